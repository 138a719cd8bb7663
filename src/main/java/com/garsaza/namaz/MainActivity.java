/*
 * Loads the activity_main layout and gives it five click handlers. Each handler starts one screen
 * class through an explicit intent. Each handler is public and takes a single View, which is the
 * form a layout onClick attribute needs. Renaming a handler breaks its button only when it is
 * clicked, not when the app is built.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: the main menu. Each handler opens one menu or text screen with no extras.
 */
public class MainActivity extends Activity {

	  @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.activity_main);
	  }
	  public void besvakitgec(View v)
	   {
	      Intent sm=new Intent(this,besvakitgec.class);
	      startActivity(sm);

	   }
	  public void cumagec(View v)
	   {
	      Intent sm=new Intent(this,cumagec.class);
	      startActivity(sm);

	   }
	  public void bilinmesigec(View v)
	   {
	      Intent sm=new Intent(this,bilinmesigec.class);
	      startActivity(sm);

	   }
	  public void nafilenamazgec(View v)
	   {
	      Intent sm=new Intent(this,nafilenamazgec.class);
	      startActivity(sm);

	   }
	  public void ilmihalgec(View v)
	   {
	      Intent sm=new Intent(this,ilmihalgec.class);
	      startActivity(sm);

	   }
}
