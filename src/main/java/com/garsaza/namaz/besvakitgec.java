/*
 * A menu screen that inflates R.layout.besvakitnamaz and offers public click handlers, each
 * starting one fixed activity through an explicit Intent. No handler passes extras or finishes
 * this activity, so pressing Back returns here. Each handler takes a View and returns void, which
 * is the shape Android needs for a method named by an android:onClick layout attribute.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class besvakitgec extends Activity {

	  @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.besvakitnamaz);
	  }
	  /**
	   * Android finds an onClick handler by name at click time, so renaming a handler fails only
	   * when its button is pressed.
	   */
	  public void sabahgec(View v)
	   {
	      Intent sm=new Intent(this,sabahgec.class);
	      startActivity(sm);

	   }
	  public void oglengec(View v)
	   {
	      Intent sm=new Intent(this,oglengec.class);
	      startActivity(sm);

	   }
	  public void ikindigec(View v)
	   {
	      Intent sm=new Intent(this,ikindigec.class);
	      startActivity(sm);

	   }
	  public void aksamgec(View v)
	   {
	      Intent sm=new Intent(this,aksamgec.class);
	      startActivity(sm);

	   }
	  public void yatsigec(View v)
	   {
	      Intent sm=new Intent(this,yatsigec.class);
	      startActivity(sm);

	   }
	  public void vitirgec(View v)
	   {
	      Intent sm=new Intent(this,vitirgec.class);
	      startActivity(sm);

	   }
	  public void namazduagec(View v)
	   {
	      Intent sm=new Intent(this,namazduagec.class);
	      startActivity(sm);

	   }
	  public void namazsuregec(View v)
	   {
	      Intent sm=new Intent(this,namazsuregec.class);
	      startActivity(sm);

	   }
}
