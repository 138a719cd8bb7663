/*
 * Plays one of twelve bundled raw audio tracks at a time and shows a per-track text in a dialog. A
 * play handler starts its track, or first stops the live one and calls itself again, then shows
 * only its own stop view. A Handler re-posts a runnable every 25 ms that pauses the player and
 * restores the views once 100 ms or less remain. All handlers share mp, handle, runnable and uri,
 * and a non-null uri marks a live track. Each meaning handler stores an index, 0 to 11, in
 * veriler.suresec before Soru reads it.
 */
package com.garsaza.namaz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

public class namazsuregec extends Activity 
{
	/**
	 * Created on the first play press and replaced, after release, on every later one. Stop handlers
	 * call pause on it without a null check, so each must only be reachable after a play press.
	 */
	MediaPlayer mp;
	/**
	 * zaman receives the remaining playback time in milliseconds, recomputed from the player at
	 * the start of every poll tick.
	 */
	int zaman,durum;
	/**
	 * Both are replaced on every play press, so the stop handlers and onDestroy cancel only the
	 * loop of the most recently started track. An older loop has to be cancelled before these
	 * fields are overwritten, which the switch branches do.
	 */
	Handler handle = null;          
	Runnable runnable =null;  
	/**
	 * A play handler sets this as it starts a track. The stop handlers, a switch and the poll loop
	 * at a track's end clear it, and every play handler branches on whether it is null.
	 */
	String uri;
	/**
	 * Each track has a pair of views: the one ending in cal plays it and the one ending in dur
	 * stops it. A play handler leaves only its own dur view visible.
	 */
	ImageView ayetelkursical,ayetelkursidur,fatihacal,fatihadur,filcal,fildur,kureycal,kureydur,mauncal,maundur,kevsercal,
	kevserdur;
	ImageView kafiruncal,kafirundur,nasrcal,nasrdur,tebbetcal,tebbetdur,ihlascal,ihlasdur,felakcal,felakdur,nascal,nasdur;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views and
		// return null.
		setContentView(R.layout.namazsuregec); 
		durum=0;
		  
		
		
