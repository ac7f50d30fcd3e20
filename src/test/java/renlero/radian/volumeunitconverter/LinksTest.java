/*
 * Drives each of the three screens under Robolectric, clicks their link, share, Saved, Plus and
 * Minus buttons, and checks the intent each click starts. checkLinks runs one shared sequence for
 * each screen. Started intents are taken from the ShadowActivity queue in click order, so each
 * getNextStartedActivity call must follow exactly one click. Buttons are found by their visible
 * text through a depth-first walk of the window's view tree.
 */
package renlero.radian.volumeunitconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    @Test
    public void mainActivityOpensItsLinksSharesAndTheSavedList() {
        // The last argument is the text expected between the message and kirim strings in the
        // shared text: MainActivity uses two spaces, while the plus and minus screens use one.
        checkLinks(MainActivity.class, "https://play.google.com/store/apps/developer?id=ExampleDev",
                "https://exampledev.example", "  ");
    }

    @Test
    public void plusOpensItsLinksSharesAndTheSavedList() {
        checkLinks(plus.class, "https://play.google.com/store/apps/developer?id=sampledev",
                "https://sampledev.example", " ");
    }

    @Test
    public void minusOpensItsLinksSharesAndTheSavedList() {
        checkLinks(minus.class, "https://play.google.com/store/apps/developer?id=ExampleDev",
                "https://exampledev-blog.example", " ");
    }

    @Test
    public void mainActivityOpensPlusAndMinusWhenNoAdIsLoaded() {
        // setup() takes the activity through create, start and resume, so its views exist and
        // respond to clicks.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity shadow = shadowOf(controller.get());
        button(controller.get(), "Plus").performClick();
        // getNextStartedActivity removes the intent it returns, so the next assertion sees the
        // intent from the Minus click and not this one.
        assertEquals(plus.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        button(controller.get(), "Minus").performClick();
        assertEquals(minus.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
    }

    /**
     * developer and website are the data strings expected on the VIEW intents that buyButton and
     * vis start. gap is the separator expected between the message and kirim strings in the share
     * text.
     */
    private static void checkLinks(Class<? extends Activity> screen, String developer, String website, String gap) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);

        // Each link button must start an ACTION_VIEW intent whose data string equals the expected
        // address, and the checks follow the order of the clicks.
        activity.findViewById(R.id.buyButton).performClick();
        assertView(developer, shadow.getNextStartedActivity());
        activity.findViewById(R.id.clickButton).performClick();
        assertView("https://play.google.com/store/apps/details?id=renlero.radian.volumeunitconverteradfree",
                shadow.getNextStartedActivity());
        activity.findViewById(R.id.vis).performClick();
        assertView(website, shadow.getNextStartedActivity());

        // Sharing wraps a plain-text SEND intent in a chooser titled with share_via. The inner
        // intent is read back from the chooser's EXTRA_INTENT.
        activity.findViewById(R.id.shar).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.message) + gap + activity.getString(R.string.kirim),
                share.getStringExtra(Intent.EXTRA_TEXT));

        // The Saved button is found by its label rather than by an id.
        button(activity, "Saved").performClick();
        assertEquals(Gudang2.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        controller.destroy();
    }

    private static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /**
     * The search starts at the decor view, so any Button in the window can match, not only those
     * in the content layout. It returns null when no Button has exactly this text.
     */
    static Button button(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /**
     * The walk is depth-first and pre-order, so when two Buttons share the text, the first in
     * child order wins. The text comparison is exact and case-sensitive.
     */
    private static Button find(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
