/*
 * Shows one entry of veriler.nafileicerik, chosen by the static index veriler.nafile, which must
 * be set before this activity starts because no Intent extra carries it.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class nafilegoster extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.nafilegoster);

		TextView t1 = findViewById(R.id.nafile);

		// Case n shows nafileicerik[n] for n from 0 to 11. Any other value matches no case, and
		// the TextView keeps its layout text.
		switch (veriler.nafile) {
		case 0:
			t1.setText(veriler.nafileicerik[0]);
			break;
		case 1:
			t1.setText(veriler.nafileicerik[1]);
			break;
		case 2:
			t1.setText(veriler.nafileicerik[2]);
			break;
		case 3:
			t1.setText(veriler.nafileicerik[3]);
			break;
		case 4:
			t1.setText(veriler.nafileicerik[4]);
			break;
		case 5:
			t1.setText(veriler.nafileicerik[5]);
			break;
		case 6:
			t1.setText(veriler.nafileicerik[6]);
			break;
		case 7:
			t1.setText(veriler.nafileicerik[7]);
			break;
		case 8:
			t1.setText(veriler.nafileicerik[8]);
			break;
		case 9:
			t1.setText(veriler.nafileicerik[9]);
			break;
		case 10:
			t1.setText(veriler.nafileicerik[10]);
			break;
		case 11:
			t1.setText(veriler.nafileicerik[11]);
			break;
		}

	}
}