		// The ids run in pairs, imageViewN for play and imageViewNdur for stop, with N even from 2
		// to 24. They follow the same track order as the meaning indices, so N equals two times
		// the index plus two.
		ayetelkursical=findViewById(R.id.imageView2);
		ayetelkursidur=findViewById(R.id.imageView2dur);
		fatihacal=findViewById(R.id.imageView4);
		fatihadur=findViewById(R.id.imageView4dur);
		filcal=findViewById(R.id.imageView6);
		fildur=findViewById(R.id.imageView6dur);
		kureycal=findViewById(R.id.imageView8);
		kureydur=findViewById(R.id.imageView8dur);
		mauncal=findViewById(R.id.imageView10);
		maundur=findViewById(R.id.imageView10dur);
		kevsercal=findViewById(R.id.imageView12);
		kevserdur=findViewById(R.id.imageView12dur);
		kafiruncal=findViewById(R.id.imageView14);
		kafirundur=findViewById(R.id.imageView14dur);
		nasrcal=findViewById(R.id.imageView16);
		nasrdur=findViewById(R.id.imageView16dur);
		tebbetcal=findViewById(R.id.imageView18);
		tebbetdur=findViewById(R.id.imageView18dur);
		ihlascal=findViewById(R.id.imageView20);
		ihlasdur=findViewById(R.id.imageView20dur);
		felakcal=findViewById(R.id.imageView22);
		felakdur=findViewById(R.id.imageView22dur);
		nascal=findViewById(R.id.imageView24);
		nasdur=findViewById(R.id.imageView24dur);
		

       
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		 //Geri veya ana ekran tuşunda çalan sureyi durdur
        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)) 
        {
    		// uri is non-null only after a play press, so this check keeps mp.stop off a null
    		// player. uri stays set and the poll loop is not cancelled here; the loop keeps
    		// running until onDestroy removes it and releases the player.
    		if(uri!=null)
        	mp.stop();        
        }  
        
        
        // Returning the default result lets back finish the activity as usual, which leads to
        // onDestroy.
        return super.onKeyDown(keyCode, event);
	}

	/**
	 * Ends the poll loop and releases the player when the screen closes, so neither outlives it.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// handle and mp both stay null until the first play press, so each cleanup is guarded.
		if(handle!=null)
			handle.removeCallbacks(runnable);
		if(mp!=null)
			mp.release();
	}
	
	/**
	 * Plays raw/ayetelkursi. With nothing playing it creates the player and starts a poll loop.
	 * Otherwise it stops the current sura and its loop, then starts this one the same way. Either
	 * way it then shows only this sura's stop view.
	 */
	public void ayetelkursical(View v)
	{
		// A null uri means no track is live: none was started yet, or the last one was stopped or
		// reached its end.
		if(uri==null)
		{		
		// The android.resource scheme with the package name and raw/<name> addresses a bundled raw
		// resource. The other play handlers differ here only in that name.
		uri = "android.resource://" + getPackageName() + "/raw/ayetelkursi";
    	// The player left paused by a stop or a track's end is released before it is replaced.
    	if(mp!=null)
    		mp.release();
    	// MediaPlayer.create returns a player that is already prepared, so start can follow it
    	// directly.
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 // A Handler built with no arguments binds to the current thread's Looper. Click handlers
    	 // run on the main thread, so every tick and its view changes run there too.
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	// For a 5000 ms track at position 4920 this gives 80, which is 100 or less and ends
           	// the loop. At position 4850 it gives 150, and another tick is posted.
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		// The player is paused, not released, at the end; the next play press or onDestroy
           		// releases it.
           		mp.pause();
           		ayetelkursidur.setVisibility(View.INVISIBLE);
        		ayetelkursical.setVisibility(View.VISIBLE);
        		// Clearing uri sends the next play press to the fresh-start branch rather than the
        		// switch branch.
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               // Re-posting itself every 25 ms gives about 40 checks a second. The loop ends only
               // through the branch above or a removeCallbacks from a stop, a switch or onDestroy.
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         // The first tick runs at once on this thread instead of being posted; later ticks come
         // from postDelayed.
         runnable.run();    
		}
		else
		{
			// Stops the sura already playing and ends its loop, then plays this sura through the
			// first branch, so the new loop resets this sura's views when it ends.
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			// With uri now null, this call takes the first branch, so the recursion goes one level
			// deep.
			ayetelkursical(v);
			return;

			
		}
		// Only the first branch reaches this point, because the switch branch returns after its
		// nested call.
		ayetelkursidur.setVisibility(View.VISIBLE);
		ayetelkursical.setVisibility(View.INVISIBLE);
		
		// The previous track may have been any of the twelve. Its own loop was cancelled by the
		// switch, so this reset is what hides its stale stop view; leaving a pair out would keep
		// that view showing.
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);

		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Indices follow the track order of the play handlers, from 0 here for ayetelkursi up to 11
	 * for nas. Soru reads the index immediately, so it has to be set first.
	 */
	public void ayetanlam(View v)
	{
		veriler.suresec=0;
		Soru();
	}
	/**
	 * Pauses instead of stopping and ends the poll loop. uri is cleared, so the next play press
	 * releases this player and creates a fresh one rather than resuming it.
	 */
	public void ayetelkursidur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		ayetelkursidur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		uri=null;
	}
	/**
	 * Follows the ayetelkursical steps with raw/fatiha. Its poll loop restores only the fatiha
	 * pair when the track ends.
	 */
	public void fatihacal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/fatiha";
    	if(mp!=null)
    		mp.release();
    	// Any earlier player was released just above, whether a stop or a track end paused it or a
    	// switch stopped it, so only one player is held at a time.
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		fatihadur.setVisibility(View.INVISIBLE);
        		fatihacal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			// mp here still belongs to the previous track, possibly another one. It is stopped now
			// and released by the nested call before fatiha's player is created.
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			fatihacal(v);
			return;

			
		}
		// Eleven pairs are reset below; the set matches every other play handler, only the order
		// differs.
		fatihadur.setVisibility(View.VISIBLE);
		fatihacal.setVisibility(View.INVISIBLE);
		
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);

		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);

	}
	/**
	 * Index 1 selects the second entry of veriler.anlamsure.
	 */
	public void fatihanlam(View v)
	{
		veriler.suresec=1;
		Soru();
	}
	/**
	 * The loop is removed right after the pause, so no tick keeps polling a player that no longer
	 * advances.
	 */
	public void fatihadur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		fatihadur.setVisibility(View.INVISIBLE);
		fatihacal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/fil. If this runs while fil itself is live, the switch branch restarts fil from
	 * the start with a fresh player.
	 */
	public void filcal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/fil";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	// getDuration and getCurrentPosition both count milliseconds, so the 100 threshold is
           	// a tenth of a second.
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		fildur.setVisibility(View.INVISIBLE);
        		filcal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			filcal(v);
			return;

			
		}
		fildur.setVisibility(View.VISIBLE);
		filcal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);

		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);

	}
	/**
	 * Index 2. Meaning handlers leave playback alone, so a track keeps playing behind the dialog.
	 */
	public void filanlam(View v)
	{
		veriler.suresec=2;
		Soru();
	}
	/**
	 * Only fil's pair is reset; the other pairs were already set to play when fil started.
	 */
	public void fildur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		fildur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/kurey through the same start, switch and view-reset steps as the other play
	 * handlers.
	 */
	public void kureycal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/kurey";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		kureydur.setVisibility(View.INVISIBLE);
        		kureycal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			// The runnable removed here belongs to the previous track, because this call has not
			// yet replaced the field.
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			kureycal(v);
			return;

			
		}
		// The order of these visibility calls does not matter; they only have to cover all eleven
		// other pairs.
		kureydur.setVisibility(View.VISIBLE);
		kureycal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);

		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Index 3 into veriler.anlamsure, matching kurey's place among the tracks.
	 */
	public void kureysanlam(View v)
	{
		veriler.suresec=3;
		Soru();
	}
	/**
	 * Pauses kurey, cancels its ticks and returns its pair to the play view.
	 */
	public void kureydur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		kureydur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/maun. The runnable reads the fields mp and handle each tick rather than holding
	 * copies, so it always sees the current player.
	 */
	public void mauncal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/maun";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	// If the position ever passes the duration, the result goes negative, which still
           	// meets the 100 or less test and ends the loop.
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		maundur.setVisibility(View.INVISIBLE);
        		mauncal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			mauncal(v);
			return;

			
		}
		maundur.setVisibility(View.VISIBLE);
		mauncal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);

		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Index 4, read by Soru straight after this assignment.
	 */
	public void maunanlam(View v)
	{
		veriler.suresec=4;
		Soru();
	}
	/**
	 * Like every stop handler it leaves mp allocated; the next play press or onDestroy releases
	 * it.
	 */
	public void maundur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		maundur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/kevser by the pattern shared with the other eleven play handlers.
	 */
	public void kevsercal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/kevser";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		kevserdur.setVisibility(View.INVISIBLE);
        		kevsercal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			// Stopping the previous player silences it at once, before the nested call releases
			// it.
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			kevsercal(v);
			return;

			
		}
		kevserdur.setVisibility(View.VISIBLE);
		kevsercal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);

		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Index 5, for kevser.
	 */
	public void kevseranlam(View v)
	{
		veriler.suresec=5;
		Soru();
	}
	/**
	 * Setting uri to null sends the next play press of any track to the fresh-start branch.
	 */
	public void kevserdur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		kevserdur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/kafirun. The two visibility calls at the top of its reset block swap this pair,
	 * and the rest reset the others.
	 */
	public void kafiruncal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/kafirun";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		kafirundur.setVisibility(View.INVISIBLE);
        		kafiruncal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         // Runs the first check immediately; a track already within 100 ms of its end stops the
         // loop without any post.
         runnable.run();    
		}
		else
		{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			kafiruncal(v);
			return;

			
		}
		kafirundur.setVisibility(View.VISIBLE);
		kafiruncal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);

		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Index 6 selects the kafirun text.
	 */
	public void kafirunanlam(View v)
	{
		veriler.suresec=6;
		Soru();
	}
	/**
	 * Pauses kafirun, ends its loop and shows its play view again.
	 */
	public void kafirundur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		kafirundur.setVisibility(View.INVISIBLE);
		kafiruncal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/nasr. A new Handler and runnable are made on each start, so the fields always
	 * point to this track's loop.
	 */
	public void nasrcal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/nasr";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		nasrdur.setVisibility(View.INVISIBLE);
        		nasrcal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			nasrcal(v);
			return;

			
		}
		nasrdur.setVisibility(View.VISIBLE);
		nasrcal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);
		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);

		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Index 7.
	 */
	public void nasranlam(View v)
	{
		veriler.suresec=7;
		Soru();
	}
	/**
	 * Returns only nasr's pair to the play view, and clearing uri lets the next press start fresh.
	 */
	public void nasrdur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		nasrdur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/tebbet. After the switch branch recurses, the view reset runs once, inside the
	 * nested call.
	 */
	public void tebbetcal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/tebbet";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		tebbetdur.setVisibility(View.INVISIBLE);
        		tebbetcal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			tebbetcal(v);
			return;

			
		}
		tebbetdur.setVisibility(View.VISIBLE);
		tebbetcal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);
		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);

		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Index 8.
	 */
	public void tebbetanlam(View v)
	{
		veriler.suresec=8;
		Soru();
	}
	/**
	 * removeCallbacks uses the current runnable, which is the one tebbetcal created.
	 */
	public void tebbetdur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		tebbetdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/ihlas. The 25 ms poll interval and the 100 ms end margin are the same in every
	 * play handler.
	 */
	public void ihlascal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/ihlas";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		ihlasdur.setVisibility(View.INVISIBLE);
        		ihlascal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			ihlascal(v);
			return;

			
		}
		ihlasdur.setVisibility(View.VISIBLE);
		ihlascal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);
		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);

		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Index 9.
	 */
	public void ihlasanlam(View v)
	{
		veriler.suresec=9;
		Soru();
	}
	/**
	 * removeCallbacks drops any tick already queued, so ihlas's loop cannot flip the views after
	 * this pause.
	 */
	public void ihlasdur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		ihlasdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/felak and resets the eleven other pairs once it has started.
	 */
	public void felakcal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/felak";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		felakdur.setVisibility(View.INVISIBLE);
        		felakcal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			felakcal(v);
			return;

			
		}
		felakdur.setVisibility(View.VISIBLE);
		felakcal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);
		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);

		nascal.setVisibility(View.VISIBLE);
		nasdur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Index 10.
	 */
	public void felakanlam(View v)
	{
		veriler.suresec=10;
		Soru();
	}
	/**
	 * Pauses felak and restores its play view.
	 */
	public void felakdur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		felakdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		uri=null;

	}
	/**
	 * Plays raw/nas, the last track; its reset list ends with the ayetelkursi pair.
	 */
	public void nascal(View v)
	{
		if(uri==null)
		{		
		uri = "android.resource://" + getPackageName() + "/raw/nas";
    	if(mp!=null)
    		mp.release();
    	mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
    	mp.start();
    	
    	 handle = new Handler();             
         runnable = new Runnable() 
         {                                                            
             public void run() 
             {   
           	zaman=mp.getDuration()-mp.getCurrentPosition();
           	if(zaman<=100)
           	{
           		mp.pause();
           		nasdur.setVisibility(View.INVISIBLE);
        		nascal.setVisibility(View.VISIBLE);
        		uri=null;
        		handle.removeCallbacks(runnable);
        		return;
           	}
               zaman--;                    
               handle.postDelayed(runnable, 25);             
             }                            
         }; 
              
         runnable.run();    
		}
		else
		{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri=null;
			nascal(v);
			return;

			
		}
		nasdur.setVisibility(View.VISIBLE);
		nascal.setVisibility(View.INVISIBLE);
		
		fatihacal.setVisibility(View.VISIBLE);
		fatihadur.setVisibility(View.INVISIBLE);
		filcal.setVisibility(View.VISIBLE);
		fildur.setVisibility(View.INVISIBLE);
		kureycal.setVisibility(View.VISIBLE);
		kureydur.setVisibility(View.INVISIBLE);
		mauncal.setVisibility(View.VISIBLE);
		maundur.setVisibility(View.INVISIBLE);
		kevsercal.setVisibility(View.VISIBLE);
		kevserdur.setVisibility(View.INVISIBLE);
		kafiruncal.setVisibility(View.VISIBLE);
		kafirundur.setVisibility(View.INVISIBLE);
		nasrcal.setVisibility(View.VISIBLE);
		nasrdur.setVisibility(View.INVISIBLE);
		tebbetcal.setVisibility(View.VISIBLE);
		tebbetdur.setVisibility(View.INVISIBLE);
		ihlascal.setVisibility(View.VISIBLE);
		ihlasdur.setVisibility(View.INVISIBLE);
		felakcal.setVisibility(View.VISIBLE);
		felakdur.setVisibility(View.INVISIBLE);
		
		ayetelkursical.setVisibility(View.VISIBLE);
		ayetelkursidur.setVisibility(View.INVISIBLE);


	}
	/**
	 * Index 11, the last entry that these handlers read from veriler.anlamsure.
	 */
	public void nasanlam(View v)
	{
		veriler.suresec=11;
		Soru();
	}
	/**
	 * Pauses nas and ends its loop, leaving the player for the next play press to release.
	 */
	public void nasdur(View v)
	{
		mp.pause();
		handle.removeCallbacks(runnable);
		nasdur.setVisibility(View.INVISIBLE);
		nascal.setVisibility(View.VISIBLE);
		uri=null;

	}
	
	/**
	 * Shows the entry of veriler.anlamsure at index veriler.suresec in a dialog titled Anlamı with
	 * one Tamam button. Any exception while building or showing the dialog is caught and dropped,
	 * and then no dialog appears.
	 */
	private void Soru() {
		try{
			// The builder takes this activity rather than the application context, since a dialog
			// needs an activity window.
			AlertDialog.Builder builder = new AlertDialog.Builder(
					this);
			// setCancelable(false) stops back presses and outside touches from closing the dialog,
			// so the button is the only way to close it.
			builder.setMessage(veriler.anlamsure[veriler.suresec]).setCancelable(false)
					.setIcon(R.drawable.namazkico).setTitle("Anlamı")
					.setPositiveButton("Tamam", new DialogInterface.OnClickListener(){
						// Left empty, because an AlertDialog button dismisses the dialog by itself
						// after its listener returns.
						public void onClick(DialogInterface dialog, int id) {
							
							
							
						}
					});
							
			
			AlertDialog alertDialog = builder.create();
			alertDialog.show();
			
		   }catch(Exception e){
		  }
		
	}
}
