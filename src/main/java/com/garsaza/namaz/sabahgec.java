/*
 * Static screen: onCreate inflates R.layout.sabahgec and adds no handlers or state.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.os.Bundle;

public class sabahgec extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sabahgec);
	}
}
