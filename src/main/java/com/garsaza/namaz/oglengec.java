/*
 * Static screen: onCreate inflates R.layout.oglengec and adds no handlers or state.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.os.Bundle;

public class oglengec extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oglengec);
	}
}
