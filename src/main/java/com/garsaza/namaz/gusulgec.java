/*
 * Shows the static R.layout.gusulgec screen; it holds no state and handles no input.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.os.Bundle;

public class gusulgec extends Activity {

	  @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.gusulgec);
	  }
}
