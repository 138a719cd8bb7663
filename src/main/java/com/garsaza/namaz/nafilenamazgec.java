/*
 * Menu screen whose twelve click handlers each record a choice and then open nafilegoster. Each
 * handler writes a fixed index, 0 through 11, into the static field veriler.nafile and starts the
 * next screen with an Intent that carries no extras, so the choice travels only through that
 * shared field. Every handler sets the field before calling startActivity, so the field holds the
 * new index by the time the next activity is launched.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class nafilenamazgec extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nafilenamazgec);
	}
	


	/**
	 * Like every handler here, it is public, returns void and takes one View, which is the
	 * signature Android's android:onClick binding requires; the View argument is not used.
	 */
	public void teheccud(View v) {
		veriler.nafile=0;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	
	public void israk(View v) {
		veriler.nafile=1;
		
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	public void duha(View v) {
		veriler.nafile=2;
		
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	public void evvabin(View v) {
		veriler.nafile=3;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	public void tehiyyetul(View v) {
		veriler.nafile=4;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	public void kusuf(View v) {
		veriler.nafile=5;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	public void sukur(View v) {
		veriler.nafile=6;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	public void tesbih(View v) {
		veriler.nafile=7;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	public void istihare(View v) {
		veriler.nafile=8;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	public void tevbe(View v) {
		veriler.nafile=9;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	public void hacet(View v) {
		veriler.nafile=10;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	/**
	 * Writes 11, the highest index set on this screen. Each handler writes a different value, so
	 * each option maps to exactly one value of veriler.nafile.
	 */
	public void zelzele(View v) {
		veriler.nafile=11;
    	
        startActivity(new Intent(nafilenamazgec.this,nafilegoster.class));  
        
    }
	
	}
