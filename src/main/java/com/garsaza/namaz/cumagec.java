/*
 * Shows the static R.layout.cumagec screen; it holds no state and handles no input.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.os.Bundle;

public class cumagec extends Activity {

	  @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.cumagec);
	  }
}
