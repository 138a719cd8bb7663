/*
 * Static screen: onCreate inflates R.layout.teyemmumgec and adds no handlers or state.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.os.Bundle;

public class teyemmumgec extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teyemmumgec);
	}
}
