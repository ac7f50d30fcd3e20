package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts the number typed in editText3b from a quart unit to the unit picked in spinnerTo,
 * writes the result to editText3d and the target unit's label to textView2d.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * Last result, kept as a field between calls. When the input is empty, or no unit pair matches,
   * this value is not updated and the old result (0.0 before any conversion) is written out again.
   */
  double text2;
  /**
   * Both spinners must be assigned and have a selection before quartus or quartuk runs, because
   * each branch calls getSelectedItem().toString() on them.
   */
  public Spinner spinnerFrom, spinnerTo;

  public void quartus() {
    EditText myTextBox = (EditText) findViewById(R.id.editText3b);
    EditText myTextBox2 = (EditText) findViewById(R.id.editText3d);
    TextView myTextBox3 = (TextView) findViewById(R.id.textView2d);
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
    EditText myTextBox = (EditText) findViewById(R.id.editText3b);
    EditText myTextBox2 = (EditText) findViewById(R.id.editText3d);
    TextView myTextBox3 = (TextView) findViewById(R.id.textView2d);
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

}
