package renlero.radian.volumeunitconverter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An activity with two value fields, each with a unit spinner. Pressing the main button checks
 * that both fields are non-empty. It then writes the two unit labels and the " - " and " = "
 * signs, and calls the one method whose name joins the first unit and the second unit. With 21
 * units on each side, that is 21 × 21 = 441 methods.
 */
public class minus extends AppCompatActivity {
    private static final String TAG = "ExampleDevVolumeUnit";
    Button btn_simpan, btn_lihat;
    private DBHelper _db;

    private EditText judul, kos;
    private TextView Koas1, Koas2, Koas3;
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    @Nullable
    private boolean konb;

    public Spinner spinnerBerat;
    public Spinner spinnerVolume;
    public Spinner spinnerPanjang;
    Button click, vis, shar, buy;
    TextView title, entry;

    double ce1, ce2, ce3, ce4, ce5, ce6, ce7, ce8, ce9, ce10, ce11;
    double ce12, ce13, ce14, ce15, ce16, ce17, ce18, ce19, ce20, ce21;
    double text2, text3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minus);
        // A default request with no extra settings. The banner is filled asynchronously after
        // loadAd returns, so nothing below waits for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Begin jualan
        AdView adView = findViewById(R.id.adView);
        // The layout must contain R.id.adView. Otherwise findViewById returns null and this call
        // throws during onCreate.
        adView.loadAd(adRequest);
        // akhir jualan

        // Menampung komponen database
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        // The Koas fields follow the layout ids. Koas1x and Koas2x are TextViews in textView1x and
        // textView2x, and Koas3x are EditTexts in editText3x, for x from a to g. Each cast must
        // match the view's real type, or a ClassCastException is thrown here.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);

        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);

        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);

        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d = (EditText) findViewById(R.id.editText3d);

        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e = (EditText) findViewById(R.id.editText3e);

        Koas1f = (TextView) findViewById(R.id.textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f = (EditText) findViewById(R.id.editText3f);

        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);

        Bundle extras = getIntent().getExtras();
        // konb is true only when the starting intent carries extras and its "update" boolean is
        // true. A missing bundle or a missing key both give false.
        konb = extras != null && extras.getBoolean("update", false);

        // pengatur
        final TextView stat1 = (TextView) findViewById(R.id.tv1);
        final TextView stat2 = (TextView) findViewById(R.id.tv2);
        final TextView stat3 = (TextView) findViewById(R.id.tv3);
        final EditText stat4 = (EditText) findViewById(R.id.stat);
        // stat5 is an EditText, but the click handler uses it only to hold the " - " sign.
        final EditText stat5 = (EditText) findViewById(R.id.editText3c);
        // stat6 shows the unit picked in spinnerBerat, the first operand's unit.
        final TextView stat6 = (TextView) findViewById(R.id.textView2b);
        // stat7 shows the unit picked in spinnerVolume, the second operand's unit.
        final TextView stat7 = (TextView) findViewById(R.id.textView2d);
        // stat8 receives the " = " sign on every handled click.
        final EditText stat8 = (EditText) findViewById(R.id.editText3e);
        final TextView stat9 = (TextView) findViewById(R.id.textView2f);
        // The local stat10 holds the view with id stat6, and stat11 the view with id stat7.
        // Neither is the local stat6 or stat7, which come from textView2b and textView2d.
        final EditText stat10 = (EditText) findViewById(R.id.stat6);
        final EditText stat11 = (EditText) findViewById(R.id.stat7);

        // txt_angka01 and txt_angka02 are the same views as Koas3b and Koas3d. They are the only
        // fields the click handler checks before dispatching.
        final EditText txt_angka01 = (EditText) findViewById(R.id.editText3b);
        final EditText txt_angka02 = (EditText) findViewById(R.id.editText3d);

        final EditText txt_angka03 = (EditText) findViewById(R.id.editText3f);
        final EditText armul = (EditText) findViewById(R.id.de5);

        final EditText txt_angka11 = (EditText) findViewById(R.id.editText5);
        final TextView txt = (TextView) findViewById(R.id.textView5);
        final TextView txt_angka12 = (TextView) findViewById(R.id.textView6a);

        // The click handler reads spinnerBerat and spinnerVolume at click time, not during setup,
        // so the current selection is always the one used.
        spinnerBerat = (Spinner) findViewById(R.id.spinner);
        spinnerVolume = (Spinner) findViewById(R.id.spinner2);
        spinnerPanjang = (Spinner) findViewById(R.id.spinner1);

        Button button = (Button) findViewById(R.id.button);
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);
        shar = (Button) findViewById(R.id.shar);
        // Shares a fixed text through the system share sheet; no value from the screen goes into
        // it.
        shar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Subject and body come from string resources, so a translated resource changes
                // what is sent.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        getString(R.string.subject));
                // The body is message and kirim joined by one space; for example, "A" and "B" give
                // "A B".
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        getString(R.string.message) + " "
                                + getString(R.string.kirim));
                // createChooser shows the picker on every press, even if the user has set a
                // default app for plain-text sends. The picker title comes from share_via.
                startActivity(Intent.createChooser(shareIntent,
                        getString(R.string.share_via)));
            }
        });
        buy = (Button) findViewById(R.id.buyButton);
        // Opens a developer page on the store. ACTION_VIEW with an https URI goes to whichever app
        // handles that link, the store app or a browser.
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(browserIntent);
            }
        });
        click = (Button) findViewById(R.id.clickButton);
        // Opens the store listing of a package id different from this app's package.
        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=renlero.radian.volumeunitconverteradfree"));
                startActivity(browserIntent);
            }
        });
        vis = (Button) findViewById(R.id.vis);
        // Opens a fixed web page in whatever app handles https links.
        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://exampledev-blog.example"));
                startActivity(browserIntent);
            }
        });
        // The main button. Each click reads both spinners again, so changing a unit and clicking
        // again gives new labels and a new method call.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty field is rejected, and the first operand is tested first. When
                // both are empty, only the first gets the error; the second is marked on a later
                // click once the first has text.
                if (txt_angka01.getText().length() == 0) {
                    txt_angka01.setError("Please enter some numbers");
                    return;
                }
                if (txt_angka02.getText().length() == 0) {
                    txt_angka02.setError("Please enter some numbers");
                    return;
                }
                // Dispatch compares the spinner item text by exact equality, so case, spaces and
                // the "^3" spelling all count. If a spinner item is reworded without the same
                // change here, it matches no branch. getSelectedItem returns null when the spinner
                // has no items, and toString on that throws a NullPointerException.
                if (spinnerBerat.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    // First unit cubic meter. Methods here are radmeter plus the second unit, for
                    // example radmeterdeci for m³ with dm³ and radmetergaluk for m³ with UK
                    // gallon.
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        // The second-unit label is written before the call in every branch, so it
                        // is already set when the called method runs.
                        stat7.setText("m\u00b3");
                        // Same-unit pair: both spinners are on cubic meter, so stat6 and stat7
                        // both end up "m³".
                        radmetermeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radmeterkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radmeterdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radmetercenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radmetermilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        // Cubic units get a short symbol with a superscript three, e.g. "cubic
                        // yard (yd^3)" shows as "yd³". Every other unit shows the spinner text
                        // unchanged, e.g. "liter (L)".
                        stat7.setText("liter (L)");
                        radmeterliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radmeterkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radmetermilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radmeterbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radmeterbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radmetergalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radmetergaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radmeteryard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radmeterfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radmeterinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radmeterquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radmeterquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radmeterpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radmeterpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radmetercupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radmetercupuk();
                    }
                    // There is no else. If spinnerVolume matched none of the 21 labels, stat7
                    // keeps its earlier text and no method runs, but the signs and stat6 are still
                    // written.
                    stat5.setText(" - ");
                    // Both signs are written on every handled click, with a space on each side.
                    stat8.setText(" = ");
                    // stat6 gets the first unit's label after the call and after the signs. Every
                    // path through this block therefore ends with the same three labels set,
                    // whatever the second unit was. The text must be this block's first unit, here
                    // "m³".
                    stat6.setText("m\u00b3");
                    // Ends the click. The later blocks test other first-unit labels and could not
                    // match anyway, so the return only skips those comparisons.
                    return;
                }
                // First unit cubic kilometer. Methods are radkilo plus the second unit, e.g.
                // radkilodeci for km³ with dm³.
                if (spinnerBerat.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        // radkilometer pairs km³ with m³. The m³ suffix is "meter", so this name
                        // is kilo plus meter, not a length unit.
                        radkilometer();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        // Same-unit pair: stat6 and stat7 both read "km³".
                        radkilokilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radkilodeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radkilocenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radkilomilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        // radkiloliter here pairs km³ with liter (radkilo plus liter). The
                        // kiloliter block further down uses radkiloliter as its prefix, as in
                        // radkiloliterliter, so a text search for that name finds both groups.
                        radkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        // radkilokiloliter pairs km³ with kiloliter. The first "kilo" is the first
                        // unit's prefix and "kiloliter" is the second unit.
                        radkilokiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radkilomilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radkilobarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radkilobareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radkilogalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radkilogaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radkiloyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radkilofoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radkiloinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radkiloquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radkiloquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radkilopintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radkilopintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radkilocupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radkilocupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    // The label must stay "km³" to match this block's first-unit test.
                    stat6.setText("km\u00b3");
                    return;
                }
                // First unit cubic decimeter, prefix raddeci. The m³ target therefore gives
                // raddecimeter, and dm³ with liter is raddeciliter.
                if (spinnerBerat.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        // raddecimeter pairs dm³ with m³ (deci plus meter), not a length unit.
                        raddecimeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        raddecikilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        // Same-unit pair: both labels read "dm³".
                        raddecideci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        raddecicenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        raddecimilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        raddeciliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        raddecikiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        raddecimilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        raddecibarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        raddecibareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        raddecigalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        raddecigaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        raddeciyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        raddecifoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        raddeciinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        raddeciquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        raddeciquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        raddecipintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        raddecipintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        raddecicupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        raddecicupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("dm\u00b3");
                    return;
                }
                // First unit cubic centimeter, prefix radcenti. This test uses the same unspaced
                // label as the second-unit branches.
                if (spinnerBerat.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        // radcentimeter pairs cm³ with m³ (centi plus meter).
                        radcentimeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radcentikilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radcentideci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        // Same-unit pair: both labels read "cm³".
                        radcenticenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radcentimilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radcentiliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radcentikiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radcentimilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radcentibarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radcentibareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radcentigalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radcentigaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radcentiyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radcentifoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radcentiinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radcentiquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radcentiquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radcentipintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radcentipintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radcenticupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radcenticupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("cm\u00b3");
                    return;
                }
                // First unit cubic millimeter, prefix radmilli. Its liter, kiloliter and
                // milliliter targets give names that overlap the prefixes of the kiloliter and
                // milliliter blocks.
                if (spinnerBerat.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        // radmillimeter pairs mm³ with m³ (milli plus meter).
                        radmillimeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radmillikilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radmillideci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radmillicenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        // Same-unit pair: both labels read "mm³".
                        radmillimilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        // radmilliliter here pairs mm³ with liter (radmilli plus liter). The
                        // milliliter block below uses radmilliliter as its prefix, as in
                        // radmilliliterliter, so this name alone always belongs to the cubic
                        // millimeter block.
                        radmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        // radmillikiloliter pairs mm³ with kiloliter.
                        radmillikiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        // radmillimilliliter pairs mm³ with milliliter and is not a same-unit
                        // call. The milliliter-to-milliliter method is radmillilitermilliliter.
                        radmillimilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radmillibarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radmillibareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radmilligalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radmilligaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radmilliyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radmillifoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radmilliinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radmilliquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radmilliquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radmillipintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radmillipintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radmillicupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radmillicupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("mm\u00b3");
                    return;
                }
                // First unit liter, prefix radliter. The label shown is the full spinner text
                // "liter (L)", not a symbol.
                if (spinnerBerat.getSelectedItem().toString().equals("liter (L)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        // radlitermeter pairs liter with m³. Compare radmeterliter in the first
                        // block, which has the same units the other way round.
                        radlitermeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radliterkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radliterdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radlitercenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radlitermilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        // Same-unit pair: both labels read "liter (L)".
                        radliterliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radliterkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radlitermilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radliterbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radliterbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radlitergalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radlitergaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radliteryard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radliterfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radliterinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radliterquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radliterquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radliterpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radliterpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radlitercupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radlitercupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("liter (L)");
                    return;
                }
                // First unit kiloliter, prefix radkiloliter. radkiloliterkilo here is kiloliter
                // with km³, while radkilokiloliter in the cubic kilometer block is km³ with
                // kiloliter. The first unit always comes first in the name.
                if (spinnerBerat.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radkilolitermeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radkiloliterkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radkiloliterdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radkilolitercenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radkilolitermilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radkiloliterliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        // Same-unit pair: both labels read "kiloliter (kL)".
                        radkiloliterkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radkilolitermilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radkiloliterbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radkiloliterbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radkilolitergalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radkilolitergaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radkiloliteryard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radkiloliterfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radkiloliterinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radkiloliterquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radkiloliterquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radkiloliterpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radkiloliterpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radkilolitercupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radkilolitercupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("kiloliter (kL)");
                    return;
                }
                // First unit milliliter, prefix radmilliliter. Every method in this block has a
                // second-unit name after that prefix, such as radmilliliterkilo for milliliter
                // with km³. The shorter radmilliliter is the cubic millimeter to liter pair.
                if (spinnerBerat.getSelectedItem().toString().equals("milliliter (mL)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radmillilitermeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radmilliliterkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radmilliliterdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radmillilitercenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radmillilitermilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radmilliliterliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radmilliliterkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        // Same-unit pair: both labels read "milliliter (mL)".
                        radmillilitermilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radmilliliterbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radmilliliterbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radmillilitergalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radmillilitergaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radmilliliteryard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radmilliliterfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radmilliliterinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radmilliliterquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radmilliliterquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radmilliliterpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radmilliliterpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radmillilitercupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radmillilitercupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("milliliter (mL)");
                    return;
                }
                // First unit US barrel, prefix radbarelus. All method names in this block share
                // that spelling.
                if (spinnerBerat.getSelectedItem().toString().equals("barrel (US)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radbarelusmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radbareluskilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radbarelusdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radbareluscenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radbarelusmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radbarelusliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radbareluskiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radbarelusmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        // Same-unit pair: both labels read "barrel (US)".
                        radbarelusbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        // US barrel with UK barrel. The reverse pair is radbarelukbarelus in the
                        // next block, so the two names differ only in the order of the "us" and
                        // "uk" endings.
                        radbarelusbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radbarelusgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radbarelusgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radbarelusyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radbarelusfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radbarelusinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radbarelusquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radbarelusquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radbareluspintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radbareluspintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radbareluscupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radbareluscupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("barrel (US)");
                    return;
                }
                // First unit UK barrel, prefix radbareluk. US and UK names differ only in the
                // letter before the second unit, s or k.
                if (spinnerBerat.getSelectedItem().toString().equals("barrel (UK)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radbarelukmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radbarelukkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radbarelukdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radbarelukcenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radbarelukmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radbarelukliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radbarelukkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radbarelukmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radbarelukbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        // Same-unit pair: both labels read "barrel (UK)".
                        radbarelukbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radbarelukgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radbarelukgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radbarelukyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radbarelukfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radbarelukinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radbarelukquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radbarelukquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radbarelukpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radbarelukpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radbarelukcupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radbarelukcupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("barrel (UK)");
                    return;
                }
                // First unit US gallon, prefix radgalus.
                if (spinnerBerat.getSelectedItem().toString().equals("gallon (US)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radgalusmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radgaluskilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radgalusdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radgaluscenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radgalusmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radgalusliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radgaluskiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radgalusmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radgalusbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radgalusbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        // Same-unit pair: both labels read "gallon (US)".
                        radgalusgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        // US gallon with UK gallon. The reverse pair is radgalukgalus.
                        radgalusgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radgalusyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radgalusfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radgalusinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radgalusquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radgalusquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radgaluspintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radgaluspintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radgaluscupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radgaluscupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("gallon (US)");
                    return;
                }
                // First unit UK gallon, prefix radgaluk.
                if (spinnerBerat.getSelectedItem().toString().equals("gallon (UK)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radgalukmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radgalukkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radgalukdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radgalukcenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radgalukmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radgalukliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radgalukkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radgalukmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radgalukbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radgalukbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radgalukgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        // Same-unit pair: both labels read "gallon (UK)".
                        radgalukgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radgalukyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radgalukfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radgalukinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radgalukquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radgalukquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radgalukpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radgalukpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radgalukcupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radgalukcupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("gallon (UK)");
                    return;
                }
                // First unit cubic yard, prefix radyard. Its label is the symbol "yd³", not the
                // spinner text.
                if (spinnerBerat.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radyardmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radyardkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radyarddeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radyardcenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radyardmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radyardliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radyardkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radyardmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radyardbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radyardbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radyardgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radyardgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        // Same-unit pair: both labels read "yd³".
                        radyardyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radyardfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radyardinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radyardquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radyardquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radyardpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radyardpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radyardcupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radyardcupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("yd\u00b3");
                    return;
                }
                // First unit cubic foot, prefix radfoot, label "ft³".
                if (spinnerBerat.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radfootmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radfootkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radfootdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radfootcenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radfootmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radfootliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radfootkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radfootmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radfootbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radfootbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radfootgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radfootgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radfootyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        // Same-unit pair: both labels read "ft³".
                        radfootfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radfootinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radfootquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radfootquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radfootpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radfootpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radfootcupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radfootcupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("ft\u00b3");
                    return;
                }
                // First unit cubic inch, prefix radinch, label "in³".
                if (spinnerBerat.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radinchmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radinchkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radinchdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radinchcenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radinchmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radinchliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radinchkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radinchmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radinchbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radinchbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radinchgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radinchgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radinchyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radinchfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        // Same-unit pair: both labels read "in³".
                        radinchinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radinchquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radinchquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radinchpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radinchpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radinchcupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radinchcupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("in\u00b3");
                    return;
                }
                // First unit US quart, prefix radquartus.
                if (spinnerBerat.getSelectedItem().toString().equals("quart (US)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radquartusmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radquartuskilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radquartusdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radquartuscenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radquartusmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radquartusliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radquartuskiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radquartusmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radquartusbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radquartusbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radquartusgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radquartusgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radquartusyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radquartusfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radquartusinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        // Same-unit pair: both labels read "quart (US)".
                        radquartusquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        // US quart with UK quart. The reverse pair is radquartukquartus.
                        radquartusquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radquartuspintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radquartuspintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radquartuscupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radquartuscupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("quart (US)");
                    return;
                }
                // First unit UK quart, prefix radquartuk.
                if (spinnerBerat.getSelectedItem().toString().equals("quart (UK)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radquartukmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radquartukkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radquartukdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radquartukcenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radquartukmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radquartukliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radquartukkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radquartukmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radquartukbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radquartukbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radquartukgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radquartukgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radquartukyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radquartukfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radquartukinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radquartukquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        // Same-unit pair: both labels read "quart (UK)".
                        radquartukquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radquartukpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radquartukpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radquartukcupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radquartukcupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("quart (UK)");
                    return;
                }
                // First unit US pint, prefix radpintus.
                if (spinnerBerat.getSelectedItem().toString().equals("pint (US)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radpintusmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radpintuskilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radpintusdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radpintuscenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radpintusmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radpintusliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radpintuskiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radpintusmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radpintusbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radpintusbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radpintusgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radpintusgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radpintusyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radpintusfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radpintusinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radpintusquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radpintusquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        // Same-unit pair: both labels read "pint (US)".
                        radpintuspintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radpintuspintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radpintuscupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radpintuscupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("pint (US)");
                    return;
                }
                // First unit UK pint, prefix radpintuk.
                if (spinnerBerat.getSelectedItem().toString().equals("pint (UK)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radpintukmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radpintukkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radpintukdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radpintukcenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radpintukmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radpintukliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radpintukkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radpintukmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radpintukbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radpintukbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radpintukgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radpintukgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radpintukyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radpintukfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radpintukinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radpintukquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radpintukquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radpintukpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        // Same-unit pair: both labels read "pint (UK)".
                        radpintukpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radpintukcupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radpintukcupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("pint (UK)");
                    return;
                }
                // First unit US cup, prefix radcupus.
                if (spinnerBerat.getSelectedItem().toString().equals("cup (US)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radcupusmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radcupuskilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radcupusdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radcupuscenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radcupusmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radcupusliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radcupuskiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radcupusmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radcupusbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radcupusbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radcupusgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radcupusgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radcupusyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radcupusfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radcupusinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radcupusquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radcupusquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radcupuspintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radcupuspintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        // Same-unit pair: both labels read "cup (US)".
                        radcupuscupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        radcupuscupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    stat6.setText("cup (US)");
                    return;
                }
                // First unit UK cup, the last block. If the spinnerBerat text matches none of the
                // 21 blocks, the handler ends without setting a label, calling a method or showing
                // an error.
                if (spinnerBerat.getSelectedItem().toString().equals("cup (UK)")) {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat7.setText("m\u00b3");
                        radcupukmeter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat7.setText("km\u00b3");
                        radcupukkilo();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat7.setText("dm\u00b3");
                        radcupukdeci();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat7.setText("cm\u00b3");
                        radcupukcenti();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat7.setText("mm\u00b3");
                        radcupukmilli();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat7.setText("liter (L)");
                        radcupukliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat7.setText("kiloliter (kL)");
                        radcupukkiloliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat7.setText("milliliter (mL)");
                        radcupukmilliliter();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat7.setText("barrel (US)");
                        radcupukbarelus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat7.setText("barrel (UK)");
                        radcupukbareluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat7.setText("gallon (US)");
                        radcupukgalus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat7.setText("gallon (UK)");
                        radcupukgaluk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        stat7.setText("yd\u00b3");
                        radcupukyard();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat7.setText("ft\u00b3");
                        radcupukfoot();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat7.setText("in\u00b3");
                        radcupukinch();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        stat7.setText("quart (US)");
                        radcupukquartus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        stat7.setText("quart (UK)");
                        radcupukquartuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        stat7.setText("pint (US)");
                        radcupukpintus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        stat7.setText("pint (UK)");
                        radcupukpintuk();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        stat7.setText("cup (US)");
                        radcupukcupus();
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        stat7.setText("cup (UK)");
                        // Same-unit pair: both labels read "cup (UK)".
                        radcupukcupuk();
                    }
                    stat5.setText(" - ");
                    stat8.setText(" = ");
                    // The label must stay "cup (UK)" to match this block's first-unit test.
                    stat6.setText("cup (UK)");
                    return;
                }

            }
        });
    }
}
