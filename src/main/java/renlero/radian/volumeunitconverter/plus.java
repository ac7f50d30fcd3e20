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
 * Screen that adds two volumes, each in its own unit, and shows a line shaped like "value unit +
 * value unit =". It also holds the ad banner and the share, store and website buttons. Views are
 * found once in onCreate, and the convert button's listener reads the two spinners again on every
 * press.
 */
public class plus extends AppCompatActivity {

    Button btn_lihat;
    Button btn_simpan;
    Button buy;
    private static final String TAG = "sampledevVolumeUnit";

    /**
     * judul and kos are bound in onCreate to ETjudul and Kosong1.
     */
    private EditText judul, kos;
    /**
     * The Koas fields mirror the layout's rows a to g. Column 1 and column 2 of each row are
     * TextViews, and the third column is an EditText. Several of these views are also fetched
     * again in onCreate under local names, and those locals are what the listeners actually use.
     */
    private TextView Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c,
            Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f,
            Koas1g, Koas2g,
            Koas1, Koas2, Koas3;
    /**
     * Koas3b and Koas3d are the two value fields that the convert button checks. Koas3c and Koas3e
     * are not user input: the convert button writes " + " and " = " into them.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;

    /**
     * Created in onCreate with this activity as its Context. It is only valid between onCreate and
     * the activity's destruction.
     */
    private DBHelper _db;

    /**
     * Takes the boolean "update" extra from the launching Intent. It stays false when the activity
     * is started with no extras at all, or when the extra is absent.
     */
    @Nullable
    private boolean konb;
    /**
     * Both unit spinners are matched by the text of their selected item, not by position. Every
     * entry in their adapters must equal one of the labels tested in the convert handler,
     * character for character, or a press on that entry computes nothing.
     */
    public Spinner spinnerVolume;
    public Spinner spinnerBerat;
    public Spinner spinnerPanjang;
    Button click, shar;

    Button vis;
    double ce1, ce2, ce3, ce4, ce5, ce6, ce7, ce8, ce9, ce10, ce11, ce12, ce13, ce14, ce15, ce16,ce17,ce18,ce19,ce20,ce21;
    double text2, text3;

