/*
 * A menu screen that inflates R.layout.bilinmesigec and offers click handlers, each opening one
 * fixed activity through an explicit Intent with no extras. This activity stays on the back stack
 * below the one it opens. Two of the targets, namazsuregec and namazduagec, can also be opened
 * from besvakitgec.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class bilinmesigec extends Activity {

	  @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.bilinmesigec);
	  }
	  public void namazsuregec(View v)
	   {
	      Intent sm=new Intent(this,namazsuregec.class);
	      startActivity(sm);

	   }
	  public void gusulgec(View v)
	   {
	      Intent sm=new Intent(this,gusulgec.class);
	      startActivity(sm);

	   }
	  public void abdestgec(View v)
	   {
	      Intent sm=new Intent(this,abdestgec.class);
	      startActivity(sm);

	   }
	  public void teyemmumgec(View v)
	   {
	      Intent sm=new Intent(this,teyemmumgec.class);
	      startActivity(sm);

	   }
	  public void namazduagec(View v)
	   {
	      Intent sm=new Intent(this,namazduagec.class);
	      startActivity(sm);

	   }
	  public void namazhadisgec(View v)
	   {
	      Intent sm=new Intent(this,namazhadisgec.class);
	      startActivity(sm);

	   } 
}
