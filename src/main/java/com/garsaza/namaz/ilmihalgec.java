/*
 * A menu that picks which text ilmihalgoster shows. Each handler writes an index from 0 to 8 into
 * the static field veriler.ilmihal and then starts ilmihalgoster, which reads that field in its
 * onCreate. The write has to come before startActivity, because the index travels through shared
 * static state and not through Intent extras.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ilmihalgec extends Activity {

	  @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.ilmihalgeccc);
	  }
	  
	  public void farzgec(View v)
	   {
		  // Index 0 selects veriler.ilmihalicerik[0] in ilmihalgoster, and each later handler uses
		  // the next index in turn, up to 8 in iskatgec.
		  veriler.ilmihal=0;
	      Intent sm=new Intent(this,ilmihalgoster.class);
	      startActivity(sm);

	   }
	  public void sunnetgec(View v)
	   {
		  veriler.ilmihal=1;
	      Intent sm=new Intent(this,ilmihalgoster.class);
	      startActivity(sm);

	   }
	  public void vacipgec(View v)
	   {
		  veriler.ilmihal=2;
	      Intent sm=new Intent(this,ilmihalgoster.class);
	      startActivity(sm);

	   }
	  public void bozargec(View v)
	   {
		  veriler.ilmihal=3;
	      Intent sm=new Intent(this,ilmihalgoster.class);
	      startActivity(sm);

	   }
	  public void bozmazgec(View v)
	   {
		  veriler.ilmihal=4;
	      Intent sm=new Intent(this,ilmihalgoster.class);
	      startActivity(sm);

	   }
	  public void sehivgec(View v)
	   {
		  veriler.ilmihal=5;
	      Intent sm=new Intent(this,ilmihalgoster.class);
	      startActivity(sm);

	   }
	  public void tadilgec(View v)
	   {
		  veriler.ilmihal=6;
	      Intent sm=new Intent(this,ilmihalgoster.class);
	      startActivity(sm);

	   }
	  public void seferigec(View v)
	   {
		  veriler.ilmihal=7;
	      Intent sm=new Intent(this,ilmihalgoster.class);
	      startActivity(sm);

	   }
	  public void iskatgec(View v)
	   {
		  veriler.ilmihal=8;
	      Intent sm=new Intent(this,ilmihalgoster.class);
	      startActivity(sm);

	   }
}