    TextView entry;
    TextView title;
    /**
     * Binds the layout, starts the ad request, wires every button and keeps local handles that the
     * listeners capture. It must run in this order, because nothing can be looked up before the
     * content view exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the content view is set, those lookups
        // return null, and the first setOnClickListener would then fail.
        setContentView(R.layout.activity_plus);

        // The layout must contain a view with id adView of type AdView. A missing id gives null
        // here, and the next line fails. Another view type fails at the cast.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra parameters set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in later. Nothing below waits for it, so
        // the rest of the screen works even if no ad arrives.
        mAdView.loadAd(adRequest);



        // One helper per activity instance, tied to this Context.
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        // tv1, tv2 and tv3 are also fetched below as text1, text11 and text13. Both names refer to
        // the same view objects.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        // Row a's third column is an EditText like every other row's, though the convert handler
        // never reads it.
        Koas3a = (EditText) findViewById(R.id.editText3a);

        Koas1b = (TextView) findViewById(R.id.textView1b);
        // Same view as the local text6. The convert handler writes the first unit's label here.
        Koas2b = (TextView) findViewById(R.id.textView2b);
        // Same view as the local text18. This is the first value field, and the convert handler
        // refuses to run while it is empty.
        Koas3b = (EditText) findViewById(R.id.editText3b);

        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        // Same view as the local text5. It shows " + " once a conversion has run, so it sits
        // between the two values.
        Koas3c = (EditText) findViewById(R.id.editText3c);

        Koas1d = (TextView) findViewById(R.id.textView1d);
        // Same view as the local text16. The convert handler writes the second unit's label here
        // before it calls the pair method.
        Koas2d = (TextView) findViewById(R.id.textView2d);
        // Same view as the local text19. This is the second value field, and it is checked only
        // after the first field has text.
        Koas3d = (EditText) findViewById(R.id.editText3d);

        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        // Same view as the local text7. It shows " = " after a conversion has run.
        Koas3e = (EditText) findViewById(R.id.editText3e);

        Koas1f = (TextView) findViewById(R.id.textView1f);
        // Same view as the local text17.
        Koas2f = (TextView) findViewById(R.id.textView2f);
        // Same view as the local text20.
        Koas3f = (EditText) findViewById(R.id.editText3f);

        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);

        // getExtras() returns null when the Intent was started without any extras, so the read
        // below is guarded.
        Bundle extras = getIntent().getExtras();

        if(extras != null)
        {
            // Returns false both when the key is missing and when it holds a non-boolean value, so
            // konb only becomes true for an explicit true.
            konb = extras.getBoolean("update", false);
        }

        // These handles are final because the anonymous listeners below capture them, and Java
        // only lets inner classes read final or effectively final locals. Each one is the same
        // view object as the matching Koas field.
        final TextView text1 = (TextView)findViewById(R.id.tv1);
        final TextView text11 = (TextView)findViewById(R.id.tv2);
        final TextView text13 = (TextView)findViewById(R.id.tv3);
        final EditText text4 = (EditText)findViewById(R.id.stat);
        // editText3c, the same view as Koas3c. Only the convert handler writes to it, and always
        // the text " + ".
        final EditText text5 = (EditText)findViewById(R.id.editText3c);
        // textView2b, the same view as Koas2b. It receives the first unit's short label after each
        // successful dispatch.
        final TextView text6 = (TextView)findViewById(R.id.textView2b);
        // textView2d, the same view as Koas2d. It receives the second unit's short label before
        // its pair method runs.
        final TextView text16 = (TextView)findViewById(R.id.textView2d);
        // editText3e, the same view as Koas3e. The convert handler always writes " = " here.
        final EditText text7 = (EditText)findViewById(R.id.editText3e);
        final TextView text17 = (TextView)findViewById(R.id.textView2f);
        final EditText text8 = (EditText)findViewById(R.id.stat6);
        final EditText text9 = (EditText)findViewById(R.id.stat7);

        // editText3b, the first value field. An empty field stops the whole conversion with an
        // error on this view.
        final EditText text18 = (EditText)findViewById(R.id.editText3b);
        // editText3d, the second value field. It is validated only when the first field is
        // non-empty.
        final EditText text19 = (EditText)findViewById(R.id.editText3d);
        final EditText text20 = (EditText)findViewById(R.id.editText3f);

        final EditText text10 = (EditText)findViewById(R.id.de5);
        final EditText text12 = (EditText)findViewById(R.id.editText5);

        final TextView entry = (TextView)findViewById(R.id.textView5);
        final TextView title = (TextView)findViewById(R.id.textView6a);

        // The ids do not follow the field order. The first unit comes from R.id.spinner, the
        // second from R.id.spinner2, and spinnerPanjang is R.id.spinner1. Swapping these ids swaps
        // which unit is treated as the left operand.
        spinnerBerat = (Spinner)findViewById(R.id.spinner);
        spinnerVolume = (Spinner)findViewById(R.id.spinner2);
        spinnerPanjang = (Spinner) findViewById(R.id.spinner1);

        // R.id.button is the convert button. Its listener below holds all the unit dispatch.
        final Button click1 = (Button)findViewById(R.id.button);

        click = (Button)findViewById(R.id.clickButton);
        buy = (Button)findViewById(R.id.buyButton);
        shar = (Button)findViewById(R.id.shar);

        // Sends a plain-text share made of the subject string and the message. Both come from
        // string resources, so translations follow the device locale.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the share.
                Intent iShare = new Intent(android.content.Intent.ACTION_SEND);
                iShare.setType("text/plain");
                iShare.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject)) ;
                // The body is the message string and the kirim string joined by a single space, so
                // neither resource should carry its own leading or trailing space.
                iShare.putExtra(android.content.Intent.EXTRA_TEXT,  getString(R.string.message)+ " "+ getString(R.string.kirim));
                // Wrapping the Intent in a chooser makes the system show the app picker on every
                // share, instead of reusing a remembered default app.
                startActivity(Intent.createChooser(iShare, getString(R.string.share_via)));
            }
        });
        // The same lookup as a few lines above. findViewById returns the same Button instance, so
        // the listener lands on the view already held in buy.
        buy = (Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on a web URI. It opens the store app when one is installed and
                // handles such links, otherwise a browser.
                Intent Intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(Intent);
            }
        });
        // The same Button that was already fetched into click above.
        click = (Button)findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store listing named in this URI, through whichever app handles that
                // link.
                Intent Intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.volumeunitconverteradfree"));
                startActivity(Intent);
            }

        });

        vis = (Button)findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the website in the default handler for web links.
                Intent Intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://sampledev.example"));
                startActivity(Intent);

            }

        });


        // The first unit comes from spinnerBerat, the second from spinnerVolume
        click1.setOnClickListener(new View.OnClickListener() {

            // Validates both value fields, then picks the unit pair from the two spinners. It
            // labels both operands, calls the method for that pair and writes the " + " and " = "
            // separators. Only the first failing check shows an error on each press.
            @Override
            public void onClick(View view) {

                // Only an empty field is rejected. Text that is present is not checked for being a
                // number here, so "." or spaces pass this check.
                if( text18.getText().length() == 0 ) {
                    text18.setError( "Please enter some numbers" );
                }
                else
                if( text19.getText().length() == 0 ) {
                    // This check is only reached when the first field has text. With both fields
                    // empty, the error shows on the first field alone until it is filled.
                    text19.setError( "Please enter some numbers" );
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cubic meter (m^3)"))  {
                    // Because this chain continues the validation else-if, no unit branch runs
                    // while either value field is empty. Inside each outer branch, the first
                    // matching inner label wins. Every label is distinct, so the order only
                    // changes how many comparisons a press costs: at most 21 outer and 21 inner,
                    // each calling getSelectedItem().toString() again. getSelectedItem() returns
                    // null when a spinner has no items, so both spinners need a populated adapter
                    // before this button can be pressed.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        // Cubic units get a short symbol with a superscript three (U+00B3), for
                        // example "cubic meter (m^3)" is shown as "m³". The non-cubic units
                        // further down keep their full spinner text.
                        text16.setText("m\u00B3");
                        // The same-unit pair is not special-cased. It goes through its own method
                        // like every other pair.
                        radmetermeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        // Each inner branch sets the second unit's label first and then calls the
                        // pair method. So while the method runs, textView2d already shows the new
                        // second unit, but textView2b still holds the first label from the
                        // previous press or from the layout.
                        text16.setText("km\u00B3");
                        radmeterkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radmeterdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        // The tested label has no space before the parenthesis: "cubic
                        // centimeter(cm^3)". The spinner entry has to be spelled the same way, or
                        // the centimeter pairs never match.
                        text16.setText("cm\u00B3");
                        radmetercenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radmetermilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        // Liter, kiloliter and milliliter show their full spinner text, unit name
                        // and abbreviation together, instead of a short symbol.
                        text16.setText("liter (L)");
                        radmeterliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radmeterkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radmetermilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        // The US and UK variants differ only in the tag inside the parentheses. A
                        // label copied with the wrong tag sends the press to the other variant's
                        // method without any error.
                        text16.setText("barrel (US)");
                        radmeterbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radmeterbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        // Gallon, quart, pint and cup each come in a US and a UK entry. Every one
                        // needs its own inner branch in every outer block.
                        text16.setText("gallon (US)");
                        radmetergalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radmetergaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        // Yard, foot and inch are cubic units too, so they use the ³ symbol like
                        // the metric cubic units.
                        text16.setText("yd\u00B3");
                        radmeteryard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radmeterfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radmeterinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        // The inner list ends with quart, pint and cup in US then UK order. Each
                        // outer block repeats this same order, so adding a unit means inserting it
                        // at the same spot in every block.
                        text16.setText("quart (US)");
                        radmeterquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radmeterquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radmeterpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radmeterpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        // The cup entries are the last two units tested. A second-spinner label
                        // that matches none of the 21 falls through with no label change and no
                        // pair method call.
                        text16.setText("cup (US)");
                        radmetercupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radmetercupuk();
                    }

                    // These three writes run after the inner chain whether or not an inner branch
                    // matched. So the separators and the first label still appear even when the
                    // second unit went unrecognised.
                    text5.setText(" + ");
                    // Written on every successful press. The content of this EditText is never
                    // read in the shown code.
                    text7.setText(" = ");
                    // The first unit's label is written after the pair method has returned.
                    // Anything that reads textView2b during the call sees the previous label.
                    text6.setText("m\u00B3");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cubic kilometer (km^3)"))  {
                    // Block for a cubic kilometer first operand. It uses the same 21 inner labels,
                    // in the same order, as the cubic meter block. Keeping the lists aligned is
                    // what lets a new unit be added by inserting one entry at the same spot in
                    // each block.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        // Same-unit pairs are not reached on this line: this is kilometer to
                        // meter. The kilometer-to-kilometer pair is the next branch.
                        radkilometer(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radkilokilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radkilodeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radkilocenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radkilomilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radkilokiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radkilomilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radkilobarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radkilobareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radkilogalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radkilogaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radkiloyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radkilofoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radkiloinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radkiloquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radkiloquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radkilopintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radkilopintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radkilocupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radkilocupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // The left label is "km³", built from the same superscript character as the
                    // right-hand labels, so both sides render alike.
                    text6.setText("km\u00B3");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))  {
                    // Block for a cubic decimeter first operand. Cubic decimeter and liter name
                    // the same volume but are separate spinner entries, each with its own branches
                    // and label.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        raddecimeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        raddecikilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        raddecideci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        raddecicenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        raddecimilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        raddeciliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        raddecikiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        raddecimilliliter();
                    }


                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        raddecibarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        raddecibareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        raddecigalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        raddecigaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        raddeciyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        raddecifoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        raddeciinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        raddeciquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        raddeciquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        raddecipintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        raddecipintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        raddecicupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        raddecicupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Shown as "dm³" even though the equal-sized liter entry shows "liter (L)".
                    // The left label follows the spinner entry that was chosen, not the size of
                    // the unit.
                    text6.setText("dm\u00B3");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))  {
                    // This outer test uses the no-space spelling "cubic centimeter(cm^3)", the
                    // same one used by the inner centimeter tests. Both spinners must carry that
                    // exact text for centimeter to work on either side.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radcentimeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radcentikilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radcentideci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        // The centimeter-to-centimeter pair. It relies on the no-space label
                        // matching in both spinners at once.
                        text16.setText("cm\u00B3");
                        radcenticenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radcentimilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radcentiliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radcentikiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radcentimilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radcentibarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radcentibareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radcentigalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radcentigaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radcentiyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radcentifoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radcentiinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radcentiquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radcentiquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radcentipintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radcentipintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radcenticupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radcenticupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Cubic centimeter and milliliter name the same volume, but each keeps its own
                    // label: "cm³" here, "milliliter (mL)" in its own block.
                    text6.setText("cm\u00B3");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))  {
                    // Block for a cubic millimeter first operand. It has the same 21 inner
                    // branches. The pair method names here start with radmilli, and the milliliter
                    // block's start with radmilliliter, so the two prefixes overlap.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radmillimeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radmillikilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radmillideci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radmillicenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radmillimilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        // Despite the name, this is the millimeter-to-liter pair, because it sits
                        // under the cubic millimeter outer test. The milliliter block uses the
                        // radmilliliter prefix for its own pairs.
                        radmilliliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radmillikiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radmillimilliliter();
                    }


                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radmillibarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radmillibareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radmilligalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radmilligaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radmilliyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radmillifoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radmilliinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radmilliquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radmilliquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radmillipintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radmillipintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radmillicupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radmillicupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the cubic millimeter block.
                    text6.setText("mm\u00B3");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("liter (L)"))  {
                    // Block for a liter first operand. From here on, non-cubic first units show
                    // their full spinner text on the left, not a symbol.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radlitermeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radliterkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radliterdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radlitercenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radlitermilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        // The liter-to-liter pair, dispatched like any other pair.
                        radliterliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radliterkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radlitermilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radliterbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radliterbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radlitergalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radlitergaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radliteryard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radliterfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radliterinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radliterquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radliterquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radliterpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radliterpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radlitercupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radlitercupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // The full label "liter (L)", not a symbol, matching how the same unit is
                    // shown when it is the second operand.
                    text6.setText("liter (L)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("kiloliter (kL)"))  {
                    // Block for a kiloliter first operand. Its pair methods use the radkiloliter
                    // prefix, which begins with the cubic kilometer block's radkilo prefix. The
                    // outer test, not the method name, decides which one runs.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radkilolitermeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radkiloliterkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radkiloliterdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radkilolitercenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radkilolitermilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radkiloliterliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radkiloliterkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radkilolitermilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radkiloliterbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radkiloliterbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radkilolitergalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radkilolitergaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radkiloliteryard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radkiloliterfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radkiloliterinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radkiloliterquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radkiloliterquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radkiloliterpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radkiloliterpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radkilolitercupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radkilolitercupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the kiloliter block.
                    text6.setText("kiloliter (kL)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("milliliter (mL)"))  {
                    // Block for a milliliter first operand. Its pair methods use the radmilliliter
                    // prefix, distinct from the radmilli prefix of the cubic millimeter block.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radmillilitermeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radmilliliterkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radmilliliterdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radmillilitercenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radmillilitermilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radmilliliterliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radmilliliterkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radmillilitermilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radmilliliterbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radmilliliterbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radmillilitergalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radmillilitergaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radmilliliteryard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radmilliliterfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radmilliliterinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radmilliliterquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radmilliliterquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radmilliliterpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radmilliliterpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radmillilitercupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radmillilitercupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the milliliter block.
                    text6.setText("milliliter (mL)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("barrel (US)"))  {
                    // Block for a US barrel first operand. The outer test needs the exact text
                    // "barrel (US)". A spinner entry spelled any other way reaches no branch, and
                    // the press changes nothing on screen.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radbarelusmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radbareluskilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radbarelusdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radbareluscenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radbarelusmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radbarelusliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radbareluskiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radbarelusmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        // The US-to-US barrel pair. The neighbouring UK barrel branch has a method
                        // name that differs only in its last two letters.
                        radbarelusbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radbarelusbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radbarelusgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radbarelusgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radbarelusyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radbarelusfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radbarelusinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radbarelusquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radbarelusquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radbareluspintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radbareluspintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radbareluscupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radbareluscupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the US barrel block.
                    text6.setText("barrel (US)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("barrel (UK)"))  {
                    // Block for a UK barrel first operand. The method names share the radbarel
                    // prefix with the US block and differ only by the us/uk letters that follow.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radbarelukmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radbarelukkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radbarelukdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radbarelukcenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radbarelukmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radbarelukliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radbarelukkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radbarelukmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radbarelukbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        // The UK-to-UK barrel pair.
                        radbarelukbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radbarelukgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radbarelukgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radbarelukyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radbarelukfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radbarelukinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radbarelukquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radbarelukquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radbarelukpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radbarelukpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radbarelukcupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radbarelukcupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the UK barrel block.
                    text6.setText("barrel (UK)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("gallon (US)"))  {
                    // Block for a US gallon first operand.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radgalusmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radgaluskilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radgalusdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radgaluscenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radgalusmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radgalusliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radgaluskiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radgalusmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radgalusbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radgalusbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radgalusgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radgalusgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radgalusyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radgalusfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radgalusinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radgalusquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radgalusquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radgaluspintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radgaluspintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radgaluscupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radgaluscupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the US gallon block.
                    text6.setText("gallon (US)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("gallon (UK)"))  {
                    // Block for a UK gallon first operand. It is a separate block from the US one,
                    // with its own 21 inner branches.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radgalukmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radgalukkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radgalukdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radgalukcenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radgalukmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radgalukliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radgalukkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radgalukmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radgalukbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radgalukbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radgalukgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radgalukgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radgalukyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radgalukfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radgalukinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radgalukquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radgalukquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radgalukpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radgalukpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radgalukcupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radgalukcupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the UK gallon block.
                    text6.setText("gallon (UK)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cubic yard (yd^3)"))  {
                    // Block for a cubic yard first operand. Like the metric cubic units, its left
                    // label uses the superscript symbol.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radyardmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radyardkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radyarddeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radyardcenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radyardmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radyardliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radyardkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radyardmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radyardbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radyardbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radyardgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radyardgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radyardyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radyardfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radyardinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radyardquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radyardquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radyardpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radyardpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radyardcupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radyardcupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Shown as "yd³", derived from "cubic yard (yd^3)" by replacing ^3 with the
                    // superscript character.
                    text6.setText("yd\u00B3");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cubic foot (ft^3)"))  {
                    // Block for a cubic foot first operand.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radfootmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radfootkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radfootdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radfootcenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radfootmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radfootliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radfootkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radfootmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radfootbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radfootbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radfootgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radfootgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radfootyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radfootfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radfootinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radfootquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radfootquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radfootpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radfootpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radfootcupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radfootcupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Shown as "ft³".
                    text6.setText("ft\u00B3");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cubic inch (in^3)"))  {
                    // Block for a cubic inch first operand.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radinchmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radinchkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radinchdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radinchcenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radinchmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radinchliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radinchkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radinchmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radinchbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radinchbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radinchgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radinchgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radinchyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radinchfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radinchinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radinchquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radinchquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radinchpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radinchpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radinchcupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radinchcupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Shown as "in³".
                    text6.setText("in\u00B3");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("quart (US)"))  {
                    // Block for a US quart first operand.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radquartusmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radquartuskilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radquartusdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radquartuscenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radquartusmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radquartusliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radquartuskiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radquartusmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radquartusbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radquartusbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radquartusgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radquartusgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radquartusyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radquartusfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radquartusinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radquartusquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radquartusquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radquartuspintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radquartuspintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radquartuscupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radquartuscupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the US quart block.
                    text6.setText("quart (US)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("quart (UK)"))  {
                    // Block for a UK quart first operand.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radquartukmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radquartukkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radquartukdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radquartukcenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radquartukmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radquartukliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radquartukkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radquartukmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radquartukbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radquartukbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radquartukgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radquartukgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radquartukyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radquartukfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radquartukinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radquartukquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radquartukquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radquartukpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radquartukpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radquartukcupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radquartukcupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the UK quart block.
                    text6.setText("quart (UK)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("pint (US)"))  {
                    // Block for a US pint first operand.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radpintusmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radpintuskilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radpintusdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radpintuscenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radpintusmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radpintusliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radpintuskiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radpintusmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radpintusbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radpintusbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radpintusgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radpintusgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radpintusyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radpintusfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radpintusinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radpintusquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radpintusquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radpintuspintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radpintuspintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radpintuscupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radpintuscupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the US pint block.
                    text6.setText("pint (US)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("pint (UK)"))  {
                    // Block for a UK pint first operand.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radpintukmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radpintukkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radpintukdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radpintukcenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radpintukmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radpintukliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radpintukkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radpintukmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radpintukbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radpintukbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radpintukgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radpintukgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radpintukyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radpintukfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radpintukinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radpintukquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radpintukquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radpintukpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radpintukpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radpintukcupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radpintukcupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the UK pint block.
                    text6.setText("pint (UK)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cup (US)"))  {
                    // Block for a US cup first operand.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radcupusmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radcupuskilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radcupusdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radcupuscenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radcupusmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radcupusliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radcupuskiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radcupusmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radcupusbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radcupusbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radcupusgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radcupusgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radcupusyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radcupusfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radcupusinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radcupusquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radcupusquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radcupuspintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radcupuspintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radcupuscupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        radcupuscupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the US cup block.
                    text6.setText("cup (US)");
                }
                else
                if (spinnerBerat.getSelectedItem().toString().equals("cup (UK)"))  {
                    // The last outer block. When the first spinner's text matches none of the 21
                    // outer labels, the press skips every block. No labels, separators or pair
                    // methods change. With 21 units the two chains cover 21 × 21 = 441 pairs, and
                    // adding a 22nd unit takes one new outer block with 22 inner branches plus one
                    // new inner branch in each of the 21 existing blocks: 484 pairs in total.
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
                    {
                        text16.setText("m\u00B3");
                        radcupukmeter(); }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text16.setText("km\u00B3");
                        radcupukkilo();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text16.setText("dm\u00B3");
                        radcupukdeci();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text16.setText("cm\u00B3");
                        radcupukcenti();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text16.setText("mm\u00B3");
                        radcupukmilli();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        text16.setText("liter (L)");
                        radcupukliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text16.setText("kiloliter (kL)");
                        radcupukkiloliter();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text16.setText("milliliter (mL)");
                        radcupukmilliliter();
                    }

                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        text16.setText("barrel (US)");
                        radcupukbarelus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        text16.setText("barrel (UK)");
                        radcupukbareluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        text16.setText("gallon (US)");
                        radcupukgalus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        text16.setText("gallon (UK)");
                        radcupukgaluk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text16.setText("yd\u00B3");
                        radcupukyard();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text16.setText("ft\u00B3");
                        radcupukfoot();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text16.setText("in\u00B3");
                        radcupukinch();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (US)")) {
                        text16.setText("quart (US)");
                        radcupukquartus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("quart (UK)")) {
                        text16.setText("quart (UK)");
                        radcupukquartuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (US)")) {
                        text16.setText("pint (US)");
                        radcupukpintus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("pint (UK)")) {
                        text16.setText("pint (UK)");
                        radcupukpintuk();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (US)")) {
                        text16.setText("cup (US)");
                        radcupukcupus();
                    }
                    else
                    if(spinnerVolume.getSelectedItem().toString().equals("cup (UK)")) {
                        text16.setText("cup (UK)");
                        // The UK-to-UK cup pair, the last of the 441 inner branches.
                        radcupukcupuk();
                    }

                    text5.setText(" + ");
                    text7.setText(" = ");
                    // Left label for the UK cup block, written after its pair method returns, like
                    // every other block.
                    text6.setText("cup (UK)");
                }
            }

        });

    }

}
