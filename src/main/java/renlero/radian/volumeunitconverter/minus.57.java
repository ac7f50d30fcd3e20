package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines for volume units. Each routine reads two inputs, computes a value in
// cubic meters, and converts the result for the unit chosen in the spinner.
public class minus extends AppCompatActivity {
	
	/**
	 * Must be assigned before any routine here runs; its selected item's text picks the output
	 * unit, and this class never sets it.
	 */
	public Spinner spinnerPanjang;
	/**
	 * Holds the difference in cubic meters from the latest call that passed validation, shared by
	 * all four routines.
	 */
	double text2;
	/**
	 * Holds the converted value. When no label matches, it keeps the value from the previous call
	 * and that old number is shown again.
	 */
	double text3;
	
	/**
	 * Subtracts the second input from the first after scaling each to cubic meters, then shows the
	 * difference in the spinner's unit. The first input uses 0.0037854 m³ per US gallon and the
	 * second uses 0.11924047 m³ per US barrel.
	 */
	public void radgalusbarelus(){
		EditText radgalus = findViewById(R.id.editText3b);
        EditText bareluss = findViewById(R.id.editText3d);
        EditText peng5 = findViewById(R.id.editText3f);
			
			EditText output=findViewById(R.id.editText5); 
			TextView text=findViewById(R.id.textView5);
			TextView units=findViewById(R.id.textView2f); 
			
			// Only empty fields are checked. Text that is not a number makes Double.valueOf throw
			// NumberFormatException, so no error is set on the field.
			if(radgalus.getText().length()==0){ 
				radgalus.setError("Please enter some numbers");	

			}else if(bareluss.getText().length()==0){ 
				bareluss.setError("Please enter some numbers");	

			}else{ 
			// A negative result is kept as it is. For example, 10 and 1 give 0.037854 - 0.11924047
			// = -0.08138647 m³.
			text2=((Double.valueOf(radgalus.getText().toString()))*0.0037854)-((Double.valueOf(bareluss.getText().toString()))*0.11924047);
			String mInputString = String.valueOf(text2);

			// The conversion below reads its input back from this field, so it must be written
			// first. If validation fails, the conversion still runs on whatever the field held
			// before, and an empty field makes Double.valueOf throw.
			output.setText(mInputString); 


		}
				// Each branch uses a factor that turns cubic meters into the selected unit. Labels
				// are compared with equals, so each one must match the spinner entry character for
				// character.
				if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
				units.setText("m\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
				units.setText("km\u00b3");
				// 1e-6 * 1e-3 = 1e-9 km³ per m³.
				text3=(Double.valueOf(output.getText().toString()))*(0.000001)*(0.001);
				} else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
				units.setText("dm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
				units.setText("cm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
				units.setText("mm\u00b3");
				// 1e6 * 1e3 = 1e9 mm³ per m³.
				text3=(Double.valueOf(output.getText().toString()))*(1000000)*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
				units.setText("liter (L)");
				text3=(Double.valueOf(output.getText().toString()))*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
				units.setText("kiloliter (kL)");
				// Factor 1 because one kiloliter equals one cubic meter.
				text3=(Double.valueOf(output.getText().toString()))*(1);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
				units.setText("milliliter (mL)");
				text3=(Double.valueOf(output.getText().toString()))*(1000000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
				units.setText("barrel (US)");
				text3=(Double.valueOf(output.getText().toString()))*(8.3864143);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
				units.setText("barrel (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(6.1102569);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
				units.setText("gallon (US)");
				text3=(Double.valueOf(output.getText().toString()))*(264.172052358);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
				units.setText("gallon (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(219.969248299);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
				units.setText("yd\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1.307950619);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
				units.setText("ft\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(35.314666721);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
				units.setText("in\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(61023.7440947);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
				units.setText("quart (US)");
				text3=(Double.valueOf(output.getText().toString()))*(1056.688209);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
				units.setText("quart (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(879.8769932);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
				units.setText("pint (US)");
				text3=(Double.valueOf(output.getText().toString()))*(2113.37641886);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
				units.setText("pint (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(1759.75398639);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
				units.setText("cup (US)");
				text3=(Double.valueOf(output.getText().toString()))*(4226.75283773);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
				units.setText("cup (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(3519.50797278);
				}
				

				// String.valueOf can produce scientific notation such as 1.0E-9 for very small or
				// very large results, and that is the text the field shows.
				String mm2InputString = String.valueOf(text3);

				peng5.setText(mm2InputString); 
				}
				
	/**
	 * Same steps as radgalusbarelus, but the second input is scaled by 0.16365924 m³ per UK barrel
	 * before it is subtracted.
	 */
	public void radgalusbareluk(){			
		EditText radgalus = findViewById(R.id.editText3b); 
        EditText bareluss = findViewById(R.id.editText3d); 
        EditText peng6 = findViewById(R.id.editText3f); 
			
			EditText output=findViewById(R.id.editText5); 
			TextView text=findViewById(R.id.textView5); 
			TextView units=findViewById(R.id.textView2f); 
			
			if(radgalus.getText().length()==0){ 
			    radgalus.setError("Please enter some numbers");
			
			} else if(bareluss.getText().length()==0){ 
			    bareluss.setError("Please enter some numbers"); 				
				
			} else{ 
			// For example, 10 and 1 give 0.037854 - 0.16365924 = -0.12580524 m³.
			text2=((Double.valueOf(radgalus.getText().toString()))*0.0037854)-((Double.valueOf(bareluss.getText().toString()))*0.16365924);
			String mInputString = String.valueOf(text2);
			
			output.setText(mInputString); 
			

		}
				if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
				units.setText("m\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
				units.setText("km\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(0.000001)*(0.001);
				} else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
				units.setText("dm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
				units.setText("cm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
				units.setText("mm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000000)*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
				units.setText("liter (L)");
				text3=(Double.valueOf(output.getText().toString()))*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
				units.setText("kiloliter (kL)");
				text3=(Double.valueOf(output.getText().toString()))*(1);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
				units.setText("milliliter (mL)");
				text3=(Double.valueOf(output.getText().toString()))*(1000000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
				units.setText("barrel (US)");
				text3=(Double.valueOf(output.getText().toString()))*(8.3864143);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
				units.setText("barrel (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(6.1102569);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
				units.setText("gallon (US)");
				text3=(Double.valueOf(output.getText().toString()))*(264.172052358);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
				units.setText("gallon (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(219.969248299);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
				units.setText("yd\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1.307950619);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
				units.setText("ft\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(35.314666721);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
				units.setText("in\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(61023.7440947);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
				units.setText("quart (US)");
				text3=(Double.valueOf(output.getText().toString()))*(1056.688209);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
				units.setText("quart (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(879.8769932);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
				units.setText("pint (US)");
				text3=(Double.valueOf(output.getText().toString()))*(2113.37641886);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
				units.setText("pint (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(1759.75398639);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
				units.setText("cup (US)");
				text3=(Double.valueOf(output.getText().toString()))*(4226.75283773);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
				units.setText("cup (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(3519.50797278);
				}
				

				String mm2InputString = String.valueOf(text3);

				peng6.setText(mm2InputString); 
				}
				
	/**
	 * Same steps as radgalusbarelus, with both inputs scaled by the same factor, 0.0037854. The
	 * result is therefore the difference of the inputs times that factor.
	 */
	public void radgalusgalus(){		
		EditText radgalus = findViewById(R.id.editText3b); 
        EditText bareluss = findViewById(R.id.editText3d); 
        EditText peng7 = findViewById(R.id.editText3f); 
			
			EditText output=findViewById(R.id.editText5); 
			TextView text=findViewById(R.id.textView5); 
			TextView units=findViewById(R.id.textView2f); 
			
			if(radgalus.getText().length()==0){ 
			    radgalus.setError("Please enter some numbers");
			
			} else if(bareluss.getText().length()==0){ 
			    bareluss.setError("Please enter some numbers"); 				
				
			} else{ 
			// For example, 10 and 4 give 6 * 0.0037854 = 0.0227124 m³. Converted back to US
			// gallons with 264.172052358, this shows about 5.99998 rather than 6, because
			// 0.0037854 is rounded.
			text2=((Double.valueOf(radgalus.getText().toString()))*0.0037854)-((Double.valueOf(bareluss.getText().toString()))*0.0037854);
			String mInputString = String.valueOf(text2);
			
			output.setText(mInputString); 
			

		}
				if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
				units.setText("m\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
				units.setText("km\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(0.000001)*(0.001);
				} else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
				units.setText("dm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
				units.setText("cm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
				units.setText("mm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000000)*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
				units.setText("liter (L)");
				text3=(Double.valueOf(output.getText().toString()))*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
				units.setText("kiloliter (kL)");
				text3=(Double.valueOf(output.getText().toString()))*(1);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
				units.setText("milliliter (mL)");
				text3=(Double.valueOf(output.getText().toString()))*(1000000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
				units.setText("barrel (US)");
				text3=(Double.valueOf(output.getText().toString()))*(8.3864143);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
				units.setText("barrel (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(6.1102569);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
				units.setText("gallon (US)");
				text3=(Double.valueOf(output.getText().toString()))*(264.172052358);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
				units.setText("gallon (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(219.969248299);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
				units.setText("yd\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1.307950619);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
				units.setText("ft\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(35.314666721);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
				units.setText("in\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(61023.7440947);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
				units.setText("quart (US)");
				text3=(Double.valueOf(output.getText().toString()))*(1056.688209);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
				units.setText("quart (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(879.8769932);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
				units.setText("pint (US)");
				text3=(Double.valueOf(output.getText().toString()))*(2113.37641886);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
				units.setText("pint (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(1759.75398639);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
				units.setText("cup (US)");
				text3=(Double.valueOf(output.getText().toString()))*(4226.75283773);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
				units.setText("cup (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(3519.50797278);
				}
				

				String mm2InputString = String.valueOf(text3);

				peng7.setText(mm2InputString); 
				}
				
	/**
	 * Same steps as radgalusbarelus, but the second input is scaled by 0.00454609 m³ per UK gallon
	 * before it is subtracted.
	 */
	public void radgalusgaluk(){			
		EditText radgalus = findViewById(R.id.editText3b); 
        EditText bareluss = findViewById(R.id.editText3d); 
        EditText peng8 = findViewById(R.id.editText3f); 
			
			EditText output=findViewById(R.id.editText5); 
			TextView text=findViewById(R.id.textView5); 
			TextView units=findViewById(R.id.textView2f); 
			

				if(radgalus.getText().length()==0){ 
			   radgalus.setError("Please enter some numbers");

		   } else if(bareluss.getText().length()==0){ 
			   bareluss.setError("Please enter some numbers"); 
			

		   } else{
		   // For example, 10 and 10 give 0.037854 - 0.0454609 = -0.0076069 m³, since the second
		   // factor is larger.
		   text2=((Double.valueOf(radgalus.getText().toString()))*0.0037854)-((Double.valueOf(bareluss.getText().toString()))*0.00454609);
		   String mInputString = String.valueOf(text2);

		   output.setText(mInputString); 


	   }
				// This unit table is repeated in every routine, so a change to one factor or label
				// must be made in all four copies.
				if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
				units.setText("m\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
				units.setText("km\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(0.000001)*(0.001);
				} else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
				units.setText("dm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
				units.setText("cm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
				units.setText("mm\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1000000)*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
				units.setText("liter (L)");
				text3=(Double.valueOf(output.getText().toString()))*(1000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
				units.setText("kiloliter (kL)");
				text3=(Double.valueOf(output.getText().toString()))*(1);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
				units.setText("milliliter (mL)");
				text3=(Double.valueOf(output.getText().toString()))*(1000000);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
				units.setText("barrel (US)");
				text3=(Double.valueOf(output.getText().toString()))*(8.3864143);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
				units.setText("barrel (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(6.1102569);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
				units.setText("gallon (US)");
				text3=(Double.valueOf(output.getText().toString()))*(264.172052358);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
				units.setText("gallon (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(219.969248299);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
				units.setText("yd\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(1.307950619);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
				units.setText("ft\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(35.314666721);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
				units.setText("in\u00b3");
				text3=(Double.valueOf(output.getText().toString()))*(61023.7440947);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
				units.setText("quart (US)");
				text3=(Double.valueOf(output.getText().toString()))*(1056.688209);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
				units.setText("quart (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(879.8769932);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
				units.setText("pint (US)");
				text3=(Double.valueOf(output.getText().toString()))*(2113.37641886);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
				units.setText("pint (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(1759.75398639);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
				units.setText("cup (US)");
				text3=(Double.valueOf(output.getText().toString()))*(4226.75283773);
				}else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
				units.setText("cup (UK)");
				text3=(Double.valueOf(output.getText().toString()))*(3519.50797278);
				}
				

				String mm2InputString = String.valueOf(text3);

				peng8.setText(mm2InputString); 
				}
}
