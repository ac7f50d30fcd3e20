package renlero.radian.volumeunitconverter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;

/**
 * Single screen of a volume unit converter. It shows banner and interstitial ads, links to store
 * pages and a website, and a share action. Its convert button picks a conversion by the text of
 * the unit chosen in spinnerFrom.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = "ExampleDevVolumeUnit";


    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView textView1a;
    private TextView textView2a;
    private EditText editText3a;
    private TextView textView1b;
    private TextView textView2b;
    private EditText editText3b;
    private TextView textView1c;
    private TextView textView2c;
    private EditText editText3c;
    private TextView textView1d;
    private TextView textView2d;
    private EditText editText3d;
    private TextView textView1e;
    private TextView textView2e;
    private EditText editText3e;
    private TextView textView1f;
    private TextView textView2f;
    private EditText editText3f;
    private TextView textView1g;
    private TextView textView2g;
    private EditText editText3g;

    private EditText judul;
    private EditText kos;
    private DBHelper _db;
    private boolean isUpdate;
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
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);
        textView1a = findViewById(R.id.textView1a);
        textView2a = findViewById(R.id.textView2a);
        editText3a = findViewById(R.id.editText3a);
        textView1b = findViewById(R.id.textView1b);
        textView2b = findViewById(R.id.textView2b);
        editText3b = findViewById(R.id.editText3b);
        textView1c = findViewById(R.id.textView1c);
        textView2c = findViewById(R.id.textView2c);
        editText3c = findViewById(R.id.editText3c);
        textView1d = findViewById(R.id.textView1d);
        textView2d = findViewById(R.id.textView2d);
        editText3d = findViewById(R.id.editText3d);
        textView1e = findViewById(R.id.textView1e);
        textView2e = findViewById(R.id.textView2e);
        editText3e = findViewById(R.id.editText3e);
        textView1f = findViewById(R.id.textView1f);
        textView2f = findViewById(R.id.textView2f);
        editText3f = findViewById(R.id.editText3f);
        textView1g = findViewById(R.id.textView1g);
        textView2g = findViewById(R.id.textView2g);
        editText3g = findViewById(R.id.editText3g);
        Bundle extras = getIntent().getExtras();
        // isUpdate is true only when the launching intent carries an "update" extra set to true. No
        // extras at all, or no such key, gives false.
        isUpdate = extras != null && extras.getBoolean("update", false);
        // These locals look up views already held in fields, and findViewById returns the same
        // view objects. So equalsSign is editText3c, fromUnitLabel is textView2b and numberInput is
        // editText3b. Text set through either name shows in the same widget.
        EditText equalsSign = findViewById(R.id.editText3c);
        TextView fromUnitLabel = findViewById(R.id.textView2b);
        // numberInput (editText3b) is the input the convert button checks before converting.
        EditText numberInput = findViewById(R.id.editText3b);
        spinnerFrom = findViewById(R.id.spinner);
        spinnerTo = findViewById(R.id.spinner2);
        Button convertButton = findViewById(R.id.button);


        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https URI lets the system choose a browser or store app to
                // open it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(intent);
            }
        });

        shar = findViewById(R.id.shar);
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

        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.volumeunitconverteradfree"));
                startActivity(intent);
            }
        });

        vis = findViewById(R.id.vis);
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
                // Empty or non-numeric input is rejected here. The error shows on numberInput, and
                // neither a conversion nor a label update runs.
                if (numberInput.getText().length() == 0 || !isNumber(numberInput.getText().toString())) {
                    numberInput.setError("Please enter some numbers");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)")) {
               		// The label writes come after the conversion call, so anything that method
               		// puts into editText3c or textView2b is replaced by " = " and the unit label.
               		cubicmeter();
                	equalsSign.setText(" = ");
                	// Cubic units get a short label with the superscript three (U+00B3), for
                	// example "m³" for "cubic meter (m^3)". Every other unit is labelled with its
                	// full spinner text.
                	fromUnitLabel.setText("m\u00B3");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                	cubickilometer();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("km\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                	cubicdecimeter();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("dm\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                	cubiccentimeter();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("cm\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                	cubiccc();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("cc");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                	cubicmillimeter();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("mm\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)")) {
                	liter();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("liter (L)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)")) {
                	kiloliter();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("kiloliter (kL)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)")) {
                	centiliter();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("centiliter (cL)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)")) {
                	milliliter();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("milliliter (mL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("microliter")) {
                	microliter();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("microliter");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)")) {
                	nanoliter();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("nanoliter (nL)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)")) {
                	barrelus();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("barrel (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)")) {
                	barreluk();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("barrel (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)")) {
                	gallonus();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("gallon (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)")) {
                	gallonuk();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("gallon (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                	cubicyard();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("yd\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                	cubicfoot();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("ft\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                	cubicinch();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("in\u00B3");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)")) {
                	quartus();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("quart (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)")) {
                	quartuk();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("quart (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)")) {
                	pintus();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("pint (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)")) {
                	pintuk();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("pint (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)")) {
                	cupus();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("cup (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)")) {
                	cupuk();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("cup (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)")) {
                	fluidounceus();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("fluid ounce (US)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                	fluidounceuk();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("fluid ounce (UK)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)")) {
                	tablespoonus();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("tablespoon (US)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)")) {
                	tablespoonuk();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("tablespoon (UK)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)")) {
                	teaspoonus();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("teaspoon (US)");
            	} else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)")) {
                	teaspoonuk();
            		equalsSign.setText(" = ");
            		fromUnitLabel.setText("teaspoon (UK)");
                }
            }
        });
    }

/**
 * Converts a volume typed into editText3b from the unit chosen in spinnerFrom to the unit chosen
 * in spinnerTo. The result goes into editText3d and the unit label into textView2d. Each public
 * method handles one source unit and compares the selected spinner items by their exact label
 * text.
 */


    /**
     * Handles conversions whose source is cubic meter. A branch matches only when spinnerFrom
     * reads exactly "cubic meter (m^3)" and spinnerTo matches one of the target labels below
     * character for character. If no branch matches, text2 is left unchanged.
     */
    public void cubicmeter() {
        //input
        EditText editText1 = findViewById(R.id.editText3b);

        //output
        EditText editText2 = findViewById(R.id.editText3d);
        TextView textView1 = findViewById(R.id.textView2d);

        // Only an empty field is caught here; text such as " " or "." gets past this check and
        // reaches Double.valueOf, which throws NumberFormatException for text it cannot parse.
        if (editText1.getText().length() == 0) {
            // After the error is set, execution still falls through to the setText at the end, so
            // the output field shows whatever text2 held before (0.0 on the first call).
            editText1.setError("Please enter some numbers");
        } else {
            //input quantity
            if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                //output units, quantity
                textView1.setText("m\u00B3");
                // Same unit on both sides, so the factor is 1 and the input is shown unchanged,
                // for example 2.5 stays 2.5.
                text2 = 1*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                //output units, quantity
                textView1.setText("km\u00B3");
                // One cubic kilometer is 10^9 cubic meters, so the factor is 10^-9; 5 m³ becomes
                // 5.0E-9 km³.
                text2 = 0.000000001*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                //output units, quantity
                textView1.setText("dm\u00B3");
                text2 = 1000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                //output units, quantity
                textView1.setText("cm\u00B3");
                text2 = 1000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                //output units, quantity
                textView1.setText("cubic centimeter(cc)");
                text2 = 1000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                //output units, quantity
                textView1.setText("mm\u00B3");
                // 1000000000 is an int literal, but it is multiplied by a double, so the product
                // is computed in double and cannot overflow.
                text2 = 1000000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                //output units, quantity
                textView1.setText("liter (L)");
                text2 = 1000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                //output units, quantity
                textView1.setText("kiloliter (kL)");
                // One kiloliter is one cubic meter, so the factor is 1.
                text2 = 1*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                //output units, quantity
                textView1.setText("centiliter (cL)");
                // 1 m³ = 1000 L and 1 L = 100 cL, so 1000 × 100 = 100000.
                text2 = 100000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                //output units, quantity
                textView1.setText("milliliter (mL)");
                text2 = 1000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                //output units, quantity
                textView1.setText("microliter");
                text2 = 1000000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                //output units, quantity
                textView1.setText("nanoliter (nL)");
                // The input comes first so each multiplication is done in double. Written as
                // 1000000000*1000 the int literals alone would overflow before reaching the
                // double. The result is 10^12 nL per m³.
                text2 = Double.valueOf(editText1.getText().toString())*1000000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                //output units, quantity
                textView1.setText("barrel (US)");
                text2 = 8.386414361*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                //output units, quantity
                textView1.setText("barrel (UK)");
                text2 = 6.110256897*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                //output units, quantity
                textView1.setText("gallon (US)");
                text2 = 264.172052358*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                //output units, quantity
                textView1.setText("gallon (UK)");
                text2 = 219.969248299*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                //output units, quantity
                textView1.setText("yd\u00B3");
                text2 = 1.307950619*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                //output units, quantity
                textView1.setText("ft\u00B3");
                text2 = 35.314666721*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                //output units, quantity
                textView1.setText("in\u00B3");
                text2 = 61023.744094732*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                //output units, quantity
                textView1.setText("quart (US)");
                text2 = 1056.688209433*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                //output units, quantity
                textView1.setText("quart (UK)");
                text2 = 879.8769931964*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                //output units, quantity
                textView1.setText("pint (US)");
                text2 = 2113.37641886*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                //output units, quantity
                textView1.setText("pint (UK)");
                text2 = 1759.75398639*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                //output units, quantity
                textView1.setText("cup (US)");
                text2 = 4226.75283773*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                //output units, quantity
                textView1.setText("cup (UK)");
                text2 = 3519.50797278*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                //output units, quantity
                textView1.setText("fluid ounce (US)");
                text2 = 33814.02270184*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                //output units, quantity
                textView1.setText("fluid ounce (UK)");
                text2 = 35195.07972785*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                //output units, quantity
                textView1.setText("tablespoon (US)");
                text2 = 67628.04540369*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                //output units, quantity
                textView1.setText("tablespoon (UK)");
                text2 = 56312.12756457*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                //output units, quantity
                textView1.setText("teaspoon (US)");
                text2 = 202884.1362111*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                //output units, quantity
                textView1.setText("teaspoon (UK)");
                text2 = 168936.3826937*Double.valueOf(editText1.getText().toString());
            }
        }
        // Runs on every path, including the empty-input and no-match paths. String.valueOf(double)
        // switches to scientific notation for magnitudes of 10^7 or more and below 10^-3, so 1 km³
        // shown in m³ reads "1.0E9".
        editText2.setText(String.valueOf(text2));
    }

    /**
     * Handles conversions whose source is cubic kilometer. Each factor is the cubic-meter factor
     * multiplied by 10^9, for example 1000 dm³ per m³ becomes 10^12 dm³ per km³. As in
     * cubicmeter(), an unmatched pair leaves text2 unchanged.
     */
    public void cubickilometer() {
        //input
        EditText editText1 = findViewById(R.id.editText3b);

        //output
        EditText editText2 = findViewById(R.id.editText3d);
        TextView textView1 = findViewById(R.id.textView2d);

        // Only an empty field is caught; unparseable text reaches Double.valueOf and throws.
        if (editText1.getText().length() == 0) {
            // Execution still falls through to the setText at the end, which shows the previous
            // text2.
            editText1.setError("Please enter some numbers");
        } else {
            //input quantity
            if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                //output units, quantity
                textView1.setText("m\u00B3");
                // 10^9 m³ per km³. The int literal is promoted to double by the multiplication.
                text2 = 1000000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                //output units, quantity
                textView1.setText("km\u00B3");
                text2 = 1*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                //output units, quantity
                textView1.setText("dm\u00B3");
                // The input is placed first so each step multiplies a double. 1000000*1000000
                // evaluated as int would overflow. The product is 10^12 dm³ per km³.
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                //output units, quantity
                textView1.setText("cm\u00B3");
                // 1000 × 10^6 × 10^6 = 10^15 cm³ per km³, kept in double by the leading input.
                text2 = Double.valueOf(editText1.getText().toString())*1000*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                //output units, quantity
                textView1.setText("cubic centimeter(cc)");
                text2 = Double.valueOf(editText1.getText().toString())*1000*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                //output units, quantity
                textView1.setText("mm\u00B3");
                // 10^18 mm³ per km³. The product exceeds the int range many times over, which is
                // why the double input leads the chain.
                text2 = Double.valueOf(editText1.getText().toString())*1000*1000000*1000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                //output units, quantity
                textView1.setText("liter (L)");
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                //output units, quantity
                textView1.setText("kiloliter (kL)");
                // Same factor as the m³ branch above, because 1 kL = 1 m³.
                text2 = 1000000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                //output units, quantity
                textView1.setText("centiliter (cL)");
                // 10^12 L per km³ × 100 cL per L = 10^14.
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000*100;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                //output units, quantity
                textView1.setText("milliliter (mL)");
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                //output units, quantity
                textView1.setText("microliter");
                // 10^18 µL per km³, written as three factors of 10^6.
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                //output units, quantity
                textView1.setText("nanoliter (nL)");
                // 10^21 nL per km³. Doubles keep about 15 to 17 significant digits, so large
                // inputs lose precision in the trailing digits.
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000*1000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                //output units, quantity
                textView1.setText("barrel (US)");
                // The per-m³ barrel factor 8.386414361 shifted by 10^9; 1 km³ gives about 8.39
                // billion barrels.
                text2 = 8386414360.5761*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                //output units, quantity
                textView1.setText("barrel (UK)");
                text2 = 6110256897.1969*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                //output units, quantity
                textView1.setText("gallon (US)");
                // 264172052.4 × 1000 = 2.641720524 × 10^11 US gallons per km³, the per-m³ factor
                // 264.172052358 scaled by 10^9 and rounded.
                text2 = Double.valueOf(editText1.getText().toString())*264172052.4*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                //output units, quantity
                textView1.setText("gallon (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*219969248.3*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                //output units, quantity
                textView1.setText("yd\u00B3");
                // Reuses the per-m³ yard factor and multiplies by 10^6 × 10^3 = 10^9.
                text2 = 1.307950619*Double.valueOf(editText1.getText().toString())*1000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                //output units, quantity
                textView1.setText("ft\u00B3");
                text2 = Double.valueOf(editText1.getText().toString())*35314666.72*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                //output units, quantity
                textView1.setText("in\u00B3");
                // 6102374.409 × 1000 × 10000 = 6.102374409 × 10^13 in³ per km³, matching 61023.744
                // in³ per m³ × 10^9.
                text2 = Double.valueOf(editText1.getText().toString())*6102374.409*1000*10000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                //output units, quantity
                textView1.setText("quart (US)");
                // The mantissa 1.0566882 times 10^12 gives 1.0566882 × 10^12 US quarts per km³,
                // that is 1056.688 per m³ × 10^9.
                text2 = Double.valueOf(editText1.getText().toString())*1.0566882*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                //output units, quantity
                textView1.setText("quart (UK)");
                // Here the mantissa is 8.798769931964, so the scale is 10^11, not 10^12; the
                // product is 8.8 × 10^11 UK quarts per km³.
                text2 = Double.valueOf(editText1.getText().toString())*8.798769931964*1000000*100000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                //output units, quantity
                textView1.setText("pint (US)");
                text2 = Double.valueOf(editText1.getText().toString())*2.11337641886*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                //output units, quantity
                textView1.setText("pint (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*1.75975398639*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                //output units, quantity
                textView1.setText("cup (US)");
                text2 = Double.valueOf(editText1.getText().toString())*4.22675283773*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                //output units, quantity
                textView1.setText("cup (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*3.51950797278*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                //output units, quantity
                textView1.setText("fluid ounce (US)");
                // Mantissa 3.381402270184 × 10^6 × 10^7 = 3.38 × 10^13 US fl oz per km³, matching
                // 33814.02 per m³ × 10^9.
                text2 = Double.valueOf(editText1.getText().toString())*3.381402270184*1000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                //output units, quantity
                textView1.setText("fluid ounce (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*3.519507972785*1000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                //output units, quantity
                textView1.setText("tablespoon (US)");
                text2 = Double.valueOf(editText1.getText().toString())*6.762804540369*1000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                //output units, quantity
                textView1.setText("tablespoon (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*5.631212756457*1000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                //output units, quantity
                textView1.setText("teaspoon (US)");
                // 2.028841362111 × 10^7 × 10^7 = 2.03 × 10^14 US teaspoons per km³, matching
                // 202884.136 per m³ × 10^9.
                text2 = Double.valueOf(editText1.getText().toString())*2.028841362111*10000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                //output units, quantity
                textView1.setText("teaspoon (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*1.689363826937*10000000*10000000;
            }
        }
        // Runs on every path; a value such as 10^21 is displayed as "1.0E21".
        editText2.setText(String.valueOf(text2));
    }


/**
 * Activity that converts a volume typed into editText3b from the unit selected in spinnerFrom to
 * the unit selected in spinnerTo. It shows the number in editText3d and the unit label in
 * textView2d. spinnerFrom and spinnerTo must be assigned before either conversion method runs, or
 * the first label comparison throws NullPointerException.
 */


    /** Converts the entered cubic decimeter value into the unit chosen in spinnerTo. */
    public void cubicdecimeter() {

        // The views are looked up again on every call. All three ids must exist in the current
        // content view, or the first use of a missing view throws NullPointerException.
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3d = findViewById(R.id.editText3d);

        TextView textView2d = findViewById(R.id.textView2d);




        // Only zero-length text is caught here. Text such as "." or "-" passes, and Double.valueOf
        // then throws NumberFormatException. After this error nothing is parsed, but the write at
        // the end of the method still runs.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText( "m\u00B3" );

            // Example: 2500 dm³ × 0.001 gives 2.5 m³. The parsed value is multiplied by a fixed
            // factor per target unit, and the same pattern is used in every branch below.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText( "km\u00B3" );

            // String.valueOf switches to scientific notation for small and large doubles. For
            // example, 1 dm³ displays as "1.0E-12" km³, not as a decimal string.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000000000001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText( "dm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText( "cm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry is a separate spinner label but uses the same factor as cm³: 1 dm³
            // gives 1000 either way. Only the label text differs.
            textView2d.setText( "cubic centimeter(cc)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText( "mm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText( "liter (L)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText( "kiloliter (kL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText( "centiliter (cL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (100);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText( "milliliter (mL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
            textView2d.setText( "microliter" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
            textView2d.setText( "nanoliter (nL)" );

            // Example: 1 dm³ gives 1.0E9 nL. At this size String.valueOf also uses exponent form.
            text2 = Double.valueOf(editText3b.getText().toString()) * (1000000000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText( "barrel (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.008386414);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText( "barrel (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.006110257);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText( "gallon (US)" );

            // Example: 2 dm³ × 0.264172052 gives 0.528344104 US gallons. The imperial and
            // US-customary factors are fixed decimal approximations, so the last digits of results
            // carry that rounding.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.264172052);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText( "gallon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.219969248);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2d.setText( "yd\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001307950619);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText( "ft\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.035314667);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText( "in\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (61.023744095);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            textView2d.setText( "quart (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1.0566882);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            textView2d.setText( "quart (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.8798769931964);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            textView2d.setText( "pint (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (2.11337641886);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            textView2d.setText( "pint (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1.75975398639);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            textView2d.setText( "cup (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (4.22675283773);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            textView2d.setText( "cup (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (3.51950797278);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2d.setText( "fluid ounce (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (33.81402270184);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2d.setText( "fluid ounce (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (35.19507972785);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2d.setText( "tablespoon (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (67.62804540369);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2d.setText( "tablespoon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (56.31212756457);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2d.setText( "teaspoon (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (202.8841362111);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2d.setText( "teaspoon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (168.9363826937);

        }

        // This runs on every path. After an empty-input error, or when no branch matched the
        // spinner pair, it writes whatever text2 already held (0.0 before any conversion).
        // textView2d also keeps its previous label in those cases.
        editText3d.setText(String.valueOf(text2));

    }

    /** Converts the entered cubic centimeter value into the unit chosen in spinnerTo. */
    public void cubiccentimeter() {

        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3d = findViewById(R.id.editText3d);

        TextView textView2d = findViewById(R.id.textView2d);




        // Same empty-input rule as the cubic decimeter method: only zero length is rejected, and
        // the result field is still written below.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText( "m\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText( "km\u00B3" );

            // Example: 1 cm³ gives 1.0E-15 km³. This is shown in exponent form, and
            // 0.000000000000001 has no exact binary representation.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000000000000001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText( "dm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText( "cm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2d.setText( "cubic centimeter(cc)" );

            // Same factor as the cm³ target, so the value passes through unchanged. Only the label
            // shown in textView2d differs.
            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText( "mm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText( "liter (L)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText( "kiloliter (kL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText( "centiliter (cL)" );

            // 0.1 is not exact in binary. Example: 3 cm³ × 0.1 displays as 0.30000000000000004 cL,
            // not 0.3.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText( "milliliter (mL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
            textView2d.setText( "microliter" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
            textView2d.setText( "nanoliter (nL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText( "barrel (US)" );

            // The cubic centimeter factors are the cubic decimeter ones divided by 1000, but some
            // are stored with fewer digits. Example: 0.008386414 / 1000 = 0.000008386414, while
            // this factor is 0.000008386. So 1,000,000 cm³ gives 8.386 barrels here, against
            // 8.386414 for 1000 dm³ above.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000008386);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText( "barrel (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00000611);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText( "gallon (US)" );

            // The same shortening applies here: 0.264172052 / 1000 would be 0.000264172052.
            // Converting 1,000,000 cm³ gives 264.172 gallons, against 264.172052 for 1000 dm³.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000264172);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText( "gallon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000219969);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2d.setText( "yd\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000001307950619);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText( "ft\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000035315);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText( "in\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.061023744);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            textView2d.setText( "quart (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.0010566882);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            textView2d.setText( "quart (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.0008798769931964);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            textView2d.setText( "pint (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00211337641886);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            textView2d.setText( "pint (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00175975398639);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            textView2d.setText( "cup (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00422675283773);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            textView2d.setText( "cup (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00351950797278);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2d.setText( "fluid ounce (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.03381402270184);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2d.setText( "fluid ounce (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.03519507972785);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2d.setText( "tablespoon (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.06762804540369);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2d.setText( "tablespoon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.05631212756457);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2d.setText( "teaspoon (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.2028841362111);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2d.setText( "teaspoon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.1689363826937);

        }

        // As in the cubic decimeter method, this always writes text2. On empty input, or when
        // spinnerFrom holds a label other than "cubic centimeter(cm^3)", the previous result stays
        // on screen.
        editText3d.setText(String.valueOf(text2));

    }

/**
 * Activity that converts a typed volume between the units picked in two spinners. Each conversion
 * method handles one source unit, and every unit pair is hard-coded as its own branch.
 */

    /**
     * Converts from cubic centimeters (the "cubic centimeter(cc)" entry) to whichever unit
     * spinnerTo shows. If spinnerFrom holds any other label, no branch matches and the old text2
     * is written back unchanged.
     */
    public void cubiccc()
    {
        // The views are looked up on every call. The current layout must contain these ids, or
        // findViewById returns null and the first use throws.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d =  findViewById(R.id.textView2d);

        // This check comes first so the parse below never sees empty text, because
        // Double.valueOf("") throws NumberFormatException. It counts characters, so input of only
        // spaces gets past it and still throws when parsed.
        if (editText3b.getText().length() == 0)
        {
            // Flagging the field does not stop the method. Execution still falls through to the
            // final setText, which shows the previous text2.
            editText3b.setError("Please enter some numbers");
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2d.setText("m\u00B3");
            // Double.valueOf trims surrounding whitespace, but text such as "." or "-" throws
            // NumberFormatException, and nothing here catches it. Negative numbers are converted
            // like any other value.
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 cm³ is 10^-6 m³. For example, 2500 cc gives 0.0025 m³.
            text2 = getTextValue2 * 0.000001;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2d.setText("km\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 km³ is 10^15 cm³, so 1 cc is 10^-15 km³. Results this small come out of
            // String.valueOf in exponent form, such as "1.0E-15".
            text2 = getTextValue2 * 0.000000000000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2d.setText("dm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" are separate spinner entries
            // with the same factor 1.0. Only the unit label shown in textView2d differs between
            // them.
            textView2d.setText("cm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2d.setText("cubic centimeter(cc)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1.0;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2d.setText("mm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1000.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("liter (L)"))
        {
                textView2d.setText("liter (L)");
                double getTextValue2 = Double.valueOf(editText3b.getText().toString());
                // 1 liter is 1000 cm³. For example, 250 cc gives 0.25 L.
                text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2d.setText("kiloliter (kL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2d.setText("centiliter (cL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.1;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2d.setText("milliliter (mL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("microliter"))
        {
            textView2d.setText("microliter");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1000.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)"))
        {
            textView2d.setText("nanoliter (nL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 cm³ is 10^6 nL. For example, 0.5 cc gives 500000.0 nL.
            text2 = getTextValue2 * 1E6;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2d.setText("barrel (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000008386;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2d.setText("barrel (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000611;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2d.setText("gallon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000264172;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2d.setText("gallon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000219969;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2d.setText("yd\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000001307950619;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2d.setText("ft\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000035315;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2d.setText("in\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // For example, 100 cc × 0.061023744 gives about 6.1 in³.
            text2 = getTextValue2 * 0.061023744;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2d.setText("quart (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0010566882;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2d.setText("quart (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0008798769931964;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2d.setText("pint (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00211337641886;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2d.setText("pint (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00175975398639;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2d.setText("cup (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00422675283773;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2d.setText("cup (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00351950797278;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2d.setText("fluid ounce (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.03381402270184;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2d.setText("fluid ounce (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.03519507972785;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2d.setText("tablespoon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.06762804540369;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2d.setText("tablespoon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.05631212756457;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2d.setText("teaspoon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.2028841362111;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2d.setText("teaspoon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.1689363826937;
        }
        // Runs on every path, including the empty-input error and an unmatched pair.
        // String.valueOf(double) switches to exponent form below 10^-3, so 1 cc to m³ shows
        // "1.0E-6".
        editText3d.setText(String.valueOf(text2));
    }

    /**
     * Converts from cubic millimeters (the "cubic millimeter (mm^3)" entry) to the unit in
     * spinnerTo. It follows the same structure and fall-through rules as cubiccc. Since 1 cm³ is
     * 1000 mm³, each metric factor here is the cubiccc factor divided by 1000.
     */
    public void cubicmillimeter()
    {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d =  findViewById(R.id.textView2d);

        // This keeps empty text away from Double.valueOf, which would throw on it. The result
        // field is still written at the end.
        if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2d.setText("m\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 m³ is 10^9 mm³. For example, 5000 mm³ gives 5.0E-6 m³.
            text2 = getTextValue2 * 0.000000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2d.setText("km\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 km³ is 10^18 mm³. Nearly any realistic input gives a result shown in exponent
            // form.
            text2 = getTextValue2 * 0.000000000000000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2d.setText("dm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000001;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2d.setText("cm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2d.setText("cubic centimeter(cc)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // A same-unit pair still needs its own branch. Without it, nothing matches, and the
            // previous text2 would be shown instead of the input.
            textView2d.setText("mm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2d.setText("liter (L)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 liter is 10^6 mm³. For example, 5000 mm³ gives 0.005 L.
            text2 = getTextValue2 * 0.000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2d.setText("kiloliter (kL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2d.setText("centiliter (cL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2d.setText("milliliter (mL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("microliter"))
        {
            textView2d.setText("microliter");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // A microliter equals one cubic millimeter, so the factor is 1.0.
            text2 = getTextValue2 * 1.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)"))
        {
            textView2d.setText("nanoliter (nL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 mm³ is 1000 nL. For example, 2.5 mm³ gives 2500.0 nL.
            text2 = getTextValue2 * 1000.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2d.setText("barrel (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000008386414;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2d.setText("barrel (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000006110257;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2d.setText("gallon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // For example, 1000000 mm³ × 0.000000264 gives 0.264 gallon (US).
            text2 = getTextValue2 * 0.000000264;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2d.setText("gallon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000022;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2d.setText("yd\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000001307950619;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2d.setText("ft\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000035314667;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2d.setText("in\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // For example, 16387 mm³ × 0.000061024 gives about 1.0 in³.
            text2 = getTextValue2 * 0.000061024;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2d.setText("quart (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0000010566882;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2d.setText("quart (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0000008798769931964;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2d.setText("pint (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000211337641886;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2d.setText("pint (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000175975398639;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2d.setText("cup (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000422675283773;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2d.setText("cup (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000351950797278;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2d.setText("fluid ounce (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00003381402270184;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2d.setText("fluid ounce (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00003519507972785;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2d.setText("tablespoon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00006762804540369;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2d.setText("tablespoon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00005631212756457;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2d.setText("teaspoon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0002028841362111;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2d.setText("teaspoon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0001689363826937;
        }
        // Writes whatever text2 holds after the chain, using the same exponent-form rule as
        // cubiccc.
        editText3d.setText(String.valueOf(text2));
    }

// Conversion handlers for volume units. Each handler reads the input field, picks the conversion
// from the two unit spinners, shows the unit label and writes the converted value to the output field.


    /**
     * Converts from liters. It relies on spinnerFrom showing exactly "liter (L)". Any other source
     * label falls through every branch and leaves text2 and the unit label unchanged.
     */
    public void liter(){
        EditText input = findViewById(R.id.editText3b);
        EditText output1 = findViewById(R.id.editText3d);
        TextView unit = findViewById(R.id.textView2d);

        // An empty field only sets the error and skips parsing. Non-empty text still goes to
        // Double.valueOf, which throws NumberFormatException for text it cannot parse, such as a
        // lone "." or "-".
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");

        } else {

            //ตารางย่อหน่วย cubic
            if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // The label is set before the value is computed. If parsing throws, the label has
                // already changed while the output keeps its old text.
                unit.setText("m³");
                // 1 m³ = 1000 L, so 5 L × 0.001 = 0.005 m³.
                text2 = Double.valueOf((input.getText().toString())) * (0.001);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km³");
                // 1 km³ = 1e12 L, so 3 L gives 3e-12 km³. Values this small print in exponent form
                // through String.valueOf.
                text2 = Double.valueOf((input.getText().toString())) * ((1e-12));
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm³");
                // A cubic decimeter equals a liter, so the factor is 1 and the value passes
                // through unchanged.
                text2 = Double.valueOf((input.getText().toString())) * (1.000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm³");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Same factor as the cm³ branch above, because cc and cm³ are the same volume.
                // Only the label text differs.
                unit.setText("cubic centimeter(cc)");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            }


            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm³");
                text2 = Double.valueOf((input.getText().toString())) * ((1e6));
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                // Same-unit pair. The factor is 1, so the branch only refreshes the label and
                // output.
                text2 = Double.valueOf((input.getText().toString())) * (1.000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text2 = Double.valueOf((input.getText().toString())) * (0.001);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text2 = Double.valueOf((input.getText().toString())) * (100);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                unit.setText("microliter");
                text2 = Double.valueOf((input.getText().toString())) * (1e6);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                unit.setText("nanoliter (nL)");
                text2 = Double.valueOf((input.getText().toString())) * (1e9);
            }

            //ตารางย่อหน่วย containers

            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                // The non-metric factors are liters-to-unit ratios written out as decimals. 10 L ×
                // 0.008386414 ≈ 0.0839 US barrels.
                text2 = Double.valueOf((input.getText().toString())) * (0.008386414);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (0.006110257);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (0.264172052);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (0.219969248);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd³");
                text2 = Double.valueOf((input.getText().toString())) * (0.001307950619);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft³");
                text2 = Double.valueOf((input.getText().toString())) * (0.035314667);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in³");

                // The result is the input times 61.023744095, so 2 L gives about 122.05 cubic
                // inches.
                text2 = Double.valueOf((input.getText().toString())) * (61.023744095);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text2 = Double.valueOf((input.getText().toString())) * (1.0566882);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                // The US and UK variants of a unit use different factors. Here 1 L is 1.0566882 US
                // quarts but 0.8798769931964 UK quarts, so the "(US)"/"(UK)" suffix in the label
                // decides the result.
                text2 = Double.valueOf((input.getText().toString())) * (0.8798769931964);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text2 = Double.valueOf((input.getText().toString())) * (2.11337641886);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (1.75975398639);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text2 = Double.valueOf((input.getText().toString())) * (4.22675283773);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (3.51950797278);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text2 = Double.valueOf((input.getText().toString())) * (33.81402270184);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (35.19507972785);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (67.62804540369);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (56.31212756457);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                // The teaspoon factor is three times the tablespoon factor within each system. For
                // US: 67.62804540369 × 3 ≈ 202.884.
                text2 = Double.valueOf((input.getText().toString())) * (202.8841362111);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (168.9363826937);
            }
        }
        // Runs after both branches of the empty check. After an error it rewrites the output with
        // whatever text2 already held.
        output1.setText(String.valueOf(text2));
    }
    /**
     * Converts from kiloliters. It has the same target labels as liter(), with every factor 1000
     * times the liter factor. For example, 0.264172052 gallons per liter becomes 264.172052358 per
     * kiloliter.
     */
    public void kiloliter(){
        EditText input = findViewById(R.id.editText3b);
        EditText output1 = findViewById(R.id.editText3d);
        TextView unit = findViewById(R.id.textView2d);
        // Same empty-field rule as in liter(): the error is shown and no parsing happens.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");

        } else {

            //ตารางย่อหน่วย cubic
            if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m³");
                // 1 kL = 1 m³, so the factor is 1.
                text2 = Double.valueOf((input.getText().toString())) * (1);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km³");
                // 1 km³ = 1e9 m³ = 1e9 kL, so 4 kL gives 4e-9 km³.
                text2 = Double.valueOf((input.getText().toString())) * ((1e-9));
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm³");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm³");
                text2 = Double.valueOf((input.getText().toString())) * (1e6);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                text2 = Double.valueOf((input.getText().toString())) * (1e6);
            }


            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm³");
                text2 = Double.valueOf((input.getText().toString())) * ((1e9));
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text2 = Double.valueOf((input.getText().toString())) * (1);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                // 1 kL = 1000 L and 1 L = 100 cL, so 1 kL is 100000 cL.
                text2 = Double.valueOf((input.getText().toString())) * (100000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text2 = Double.valueOf((input.getText().toString())) * (1e6);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                unit.setText("microliter");
                text2 = Double.valueOf((input.getText().toString())) * (1e9);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                unit.setText("nanoliter (nL)");
                // 1e9 × 1000 = 1e12 nL per kL, matching 1e9 nL per liter times 1000. For example,
                // 2 kL gives 2e12 nL.
                text2 = Double.valueOf((input.getText().toString())) * (1e9) * (1000);
            }

            //ตารางย่อหน่วย containers

            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                // The factor is carried to more digits than the liter table's 0.008386414, so
                // liter and kiloliter results can differ in the last places. 1 kL gives
                // 8.386414361 barrels, while 1000 L gives 8.386414.
                text2 = Double.valueOf((input.getText().toString())) * (8.386414361);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (6.110256897);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (264.172052358);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (219.969248299);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd³");
                text2 = Double.valueOf((input.getText().toString())) * (1.307950619);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft³");
                text2 = Double.valueOf((input.getText().toString())) * (35.314666721);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in³");
                // 1 kL × 61023.744094732 ≈ 61023.74 cubic inches, which is 1000 times the
                // per-liter 61.023744095 to within rounding.
                text2 = Double.valueOf((input.getText().toString())) * (61023.744094732);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text2 = Double.valueOf((input.getText().toString())) * (1056.6882);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (879.8769931964);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text2 = Double.valueOf((input.getText().toString())) * (2113.37641886);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (1759.75398639);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text2 = Double.valueOf((input.getText().toString())) * (4226.75283773);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (3519.50797278);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text2 = Double.valueOf((input.getText().toString())) * (33814.02270184);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (35195.07972785);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (67628.04540369);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (56312.12756457);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (202884.1362111);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                // The largest factor in the non-metric table. 1 kL is about 168936 UK teaspoons,
                // so large inputs reach exponent form once String.valueOf switches to scientific
                // notation at 1e7 and above.
                text2 = Double.valueOf((input.getText().toString())) * (168936.3826937);
            }
        }
        // Like liter(), this writes text2 whether or not a branch matched or the input was empty.
        output1.setText(String.valueOf(text2));
    }




/**
 * Each method below handles one source unit. It picks the target unit by comparing spinner labels
 * as exact strings, and each branch sets both the unit label and the converted value.
 */



/**
 * Converts the number in editText3b from centiliters into the unit chosen in spinnerTo. It writes
 * the result to editText3d and the unit label to textView2d. No branch matches unless spinnerFrom
 * reads exactly "centiliter (cL)".
 */
public void centiliter()
{
    final EditText text5 = findViewById(R.id.editText3b);
    final EditText Text5 = findViewById(R.id.editText3d);
    final TextView Text = findViewById(R.id.textView2d);

    // Only emptiness is checked here. Double.valueOf below throws NumberFormatException for text
    // that is not a number, such as a lone "." or "-".
    if (text5.getText().length()==0){

        // setError marks the field, but the method does not return here, so execution still
        // reaches the final setText.
        text5.setError("Please enter some numbers"); }




    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        Text.setText("m\u00B3");
        // 1 cL = 10 mL = 10 cm³ = 0.00001 m³, so 250 cL gives 0.0025 m³.
        text2 = Double.valueOf(text5.getText().toString()) * 0.00001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        Text.setText("km\u00B3");
        // 1 km³ = 1e9 m³, so 1 cL = 1e-5 / 1e9 = 1e-14 km³. String.valueOf prints results this
        // small in E notation, so 1 cL shows as "1.0E-14".
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00000000000001;

    }

    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        Text.setText("dm\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.01;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        // This label has no space before the parenthesis. It must match the spinner entry
        // character for character, or the pair falls through without converting.
        Text.setText("cm\u00B3");
        text2 =Double.valueOf(text5.getText().toString()) * 10;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        // Uses the same factor as the cm³ branch because 1 cc is 1 cm³; only the displayed label
        // differs.
        Text.setText("cubic centimeter(cc)");
        text2 =  Double.valueOf(text5.getText().toString()) * 10;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        Text.setText("mm\u00B3");
        text2 = Double.valueOf(text5.getText().toString()) * 10000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        Text.setText("liter (L)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.01;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        Text.setText("kiloliter (kL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        Text.setText("centiliter (cL)");
        // The identity pair still parses the input as a double, so "5" comes back as "5.0".
        text2 =  Double.valueOf(text5.getText().toString()) * 1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        Text.setText("milliliter (mL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 10;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        Text.setText("microliter");
        text2 =  Double.valueOf(text5.getText().toString()) * 10000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        Text.setText("nanoliter (nL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 10000000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        Text.setText("barrel (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000083864;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        Text.setText("barrel (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000061103;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        Text.setText("gallon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.002641721;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        Text.setText("gallon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.002199692;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        Text.setText("yd\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00001307950619;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        Text.setText("ft\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000353147;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        Text.setText("in\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.610237441;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        Text.setText("quart (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.010566882;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        Text.setText("quart (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.008798769931964;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        Text.setText("pint (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0211337641886;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        Text.setText("pint (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0175975398639;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        Text.setText("cup (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0422675283773;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        Text.setText("cup (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0351950797278;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        Text.setText("fluid ounce (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.3381402270184;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        Text.setText("fluid ounce (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.3519507972785;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        Text.setText("tablespoon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.6762804540369;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        Text.setText("tablespoon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.5631212756457;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        Text.setText("teaspoon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 2.028841362111;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        Text.setText("teaspoon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 1.689363826937;

    }
    // Runs on every path, including the empty-input error and a unit pair with no matching branch.
    // In those cases the output shows whatever text2 held from the previous conversion, or 0.0 if
    // none has run.
    Text5.setText(String.valueOf(text2));
}



/**
 * Same structure as centiliter(), but for a milliliter source, and it reads and writes the same
 * three views. Most factors are the centiliter factor divided by 10; for example, gallon (US) is
 * 0.002641721 / 10 = 0.000264172.
 */
public void milliliter()
{
    final EditText text5 = findViewById(R.id.editText3b);
    final EditText Text5 = findViewById(R.id.editText3d);
    final TextView Text = findViewById(R.id.textView2d);

    // As in centiliter(), an empty field only gets an error mark and the method continues to the
    // final setText.
    if (text5.getText().length()==0){

        text5.setError("Please enter some numbers"); }




    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        Text.setText("m\u00B3");
        // 1 mL = 1 cm³ = 0.000001 m³, so 1 mL shows as "1.0E-6" because String.valueOf switches to
        // E notation below 0.001.
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        Text.setText("km\u00B3");
        // 1 km³ = 1e9 m³ = 1e15 mL, so the factor is 1e-15.
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000000000000001;

    }

    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        Text.setText("dm\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        Text.setText("cm\u00B3");
        // A milliliter and a cubic centimeter are the same volume, so the factor is 1.
        text2 =  Double.valueOf(text5.getText().toString()) * 1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        Text.setText("cubic centimeter(cc)");
        text2 =  Double.valueOf(text5.getText().toString()) * 1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        Text.setText("mm\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 1000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        Text.setText("liter (L)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        Text.setText("kiloliter (kL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        Text.setText("centiliter (cL)");
        // 10 mL make 1 cL, so 25 mL gives 2.5 cL.
        text2 =  Double.valueOf(text5.getText().toString()) * 0.1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        Text.setText("milliliter (mL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        Text.setText("microliter");
        text2 =  Double.valueOf(text5.getText().toString()) * 1000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        Text.setText("nanoliter (nL)");
        // 1 mL = 1000 µL = 1,000,000 nL. Results of 1e7 and above print in E notation, so 10 mL
        // shows as "1.0E7".
        text2 =  Double.valueOf(text5.getText().toString()) * 1000000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        Text.setText("barrel (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000008386;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        Text.setText("barrel (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00000611;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        Text.setText("gallon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000264172;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        Text.setText("gallon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000219969;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        Text.setText("yd\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000001307950619;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        Text.setText("ft\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000035315;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        Text.setText("in\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.061023744;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        Text.setText("quart (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0010566882;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        Text.setText("quart (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0008798769931964;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        Text.setText("pint (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00211337641886;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        Text.setText("pint (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00175975398639;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        Text.setText("cup (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00422675283773;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        Text.setText("cup (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00351950797278;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        Text.setText("fluid ounce (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.03381402270184;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        Text.setText("fluid ounce (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.03519507972785;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        Text.setText("tablespoon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.06762804540369;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        Text.setText("tablespoon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.05631212756457;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        Text.setText("teaspoon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.2028841362111;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        Text.setText("teaspoon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.1689363826937;

    }
    // Written unconditionally, as in centiliter(). After an empty input or an unmatched unit pair,
    // the output keeps the last text2 value rather than being cleared.
    Text5.setText(String.valueOf(text2));
}


// Conversion handlers that convert microliter and nanoliter amounts into the unit chosen in the
// target spinner and show the result together with its unit label.


    /**
     * Converts from microliter only. Each branch matches the exact, case-sensitive spinner labels,
     * so a label changed in the spinner data must be changed here too. Note that "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis.
     */
    public void microliter(){

        EditText sourceText = findViewById(R.id.editText3b); // from
        EditText targetText = findViewById(R.id.editText3d); // to
        TextView targetUnit = findViewById(R.id.textView2d); // unit of the result
        // Only empty text is caught here. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(sourceText.getText().length()==0){
            sourceText.setError("Please enter some numbers");
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            targetUnit.setText("m\u00B3");
            // 1 microliter is 1e-9 m³, so 5000 microliters gives 5.0E-6.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            targetUnit.setText("km\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            targetUnit.setText("dm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            targetUnit.setText("cm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ use the same factor. Only the shown label differs, and it is the full
            // spinner text rather than a symbol.
            targetUnit.setText("cubic centimeter(cc)");
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            targetUnit.setText("mm\u00B3");
            // 1 microliter is exactly 1 mm³, so the factor is 1 and the value passes through
            // unchanged.
            text2=Double.valueOf(sourceText.getText().toString())*1 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("liter (L)")){
            targetUnit.setText("liter (L)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            targetUnit.setText("kiloliter (kL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            targetUnit.setText("centiliter (cL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            targetUnit.setText("milliliter (mL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("microliter")){
            targetUnit.setText("microliter");
            text2=Double.valueOf(sourceText.getText().toString())*1 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
            targetUnit.setText("nanoliter (nL)");
            text2=Double.valueOf(sourceText.getText().toString())*1000 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            targetUnit.setText("barrel (US)");
            // The gallon factors in this method carry only two or three significant digits.
            // Gallon results are approximate to that precision.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000008386414 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            targetUnit.setText("barrel (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000006110257 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            targetUnit.setText("gallon (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000264 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            targetUnit.setText("gallon (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000022 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            targetUnit.setText("yd\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000001307950619 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            targetUnit.setText("ft\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000035314667 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            targetUnit.setText("in\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000061024 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            targetUnit.setText("quart (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000010566882 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            targetUnit.setText("quart (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000008798769931964 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            targetUnit.setText("pint (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000211337641886 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            targetUnit.setText("pint (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000175975398639 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            targetUnit.setText("cup (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000422675283773 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            targetUnit.setText("cup (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000351950797278 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            targetUnit.setText("fluid ounce (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00003381402270184 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            targetUnit.setText("fluid ounce (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00003519507972785 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            targetUnit.setText("tablespoon (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00006762804540369 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            targetUnit.setText("tablespoon (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00005631212756457 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            targetUnit.setText("teaspoon (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0002028841362111 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            targetUnit.setText("teaspoon (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0001689363826937 ;
        }

        // This runs on every path, including empty input and a spinner pair with no branch. In
        // those cases it shows the old text2. Double's string form switches to scientific notation
        // below 0.001, so 1 microliter to m³ shows "1.0E-9".
        targetText.setText(String.valueOf(text2));
    }



    /**
     * Converts from nanoliter only. It uses the same fields, views and label matching as
     * microliter(), so the two must change together.
     */
    public void nanoliter(){

        EditText sourceText = findViewById(R.id.editText3b); // from
        EditText targetText = findViewById(R.id.editText3d); // to
        TextView targetUnit = findViewById(R.id.textView2d); // unit of the result

        // Same empty-input rule as microliter(). The error is shown, but the old text2 is still
        // written below.
        if(sourceText.getText().length()==0){
            sourceText.setError("Please enter some numbers");
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            targetUnit.setText("m\u00B3");
            // 1 nanoliter is 1e-12 m³, so 3000 nanoliters gives 3.0E-9.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            targetUnit.setText("km\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000000000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            targetUnit.setText("dm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            targetUnit.setText("cm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            targetUnit.setText("cubic centimeter(cc)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            targetUnit.setText("mm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")){
            targetUnit.setText("liter (L)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            targetUnit.setText("kiloliter (kL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            targetUnit.setText("centiliter (cL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            targetUnit.setText("milliliter (mL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("microliter")){
            targetUnit.setText("microliter");
            // 2500 nanoliters times 0.001 gives 2.5 microliters. This is the inverse of the factor
            // 1000 used in microliter().
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
            targetUnit.setText("nanoliter (nL)");
            text2=Double.valueOf(sourceText.getText().toString())*1 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            targetUnit.setText("barrel (US)");
            // The factor is per nanoliter. 1e9 nanoliters, which is one cubic meter, gives about
            // 8.386 US barrels.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000008386414361 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            targetUnit.setText("barrel (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000006110256897 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            targetUnit.setText("gallon (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000000002641720524 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            targetUnit.setText("gallon (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000000002199692483 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            targetUnit.setText("yd\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000001307950619 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            targetUnit.setText("ft\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000000003531466672 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            targetUnit.setText("in\u00B3");
            // This factor is rounded to two significant digits, unlike the other imperial factors
            // in this method.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000061 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            targetUnit.setText("quart (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000000010566882 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            targetUnit.setText("quart (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000000008798769931964 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            targetUnit.setText("pint (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000000211337641886 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            targetUnit.setText("pint (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000000175975398639 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            targetUnit.setText("cup (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000000422675283773 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            targetUnit.setText("cup (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000000351950797278 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            targetUnit.setText("fluid ounce (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000003381402270184 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            targetUnit.setText("fluid ounce (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000003519507972785 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            targetUnit.setText("tablespoon (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000006762804540369 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            targetUnit.setText("tablespoon (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000005631212756457 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            targetUnit.setText("teaspoon (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000002028841362111 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            targetUnit.setText("teaspoon (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000001689363826937 ;
        }

        // Written even when no branch matched, so an unmatched pair shows the last result.
        targetText.setText(String.valueOf(text2));
    }



/**
 * Activity that converts volumes. Each method handles one source unit and picks the target by
 * matching spinner text.
 */

    /**
     * Converts the number in editText3b from US barrels into the unit selected in spinnerTo. It
     * writes the result to editText3d and the unit label to textView2d. Each factor is the amount
     * of the target unit in one US barrel. Empty input only sets an error on the input field.
     */
    public void barrelus() {

        EditText input = findViewById(R.id.editText3b);
        EditText output = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Labels are compared exactly and case-sensitively against the spinner item text,
            // including the missing space in "cubic centimeter(cm^3)". An entry whose text matches
            // none of these leaves text2 unchanged. getSelectedItem returns null when a spinner
            // has no selection, and then toString throws.
            if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2d.setText("m\u00B3");
                double barrelmeter = 0.119240471;
                // Double.valueOf throws NumberFormatException for text that is not a Java number,
                // such as "." or "-", and the length check above does not stop that. The unit
                // label is set before parsing, so it already shows the target unit if parsing
                // throws.
                text2 = Double.valueOf(input.getText().toString()) * barrelmeter;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2d.setText("km\u00B3");
                // 1 km³ is 10^9 m³, so this is the m³ factor shifted nine decimal places.
                double barrelkm = 1.192404712e-10;
                text2 = Double.valueOf(input.getText().toString()) * barrelkm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2d.setText("dm\u00B3");
                // The metric factors here all scale from 119.240471196 L: ÷1000 for m³ and kL,
                // ×100 for cL, ×1000 for cm³/mL, and ×10^6 for mm³ and microliters.
                double barreldm = 119.240471196;
                text2 = Double.valueOf(input.getText().toString()) * barreldm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2d.setText("cm\u00B3");
                double barrelcm = 119240.471196;
                text2 = Double.valueOf(input.getText().toString()) * barrelcm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // cc, mL and cm³ share one factor because 1 cc = 1 mL = 1 cm³. Only the label text
                // differs.
                textView2d.setText("cubic centimeter(cc)");
                double BarrelCC = 119240.471196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelCC;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2d.setText("mm\u00B3");
                double barrelmm = 119240471.196;
                text2 = Double.valueOf(input.getText().toString()) * barrelmm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                textView2d.setText("liter (L)");
                double BarrelL = 119.240471196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2d.setText("kiloliter (kL)");
                double BarrelkL = 0.119240471;
                text2 = Double.valueOf(input.getText().toString()) * BarrelkL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2d.setText("centiliter (cL)");
                double BarrelcL = 11924.0471196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelcL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2d.setText("milliliter (mL)");
                double BarrelmL = 119240.471196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelmL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                textView2d.setText("microliter");
                double BarrelML = 119240471.196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelML;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                textView2d.setText("nanoliter (nL)");
                double BarrelnL = 119240471.196000;
                // The nanoliter factor equals the microliter factor, and the extra 1000 makes it
                // nanoliters: 119240471.196 × 1000 = 1.19240471196e11 nL per US barrel.
                text2 = Double.valueOf(input.getText().toString()) * BarrelnL * 1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                textView2d.setText("barrel (US)");
                // Choosing the same unit on both spinners echoes the input through a factor of 1.
                double Barrelusbarrel = 1;
                text2 = Double.valueOf(input.getText().toString()) * Barrelusbarrel;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2d.setText("barrel (UK)");
                // This is the inverse of the UK-to-US barrel factor in barreluk: 1 / 1.372514201 ≈
                // 0.728590.
                double Barrelukbarrel = 0.728589912;
                text2 = Double.valueOf(input.getText().toString()) * Barrelukbarrel;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                textView2d.setText("gallon (US)");
                double Barrelusgallon = 31.5;
                // The US factors below follow from 31.5 gallons: ×4 = 126 quarts, ×2 = 252 pints,
                // ×2 = 504 cups, ×8 = 4032 fl oz, ×2 = 8064 tbsp, ×3 = 24192 tsp. Changing one
                // should keep this chain consistent.
                text2 = Double.valueOf(input.getText().toString()) * Barrelusgallon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2d.setText("gallon (UK)");
                double BarrelukGallon = 26.229236816;
                text2 = Double.valueOf(input.getText().toString()) * BarrelukGallon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2d.setText("yd\u00B3");
                double Barrelydcubed = 0.15596065;
                text2 = Double.valueOf(input.getText().toString()) * Barrelydcubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2d.setText("ft\u00B3");
                double BarrelftCubed = 4.2109375;
                text2 = Double.valueOf(input.getText().toString()) * BarrelftCubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2d.setText("in\u00B3");
                // 31.5 US gallons × 231 in³ = 7276.5 in³. Dividing by 1728 in³ per ft³ gives the
                // 4.2109375 used for cubic feet.
                double BarrelInCubed = 7276.500000;
                text2 = Double.valueOf(input.getText().toString()) * BarrelInCubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                textView2d.setText("quart (US)");
                double BarrelUsQuart = 126;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsQuart;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                textView2d.setText("quart (UK)");
                double BarrelUkQuart = 104.9169472633;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkQuart;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                textView2d.setText("pint (US)");
                double BarrelUsPint = 252;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsPint;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                textView2d.setText("pint (UK)");
                double BarrelUkPint = 209.8338945;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkPint;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                textView2d.setText("cup (US)");
                double BarrelUsCup = 504;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsCup;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                textView2d.setText("cup (UK)");
                double BarrelUkCup = 419.667789053;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkCup;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2d.setText("fluid ounce (US)");
                double BarrelUsFluidOunce = 4032;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsFluidOunce;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2d.setText("fluid ounce (UK)");
                // This is 10 × the UK cup factor (419.667789053). The UK tablespoon factor is 1.6
                // × this, and the UK teaspoon factor is 3 × that, the same ratios as in barreluk.
                double BarrelUkFluidOunce = 4196.67789053;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkFluidOunce;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2d.setText("tablespoon (US)");
                double BarrelUsTablespoon = 8064;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsTablespoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2d.setText("tablespoon (UK)");
                double BarrelUkTablespoon = 6714.6846248;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkTablespoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2d.setText("teaspoon (US)");
                double BarrelUsTeaspoon = 24192;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsTeaspoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2d.setText("teaspoon (UK)");
                double BarrelUkTeaspoon = 20144.05387454;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkTeaspoon;
            }
        }
        // This runs on every path, including empty input and an unmatched unit pair. In those
        // cases the output shows text2 from the last conversion that did match, or 0.0 if none has
        // run yet. String.valueOf(double) switches to exponent form below 0.001 and from 10
        // million up, so 1 US barrel to mm³ shows "1.19240471196E8".
        output.setText(String.valueOf(text2));
    }

    /**
     * Same as barrelus, but for a UK barrel source. Each factor is the amount of the target unit
     * in one UK barrel.
     */
    public void barreluk() {

        EditText input = findViewById(R.id.editText3b);
        EditText output = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Every branch requires "barrel (UK)" as the source, so any other source selection
            // leaves text2 as it was.
            if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2d.setText("m\u00B3");
                // The metric factors here all scale from 163.65924 L: ÷1000 for m³ and kL, ×100
                // for cL, ×1000 for cm³/mL, and ×10^6 for mm³ and microliters.
                double barrelmeter = 0.16365924;
                text2 = Double.valueOf(input.getText().toString()) * barrelmeter;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2d.setText("km\u00B3");
                double barrelkm = 1.6365924e-10;
                text2 = Double.valueOf(input.getText().toString()) * barrelkm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2d.setText("dm\u00B3");
                double barreldm = 163.65924;
                text2 = Double.valueOf(input.getText().toString()) * barreldm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2d.setText("cm\u00B3");
                double barrelcm = 163659.24;
                text2 = Double.valueOf(input.getText().toString()) * barrelcm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2d.setText("cubic centimeter(cc)");
                double BarrelCC = 163659.24;
                text2 = Double.valueOf(input.getText().toString()) * BarrelCC;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2d.setText("mm\u00B3");
                double barrelmm = 163659240;
                text2 = Double.valueOf(input.getText().toString()) * barrelmm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                textView2d.setText("liter (L)");
                double BarrelL = 163.65924;
                text2 = Double.valueOf(input.getText().toString()) * BarrelL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2d.setText("kiloliter (kL)");
                double BarrelkL = 0.16365924;
                text2 = Double.valueOf(input.getText().toString()) * BarrelkL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2d.setText("centiliter (cL)");
                double BarrelcL = 16365.924;
                text2 = Double.valueOf(input.getText().toString()) * BarrelcL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2d.setText("milliliter (mL)");
                double BarrelmL = 163659.24;
                text2 = Double.valueOf(input.getText().toString()) * BarrelmL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                textView2d.setText("microliter");
                double BarrelML = 163659240;
                text2 = Double.valueOf(input.getText().toString()) * BarrelML;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                textView2d.setText("nanoliter (nL)");
                double BarrelnL = 163659240;
                // Same scaling as the microliter branch: 163659240 × 1000 = 1.6365924e11 nL per UK
                // barrel.
                text2 = Double.valueOf(input.getText().toString()) * BarrelnL * 1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                textView2d.setText("barrel (US)");
                // 1 UK barrel is about 1.3725 US barrels. barrelus uses the reciprocal 0.728589912
                // for the opposite direction.
                double Barrelusbarrel = 1.372514201;
                text2 = Double.valueOf(input.getText().toString()) * Barrelusbarrel;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2d.setText("barrel (UK)");
                double Barrelukbarrel = 1;
                text2 = Double.valueOf(input.getText().toString()) * Barrelukbarrel;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                textView2d.setText("gallon (US)");
                double Barrelusgallon = 43.234197318;
                text2 = Double.valueOf(input.getText().toString()) * Barrelusgallon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2d.setText("gallon (UK)");
                // The UK factors follow from 36 gallons: ×4 = 144 quarts, ×2 = 288 pints, ×2 = 576
                // cups, ×10 = 5760 fl oz, ×1.6 = 9216 tbsp, ×3 = 27648 tsp.
                double BarrelukGallon = 36;
                text2 = Double.valueOf(input.getText().toString()) * BarrelukGallon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2d.setText("yd\u00B3");
                double Barrelydcubed = 0.2140582042;
                text2 = Double.valueOf(input.getText().toString()) * Barrelydcubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2d.setText("ft\u00B3");
                double BarrelftCubed = 5.779571516;
                text2 = Double.valueOf(input.getText().toString()) * BarrelftCubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2d.setText("in\u00B3");
                double BarrelInCubed = 9987.099580498000;
                text2 = Double.valueOf(input.getText().toString()) * BarrelInCubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                textView2d.setText("quart (US)");
                double BarrelUsQuart = 172.9367892727;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsQuart;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                textView2d.setText("quart (UK)");
                double BarrelUkQuart = 144;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkQuart;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                textView2d.setText("pint (US)");
                double BarrelUsPint = 345.8735785454;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsPint;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                textView2d.setText("pint (UK)");
                double BarrelUkPint = 288;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkPint;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                textView2d.setText("cup (US)");
                double BarrelUsCup = 691.7471570908;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsCup;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                textView2d.setText("cup (UK)");
                double BarrelUkCup = 576;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkCup;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2d.setText("fluid ounce (US)");
                double BarrelUsFluidOunce = 5533.977256726;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsFluidOunce;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2d.setText("fluid ounce (UK)");
                double BarrelUkFluidOunce = 5760;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkFluidOunce;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2d.setText("tablespoon (US)");
                double BarrelUsTablespoon = 11067.95451345;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsTablespoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2d.setText("tablespoon (UK)");
                double BarrelUkTablespoon = 9216;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkTablespoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2d.setText("teaspoon (US)");
                double BarrelUsTeaspoon = 33203.86354036;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsTeaspoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2d.setText("teaspoon (UK)");
                double BarrelUkTeaspoon = 27648;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkTeaspoon;
            }
        }
        // This runs on every path, so empty input or an unmatched pair leaves the output showing
        // text2 from the last matched conversion. Small or large results appear in exponent form,
        // such as "1.6365924E-10" for km³.
        output.setText(String.valueOf(text2));
    }



/*
 * Converts a typed volume from gallon (US) or gallon (UK) into the unit chosen in the
 * target spinner, then shows the result and the unit label.
 */



    /**
     * Runs the conversions whose source is gallon (US). Only branches with that source exist here,
     * so with any other source unit nothing matches and text2 and the unit label keep what the
     * last call left. spinnerFrom and spinnerTo must be assigned and hold a selection before this
     * runs.
     */
    public void gallonus() {
        EditText text = findViewById(R.id.editText3b);
        EditText text2d = findViewById(R.id.editText3d);
        TextView text4d = findViewById(R.id.textView2d);

        // Only an empty field is turned away here. Non-empty text must still parse as a double,
        // since Double.valueOf throws NumberFormatException on text such as "." or "-".
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

                    //Select gallon (US) in the left spinner
                    if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        // Spinner labels are compared as exact strings, so they must match the
                        // spinner entries character for character, including "cubic
                        // centimeter(cm^3)" with no space before the parenthesis. The shown unit
                        // uses U+00B3, superscript three, in place of the spinner's "^3".
                        text4d.setText("m\u00B3");
                        // Litres per US gallon divided by 1000: 3.785411784 / 1000 = 0.003785412
                        // after rounding, so 2 gallons give 0.007570824.
                        text2 = Double.valueOf(text.getText().toString()) * 0.003785412;

                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text4d.setText("km\u00B3");
                        // One cubic kilometre is 1e12 litres, so 3.785411784 L is 3.785411784e-12
                        // km³.
                        text2 = Double.valueOf(text.getText().toString()) *  0.000000000003785411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text4d.setText("dm\u00B3");
                        // One cubic decimetre is one litre, so this matches the liter branch: 2
                        // gallons give 7.570823568.
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text4d.setText("cm\u00B3");
                        // cm³, cc and mL all use 3785.411784; only the shown label differs.
                        text2 = Double.valueOf(text.getText().toString()) * 3785.411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        text4d.setText("cubic centimeter(cc)");
                        text2 = Double.valueOf(text.getText().toString()) * 3785.411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text4d.setText("mm\u00B3");
                        // Cubic millimetre and microliter share 3785411.784.
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784E06;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                        text4d.setText("liter (L)");
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text4d.setText("kiloliter (kL)");
                        // Uses the same rounded factor as the cubic meter branch.
                        text2 = Double.valueOf(text.getText().toString()) * 0.003785412;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                        text4d.setText("centiliter (cL)");
                        text2 = Double.valueOf(text.getText().toString()) * 378.5411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text4d.setText("milliliter (mL)");
                        text2 = Double.valueOf(text.getText().toString()) * 3785.411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                        text4d.setText("microliter");
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784E06;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                        text4d.setText("nanoliter (nL)");
                        // Microliters times 1000, which is 3.785411784e9 nanoliters per gallon.
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784E06 * 1000;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                        text4d.setText("barrel (US)");
                        // 0.031746032 is 1/31.5, taking 31.5 US gallons per US barrel.
                        text2 = Double.valueOf(text.getText().toString()) * 0.031746032;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                        text4d.setText("barrel (UK)");
                        // 3.785411784 / (36 × 4.54609) = 0.023129838, taking a UK barrel as 36 UK
                        // gallons, as gallonuk does.
                        text2 = Double.valueOf(text.getText().toString()) * 0.023129838;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                        text4d.setText("gallon (US)");
                        // Same unit on both sides, so the input passes through unchanged.
                        text2 = Double.valueOf(text.getText().toString()) * 1;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                        text4d.setText("gallon (UK)");
                        // Ratio of litres: 3.785411784 / 4.54609 = 0.832674185. The UK sub-units
                        // below are multiples of it: quart ×4, pint ×8, cup ×16, fluid ounce ×160,
                        // tablespoon ×256, teaspoon ×768.
                        text2 = Double.valueOf(text.getText().toString()) * 0.832674185;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text4d.setText("yd\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 0.00495113168;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text4d.setText("ft\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 0.133680556;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text4d.setText("in\u00B3");
                        // A US gallon is 231 cubic inches. The ft³ and yd³ factors above are 231 /
                        // 1728 = 0.133680556 and 231 / 46656 = 0.00495113168.
                        text2 = Double.valueOf(text.getText().toString()) * 231;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                        text4d.setText("quart (US)");
                        // US sub-units are whole multiples of the gallon: 4 quarts, 8 pints, 16
                        // cups, 128 fluid ounces, 256 tablespoons, 768 teaspoons.
                        text2 = Double.valueOf(text.getText().toString()) * 4;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                        text4d.setText("quart (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 3.330696738;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                        text4d.setText("pint (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 8;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                        text4d.setText("pint (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 6.661393477;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                        text4d.setText("cup (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 16;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                        text4d.setText("cup (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 13.322786954;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                        text4d.setText("fluid ounce (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 128;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                        text4d.setText("fluid ounce (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 133.22786954;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                        text4d.setText("tablespoon (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 256;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                        text4d.setText("tablespoon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 213.164591265;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                        text4d.setText("teaspoon (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 768;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                        text4d.setText("teaspoon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 639.4937737951;
                    }

        }
                        // Display text to the new EditText
                        text2d.setText(String.valueOf(text2));
    }

    /**
     * Mirror of gallonus for the gallon (UK) source, with the same preconditions. Its factors are
     * built from 4.54609 litres per UK gallon, and with any other source unit nothing matches.
     */
    public void gallonuk() {
        EditText text = findViewById(R.id.editText3b);
        EditText text2d = findViewById(R.id.editText3d);
        TextView text4d = findViewById(R.id.textView2d);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

                    //Select gallon (UK) in the left spinner
                    if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        text4d.setText("m\u00B3");
                        // 4.54609 / 1000; 2 UK gallons give 0.00909218.
                        text2 = Double.valueOf(text.getText().toString()) * 0.00454609;

                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text4d.setText("km\u00B3");
                        // 4.54609 L over 1e12 litres per cubic kilometre.
                        text2 = Double.valueOf(text.getText().toString()) * 0.00000000000454609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text4d.setText("dm\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text4d.setText("cm\u00B3");
                        // cm³, cc and mL all use 4546.09; only the shown label differs.
                        text2 = Double.valueOf(text.getText().toString()) * 4546.09;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        text4d.setText("cubic centimeter(cc)");
                        text2 = Double.valueOf(text.getText().toString()) * 4546.09;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text4d.setText("mm\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609E06;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                        text4d.setText("liter (L)");
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text4d.setText("kiloliter (kL)");
                        text2 = Double.valueOf(text.getText().toString()) * 0.00454609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                        text4d.setText("centiliter (cL)");
                        text2 = Double.valueOf(text.getText().toString()) * 454.609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text4d.setText("milliliter (mL)");
                        text2 = Double.valueOf(text.getText().toString()) * 4546.09;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                        text4d.setText("microliter");
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609E06;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                        text4d.setText("nanoliter (nL)");
                        // Microliters times 1000, which is 4.54609e9 nanoliters per UK gallon.
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609E06 * 1000;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                        text4d.setText("barrel (US)");
                        // 1.200949926 US gallons over 31.5 US gallons per US barrel = 0.038125394.
                        text2 = Double.valueOf(text.getText().toString()) * 0.038125394;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                        text4d.setText("barrel (UK)");
                        // 1/36 = 0.027777778, taking 36 UK gallons per UK barrel.
                        text2 = Double.valueOf(text.getText().toString()) * 0.027777778;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                        text4d.setText("gallon (US)");
                        // 4.54609 / 3.785411784 = 1.200949926, the inverse of the US to UK factor.
                        // The US sub-units below are multiples of it: quart ×4, about 4.8038, pint
                        // ×8, cup ×16, fluid ounce ×128, tablespoon ×256, teaspoon ×768.
                        text2 = Double.valueOf(text.getText().toString()) * 1.200949926;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                        text4d.setText("gallon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 1;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text4d.setText("yd\u00B3");
                        // Built from 277.419432792 cubic inches per UK gallon: dividing by 46656
                        // gives 0.005946061, and by 1728 gives the ft³ factor 0.160543653.
                        text2 = Double.valueOf(text.getText().toString()) * 0.005946061;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text4d.setText("ft\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 0.160543653;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text4d.setText("in\u00B3");
                        // 4.54609 L over 0.016387064 L per cubic inch, which is 2.54³ cm³, gives
                        // 277.419432792.
                        text2 = Double.valueOf(text.getText().toString()) * 277.419432792;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                        text4d.setText("quart (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 4.803799702;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                        text4d.setText("quart (UK)");
                        // UK sub-units are whole multiples of the UK gallon: 4 quarts, 8 pints, 16
                        // cups, 160 fluid ounces, 256 tablespoons, 768 teaspoons.
                        text2 = Double.valueOf(text.getText().toString()) * 4;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                        text4d.setText("pint (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 9.607599404039;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                        text4d.setText("pint (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 8;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                        text4d.setText("cup (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 19.21519880808;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                        text4d.setText("cup (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 16;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                        text4d.setText("fluid ounce (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 153.7215904646;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                        text4d.setText("fluid ounce (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 160;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                        text4d.setText("tablespoon (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 307.443180929;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                        text4d.setText("tablespoon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 256;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                        text4d.setText("teaspoon (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 922.3295427877;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                        text4d.setText("teaspoon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 768;
                    }

        }
                        // Display text to the new EditText
                        text2d.setText(String.valueOf(text2));
    }



/**
 * Volume conversion handlers for cubic feet and cubic inches, which read the input text,
 * pick the unit pair from the two spinners, and write the converted value.
 */
//components of MainActivity

        public void cubicfoot(){
//method for cubic feet
            EditText editText3b = findViewById(R.id.editText3b);
            // cubicfoot converts only when spinnerFrom shows "cubic foot (ft^3)". With any other
            // source unit, no branch matches and the old text2 is written again.
            EditText editText3d = findViewById(R.id.editText3d);
            // This is the unit label shown beside the result. Every branch sets it before
            // computing the value.
            TextView textView2d = findViewById(R.id.textView2d);
            //our input editText, our output editText and our unit textView

    if(editText3b.getText().length() == 0 ){
        editText3b.setError("Please enter some numbers");}

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2d.setText("m\u00B3");
        //cubic foot to meter cube
        text2 = Double.valueOf(editText3b.getText().toString())*(0.028316847);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2d.setText("km\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.831684659e-11);
    }
    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2d.setText("dm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(28.316846592);
    }
    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2d.setText("cm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(28316.846592);
    }
    //same for our cc and cubic mm

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2d.setText("cubic centimeter(cc)");
        text2 = Double.valueOf(editText3b.getText().toString())*(28316.846592);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2d.setText("mm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.8316846592e7);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        textView2d.setText("liter (L)");
        text2 = Double.valueOf(editText3b.getText().toString())*(28.316846592);
    }
    //same for liter and k liter and along with centiliter milliliter microliter and nano liter

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2d.setText("kiloliter (kL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.028316847);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2d.setText("centiliter (cL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(2831.6846592);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2d.setText("milliliter (mL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(28316.846592);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        textView2d.setText("microliter");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.8316846592e7);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        textView2d.setText("nanoliter (nL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.831684659e7)*1000;
    }
    //same for our barrel (US) and barrel (UK) gallon (US) gallon (UK) and cubic yard

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        textView2d.setText("barrel (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.237476809);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2d.setText("barrel (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.173023207);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        textView2d.setText("gallon (US)");
        // 1728 / 231 = 7.480519481 US gallons per ft³. The quart, pint, cup, fluid ounce,
        // tablespoon and teaspoon factors below are this value times 4, 8, 16, 128, 256 and 768.
        // For example, 7.480519481 × 768 ≈ 5745.038961.
        text2 = Double.valueOf(editText3b.getText().toString())*(7.480519481);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2d.setText("gallon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(6.228835459);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2d.setText("yd\u00B3");
        // 1 yd³ = 27 ft³, so the factor is 1/27, rounded to 0.037037037.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.037037037);
    }
    //same for our ounces and pint and quart and cups
    //but the full unit name is shown instead of an abbreviation
    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2d.setText("ft\u00B3");
        // A same-unit pair still goes through the multiply, so the output is reformatted as a
        // double. For example, "5" becomes "5.0".
        text2 = Double.valueOf(editText3b.getText().toString())*(1);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2d.setText("in\u00B3");
        // 12³ = 1728 in³ per ft³. The cubicinch factors are the cubicfoot factors divided by this
        // number.
        text2 = Double.valueOf(editText3b.getText().toString())*(1728);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        textView2d.setText("quart (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(29.922077922);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        textView2d.setText("quart (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(24.91534183617);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        textView2d.setText("pint (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(59.844155844);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        textView2d.setText("pint (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(49.83068367234);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        textView2d.setText("cup (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(119.6883116883);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        textView2d.setText("cup (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(99.66136734469);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2d.setText("fluid ounce (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(957.5064935065);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2d.setText("fluid ounce (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(996.6136734469);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2d.setText("tablespoon (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(1915.012987013);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2d.setText("tablespoon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(1594.581877515);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2d.setText("teaspoon (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(5745.038961039);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2d.setText("teaspoon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString() )*(4783.745632545);
    }
    // This runs even when the input was empty or no branch matched the spinner pair. In that case
    // the output shows the previous text2, or 0.0 if there was none. Double.toString switches to
    // exponent form at 10^7 and above, so 1 ft³ in mm³ prints as "2.8316846592E7".
    editText3d.setText(String.valueOf(text2));

    }
        /**
         * cubicinch follows the same layout as cubicfoot but only handles pairs whose source is
         * "cubic inch (in^3)". It also writes text2 at the end whether or not a branch matched.
         */
        public void cubicinch(){
    //the same concept we use for our cubic inch
            EditText editText3b = findViewById(R.id.editText3b);
            EditText editText3d = findViewById(R.id.editText3d);//our result
            TextView textView2d = findViewById(R.id.textView2d);

    // An empty field only gets an error mark. The final setText still runs afterwards and writes
    // the old text2. Text that is not empty but not a number, such as "-" or ".", passes this
    // check and makes Double.valueOf throw NumberFormatException.
    if(editText3b.getText().length() == 0 ){
        editText3b.setError("Please enter some numbers");}

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2d.setText("m\u00B3");
        // This rounds 1.6387064e-5 to five significant digits. The dm³ and liter branches keep the
        // full 0.016387064, so m³ results differ from liters ÷ 1000 in the sixth digit.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000016387);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2d.setText("km\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(1.6387064e-14);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2d.setText("dm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.016387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2d.setText("cm\u00B3");
        // 28316.846592 / 1728 = 16.387064, the exact cm³ per in³. The mL, cc and scaled liter
        // factors below derive from it.
        text2 = Double.valueOf(editText3b.getText().toString())*(16.387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2d.setText("cubic centimeter(cc)");
        text2 = Double.valueOf(editText3b.getText().toString())*(16.387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2d.setText("mm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(16387.064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        textView2d.setText("liter (L)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.016387064);
    }
    //same for our kl cl ml micro liter nano liter barrel (US) barrel (UK)...
    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2d.setText("kiloliter (kL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000016387);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2d.setText("centiliter (cL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(1.6387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2d.setText("milliliter (mL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(16.387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        textView2d.setText("microliter");
        text2 = Double.valueOf(editText3b.getText().toString())*(16387.064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        textView2d.setText("nanoliter (nL)");
        // 16.387064 mL × 10^6 = 16387064 nL per in³, an exact product.
        text2 = Double.valueOf(editText3b.getText().toString())*(16387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        textView2d.setText("barrel (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000137429);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2d.setText("barrel (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000100129);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        textView2d.setText("gallon (US)");
        // 1/231 rounded gives 0.004329004 US gallons per in³.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.004329004);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2d.setText("gallon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.00360465);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2d.setText("yd\u00B3");
        // This is 1/46656 (36³), rounded.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.0000214334705);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2d.setText("ft\u00B3");
        // This is 1/1728 rounded. Converting 1728 in³ gives 1728 × 0.000578704 = 1.000000512 ft³,
        // not exactly 1.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000578704);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2d.setText("in\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(1);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        textView2d.setText("quart (US)");
        // 4 / 231 = 0.017316017316 US quarts per in³. The US pint, cup, ounce, spoon factors below
        // scale from the same 231 in³ gallon.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.017316017316);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        textView2d.setText("quart (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.0144189006);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        textView2d.setText("pint (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.034632034);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        textView2d.setText("pint (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.028837201199);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        textView2d.setText("cup (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.06926406926);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        textView2d.setText("cup (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.0576744);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2d.setText("fluid ounce (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.55411255411);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2d.setText("fluid ounce (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.576744024);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2d.setText("tablespoon (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(1.108225108);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2d.setText("tablespoon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.9227904383);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2d.setText("teaspoon (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(3.324675324675);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2d.setText("teaspoon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.76837131513);
    }


    //finish the code here for cubic inch
    editText3d.setText(String.valueOf(text2));

}

/**
 * Converts the number typed in editText3b from a quart unit to the unit picked in spinnerTo,
 * writes the result to editText3d and the target unit's label to textView2d.
 */

  public void quartus() {
    EditText myTextBox = findViewById(R.id.editText3b);
    EditText myTextBox2 = findViewById(R.id.editText3d);
    TextView myTextBox3 = findViewById(R.id.textView2d);
    // An empty box gets an error marker instead of a conversion. Text that is not empty but cannot
    // be parsed, such as "." or "-", makes Double.valueOf throw NumberFormatException.
    if (myTextBox.getText().length() == 0) {
      myTextBox.setError("Please enter some numbers");
    } else {
      // Units are matched by their exact display strings, including spacing and case. A spinner
      // item whose text differs from these literals, for example "cubic centimeter (cm^3)" with a
      // space, matches no branch.
      if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        // Cubic units show a superscript symbol as their label. All other units show the full
        // spinner text.
        myTextBox3.setText("m³");
        // One factor per target unit, multiplied by the input. For example, 2 quarts times
        // 0.0009463529 gives about 0.0018927 m³.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.0009463529;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        myTextBox3.setText("km³");
        // The factors chain to 9.46352946e-13 km³ per quart. The result is written with
        // String.valueOf, so it appears in E notation, for example "9.46352946E-13" or close to it
        // in the last digits.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 9.46352946 * 1e-07 * 1e-06;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        myTextBox3.setText("dm³");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.946352946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        myTextBox3.setText("cm³");
        // The cm³ and cc branches use the same factor, 946.352946, and differ only in the label
        // shown.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 946.352946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        myTextBox3.setText("cubic centimeter(cc)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 946.352946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        myTextBox3.setText("mm³");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 946352.946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        myTextBox3.setText("liter (L)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.946352946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        myTextBox3.setText("kiloliter (kL)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.000946352946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        myTextBox3.setText("centiliter (cL)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 94.6352946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        myTextBox3.setText("milliliter (mL)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 946.352946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        myTextBox3.setText("microliter");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 946352.946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        myTextBox3.setText("nanoliter (nL)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 946352946;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        myTextBox3.setText("barrel (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.007936508;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        myTextBox3.setText("barrel (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.0057824596;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        myTextBox3.setText("gallon (US)");
        // Exact US ratios: 4 quarts to the gallon, 2 pints, 4 cups, 32 fluid ounces, 64
        // tablespoons and 192 teaspoons per quart.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.25;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        myTextBox3.setText("gallon (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.20816854616;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        myTextBox3.setText("yd³");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.001237783;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        myTextBox3.setText("ft³");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.03342014;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        myTextBox3.setText("in³");
        // 57.75 cubic inches per US quart, so 2 quarts gives 115.5.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 57.75;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        myTextBox3.setText("quart (US)");
        // Same-unit pair. The factor is 1.0, so the input is returned unchanged.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1.0;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        myTextBox3.setText("quart (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.832674185;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        myTextBox3.setText("pint (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 2;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        myTextBox3.setText("pint (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1.665348369;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        myTextBox3.setText("cup (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 4;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        myTextBox3.setText("cup (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 3.330697;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        myTextBox3.setText("fluid ounce (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 32;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        myTextBox3.setText("fluid ounce (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 33.30697;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        myTextBox3.setText("tablespoon (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 64;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        myTextBox3.setText("tablespoon (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 53.2911478;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        myTextBox3.setText("teaspoon (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 192;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        myTextBox3.setText("teaspoon (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 159.87344344;
      }
    }
    // Always runs, even after setError. It prints text2 with Double.toString formatting, so values
    // below 0.001 or from 10^7 upward appear in E notation.
    myTextBox2.setText(String.valueOf(text2));
  }
  /**
   * Same layout and views as quartus, but only for conversions whose source is "quart (UK)". Any
   * other source unit leaves text2 unchanged.
   */
  public void quartuk() {
    EditText myTextBox = findViewById(R.id.editText3b);
    EditText myTextBox2 = findViewById(R.id.editText3d);
    TextView myTextBox3 = findViewById(R.id.textView2d);
    if (myTextBox.getText().length() == 0) {
      myTextBox.setError("Please enter some numbers");
    } else {
      if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        myTextBox3.setText("m³");
        // 1 UK quart is 1.1365225 L, so the m³ and kL factors are both 0.0011365225, and 10 quarts
        // gives about 0.011365 m³.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.0011365225;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        myTextBox3.setText("km³");
        // The product is 1.1365225e-12 km³ per UK quart.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1.1365225 * 1e-06 * 1e-06;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        myTextBox3.setText("dm³");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1.1365225;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        myTextBox3.setText("cm³");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1136.5225;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        myTextBox3.setText("cubic centimeter(cc)");
        // cm³, cc and mL all share 1136.5225, since one of each equals one cubic centimeter. Only
        // the labels differ.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1136.5225;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        myTextBox3.setText("mm³");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1136522.5;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        myTextBox3.setText("liter (L)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1.1365225;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        myTextBox3.setText("kiloliter (kL)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.0011365225;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        myTextBox3.setText("centiliter (cL)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 113.65225;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        myTextBox3.setText("milliliter (mL)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1136.5225;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        myTextBox3.setText("microliter");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1136522.5;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        myTextBox3.setText("nanoliter (nL)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1136522500;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        myTextBox3.setText("barrel (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.0095313486;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        myTextBox3.setText("barrel (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.006944444;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        myTextBox3.setText("gallon (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.30023748;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        myTextBox3.setText("gallon (UK)");
        // Exact UK ratios: 4 quarts to the gallon, 2 pints, 4 cups, 40 fluid ounces, 64
        // tablespoons and 192 teaspoons per quart.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.25;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        myTextBox3.setText("yd³");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.001486515307;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        myTextBox3.setText("ft³");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 0.040135913309;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        myTextBox3.setText("in³");
        // Cubic inches per UK quart. 2 quarts gives about 138.71 in³.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 69.35485819791;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        myTextBox3.setText("quart (US)");
        // This factor and its partner 0.832674185 in quartus are meant as inverses: 1.20095 ×
        // 0.832674185 ≈ 1.0000.
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1.20095;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        myTextBox3.setText("quart (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 1;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        myTextBox3.setText("pint (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 2.4018999;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        myTextBox3.setText("pint (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 2;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        myTextBox3.setText("cup (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 4.8037997;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        myTextBox3.setText("cup (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 4;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        myTextBox3.setText("fluid ounce (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 38.43039761;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        myTextBox3.setText("fluid ounce (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 40;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        myTextBox3.setText("tablespoon (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 76.86079523;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        myTextBox3.setText("tablespoon (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 64;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        myTextBox3.setText("teaspoon (US)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 230.58238569;
      } else if (spinnerFrom.getSelectedItem().toString().equals("quart (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        myTextBox3.setText("teaspoon (UK)");
        text2 = Double.valueOf(myTextBox.getText().toString()) * 192;
      }
    }
    // Runs on every call, whether or not a branch matched, so the output field always shows
    // whatever text2 holds.
    myTextBox2.setText(String.valueOf(text2));
  }




    // Converts the entered value from pint (US) to the unit chosen in the target spinner.
    public void pintus(){
        // The value is read from editText3b and the result is written to editText3d, with the unit
        // name or symbol in textView2d. pintuk uses the same three views.
        EditText input, output;
        TextView unitLabel;

        input = findViewById(R.id.editText3b);
        output = findViewById(R.id.editText3d);
        unitLabel = findViewById(R.id.textView2d);

        // Only empty text is caught here. Text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException in the branch that runs below.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");

        }else if(spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            // Each factor is the amount of the target unit in one US quart, and the trailing *0.5
            // halves it to one US pint, since a quart is two pints. The quart branch (*1*0.5) and
            // the pint branch (*2*0.5) below follow the same pattern. For example, 2 pints give 2
            // * 0.0009463529 * 0.5 = 0.0009463529 m³.
            text2= Double.valueOf(input.getText().toString())* 0.0009463529 *0.5; //Bu birimden metre küpe çevirim sayısı

        } else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            text2= Double.valueOf(input.getText().toString())* 9.46352946e-13*0.5; //Bu birimden chubic kilometere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text2= Double.valueOf(input.getText().toString())* 0.946352946*0.5; //Bu birimden chubic decimetere çevirim sayısı;

        } else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text2= Double.valueOf(input.getText().toString())* 946.352946*0.5; //Bu birimden chubic centimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The factor is the same as in the cm³ branch, since cc and cm³ are the same volume;
            // only the label differs.
            unitLabel.setText("cubic centimeter(cc)");
            text2= Double.valueOf(input.getText().toString())* 946.352946*0.5; //Bu birimden cubic centimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text2= Double.valueOf(input.getText().toString())* 946352.946 *0.5; //Bu birimden cubic milimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text2= Double.valueOf(input.getText().toString())* 0.946352946*0.5; //Bu birimden litreye çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text2= Double.valueOf(input.getText().toString())*0.000946352946*0.5; //Bu birimden kiloliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text2= Double.valueOf(input.getText().toString())*94.6352946*0.5; //Bu birimden centiliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text2= Double.valueOf(input.getText().toString())*946.352946*0.5; //Bu birimden milliliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("microliter")){
            unitLabel.setText("microliter");
            text2= Double.valueOf(input.getText().toString())*946352.946*0.5; //Bu birimden microliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
            unitLabel.setText("nanoliter (nL)");
            text2= Double.valueOf(input.getText().toString())*946352946*0.5; //Bu birimden nanoliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text2= Double.valueOf(input.getText().toString())*0.007936508*0.5; //Bu birimden barrel us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text2= Double.valueOf(input.getText().toString())*0.0057824596*0.5; //Bu birimden barrel uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            // 0.25 * 0.5 = 0.125 US gallon per US pint.
            text2= Double.valueOf(input.getText().toString())*0.25*0.5; //Bu birimden gallon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text2= Double.valueOf(input.getText().toString())*0.20816854616*0.5; //Bu birimden gallon uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text2= Double.valueOf(input.getText().toString())*0.001237783 *0.5; //Bu birimden yard küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text2= Double.valueOf(input.getText().toString())*0.03342014 *0.5; //Bu birimden foot küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text2= Double.valueOf(input.getText().toString())*57.75 *0.5; //Bu birimden inç küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            // 1 * 0.5 gives 0.5, as one US pint is half a US quart.
            text2= Double.valueOf(input.getText().toString())*1*0.5; //Bu birimden quart us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text2= Double.valueOf(input.getText().toString())*0.832674185*0.5; //Bu birimden quart uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            // In the same-unit case 2 * 0.5 = 1, so the value passes through unchanged.
            text2= Double.valueOf(input.getText().toString())*2*0.5; //Bu birimden pint us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text2= Double.valueOf(input.getText().toString())*1.665348369*0.5; //Bu birimden pint uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text2= Double.valueOf(input.getText().toString())*4*0.5; //Bu birimden cup us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text2= Double.valueOf(input.getText().toString())*3.330697*0.5; //Bu birimden cup uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text2= Double.valueOf(input.getText().toString())*32*0.5; //Bu birimden fluid ounce us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text2= Double.valueOf(input.getText().toString())*33.30697*0.5; //Bu birimden fluid ounce uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text2= Double.valueOf(input.getText().toString())*64*0.5; //Bu birimden tablespoon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text2= Double.valueOf(input.getText().toString())*53.2911478*0.5; //Bu birimden tablespoon uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text2= Double.valueOf(input.getText().toString())*192*0.5; //Bu birimden teaspoon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text2= Double.valueOf(input.getText().toString())*159.87344344*0.5; //Bu birimden teaspoon uk's çevirim sayısı

        }

        // text2 is a field, not a local, so when the input is empty or no branch matches the
        // selected pair, this writes the value left by the previous conversion, or 0.0 before any.
        // String.valueOf uses E notation below 0.001, so one pint in km³ reads as 4.73176473E-13.
        output.setText(String.valueOf(text2));

    }

    // Converts the entered value from pint (UK) to the unit chosen in the target spinner.

    public void pintuk(){
        // This mirrors pintus with UK factors, using the same views and the same result field;
        // only the source string "pint (UK)" differs in each check.
        EditText input, output;

        TextView unitLabel;

        input = findViewById(R.id.editText3b);
        output = findViewById(R.id.editText3d);

        unitLabel = findViewById(R.id.textView2d);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");

        }else if(spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            // This uses the same scheme as pintus: the factor is per UK quart and *0.5 turns it
            // into per UK pint. For example, 1 pint (UK) gives 1 * 0.0011365225 * 0.5 =
            // 0.00056826125 m³.
            text2= Double.valueOf(input.getText().toString())*0.0011365225 *0.5; //Bu birimden metre küpe çevirim sayısı

        } else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            // The factor is the per-quart km³ value; times 0.5 it gives about 5.68e-13 km³ per UK
            // pint.
            text2= Double.valueOf(input.getText().toString())*1.1365225000000001e-12*0.5; //Bu birimden chubic kilometere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text2= Double.valueOf(input.getText().toString())*1.1365225*0.5; //Bu birimden chubic decimetere çevirim sayısı;

        } else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text2= Double.valueOf(input.getText().toString())* 1136.5225 *0.5; //Bu birimden chubic centimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text2= Double.valueOf(input.getText().toString())*1136.5225*0.5; //Bu birimden cubic centimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text2= Double.valueOf(input.getText().toString())*1.1365225e6*0.5; //Bu birimden cubic milimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text2= Double.valueOf(input.getText().toString())*1.1365225*0.5; //Bu birimden litreye çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text2= Double.valueOf(input.getText().toString())*0.0011365225*0.5; //Bu birimden kiloliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text2= Double.valueOf(input.getText().toString())*113.65225*0.5; //Bu birimden centiliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text2= Double.valueOf(input.getText().toString())*1136.5225*0.5; //Bu birimden milliliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("microliter")){
            unitLabel.setText("microliter");
            text2= Double.valueOf(input.getText().toString())*1136522.5*0.5; //Bu birimden microliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
            unitLabel.setText("nanoliter (nL)");
            text2= Double.valueOf(input.getText().toString())*1136522500*0.5; //Bu birimden nanoliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text2= Double.valueOf(input.getText().toString())* 0.0095313486*0.5; //Bu birimden barrel us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text2= Double.valueOf(input.getText().toString())*0.006944444*0.5; //Bu birimden barrel uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text2= Double.valueOf(input.getText().toString())* 0.30023748*0.5; //Bu birimden gallon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text2= Double.valueOf(input.getText().toString())*0.25*0.5; //Bu birimden gallon uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text2= Double.valueOf(input.getText().toString())*0.001486515307 *0.5; //Bu birimden yard küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text2= Double.valueOf(input.getText().toString())*0.040135913309 *0.5; //Bu birimden foot küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text2= Double.valueOf(input.getText().toString())*69.35485819791 *0.5; //Bu birimden inç küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text2= Double.valueOf(input.getText().toString())*1.20095*0.5; //Bu birimden quart us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text2= Double.valueOf(input.getText().toString())*1*0.5; //Bu birimden quart uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            // 2.4018999 * 0.5 = 1.20094995, so 1 UK pint shows as about 1.20095 US pints.
            text2= Double.valueOf(input.getText().toString())*2.4018999*0.5; //Bu birimden pint us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            // In the same-unit case 2 * 0.5 = 1, so the value is returned as entered.
            text2= Double.valueOf(input.getText().toString())*2*0.5; //Bu birimden pint uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text2= Double.valueOf(input.getText().toString())*4.8037997*0.5; //Bu birimden cup us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text2= Double.valueOf(input.getText().toString())*4*0.5; //Bu birimden cup uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text2= Double.valueOf(input.getText().toString())*38.43039761*0.5; //Bu birimden fluid ounce us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text2= Double.valueOf(input.getText().toString())*40*0.5; //Bu birimden fluid ounce uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text2= Double.valueOf(input.getText().toString())*76.86079523*0.5; //Bu birimden tablespoon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text2= Double.valueOf(input.getText().toString())*64*0.5; //Bu birimden tablespoon uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text2= Double.valueOf(input.getText().toString())*230.58238569*0.5; //Bu birimden teaspoon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text2= Double.valueOf(input.getText().toString())*192*0.5; //Bu birimden teaspoon uk's çevirim sayısı

        }

        output.setText(String.valueOf(text2));

    }


/**
 * Volume converter screen. Each method handles one source unit and picks the target unit by
 * comparing the spinners' selected labels with string literals, so a label only converts if it
 * matches a literal exactly.
 */


    /**
     * Converts from cup (US). Each factor is the amount of the target unit in one US quart, and
     * the trailing ×0.25 turns it into a per-cup amount. Example: 2 cups to mL = 2 × 946.352946 ×
     * 0.25 = 473.176473.
     */
    public void cupus() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);

        // Only an empty field is caught here. Text such as "." or "-" still reaches
        // Double.valueOf, which throws NumberFormatException.
        if((editText3b.getText().length() == 0)){
            // There is no return, so the setText at the end still runs and shows whatever text2
            // already held.
            editText3b.setError("Please enter some numbers");
        }
        else if(spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2d.setText("m³");
            // New branches must keep this per-quart factor followed by ×0.25. A factor that is
            // already per cup would be quartered a second time.
            text2=Double.valueOf(editText3b.getText().toString())*0.0009463529*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("km³");
            text2=Double.valueOf(editText3b.getText().toString())*9.46352946E-13*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("dm³");
            // Cubic decimeter and liter share this factor, and so do the liter branch further
            // down.
            text2=Double.valueOf(editText3b.getText().toString())*0.946352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cm³");
            // Cubic centimeter, cc and milliliter all use 946.352946, so all three show the same
            // number.
            text2=Double.valueOf(editText3b.getText().toString())*946.352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2d.setText("cubic centimeter(cc)");
            text2=Double.valueOf(editText3b.getText().toString())*946.352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("mm³");
            text2=Double.valueOf(editText3b.getText().toString())*946352.946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2=Double.valueOf(editText3b.getText().toString())*0.946352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2=Double.valueOf(editText3b.getText().toString())*0.000946352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2=Double.valueOf(editText3b.getText().toString())*94.6352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2=Double.valueOf(editText3b.getText().toString())*946.352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
            textView2d.setText("microliter");
            text2=Double.valueOf(editText3b.getText().toString())*946352.946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
            textView2d.setText("nanoliter (nL)");
            text2=Double.valueOf(editText3b.getText().toString())*946352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2=Double.valueOf(editText3b.getText().toString())*0.007936508*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*0.0057824596*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            // A US gallon is 0.25 of a quart, so one cup gives 0.25 × 0.25 = 0.0625 gallon.
            text2=Double.valueOf(editText3b.getText().toString())*0.25*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*0.20816854616*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2d.setText("yd³");
            text2=Double.valueOf(editText3b.getText().toString())*0.001237783*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("ft³");
            text2=Double.valueOf(editText3b.getText().toString())*0.03342014*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("in³");
            text2=Double.valueOf(editText3b.getText().toString())*57.75*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            textView2d.setText("quart (US)");
            // Factor 1 because the target is the quart itself, giving 0.25 quart per cup.
            text2=Double.valueOf(editText3b.getText().toString())*1*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            textView2d.setText("quart (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*0.832674185*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            textView2d.setText("pint (US)");
            text2=Double.valueOf(editText3b.getText().toString())*2*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            textView2d.setText("pint (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*1.665348369*0.25;

        }
        //here it is 4, cause this is cup (US) to cup (US)
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            textView2d.setText("cup (US)");
            text2=Double.valueOf(editText3b.getText().toString())*4*0.25;

        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            textView2d.setText("cup (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*3.330697*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2d.setText("fluid ounce (US)");
            // 32 US fluid ounces per quart, so 32 × 0.25 = 8 per cup.
            text2=Double.valueOf(editText3b.getText().toString())*32*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2d.setText("fluid ounce (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*33.30697*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2d.setText("tablespoon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*64*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2d.setText("tablespoon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*53.2911478*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2d.setText("teaspoon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*192*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2d.setText("teaspoon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*159.87344344*0.25;

        }


        // String.valueOf switches to scientific notation below 0.001 and at 10^7 or above. For
        // example, 1 cup to km³ gives 9.46352946E-13 × 0.25 and prints as "2.365882365E-13".
        editText3d.setText(String.valueOf(text2));

    }
    /**
     * Converts from cup (UK) with the same layout as cupus, but each factor is per UK quart of
     * 1.1365225 L before the ×0.25. Example: 1 UK cup to mL = 1136.5225 × 0.25 = 284.130625.
     */
    public void cupuk() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);

        // Non-numeric text other than an empty field still throws from Double.valueOf below.
        if((editText3b.getText().length() == 0)){
            // Falls through to the final setText, which writes the previous text2.
            editText3b.setError("Please enter some numbers");
        }
        else if(spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2d.setText("m³");
            text2=Double.valueOf(editText3b.getText().toString())*0.0011365225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("km³");
            // A cubic kilometer is 10^12 liters, so this factor is the liter value 1.1365225
            // scaled down by 10^12.
            text2=Double.valueOf(editText3b.getText().toString())*1.1365225000000001E-12*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("dm³");
            text2=Double.valueOf(editText3b.getText().toString())*1.1365225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cm³");
            text2=Double.valueOf(editText3b.getText().toString())*1136.5225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2d.setText("cubic centimeter(cc)");
            text2=Double.valueOf(editText3b.getText().toString())*1136.5225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("mm³");
            text2=Double.valueOf(editText3b.getText().toString())*1136522.5*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2=Double.valueOf(editText3b.getText().toString())*1.1365225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2=Double.valueOf(editText3b.getText().toString())*0.0011365225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2=Double.valueOf(editText3b.getText().toString())*113.65225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2=Double.valueOf(editText3b.getText().toString())*1136.5225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
            textView2d.setText("microliter");
            text2=Double.valueOf(editText3b.getText().toString())*1136522.5*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
            textView2d.setText("nanoliter (nL)");
            text2=Double.valueOf(editText3b.getText().toString())*1136522500*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2=Double.valueOf(editText3b.getText().toString())*0.0095313486*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*0.006944444*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*0.30023748*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            // A UK gallon is 0.25 of a UK quart, so one UK cup is 0.0625 UK gallon.
            text2=Double.valueOf(editText3b.getText().toString())*0.25*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2d.setText("yd³");
            text2=Double.valueOf(editText3b.getText().toString())*0.001486515307*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("ft³");
            text2=Double.valueOf(editText3b.getText().toString())*0.040135913309*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("in³");
            text2=Double.valueOf(editText3b.getText().toString())*69.35485819791*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            textView2d.setText("quart (US)");
            text2=Double.valueOf(editText3b.getText().toString())*1.20095*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            textView2d.setText("quart (UK)");
            // Factor 1 because the target is the UK quart itself, giving 0.25 per UK cup.
            text2=Double.valueOf(editText3b.getText().toString())*1*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            textView2d.setText("pint (US)");
            text2=Double.valueOf(editText3b.getText().toString())*2.4018999*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            textView2d.setText("pint (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*2*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            textView2d.setText("cup (US)");
            // The cup (US) factor is four times quart (US) here, 4 × 1.20095 ≈ 4.8038, because
            // each US cup is a quarter of a US quart.
            text2=Double.valueOf(editText3b.getText().toString())*4.8037997*0.25;

        }
        //here it is 4.
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            textView2d.setText("cup (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*4*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2d.setText("fluid ounce (US)");
            text2=Double.valueOf(editText3b.getText().toString())*38.43039761*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2d.setText("fluid ounce (UK)");
            // 40 UK fluid ounces per UK quart, so 10 per UK cup.
            text2=Double.valueOf(editText3b.getText().toString())*40*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2d.setText("tablespoon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*76.86079523*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2d.setText("tablespoon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*64*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2d.setText("teaspoon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*230.58238569*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2d.setText("teaspoon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*192*0.25;

        }


        // The same notation rule applies here as in cupus. Results below 0.001, such as km³
        // values, print in E notation.
        editText3d.setText(String.valueOf(text2));

    }


// Conversion handlers for fluid ounces (US and UK): each reads the entered value,
// picks a factor from the selected units, and writes the result and unit label.


    /**
     * Converts an amount in US fluid ounces to the unit chosen in spinnerTo. Each factor is the
     * size of one US quart in the target unit. The trailing 0.03125 (1/32) turns ounces into
     * quarts, since 32 US fluid ounces make a US quart. Example: 1 fl oz to mL is 1 * 946.352946 *
     * 0.03125 = 29.5735295625.
     */
    public void fluidounceus(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);

        // Empty input only marks the field with an error. No branch below runs, so text2 is not
        // recomputed before the final write.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2d.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException on text that does not parse as a number.
            // Multiplying by the quart factor first and then by 1/32 gives the same value as
            // dividing by 32 first, up to rounding.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.0009463529D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2d.setText("km\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.000000000000946352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2d.setText("dm\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.946352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This literal has no space before "(", unlike the other cubic units. The spinner
            // entry must match that spelling.
            textView2d.setText("cm\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 946.352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2d.setText("cubic centimeter(cc)");
            // cm³, cc and mL all use 946.352946 per quart, so these three branches give identical
            // numbers and differ only in their label.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 946.352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2d.setText("mm\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 946352.946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("liter (L)")){
            textView2d.setText("liter (L)");
            // Liter and dm³ share 0.946352946, and kiloliter and m³ share 0.0009463529 (the m³
            // literal has fewer digits). Keep each pair in step when editing a factor.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.946352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2d.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.000946352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2d.setText("centiliter (cL)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 94.6352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2d.setText("milliliter (mL)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 946.352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("microliter")){
            textView2d.setText("microliter");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 946352.946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
            textView2d.setText("nanoliter (nL)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 946352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            textView2d.setText("barrel (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  0.007936508D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            textView2d.setText("barrel (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  0.0057824596D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            textView2d.setText("gallon (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.25D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            textView2d.setText("gallon (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString())
                    * 0.20816854616D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2d.setText("yd\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.001237783D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2d.setText("ft\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.03342014D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2d.setText("in\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 57.75D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            textView2d.setText("quart (US)");
            // The factor is 1 because the base unit is already the US quart, so the result is
            // input / 32. For example, 64 fl oz gives 2.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            textView2d.setText("quart (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString())
                    * 0.832674185D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            textView2d.setText("pint (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 2D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            textView2d.setText("pint (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  1.665348369D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            textView2d.setText("cup (US)");
            // Cup, pint and gallon factors are 4, 2 and 0.25 per quart. So 8 fl oz gives 8 * 4 /
            // 32 = 1.0 cup.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 4D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            textView2d.setText("cup (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 3.330697D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2d.setText("fluid ounce (US)");
            // 32 * 0.03125 is exactly 1, and both factors are powers of two. Same-unit conversion
            // therefore returns the input bit for bit.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 32D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2d.setText("fluid ounce (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  33.30697D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2d.setText("tablespoon (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  64D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2d.setText("tablespoon (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  53.2911478D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2d.setText("teaspoon (US)");
            // 192 teaspoons per quart gives 6 teaspoons per fluid ounce: 1 * 192 * 0.03125 = 6.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) *  192D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2d.setText("teaspoon (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  159.87344344D) * 0.03125D;
        }

        // This runs on every path, including empty input and pairs no branch matched, so it writes
        // whatever text2 holds at that point. String.valueOf switches to E notation below 0.001,
        // so the km³ result of 1 fl oz shows as about 2.957E-14.
        editText3d.setText(String.valueOf(text2));
    }

    /**
     * This is the UK counterpart of fluidounceus. Each factor is the size of one UK quart in the
     * target unit. The trailing 0.025 (1/40) turns UK ounces into UK quarts, since 40 UK fluid
     * ounces make a UK quart. Example: 1 UK fl oz to mL is 1136.5225 * 0.025 = 28.4130625.
     */
    public void fluidounceuk(){
        // Reads the same views as fluidounceus: input from R.id.editText3b, result to editText3d,
        // unit label to textView2d.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);

        // As in fluidounceus, empty input only sets the error. The final setText below still
        // writes the old text2.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2d.setText("m\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.0011365225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2d.setText("km\u00B3");
            // The km³ factor is 1.1365225 L per quart scaled down by 1e12, written in exponent
            // form.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1.1365225000000001e-12D)
                    * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2d.setText("dm\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1.1365225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2d.setText("cm\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1136.5225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2d.setText("cubic centimeter(cc)");
            // cm³, cc and mL again share one factor (1136.5225), as do dm³ and liter (1.1365225)
            // and m³ and kiloliter (0.0011365225).
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1136.5225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2d.setText("mm\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1136522.5D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("liter (L)")){
            textView2d.setText("liter (L)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1.1365225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2d.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.0011365225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2d.setText("centiliter (cL)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 113.65225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2d.setText("milliliter (mL)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1136.5225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("microliter")){
            textView2d.setText("microliter");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1136522.5D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
            textView2d.setText("nanoliter (nL)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1136522500D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            textView2d.setText("barrel (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.0095313486D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            textView2d.setText("barrel (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.006944444D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            textView2d.setText("gallon (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.30023748D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            textView2d.setText("gallon (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.25D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2d.setText("yd\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.001486515307D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2d.setText("ft\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.040135913309D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2d.setText("in\u00B3");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 69.35485819791D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            textView2d.setText("quart (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1.20095D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            textView2d.setText("quart (UK)");
            // The base unit is the UK quart, so the factor is 1 and the result is input / 40. For
            // example, 80 UK fl oz gives 2.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            textView2d.setText("pint (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  2.4018999D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            textView2d.setText("pint (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  2D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            textView2d.setText("cup (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 4.8037997D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            textView2d.setText("cup (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) * 4D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2d.setText("fluid ounce (US)");
            // One UK quart is about 38.43 US fluid ounces, so 1 UK fl oz gives 38.43039761 * 0.025
            // ≈ 0.9608 US fl oz.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 38.43039761D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2d.setText("fluid ounce (UK)");
            // 0.025 is not exact in binary, so unlike the US handler a same-unit result can differ
            // from the input in the last digit.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 40D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2d.setText("tablespoon (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  76.86079523D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2d.setText("tablespoon (UK)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  64D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2d.setText("teaspoon (US)");
            text2 = (Double.valueOf(editText3b.getText().toString()) *  230.58238569D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2d.setText("teaspoon (UK)");
            // 192 UK teaspoons per UK quart gives 4.8 teaspoons per UK fluid ounce: 1 * 192 *
            // 0.025 = 4.8.
            text2 = (Double.valueOf(editText3b.getText().toString()) *  192D) * 0.025D;
        }

        // As in fluidounceus, this always writes text2, including after the empty-input error or
        // an unmatched unit pair.
        editText3d.setText(String.valueOf(text2));
    }

/**
 * Converts a volume typed in editText3b from tablespoon (US) or tablespoon (UK) into the unit
 * picked in spinnerTo. The number goes to editText3d and the unit label to textView2d.
 */





    // Volume Conversion for Tablespoon (US)
    public void tablespoonus() {
        // Looked up again on every call. Both conversion methods read and write these same three
        // views.
        EditText vol = findViewById(R.id.editText3b);
        EditText vol_result = findViewById(R.id.editText3d);
        TextView vol_unit_result = findViewById(R.id.textView2d);

        // Empty input only sets an error on the field. The final setText below still runs and
        // redisplays text2.
        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else {
            // Every branch also tests spinnerFrom. If it is not "tablespoon (US)", nothing matches
            // and text2 keeps its old value.
            if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // Some branches show a symbol here, others repeat the full spinner name.
                vol_unit_result.setText("m³");
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as a lone "." or "-".
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0009463529 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                vol_unit_result.setText("km³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.000000000000946352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                vol_unit_result.setText("dm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.946352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                vol_unit_result.setText("cm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 946.352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                vol_unit_result.setText("cubic centimeter(cc)");
                // Same factor as the cm³ branch; only the label differs.
                text2 = (Double.valueOf(vol.getText().toString()) * 946.352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                vol_unit_result.setText("mm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 946352.946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")){
                vol_unit_result.setText("liter (L)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.946352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
                vol_unit_result.setText("kiloliter (kL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.000946352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
                vol_unit_result.setText("centiliter (cL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 94.6352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
                vol_unit_result.setText("milliliter (mL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 946.352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("microliter")){
                vol_unit_result.setText("microliter");
                text2 = (Double.valueOf(vol.getText().toString()) * 946352.946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
                vol_unit_result.setText("nanoliter (nL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 946352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
                vol_unit_result.setText("barrel (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.007936508 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
                vol_unit_result.setText("barrel (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0057824596 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
                vol_unit_result.setText("gallon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.25 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
                vol_unit_result.setText("gallon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.20816854616 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                vol_unit_result.setText("yd³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.001237783 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                vol_unit_result.setText("ft³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.03342014 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
                vol_unit_result.setText("in³");
                text2 = (Double.valueOf(vol.getText().toString()) * 57.75 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
                vol_unit_result.setText("quart (US)");
                // One US quart per quart, so 1 tbsp gives 0.015625 quart.
                text2 = (Double.valueOf(vol.getText().toString()) * 1 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
                vol_unit_result.setText("quart (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.832674185 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
                vol_unit_result.setText("pint (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 2 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
                vol_unit_result.setText("pint (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1.665348369 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
                vol_unit_result.setText("cup (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 4 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
                vol_unit_result.setText("cup (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 3.330697 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
                vol_unit_result.setText("fluid ounce (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 32 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
                vol_unit_result.setText("fluid ounce (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 33.30697 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
                vol_unit_result.setText("tablespoon (US)");
                // Same unit: 64 × 0.015625 = 1. Both are powers of two, so the input comes back
                // exactly unless it overflows.
                text2 = (Double.valueOf(vol.getText().toString()) * 64 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
                vol_unit_result.setText("tablespoon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 53.2911478 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
                vol_unit_result.setText("teaspoon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 192 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
                vol_unit_result.setText("teaspoon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 159.87344344 * 0.015625);
            }
        }
        // Runs on every path, including empty input. Double-to-string switches to E notation below
        // 10^-3 or from 10^7 up. For example, 1 tbsp in km³ shows as about 1.4787E-14.
        vol_result.setText(String.valueOf(text2));
    }


    //Volume Conversion for tablespoon (UK)
    public void tablespoonuk() {
        EditText vol = findViewById(R.id.editText3b);
        EditText vol_result = findViewById(R.id.editText3d);
        TextView vol_unit_result = findViewById(R.id.textView2d);

        // As in tablespoonus, empty input only flags the field, and the old text2 is still written
        // out below.
        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else {
            // Only a spinnerFrom of "tablespoon (UK)" can match. Any other source leaves text2
            // untouched.
            if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                vol_unit_result.setText("m³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0011365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                vol_unit_result.setText("km³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0000000000011365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                vol_unit_result.setText("dm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 1.1365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                vol_unit_result.setText("cm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 1136.5225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                vol_unit_result.setText("cubic centimeter(cc)");
                // Same factor as the cm³ branch; only the label differs.
                text2 = (Double.valueOf(vol.getText().toString()) * 1136.5225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                vol_unit_result.setText("mm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 1136522.5 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")){
                vol_unit_result.setText("liter (L)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1.1365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
                vol_unit_result.setText("kiloliter (kL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0011365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
                vol_unit_result.setText("centiliter (cL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 113.65225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
                vol_unit_result.setText("milliliter (mL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1136.5225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("microliter")){
                vol_unit_result.setText("microliter");
                text2 = (Double.valueOf(vol.getText().toString()) * 1136522.5 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
                vol_unit_result.setText("nanoliter (nL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1136522500 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
                vol_unit_result.setText("barrel (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0095313486 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
                vol_unit_result.setText("barrel (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.006944444 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
                vol_unit_result.setText("gallon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.30023748 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
                vol_unit_result.setText("gallon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.25 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                vol_unit_result.setText("yd³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.001486515307 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                vol_unit_result.setText("ft³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.040135913309 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
                vol_unit_result.setText("in³");
                text2 = (Double.valueOf(vol.getText().toString()) * 69.35485819791 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
                vol_unit_result.setText("quart (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1.20095 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
                vol_unit_result.setText("quart (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
                vol_unit_result.setText("pint (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 2.4018999 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
                vol_unit_result.setText("pint (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 2 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
                vol_unit_result.setText("cup (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 4.8037997 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
                vol_unit_result.setText("cup (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 4 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
                vol_unit_result.setText("fluid ounce (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 38.43039761 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
                vol_unit_result.setText("fluid ounce (UK)");
                // 40 UK fluid ounces per UK quart, so 1 tbsp gives 40 / 64 = 0.625.
                text2 = (Double.valueOf(vol.getText().toString()) * 40 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
                vol_unit_result.setText("tablespoon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 76.86079523 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
                vol_unit_result.setText("tablespoon (UK)");
                // Same unit: 64 × 0.015625 = 1, so the input is returned exactly.
                text2 = (Double.valueOf(vol.getText().toString()) * 64 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
                vol_unit_result.setText("teaspoon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 230.58238569 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
                vol_unit_result.setText("teaspoon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 192 * 0.015625);
            }



        }


        // Reached on every path, so the field always receives text2, whether freshly computed or
        // left over.
        vol_result.setText(String.valueOf(text2));


    }







// Conversion handlers for teaspoon units: each reads the input value and the selected units,
// converts through one quart (192 teaspoons), and writes the result and its unit label.

    public void teaspoonus(){
        EditText text2b  = findViewById(R.id.editText3b);
        EditText text2d = findViewById(R.id.editText3d);
        TextView tv = findViewById(R.id.textView2d);

        // Only an empty field is rejected here. Text that does not parse as a number, such as a
        // lone "." or "-", reaches Double.valueOf below and throws NumberFormatException.
        if (text2b.getText().length()==0){
            text2b.setError("Please enter some numbers");

        }else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // 0.00520833333 is 1/192 rounded, which turns teaspoons into US quarts. Each branch
            // then multiplies by the number of target units in one US quart. For example, 192 tsp
            // gives 0.99999999936 quart, and times 0.0009463529 that is about 0.000946 m³.
            text2 = Double.valueOf(text2b.getText().toString())* 0.0009463529 * 0.00520833333 ;}

        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText(("km\u00B3"));
            // The km³ factor is the per-quart m³ volume scaled by 1e-9.
            text2 = Double.valueOf(text2b.getText().toString()) * 0.000000000000946352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText(("dm\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.946352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This entry is spelled with no space before the parenthesis, so the spinner entry has
            // to be written the same way.
            tv.setText(("cm\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 946.352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This uses the same factor as the cm³ branch and differs only in the label written to
            // tv.
            tv.setText(("cubic centimeter(cc)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 946.352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText(("mm\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 946352.946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText(("liter (L)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.946352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText(("kiloliter (kL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.000946352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText(("centiliter (cL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 94.6352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText(("milliliter (mL)"));
            // For example, one teaspoon gives 946.352946 × 0.00520833333 ≈ 4.929 mL.
            text2 = Double.valueOf(text2b.getText().toString()) * 946.352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
            tv.setText(("microliter"));
            text2 = Double.valueOf(text2b.getText().toString()) * 946352.946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
            tv.setText(("nanoliter (nL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 946352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText(("barrel (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.007936508 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText(("barrel (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.0057824596 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText(("gallon (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.25 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText(("gallon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.20816854616 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText(("yd\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 0.001237783 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText(("ft\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 0.03342014 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText(("in\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 57.75 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText(("quart (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText(("quart (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.832674185 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText(("pint (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 2 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText(("pint (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1.665348369 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText(("cup (US)"));
            // For example, 48 tsp gives 0.25 quart, and times 4 that is about 1 cup (US).
            text2 = Double.valueOf(text2b.getText().toString()) * 4 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText(("cup (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 3.330697 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText(("fluid ounce (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 32 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText(("fluid ounce (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 33.30697 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText(("tablespoon (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 64 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText(("tablespoon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 53.2911478 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText(("teaspoon (US)"));
            // Even the same-unit case goes through the quart. 192 × 0.00520833333 = 0.99999999936,
            // so the output falls short of the input by about 6.4e-10 of its size.
            text2 = Double.valueOf(text2b.getText().toString()) * 192 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText(("teaspoon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 159.87344344 * 0.00520833333;}
        // This runs after every branch, including the empty-input one, so it writes whatever text2
        // last held. That is 0.0 before any conversion and the previous result afterwards. The
        // value is printed in full double form, so 10 teaspoons converted to teaspoons shows
        // 9.99999999936 rather than 10.
        text2d.setText((String.valueOf(text2)));
    }

    //teaspoon (uk)
    public void teaspoonuk(){
        EditText text2b  = findViewById(R.id.editText3b);
        EditText text2d = findViewById(R.id.editText3d);
        TextView tv = findViewById(R.id.textView2d);

        // The same guard applies here: an empty field only sets the error, and the final setText
        // still writes the previous text2.
        if (text2b.getText().length()==0){
            text2b.setError("Please enter some numbers");

        }else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText(("m\u00B3"));
            // For example, one UK teaspoon is 0.0011365225 / 192 ≈ 5.92e-6 m³.
            text2 = Double.valueOf(text2b.getText().toString())* 0.0011365225 * 0.00520833333 ;}

        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText(("km\u00B3"));
            // This is the m³ factor 0.0011365225 scaled by 1e-9. The trailing ...0001 does not
            // change the result at double precision.
            text2 = Double.valueOf(text2b.getText().toString()) * 1.1365225000000001e-12 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText(("dm\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1.1365225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText(("cm\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1136.5225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText(("cubic centimeter(cc)"));
            // This uses the same factor as the cm³ branch. Only the label written to tv differs.
            text2 = Double.valueOf(text2b.getText().toString()) * 1136.5225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText(("mm\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 1136522.5 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText(("liter (L)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1.1365225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText(("kiloliter (kL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.0011365225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText(("centiliter (cL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 113.65225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText(("milliliter (mL)"));
            // One UK teaspoon gives 1136.5225 × 0.00520833333 ≈ 5.919 mL, against about 4.929 mL
            // for a US teaspoon.
            text2 = Double.valueOf(text2b.getText().toString()) * 1136.5225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
            tv.setText(("microliter"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1136522.5 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
            tv.setText(("nanoliter (nL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1136522500 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText(("barrel (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.0095313486 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText(("barrel (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.006944444 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText(("gallon (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.30023748 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText(("gallon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.25 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText(("yd\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 0.001486515307 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText(("ft\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 0.040135913309 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText(("in\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 69.35485819791 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText(("quart (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1.20095 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText(("quart (UK)"));
            // The factor is 1 because the pivot unit is itself the UK quart. The result is just
            // the input times 1/192.
            text2 = Double.valueOf(text2b.getText().toString()) * 1 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText(("pint (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 2.4018999 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText(("pint (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 2 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText(("cup (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 4.8037997 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText(("cup (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 4 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText(("fluid ounce (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 38.43039761 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText(("fluid ounce (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 40 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText(("tablespoon (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 76.86079523 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText(("tablespoon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 64 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText(("teaspoon (US)"));
            // 230.58238569 / 192 ≈ 1.20095, so one UK teaspoon comes out as about 1.2009 US
            // teaspoons. This matches the quart (US) factor above.
            text2 = Double.valueOf(text2b.getText().toString()) * 230.58238569 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText(("teaspoon (UK)"));
            // As in the US handler, converting to the same unit returns the input scaled by
            // 0.99999999936 rather than the input itself.
            text2 = Double.valueOf(text2b.getText().toString()) * 192 * 0.00520833333;}
        text2d.setText((String.valueOf(text2)));
    }

    /**
     * Converts the amount in editText3b from the unit in spinnerFrom to the one in spinnerTo. The
     * result goes to editText3d and its unit label to textView2d. Every branch requires
     * spinnerFrom to read exactly "cubic yard (yd^3)", so any other source unit matches nothing.
     */
    public void cubicyard()
    {
        EditText text =findViewById(R.id.editText3b);
        EditText text1=findViewById(R.id.editText3d);
        TextView t = findViewById(R.id.textView2d);

        // With an empty field no factor is applied. Text that is not a number, such as "-" or ".",
        // makes Double.valueOf throw a NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers" );
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t.setText("m\u00B3");
            // One cubic yard is 0.7645548581677 m³, the same factor used for kiloliter below.
            text2 = Double.valueOf(text.getText().toString())* 0.7645548581677;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            t.setText("km\u00B3");
            // 7.64554858 × 10⁻¹⁰ km³ per yd³. For example, 2 yd³ gives about 1.529e-9 km³.
            text2 = Double.valueOf(text.getText().toString())*7.64554858*0.0000000001;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            t.setText("dm\u00B3");
            text2 = Double.valueOf(text.getText().toString())*764.5548581677;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            t.setText("cm\u00B3");
            // Same factor as the "cc" branch below, because 1 cm³ equals 1 cc.
            text2 = Double.valueOf(text.getText().toString())*764554.858;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            t.setText("cubic centimeter(cc)");
            text2 = Double.valueOf(text.getText().toString())*764554.858;
        }

        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            t.setText("mm\u00B3");
            // Written as 7.645548581676999E08, about 7.6455e8 mm³ per yd³.
            text2 = Double.valueOf(text.getText().toString())*7.645548581676999E08;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("liter (L)"))
        {
            t.setText("liter (L)");
            text2 = Double.valueOf(text.getText().toString())*764.554858;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            t.setText("kiloliter (kL)");
            text2 = Double.valueOf(text.getText().toString())*0.7645548581677;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            t.setText("centiliter (cL)");
            text2 = Double.valueOf(text.getText().toString())*76455.48581677;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            t.setText("milliliter (mL)");
            text2 = Double.valueOf(text.getText().toString())*764554.8581677;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("microliter"))
        {
            t.setText("microliter");
            text2 = Double.valueOf(text.getText().toString())*764554858.1677;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)"))
        {
            t.setText("nanoliter (nL)");
            text2 = Double.valueOf(text.getText().toString())*764554858167.7;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("barrel (US)"))
        {
            t.setText("barrel (US)");
            text2 = Double.valueOf(text.getText().toString())*6.4118738423;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("barrel (UK)"))
        {
            t.setText("barrel (UK)");
            text2 = Double.valueOf(text.getText().toString())*4.671626595;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("gallon (US)"))
        {
            t.setText("gallon (US)");
            text2 = Double.valueOf(text.getText().toString())*201.974026;
        }
        else
        if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("gallon (UK)"))
        {
            t.setText("gallon (UK)");
            text2 = Double.valueOf(text.getText().toString())*168.1785574345;
        }

        else  if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            t.setText("yd\u00B3");
            // Factor 1, so the input is shown unchanged.
            text2 = Double.valueOf(text.getText().toString())*1;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            t.setText("ft\u00B3");
            // 27 = 3³, since one yard is three feet.
            text2 = Double.valueOf(text.getText().toString())*27;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            t.setText("in\u00B3");
            // 46656 = 36³, since one yard is 36 inches.
            text2 = Double.valueOf(text.getText().toString())*46656;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("quart (US)"))
        {
            t.setText("quart (US)");
            text2 = Double.valueOf(text.getText().toString())*807.8961038961;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("quart (UK)"))
        {
            t.setText("quart (UK)");
            text2 = Double.valueOf(text.getText().toString())*672.7142295766;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("pint (US)"))
        {
            t.setText("pint (US)");
            text2 = Double.valueOf(text.getText().toString())*1615.792207792;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("pint (UK)"))
        {
            t.setText("pint (UK)");
            text2 = Double.valueOf(text.getText().toString())*1345.428459153;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cup (US)"))
        {
            t.setText("cup (US)");
            text2 = Double.valueOf(text.getText().toString())*3231.584415584;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("cup (UK)"))
        {
            t.setText("cup (UK)");
            text2 = Double.valueOf(text.getText().toString())*2690.856918307;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            t.setText("fluid ounce (US)");
            text2 = Double.valueOf(text.getText().toString())*25852.67532468;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            t.setText("fluid ounce (UK)");
            text2 = Double.valueOf(text.getText().toString())*26908.56918307;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            t.setText("tablespoon (US)");
            text2 = Double.valueOf(text.getText().toString())*51705.35064935;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            t.setText("tablespoon (UK)");
            text2 = Double.valueOf(text.getText().toString())*43053.7106929;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            t.setText("teaspoon (US)");
            text2 = Double.valueOf(text.getText().toString())*155116.0519481;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic yard (yd^3)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            t.setText("teaspoon (UK)");
            text2 = Double.valueOf(text.getText().toString())*129161.1320787;
        }

        // Shows the last computed value, also when no branch above ran.
        text1.setText(String.valueOf(text2));
    }

    /**
     * Reads every label and field on the screen and stores them under the title in judul. An empty
     * title stores nothing.
     */
    public void simpan(View view)
    {
        String k1=tv1.getText().toString();
        String k2=tv2.getText().toString();
        String k3=tv3.getText().toString();
        String k1a=textView1a.getText().toString();
        String k2a=textView2a.getText().toString();
        String k3a=editText3a.getText().toString();
        String k1b=textView1b.getText().toString();
        String k2b=textView2b.getText().toString();
        String k3b=editText3b.getText().toString();
        String k1c=textView1c.getText().toString();
        String k2c=textView2c.getText().toString();
        String k3c=editText3c.getText().toString();
        String k1d=textView1d.getText().toString();
        String k2d=textView2d.getText().toString();
        String k3d=editText3d.getText().toString();
        String k1e=textView1e.getText().toString();
        String k2e=textView2e.getText().toString();
        String k3e=editText3e.getText().toString();
        String k1f=textView1f.getText().toString();
        String k2f=textView2f.getText().toString();
        String k3f=editText3f.getText().toString();
        String k1g=textView1g.getText().toString();
        String k2g=textView2g.getText().toString();
        String k3g=editText3g.getText().toString();
        String j=judul.getText().toString();


        String m=kos.getText().toString();
        // Stays Integer.MIN_VALUE when the field holds no valid integer.
        int m2=Integer.MIN_VALUE ;

      // Any text that is not an integer, including an empty field, leaves m2 at Integer.MIN_VALUE,
      // and that value is saved.
      try{m2=Integer.parseInt(m);}

        catch(NumberFormatException nfe){}

        if(j.length()!=0) {

            // isUpdate picks update over insert. It is false unless set elsewhere, so by default every
            // save inserts a new row.
            if (!isUpdate) {
                // Arguments go title, number, then the label, label and field of each row in
                // order: plain, a, b, c, d, e, f, g. They must keep the order of the DBHelper
                // parameters.
                _db.insertTar(j, m2, k1, k2, k3, k1a, k2a, k3a, k1b, k2b, k3b, k1c, k2c, k3c, k1d, k2d, k3d, k1e, k2e, k3e, k1f, k2f, k3f, k1g, k2g, k3g);
            }
            else {_db.updateTar(j, m2, k1, k2, k3, k1a, k2a, k3a, k1b, k2b, k3b, k1c, k2c, k3c, k1d, k2d, k3d, k1e, k2e, k3e, k1f, k2f, k3f, k1g, k2g, k3g);

            }

            Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG).show();
        }

        else {Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();judul.setError("save data with different title");
            }

    }

      /**
       * Opens Gudang2. If an interstitial ad is ready, it is shown first.
       */
      public void gud(View view)
       {
        // The listener is replaced on every call, so closing the ad opens the screen of the button
        // pressed last.
        mInterstitialAd.setAdListener(new AdListener() {
                  @Override
                  public void onAdClosed() {
                      startActivity(new Intent(MainActivity.this, Gudang2.class));
                      // Reloads the ad after it closes, so a later tap can show one again.
                      mInterstitialAd.loadAd(new AdRequest.Builder().build());
                  }
              });

            // When no ad is loaded, navigation happens at once and never waits for an ad.
            if (mInterstitialAd.isLoaded())
              {
                          mInterstitialAd.show();
                }
            else{
            Intent intent = new Intent(this, Gudang2.class);

              startActivity(intent);
          }
       }

    /**
     * Same flow as gud, but the destination is plus.
     */
    public void ton1(View view) {
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(MainActivity.this, plus.class));
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else{
        Intent intent = new Intent(this, plus.class);

        startActivity(intent);
    }
        }
    /**
     * Same flow as gud, but the destination is minus.
     */
    public void ton2(View view)
    {
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(MainActivity.this, minus.class));
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
        else {
            Intent intent = new Intent(this, minus.class);

            startActivity(intent);
        }
    }

    private static boolean isNumber(String s) {
        try {
            Double.valueOf(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    protected void onDestroy()
    {
        // Releases the database helper before the activity finishes tearing down. No save can run
        // after this point.
        _db.close();
        super.onDestroy();
    }
}
