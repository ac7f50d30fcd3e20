package renlero.radian.volumeunitconverter;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume conversion screen: the conversion routine reads the entered values and
 * the chosen unit and writes the result, the save action stores the entered rows
 * through the database helper, a handler opens the storage screen, and the
 * database is closed when the activity is destroyed.
 */
public class plus extends AppCompatActivity {
    public Spinner spinnerPanjang;
    double text2;
    double text3;

    private EditText judul;
    private EditText kos;
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;

    private DBHelper _db;

    @Nullable
    private boolean konb;

    public void radcupukcupuk() {
        EditText text = findViewById(R.id.editText3b);
        EditText edit = findViewById(R.id.editText3d);
        EditText kon = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView sat = findViewById(R.id.textView5);
        TextView sat2 = findViewById(R.id.textView2f);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
            return;
        }

        else if (edit.getText().length() == 0) {
            edit.setError("Please enter some numbers");
            return;
        }

        else {
            // Both entries are scaled by the same factor and added. For example, 1 and 1 give
            // 0.0005682612. Only emptiness is checked above, so text that Double.valueOf cannot
            // parse throws NumberFormatException here.
            double sum = ((Double.valueOf(text.getText().toString()) * 0.0002841306) + (Double.valueOf(edit.getText().toString()) * 0.0002841306));
            hasil.setText(String.valueOf(sum));
            // The sum is read back from the displayed text, so text2 and every unit branch below
            // work from the string shown in the result field, not from the double itself.
            text2 = Double.valueOf(hasil.getText().toString());
        }

        // the intermediate result is in cubic meters; scale it to the selected unit
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sat2.setText("m\u00B3");
            text3 =  Double.valueOf(hasil.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sat2.setText("km\u00B3");
            text3 =  Double.valueOf(hasil.getText().toString()) * 0.000001 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sat2.setText("dm\u00B3");
            text3 =  Double.valueOf(hasil.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // Each branch compares the spinner item with an exact label, so the spinner entries
            // must match these strings character for character, spacing included.
            sat2.setText("cm\u00B3");
            text3 =  Double.valueOf(hasil.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sat2.setText("mm\u00B3");
            text3 =  Double.valueOf(hasil.getText().toString()) * 1000000 * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            sat2.setText("liter (L)");
            // Continuing the example, 0.0005682612 times 1000 gives 0.5682612 for liters.
            text3 =  Double.valueOf(hasil.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            sat2.setText("kiloliter (kL)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            sat2.setText("milliliter (mL)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            sat2.setText("barrel (US)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            sat2.setText("barrel (UK)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            sat2.setText("gallon (US)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            sat2.setText("gallon (UK)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sat2.setText("yd\u00B3");
            text3 =  Double.valueOf(hasil.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sat2.setText("ft\u00B3");
            text3 =  Double.valueOf(hasil.getText().toString()) * 35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sat2.setText("in\u00B3");
            text3 =  Double.valueOf(hasil.getText().toString()) * 61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            sat2.setText("quart (US)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            sat2.setText("quart (UK)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            sat2.setText("pint (US)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            sat2.setText("pint (UK)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            sat2.setText("cup (US)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            sat2.setText("cup (UK)");
            text3 =  Double.valueOf(hasil.getText().toString()) * 3519.50797278;
        }

        // If the selected item matches none of the labels, text3 keeps its value from the previous
        // call and that value is written.
        kon.setText(String.valueOf(text3));

    }

    public void simpan(View view){
        String kon1 = Koas1.getText().toString();
        String kon2 = Koas2.getText().toString();
        String kon3 = Koas3.getText().toString();

        String kon1a = Koas1a.getText().toString();
        String kon2a = Koas2a.getText().toString();
        String kon3a = Koas3a.getText().toString();

        String kon1b = Koas1b.getText().toString();
        String kon2b = Koas2b.getText().toString();
        String kon3b = Koas3b.getText().toString();

        String kon1c = Koas1c.getText().toString();
        String kon2c = Koas2c.getText().toString();
        String kon3c = Koas3c.getText().toString();

        String kon1d = Koas1d.getText().toString();
        String kon2d = Koas2d.getText().toString();
        String kon3d = Koas3d.getText().toString();

        String kon1e = Koas1e.getText().toString();
        String kon2e = Koas2e.getText().toString();
        String kon3e = Koas3e.getText().toString();

        String kon1f = Koas1f.getText().toString();
        String kon2f = Koas2f.getText().toString();
        String kon3f = Koas3f.getText().toString();

        String kon1g = Koas1g.getText().toString();
        String kon2g = Koas2g.getText().toString();
        String kon3g = Koas3g.getText().toString();

        String judul2 = judul.getText().toString();
        String kos2 = kos.getText().toString();
        // Integer.MIN_VALUE is what gets stored as the number when the field is empty or not an
        // integer. Out-of-range input also ends up here, because parseInt rejects it.
        int kos3 = Integer.MIN_VALUE;

        try{
            kos3 = Integer.parseInt(kos2);
        }catch(NumberFormatException er){
            // keep Integer.MIN_VALUE when the field holds no number
        }

        // With an empty title nothing is stored. The user only gets the toast and the field error.
        if (judul2.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }
        else {
            // When konb is false a new record is inserted. Otherwise the record with this title is
            // updated with the same values.
            if (konb == false) {
                // The arguments are the title, the number, then one group per row in the order
                // plain, a through g. Each group is the two text views followed by the edit text,
                // and that order must match the helper's parameters.
                _db.insertTar(judul2, kos3, kon1, kon2, kon3, kon1a, kon2a, kon3a, kon1b, kon2b, kon3b, kon1c, kon2c, kon3c, kon1d, kon2d, kon3d, kon1e, kon2e, kon3e, kon1f, kon2f, kon3f, kon1g, kon2g, kon3g);
            } else {
                _db.updateTar(judul2, kos3, kon1, kon2, kon3, kon1a, kon2a, kon3a, kon1b, kon2b, kon3b, kon1c, kon2c, kon3c, kon1d, kon2d, kon3d, kon1e, kon2e, kon3e, kon1f, kon2f, kon3f, kon1g, kon2g, kon3g);
            }
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }


    public void gud(View view){
        Intent k = new Intent( this, Gudang2.class );

        startActivity(k);
    }



    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so it must not be used once this
        // activity is being destroyed.
        _db.close();
        super.onDestroy();
    }



}
