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
import com.google.android.gms.ads.InterstitialAd;

/**
 * Single screen of a volume unit converter. It shows banner and interstitial ads, links to store
 * pages and a website, and a share action. Its convert button picks a conversion by the text of
 * the unit chosen in spinnerFrom.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = "ExampleDevVolumeUnit";


    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;

    private EditText judul;
    private EditText kos;
    private DBHelper _db;
    @Nullable
    private boolean konb;
    private InterstitialAd mInterstitialAd;
    Button buy;
    Button shar;
    Button click;
    Button btn_simpan;
    Button btn_lihat;
    Button vis;
    public Spinner spinnerFrom;
    public Spinner spinnerTo;
    double text2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The interstitial is requested as soon as the activity is created. It is separate from
        // the banner, which is loaded into adView just below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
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
        // konb is true only when the launching intent carries an "update" extra set to true. No
        // extras at all, or no such key, gives false.
        konb = extras != null && extras.getBoolean("update", false);
        // These locals look up views already held in fields, and findViewById returns the same
        // view objects. So stat3, stat5 and stat6 are Koas1, Koas2 and Koas3; stat8 is Koas3c;
        // stat9 is Koas2b; stat10 is Koas2d; dah is Koas3b; dah1 is Koas3d. Text set through
        // either name shows in the same widget.
        TextView stat3 = (TextView) findViewById(R.id.tv1);
        TextView stat5 = (TextView) findViewById(R.id.tv2);
        TextView stat6 = (TextView) findViewById(R.id.tv3);
        EditText stat7 = (EditText) findViewById(R.id.stat);
        EditText stat8 = (EditText) findViewById(R.id.editText3c);
        TextView stat9 = (TextView) findViewById(R.id.textView2b);
        TextView stat10 = (TextView) findViewById(R.id.textView2d);
        EditText stat11 = (EditText) findViewById(R.id.stat4);
        EditText stat12 = (EditText) findViewById(R.id.stat5);
        EditText stat13 = (EditText) findViewById(R.id.stat6);
        EditText stat14 = (EditText) findViewById(R.id.stat7);
        // dah (editText3b) is the input the convert button checks before converting.
        EditText dah = (EditText) findViewById(R.id.editText3b);
        EditText dah1 = (EditText) findViewById(R.id.editText3d);
        spinnerFrom = (Spinner) findViewById(R.id.spinner);
        spinnerTo = (Spinner) findViewById(R.id.spinner2);
        Button convertButton = (Button) findViewById(R.id.button);


        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https URI lets the system choose a browser or store app to
                // open it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(intent);
            }
        });

        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser shows the picker on every share, even when the user has set a
                // default app for text/plain.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });

        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.volumeunitconverteradfree"));
                startActivity(intent);
            }
        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(intent);
        }
        });


        // Converts from the unit picked in spinnerFrom and shows that unit's label
        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empty input is rejected here. The error shows on dah, and neither a
                // conversion nor a label update runs. Whitespace or non-numeric text passes this
                // check.
                if (dah.getText().length() == 0) {
                    dah.setError("Please enter some numbers");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)")) {
               		// The label writes come after the conversion call, so anything that method
               		// puts into editText3c or textView2b is replaced by " = " and the unit label.
               		cubicmeter();
                	stat8.setText(" = ");
                	// Cubic units get a short label with the superscript three (U+00B3), for
                	// example "m³" for "cubic meter (m^3)". Every other unit is labelled with its
                	// full spinner text.
                	stat9.setText("m\u00B3");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                	cubickilometer();
            		stat8.setText(" = ");
            		stat9.setText("km\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                	cubicdecimeter();
            		stat8.setText(" = ");
            		stat9.setText("dm\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                	cubiccentimeter();
            		stat8.setText(" = ");
            		stat9.setText("cm\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                	cubiccc();
            		stat8.setText(" = ");
            		stat9.setText("cc");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                	cubicmillimeter();
            		stat8.setText(" = ");
            		stat9.setText("mm\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)")) {
                	liter();
            		stat8.setText(" = ");
            		stat9.setText("liter (L)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)")) {
                	kiloliter();
            		stat8.setText(" = ");
            		stat9.setText("kiloliter (kL)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)")) {
                	centiliter();
            		stat8.setText(" = ");
            		stat9.setText("centiliter (cL)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)")) {
                	milliliter();
            		stat8.setText(" = ");
            		stat9.setText("milliliter (mL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("microliter")) {
                	microliter();
            		stat8.setText(" = ");
            		stat9.setText("microliter");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)")) {
                	nanoliter();
            		stat8.setText(" = ");
            		stat9.setText("nanoliter (nL)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)")) {
                	barrelus();
            		stat8.setText(" = ");
            		stat9.setText("barrel (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)")) {
                	barreluk();
            		stat8.setText(" = ");
            		stat9.setText("barrel (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)")) {
                	gallonus();
            		stat8.setText(" = ");
            		stat9.setText("gallon (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)")) {
                	gallonuk();
            		stat8.setText(" = ");
            		stat9.setText("gallon (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                	cubicyard();
            		stat8.setText(" = ");
            		stat9.setText("yd\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                	cubicfoot();
            		stat8.setText(" = ");
            		stat9.setText("ft\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                	cubicinch();
            		stat8.setText(" = ");
            		stat9.setText("in\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)")) {
                	quartus();
            		stat8.setText(" = ");
            		stat9.setText("quart (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)")) {
                	quartuk();
            		stat8.setText(" = ");
            		stat9.setText("quart (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)")) {
                	pintus();
            		stat8.setText(" = ");
            		stat9.setText("pint (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)")) {
                	pintuk();
            		stat8.setText(" = ");
            		stat9.setText("pint (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)")) {
                	cupus();
            		stat8.setText(" = ");
            		stat9.setText("cup (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)")) {
                	cupuk();
            		stat8.setText(" = ");
            		stat9.setText("cup (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)")) {
                	fluidounceus();
            		stat8.setText(" = ");
            		stat9.setText("fluid ounce (US)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                	fluidounceuk();
            		stat8.setText(" = ");
            		stat9.setText("fluid ounce (UK)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)")) {
                	tablespoonus();
            		stat8.setText(" = ");
            		stat9.setText("tablespoon (US)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)")) {
                	tablespoonuk();
            		stat8.setText(" = ");
            		stat9.setText("tablespoon (UK)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)")) {
                	teaspoonus();
            		stat8.setText(" = ");
            		stat9.setText("teaspoon (US)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)")) {
                	teaspoonuk();
            		stat8.setText(" = ");
            		stat9.setText("teaspoon (UK)");
                }
            }
        });
    }
}
