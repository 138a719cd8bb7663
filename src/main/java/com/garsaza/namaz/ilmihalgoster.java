/*
 * Shows one entry of veriler.ilmihalicerik in the R.id.ilmihal TextView, chosen by the static
 * index veriler.ilmihal that the caller set before starting this activity.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ilmihalgoster extends Activity {

	
	
	  @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.ilmihalgoster);
			
			TextView t2=findViewById(R.id.ilmihal);
			
			// Case n shows ilmihalicerik[n]. For example, bozargec sets 3, so ilmihalicerik[3] is
			// shown. A value outside 0 to 9 matches no case, and the TextView keeps whatever text
			// the layout gives it.
			switch(veriler.ilmihal)
			{
			case 0:
				t2.setText(veriler.ilmihalicerik[0]);
				 break;
			case 1:			
				 t2.setText(veriler.ilmihalicerik[1]);
				 break;
			case 2:			
				 t2.setText(veriler.ilmihalicerik[2]);
				 break;
			case 3:			
				 t2.setText(veriler.ilmihalicerik[3]);
				 break;
			case 4:			
				 t2.setText(veriler.ilmihalicerik[4]);
				 break;
			case 5:			
				 t2.setText(veriler.ilmihalicerik[5]);
				 break;
			case 6:			
				 t2.setText(veriler.ilmihalicerik[6]);
				 break;
			case 7:			
				 t2.setText(veriler.ilmihalicerik[7]);
				 break;
			case 8:			
				 t2.setText(veriler.ilmihalicerik[8]);
				 break;
			case 9:			
				 t2.setText(veriler.ilmihalicerik[9]);
				 break;
			}
	  }
}
