package renlero.radian.volumeunitconverter;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity{
    private DBHelper _db;
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g;
    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    private  EditText kos,judul;
    @Nullable
    private boolean konb;
    private InterstitialAd mInterstitialAd;
    public Spinner spinnerFrom;
    public Spinner spinnerTo;
    double text2;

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
        String k1=Koas1.getText().toString();
        String k2=Koas2.getText().toString();
        String k3=Koas3.getText().toString();
        String k1a=Koas1a.getText().toString();
        String k2a=Koas2a.getText().toString();
        String k3a=Koas3a.getText().toString();
        String k1b=Koas1b.getText().toString();
        String k2b=Koas2b.getText().toString();
        String k3b=Koas3b.getText().toString();
        String k1c=Koas1c.getText().toString();
        String k2c=Koas2c.getText().toString();
        String k3c=Koas3c.getText().toString();
        String k1d=Koas1d.getText().toString();
        String k2d=Koas2d.getText().toString();
        String k3d=Koas3d.getText().toString();
        String k1e=Koas1e.getText().toString();
        String k2e=Koas2e.getText().toString();
        String k3e=Koas3e.getText().toString();
        String k1f=Koas1f.getText().toString();
        String k2f=Koas2f.getText().toString();
        String k3f=Koas3f.getText().toString();
        String k1g=Koas1g.getText().toString();
        String k2g=Koas2g.getText().toString();
        String k3g=Koas3g.getText().toString();
        String j=judul.getText().toString();


        String m=kos.getText().toString();
        // Stays Integer.MIN_VALUE when the field holds no valid integer.
        int m2=Integer.MIN_VALUE ;

      // Any text that is not an integer, including an empty field, leaves m2 at Integer.MIN_VALUE,
      // and that value is saved.
      try{m2=Integer.parseInt(m);}

        catch(NumberFormatException nfe){}

        if(j.length()!=0) {

            // konb picks update over insert. It is false unless set elsewhere, so by default every
            // save inserts a new row.
            if (!konb) {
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

    @Override
    protected void onDestroy()
    {
        // Releases the database helper before the activity finishes tearing down. No save can run
        // after this point.
        _db.close();
        super.onDestroy();
    }
}
