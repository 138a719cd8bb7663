/*
 * Plays eight short audio clips from raw resources and shows the meaning text for each in a
 * dialog. All clips share one MediaPlayer, one Handler and one poller Runnable, and a non-null uri
 * marks that a clip is active. Each play handler starts its clip, shows its own stop icon and
 * resets every other pair to its play icon. Its poller checks the remaining time every 25 ms and
 * restores the icons when the clip nears its end. Each stop handler pauses the clip and cancels
 * the poller, and each meaning handler stores an index in veriler.duasec before Soru reads it.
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

public class namazduagec extends Activity {

	/**
	 * Each cal/play and dur/stop pair is toggled with View.VISIBLE and View.INVISIBLE. The handlers
	 * show only one icon of a pair at a time.
	 */
	ImageView subhanekestop, subhanekeplay, ettehiyatudur, ettehiyatucal,
			sallical, sallidur, barikdur, barikcal, atinadur, atinacal,
			firlidur, firlical, kunutdur, kunutcal, kunut2dur, kunut2cal;
	AlertDialog alertDialog;
	/**
	 * Holds the resource URI of the active clip, and null means no clip is active; this decides
	 * whether a play handler starts fresh or first stops the current clip.
	 */
	String uri;
	/**
	 * The single player shared by all clips. Each fresh start releases the previous player before
	 * creating a new one.
	 */
	MediaPlayer mp;
	int durum;
	/**
	 * The Handler and Runnable of the latest poller. Stop handlers and onDestroy cancel it through
	 * these fields, so a new poller replaces both.
	 */
	Handler handle = null;
	Runnable runnable = null;
	/**
	 * Milliseconds left in the active clip, recomputed as duration minus position on every poll.
	 */
	int zaman;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.namazduagec);
		durum = 0;
		// Each pair maps imageViewN to the play icon and imageViewNdur to the stop icon. N runs 2,
		// 4, …, 16 in the order subhaneke, ettehiyatu, salli, barik, atina, firli, kunut, kunut2.
		subhanekeplay = findViewById(R.id.imageView2);
		subhanekestop = findViewById(R.id.imageViewdur);
		ettehiyatucal = findViewById(R.id.imageView4);
		ettehiyatudur = findViewById(R.id.imageView4dur);
		sallical = findViewById(R.id.imageView6);
		sallidur = findViewById(R.id.imageView6dur);
		barikcal = findViewById(R.id.imageView8);
		barikdur = findViewById(R.id.imageView8dur);
		atinacal = findViewById(R.id.imageView10);
		atinadur = findViewById(R.id.imageView10dur);
		firlical = findViewById(R.id.imageView12);
		firlidur = findViewById(R.id.imageView12dur);
		kunutcal = findViewById(R.id.imageView14);
		kunutdur = findViewById(R.id.imageView14dur);
		kunut2cal = findViewById(R.id.imageView16);
		kunut2dur = findViewById(R.id.imageView16dur);
	}

	
	/**
	 * Stops the active clip when back or home is pressed, then always passes the key to the
	 * default handling, so the normal key behavior still runs.
	 */
	public boolean onKeyDown(int kod,KeyEvent event){
		if(kod==KeyEvent.KEYCODE_BACK||kod==KeyEvent.KEYCODE_HOME){
			// Only a non-null uri, meaning a clip is active, triggers the stop; otherwise the
			// player is left as it is.
			if (uri != null) 
			mp.stop();
		
		}
	return super.onKeyDown(kod,event);
		
	}

	/**
	 * Ends the poller and releases the player when the screen closes, so neither outlives it.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (handle != null)
			handle.removeCallbacks(runnable);
		if (mp != null)
			mp.release();
	}
	
	
	
	/**
	 * Starts the subhaneke clip. With no active clip it releases the last player and creates a
	 * new player and a poller. Otherwise it stops the current clip and its poller, then starts this
	 * clip the same way, so the new poller resets this clip's icons when it ends.
	 */
	public void subhanekecal(View v) {
		// The null check picks the branch: a fresh start here, or stop-then-restart in the else
		// branch.
		if(uri==null){
		uri = "android.resource://" + getPackageName() + "/raw/subhaneke";
		// The earlier player was only paused or stopped, so it still holds its resources until
		// released here.
		if (mp != null)
			mp.release();
		mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
		
		mp.start();

		// The no-argument Handler posts to the current thread's Looper, here the UI thread, so the
		// poller may change view visibility.
		handle = new Handler();
		runnable = new Runnable() {
			public void run() {
				// Example: a 5000 ms clip at position 4920 leaves 80, which is at most 100, so the
				// clip is paused and its icons are restored. At position 4850 it leaves 150, and
				// the check is posted again.
				zaman = mp.getDuration() - mp.getCurrentPosition() ;
				if(zaman<=100){
					mp.pause();
					subhanekestop.setVisibility(View.INVISIBLE);
					subhanekeplay.setVisibility(View.VISIBLE);
					// Clearing uri lets the next play call take the fresh-start branch.
					uri = null;
					handle.removeCallbacks(runnable);
					return;
				}
				zaman--;
				// Checks again every 25 ms.
				handle.postDelayed(runnable, 25);

			}
		};
		// Runs the first check at once on this thread instead of waiting 25 ms.
		runnable.run();
		}else{
			// A clip is active, either another one or this one: stop it and cancel its poller
			// before starting over.
			mp.stop();
			handle.removeCallbacks(runnable);
			uri = null;
			// With uri cleared, the recursive call takes the fresh-start branch, which releases
			// the stopped player. The return keeps the icon block below from running a second
			// time.
			subhanekecal(v);
			return;
		}
		// Shows this clip's stop icon and resets every other pair to play. A clip stopped in the
		// else branch lost its poller and would otherwise keep its stop icon.
		subhanekestop.setVisibility(View.VISIBLE);
		subhanekeplay.setVisibility(View.INVISIBLE);
		ettehiyatucal.setVisibility(View.VISIBLE);
		ettehiyatudur.setVisibility(View.INVISIBLE);
		sallical.setVisibility(View.VISIBLE);
		sallidur.setVisibility(View.INVISIBLE);
		barikcal.setVisibility(View.VISIBLE);
		barikdur.setVisibility(View.INVISIBLE);
		atinacal.setVisibility(View.VISIBLE);
		atinadur.setVisibility(View.INVISIBLE);
		firlical.setVisibility(View.VISIBLE);
		firlidur.setVisibility(View.INVISIBLE);
		kunutcal.setVisibility(View.VISIBLE);
		kunutdur.setVisibility(View.INVISIBLE);
		kunut2cal.setVisibility(View.VISIBLE);
		kunut2dur.setVisibility(View.INVISIBLE);
	}

	/**
	 * Pauses rather than releases the player and ends the poller. Clearing uri makes the next play
	 * release this player and create a new player and poller.
	 */
	public void subhanekedur(View v) {

		// Relies on mp and handle already being set by a play call; before any play, both are
		// null.
		mp.pause();
		handle.removeCallbacks(runnable);
		subhanekestop.setVisibility(View.INVISIBLE);
		subhanekeplay.setVisibility(View.VISIBLE);
		uri = null;
	}
	/**
	 * Index 0 must be stored before Soru runs, because Soru reads veriler.duasec to pick the text.
	 */
	public void subanlam(View v) {
		veriler.duasec = 0;

		Soru();

	}

	/**
	 * Same flow as subhanekecal for the ettehiyyat clip; only the URI and the icon pair it toggles
	 * differ.
	 */
	public void ettehiyatucal(View v) {
		if(uri==null){
		uri = "android.resource://" + getPackageName() + "/raw/ettehiyyat";
		if (mp != null)
			mp.release();
		mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
		
		mp.start();

		handle = new Handler();
		runnable = new Runnable() {
			public void run() {

				zaman = mp.getDuration() - mp.getCurrentPosition() ;
				// Example: with 90 ms left the clip counts as finished; with 101 ms left it is
				// polled again 25 ms later.
				if(zaman<=100){
					mp.pause();
					ettehiyatudur.setVisibility(View.INVISIBLE);
					ettehiyatucal.setVisibility(View.VISIBLE);
					uri = null;
					handle.removeCallbacks(runnable);
					return;
				}
				zaman--;			
				handle.postDelayed(runnable, 25);
				
			}
		};
		runnable.run();
		}else{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri = null;
			// The recursion with uri cleared restarts through the fresh-start branch, and
			// returning skips the icon block so it runs once.
			ettehiyatucal(v);
			return;
			
		}
		// Hides only this pair's play icon; the other seven pairs are set to play.
		ettehiyatudur.setVisibility(View.VISIBLE);
		ettehiyatucal.setVisibility(View.INVISIBLE);
		subhanekeplay.setVisibility(View.VISIBLE);
		subhanekestop.setVisibility(View.INVISIBLE);
		sallical.setVisibility(View.VISIBLE);
		sallidur.setVisibility(View.INVISIBLE);
		barikcal.setVisibility(View.VISIBLE);
		barikdur.setVisibility(View.INVISIBLE);
		atinacal.setVisibility(View.VISIBLE);
		atinadur.setVisibility(View.INVISIBLE);
		firlical.setVisibility(View.VISIBLE);
		firlidur.setVisibility(View.INVISIBLE);
		kunutcal.setVisibility(View.VISIBLE);
		kunutdur.setVisibility(View.INVISIBLE);
		kunut2cal.setVisibility(View.VISIBLE);
		kunut2dur.setVisibility(View.INVISIBLE);
	}

	/**
	 * Pauses without releasing; the next play releases this player before creating a new one.
	 */
	public void ettehiyatudur(View v) {

		mp.pause();
		handle.removeCallbacks(runnable);
		ettehiyatudur.setVisibility(View.INVISIBLE);
		ettehiyatucal.setVisibility(View.VISIBLE);
		uri = null;
	}
	
	/**
	 * Selects meaning index 1 in veriler.anlamdua before Soru shows it.
	 */
	public void ettehiyatuanlam(View v) {
		veriler.duasec = 1;

		Soru();

	}
	/**
	 * Same flow as subhanekecal for the allahummesalli clip and the salli icon pair.
	 */
	public void sallical(View v) {
		if(uri==null){
		uri = "android.resource://" + getPackageName() + "/raw/allahummesalli";
		if (mp != null)
			mp.release();
		mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
		
		mp.start();

		handle = new Handler();
		runnable = new Runnable() {
			public void run() {
				zaman = mp.getDuration() - mp.getCurrentPosition() ;
				if(zaman<=100){
					mp.pause();
					sallidur.setVisibility(View.INVISIBLE);
					sallical.setVisibility(View.VISIBLE);
					uri = null;
					handle.removeCallbacks(runnable);
					return;
				}
				zaman--;
				handle.postDelayed(runnable, 25);
				

			}
		};
		runnable.run();
		}else{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri = null;
			sallical(v);
			return;
			
		}
		sallidur.setVisibility(View.VISIBLE);
		sallical.setVisibility(View.INVISIBLE);
		subhanekeplay.setVisibility(View.VISIBLE);
		subhanekestop.setVisibility(View.INVISIBLE);
		ettehiyatucal.setVisibility(View.VISIBLE);
		ettehiyatudur.setVisibility(View.INVISIBLE);
		barikcal.setVisibility(View.VISIBLE);
		barikdur.setVisibility(View.INVISIBLE);
		atinacal.setVisibility(View.VISIBLE);
		atinadur.setVisibility(View.INVISIBLE);
		firlical.setVisibility(View.VISIBLE);
		firlidur.setVisibility(View.INVISIBLE);
		kunutcal.setVisibility(View.VISIBLE);
		kunutdur.setVisibility(View.INVISIBLE);
		kunut2cal.setVisibility(View.VISIBLE);
		kunut2dur.setVisibility(View.INVISIBLE);
	}

	/**
	 * Same steps as subhanekedur for the salli pair; it needs a prior play so that mp and handle
	 * are set.
	 */
	public void sallidur(View v) {

		mp.pause();
		handle.removeCallbacks(runnable);
		sallidur.setVisibility(View.INVISIBLE);
		sallical.setVisibility(View.VISIBLE);
		uri = null;
	}
	
	/**
	 * Selects meaning index 2.
	 */
	public void sallianlam(View v) {
		veriler.duasec = 2;

		Soru();

	}
	/**
	 * Same flow as subhanekecal for the allahummebarik clip and the barik pair.
	 */
	public void barikcal(View v) {
		if(uri==null){
		uri = "android.resource://" + getPackageName() + "/raw/allahummebarik";
		if (mp != null)
			mp.release();
		mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
		
		mp.start();

		handle = new Handler();
		runnable = new Runnable() {
			public void run() {
				zaman = mp.getDuration() - mp.getCurrentPosition() ;
				if(zaman<=100){
					mp.pause();
					barikdur.setVisibility(View.INVISIBLE);
					barikcal.setVisibility(View.VISIBLE);
					uri = null;
					handle.removeCallbacks(runnable);
					return;
				}
				zaman--;
				handle.postDelayed(runnable, 25);
			

			}
		};
		runnable.run();
		}else{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri = null;
			barikcal(v);
			return;
			
		}
		barikdur.setVisibility(View.VISIBLE);
		barikcal.setVisibility(View.INVISIBLE);
		subhanekeplay.setVisibility(View.VISIBLE);
		subhanekestop.setVisibility(View.INVISIBLE);
		ettehiyatucal.setVisibility(View.VISIBLE);
		ettehiyatudur.setVisibility(View.INVISIBLE);
		sallical.setVisibility(View.VISIBLE);
		sallidur.setVisibility(View.INVISIBLE);
		atinacal.setVisibility(View.VISIBLE);
		atinadur.setVisibility(View.INVISIBLE);
		firlical.setVisibility(View.VISIBLE);
		firlidur.setVisibility(View.INVISIBLE);
		kunutcal.setVisibility(View.VISIBLE);
		kunutdur.setVisibility(View.INVISIBLE);
		kunut2cal.setVisibility(View.VISIBLE);
		kunut2dur.setVisibility(View.INVISIBLE);
	}

	/**
	 * Pauses the barik clip, cancels its poller and clears uri so the next play starts fresh.
	 */
	public void barikdur(View v) {

		mp.pause();
		handle.removeCallbacks(runnable);
		barikdur.setVisibility(View.INVISIBLE);
		barikcal.setVisibility(View.VISIBLE);
		uri = null;
	}
	/**
	 * Selects meaning index 3.
	 */
	public void barikanlam(View v) {
		veriler.duasec = 3;

		Soru();

	}
	/**
	 * Same flow as subhanekecal for the rabbenaatina clip and the atina pair.
	 */
	public void atinacal(View v) {
		if(uri==null){
		uri = "android.resource://" + getPackageName() + "/raw/rabbenaatina";
		if (mp != null)
			mp.release();
		mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
		
		mp.start();

		handle = new Handler();
		runnable = new Runnable() {
			public void run() {
				zaman = mp.getDuration() - mp.getCurrentPosition() ;
				if(zaman<=100){
					mp.pause();
					atinadur.setVisibility(View.INVISIBLE);
					atinacal.setVisibility(View.VISIBLE);
					uri = null;
					handle.removeCallbacks(runnable);
					return;
				}
				zaman--;
				handle.postDelayed(runnable, 25);
				

			}
		};
		runnable.run();
		}else{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri = null;
			atinacal(v);
			return;
			
		}
		atinadur.setVisibility(View.VISIBLE);
		atinacal.setVisibility(View.INVISIBLE);
		subhanekeplay.setVisibility(View.VISIBLE);
		subhanekestop.setVisibility(View.INVISIBLE);
		ettehiyatucal.setVisibility(View.VISIBLE);
		ettehiyatudur.setVisibility(View.INVISIBLE);
		barikcal.setVisibility(View.VISIBLE);
		barikdur.setVisibility(View.INVISIBLE);
		sallical.setVisibility(View.VISIBLE);
		sallidur.setVisibility(View.INVISIBLE);
		firlical.setVisibility(View.VISIBLE);
		firlidur.setVisibility(View.INVISIBLE);
		kunutcal.setVisibility(View.VISIBLE);
		kunutdur.setVisibility(View.INVISIBLE);
		kunut2cal.setVisibility(View.VISIBLE);
		kunut2dur.setVisibility(View.INVISIBLE);
	}

	/**
	 * Stop handler for the atina pair, with the same steps and preconditions as the other stop
	 * handlers.
	 */
	public void atinadur(View v) {

		mp.pause();
		handle.removeCallbacks(runnable);
		atinadur.setVisibility(View.INVISIBLE);
		atinacal.setVisibility(View.VISIBLE);
		uri = null;
	}
	/**
	 * Selects meaning index 4.
	 */
	public void atinaanlam(View v) {
		veriler.duasec = 4;

		Soru();

	}
	/**
	 * Same flow as subhanekecal for the rabbenagfirli clip and the firli pair.
	 */
	public void firlical(View v) {
		if(uri==null){
		uri = "android.resource://" + getPackageName() + "/raw/rabbenagfirli";
		if (mp != null)
			mp.release();
		mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
		
		mp.start();

		handle = new Handler();
		runnable = new Runnable() {
			public void run() {
				zaman = mp.getDuration() - mp.getCurrentPosition() ;
				if(zaman<=100){
					mp.pause();
					firlidur.setVisibility(View.INVISIBLE);
					firlical.setVisibility(View.VISIBLE);
					uri = null;
					handle.removeCallbacks(runnable);
					return;
				}
				zaman--;
				handle.postDelayed(runnable, 25);
			

			}
		};
		runnable.run();
		}else{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri = null;
			firlical(v);
			return;
			
		}
		firlidur.setVisibility(View.VISIBLE);
		firlical.setVisibility(View.INVISIBLE);
		subhanekeplay.setVisibility(View.VISIBLE);
		subhanekestop.setVisibility(View.INVISIBLE);
		ettehiyatucal.setVisibility(View.VISIBLE);
		ettehiyatudur.setVisibility(View.INVISIBLE);
		barikcal.setVisibility(View.VISIBLE);
		barikdur.setVisibility(View.INVISIBLE);
		atinacal.setVisibility(View.VISIBLE);
		atinadur.setVisibility(View.INVISIBLE);
		sallical.setVisibility(View.VISIBLE);
		sallidur.setVisibility(View.INVISIBLE);
		kunutcal.setVisibility(View.VISIBLE);
		kunutdur.setVisibility(View.INVISIBLE);
		kunut2cal.setVisibility(View.VISIBLE);
		kunut2dur.setVisibility(View.INVISIBLE);
	}

	/**
	 * Stop handler for the firli pair; it pauses, cancels the poller and clears uri.
	 */
	public void firlidur(View v) {

		mp.pause();
		handle.removeCallbacks(runnable);
		firlidur.setVisibility(View.INVISIBLE);
		firlical.setVisibility(View.VISIBLE);
		uri = null;
	}
	/**
	 * Selects meaning index 5.
	 */
	public void firlianlam(View v) {
		veriler.duasec = 5;

		Soru();

	}
	/**
	 * Same flow as subhanekecal for the kunut clip and the kunut pair.
	 */
	public void kunutcal(View v) {
		if(uri==null){
		uri = "android.resource://" + getPackageName() + "/raw/kunut";
		if (mp != null)
			mp.release();
		mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
		
		mp.start();

		handle = new Handler();
		runnable = new Runnable() {
			public void run() {
				zaman = mp.getDuration() - mp.getCurrentPosition() ;
				if(zaman<=100){
					mp.pause();
					kunutdur.setVisibility(View.INVISIBLE);
					kunutcal.setVisibility(View.VISIBLE);
					uri = null;
					handle.removeCallbacks(runnable);
					return;
				}
				zaman--;
				handle.postDelayed(runnable, 25);
				

			}
		};
		runnable.run();
		}else{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri = null;
			kunutcal(v);
			return;
		}
		
		kunutdur.setVisibility(View.VISIBLE);
		kunutcal.setVisibility(View.INVISIBLE);
		subhanekeplay.setVisibility(View.VISIBLE);
		subhanekestop.setVisibility(View.INVISIBLE);
		ettehiyatucal.setVisibility(View.VISIBLE);
		ettehiyatudur.setVisibility(View.INVISIBLE);
		barikcal.setVisibility(View.VISIBLE);
		barikdur.setVisibility(View.INVISIBLE);
		atinacal.setVisibility(View.VISIBLE);
		atinadur.setVisibility(View.INVISIBLE);
		firlical.setVisibility(View.VISIBLE);
		firlidur.setVisibility(View.INVISIBLE);
		sallical.setVisibility(View.VISIBLE);
		sallidur.setVisibility(View.INVISIBLE);
		kunut2cal.setVisibility(View.VISIBLE);
		kunut2dur.setVisibility(View.INVISIBLE);
	}

	/**
	 * Stop handler for the kunut pair, with the same steps as the others.
	 */
	public void kunutdur(View v) {

		mp.pause();
		handle.removeCallbacks(runnable);
		kunutdur.setVisibility(View.INVISIBLE);
		kunutcal.setVisibility(View.VISIBLE);
		uri = null;
	}
	/**
	 * Selects meaning index 6.
	 */
	public void kunutanlam(View v) {
		veriler.duasec = 6;

		Soru();

	}
	/**
	 * Same flow as subhanekecal for the kunut2 clip; its poller restores only the kunut2 icons
	 * when the clip ends.
	 */
	public void kunut2cal(View v) {
		if(uri==null){
		uri = "android.resource://" + getPackageName() + "/raw/kunut2";
		if (mp != null)
			mp.release();
		mp = MediaPlayer.create(getApplicationContext(), Uri.parse(uri));
		
		mp.start();

		handle = new Handler();
		runnable = new Runnable() {
			public void run() {
				zaman = mp.getDuration() - mp.getCurrentPosition() ;
				if(zaman<=100){
					mp.pause();
					kunut2dur.setVisibility(View.INVISIBLE);
					kunut2cal.setVisibility(View.VISIBLE);
					uri = null;
					handle.removeCallbacks(runnable);
					return;
				}
				zaman--;
				handle.postDelayed(runnable, 25);
				

			}
		};
		runnable.run();
		}else{
			mp.stop();
			handle.removeCallbacks(runnable);
			uri = null;
			kunut2cal(v);
			return;
		}
		kunut2dur.setVisibility(View.VISIBLE);
		kunut2cal.setVisibility(View.INVISIBLE);
		subhanekeplay.setVisibility(View.VISIBLE);
		subhanekestop.setVisibility(View.INVISIBLE);
		ettehiyatucal.setVisibility(View.VISIBLE);
		ettehiyatudur.setVisibility(View.INVISIBLE);
		barikcal.setVisibility(View.VISIBLE);
		barikdur.setVisibility(View.INVISIBLE);
		atinacal.setVisibility(View.VISIBLE);
		atinadur.setVisibility(View.INVISIBLE);
		firlical.setVisibility(View.VISIBLE);
		firlidur.setVisibility(View.INVISIBLE);
		kunutcal.setVisibility(View.VISIBLE);
		kunutdur.setVisibility(View.INVISIBLE);
		sallical.setVisibility(View.VISIBLE);
		sallidur.setVisibility(View.INVISIBLE);
	}

	/**
	 * Stop handler for the kunut2 pair, with the same steps as the others.
	 */
	public void kunut2dur(View v) {

		mp.pause();
		handle.removeCallbacks(runnable);
		kunut2dur.setVisibility(View.INVISIBLE);
		kunut2cal.setVisibility(View.VISIBLE);
		uri = null;
	}
	
	/**
	 * Index 7 is the highest used here, so veriler.anlamdua needs at least eight entries.
	 */
	public void kunut2anlam(View v) {
		veriler.duasec = 7;

		Soru();

	}

	/**
	 * Shows veriler.anlamdua[veriler.duasec] in a dialog titled "Anlamı"; each caller sets duasec
	 * first.
	 */
	private void Soru() {
		// Any exception while building or showing the dialog, such as duasec falling outside
		// anlamdua, is caught, and then no dialog appears.
		try {
		
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			
			// setCancelable(false) stops the back key and outside touches from closing the dialog,
			// so the "Tamam" button is the way out.
			builder.setMessage(veriler.anlamdua[veriler.duasec])
					.setCancelable(false)
					.setIcon(R.drawable.namazkico)
					.setTitle("Anlamı")
					.setPositiveButton("Tamam",
							new DialogInterface.OnClickListener() {
								// The empty listener still closes the dialog, because AlertDialog
								// dismisses itself after a button click.
								public void onClick(DialogInterface dialog,
										int id) {

								}
							});

			AlertDialog alert = builder.create();

			alert.show();
		}

		catch (Exception ex) {
		}
	}
}
