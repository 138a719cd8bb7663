/*
 * Robolectric tests for the two audio screens, namazsuregec and namazduagec. They click the play
 * and stop image views and check the shadowed MediaPlayer's state and data source, which play or
 * stop view is visible, the screen's uri field, and whether its polling runnable is still posted.
 * Setup gives every clip a known length before either screen is built, and the tests advance time
 * by multiples of that length. The last test opens each row's meaning dialog and compares its text
 * with veriler.
 */
package com.garsaza.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

	/**
	 * SURE_CLIPS, SURE_PLAY and SURE_STOP are parallel: index i of each describes the same row, so
	 * all three must keep the same order and length.
	 */
	private static final String[] SURE_CLIPS = {"ayetelkursi", "fatiha", "fil", "kurey", "maun",
			"kevser", "kafirun", "nasr", "tebbet", "ihlas", "felak", "nas"};
	private static final int[] SURE_PLAY = {R.id.imageView2, R.id.imageView4, R.id.imageView6,
			R.id.imageView8, R.id.imageView10, R.id.imageView12, R.id.imageView14, R.id.imageView16,
			R.id.imageView18, R.id.imageView20, R.id.imageView22, R.id.imageView24};
	private static final int[] SURE_STOP = {R.id.imageView2dur, R.id.imageView4dur,
			R.id.imageView6dur, R.id.imageView8dur, R.id.imageView10dur, R.id.imageView12dur,
			R.id.imageView14dur, R.id.imageView16dur, R.id.imageView18dur, R.id.imageView20dur,
			R.id.imageView22dur, R.id.imageView24dur};
	/**
	 * The same parallel layout for the dua screen, with eight rows.
	 */
	private static final String[] DUA_CLIPS = {"subhaneke", "ettehiyyat", "allahummesalli",
			"allahummebarik", "rabbenaatina", "rabbenagfirli", "kunut", "kunut2"};
	private static final int[] DUA_PLAY = {R.id.imageView2, R.id.imageView4, R.id.imageView6,
			R.id.imageView8, R.id.imageView10, R.id.imageView12, R.id.imageView14, R.id.imageView16};
	private static final int[] DUA_STOP = {R.id.imageViewdur, R.id.imageView4dur,
			R.id.imageView6dur, R.id.imageView8dur, R.id.imageView10dur, R.id.imageView12dur,
			R.id.imageView14dur, R.id.imageView16dur};
	/**
	 * Every clip is given this length. Idling half of it keeps a clip playing, and idling double
	 * it passes the end.
	 */
	private static final int CLIP_MS = 1000;

	private final Context context = RuntimeEnvironment.getApplication();
	private namazsuregec sure;
	private namazduagec dua;

	@Before
	public void giveEachClipMediaInfo() {
		// Both clip lists are registered, since either screen may set any of its clips as a data
		// source.
		for (String[] clips : new String[][] {SURE_CLIPS, DUA_CLIPS}) {
			for (String clip : clips) {
				// MediaInfo takes a duration of 1000 ms and a preparation delay of 0, so a
				// prepared player is ready at once.
				ShadowMediaPlayer.addMediaInfo(source(clip), new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
			}
		}
		// The screens are built only after every clip's media info is registered, so the info
		// exists whenever a screen sets a data source.
		sure = Robolectric.setupActivity(namazsuregec.class);
		dua = Robolectric.setupActivity(namazduagec.class);
	}

	/**
	 * Builds the same android.resource URI form the screens are expected to use. DataSource
	 * equality is what the data-source assertions compare.
	 */
	private DataSource source(String clip) {
		return DataSource.toDataSource(context,
				Uri.parse("android.resource://com.garsaza.namaz/raw/" + clip));
	}

	/**
	 * Reads the screen's package-visible player field. Any screen that is not namazsuregec is cast
	 * to namazduagec.
	 */
	private static MediaPlayer player(Activity screen) {
		return screen instanceof namazsuregec ? ((namazsuregec) screen).mp : ((namazduagec) screen).mp;
	}

	private static String uri(Activity screen) {
		return screen instanceof namazsuregec ? ((namazsuregec) screen).uri : ((namazduagec) screen).uri;
	}

	/**
	 * Row -1 means no row is playing, so every play view is visible and every stop view is
	 * invisible. For row 2, play[2] is INVISIBLE and stop[2] is VISIBLE, and every other row is
	 * the reverse.
	 */
	private static void assertOnlyStopShown(Activity screen, int[] play, int[] stop, int row) {
		for (int i = 0; i < play.length; i++) {
			assertEquals("play " + i, i == row ? View.INVISIBLE : View.VISIBLE,
					screen.findViewById(play[i]).getVisibility());
			assertEquals("stop " + i, i == row ? View.VISIBLE : View.INVISIBLE,
					screen.findViewById(stop[i]).getVisibility());
		}
	}

	/** The screen's poll loop is not posted again. */
	private static void assertNoPollerLeft(Activity screen) {
		if (screen instanceof namazsuregec) {
			assertFalse(((namazsuregec) screen).handle.hasCallbacks(((namazsuregec) screen).runnable));
		} else {
			assertFalse(((namazduagec) screen).handle.hasCallbacks(((namazduagec) screen).runnable));
		}
	}

	/**
	 * Plays and stops each row in turn. Each play must create a new player, and the player from
	 * the row before must have reached END. Stopping a row leaves its player PAUSED, not STOPPED.
	 */
	private void assertEveryRowPlaysAndStops(Activity screen, int[] play, int[] stop, String[] clips) {
		assertOnlyStopShown(screen, play, stop, -1);
		MediaPlayer previous = null;
		for (int i = 0; i < play.length; i++) {
			screen.findViewById(play[i]).performClick();
			MediaPlayer mp = player(screen);
			if (previous != null) {
				assertEquals("the stopped player is released on the next play", State.END,
						shadowOf(previous).getState());
			}
			assertEquals(source(clips[i]), shadowOf(mp).getDataSource());
			assertEquals(State.STARTED, shadowOf(mp).getState());
			assertOnlyStopShown(screen, play, stop, i);

			screen.findViewById(stop[i]).performClick();
			assertEquals(State.PAUSED, shadowOf(mp).getState());
			assertOnlyStopShown(screen, play, stop, -1);
			assertNoPollerLeft(screen);
			previous = mp;
		}
	}

	@Test
	public void everyRowPlaysItsClipAndStops() {
		assertEveryRowPlaysAndStops(sure, SURE_PLAY, SURE_STOP, SURE_CLIPS);
		assertEveryRowPlaysAndStops(dua, DUA_PLAY, DUA_STOP, DUA_CLIPS);
	}

	/**
	 * Starting row 1 while row 0 plays releases the first player to END. The new player is then
	 * run past its end.
	 */
	private void assertSecondClipSwapsPlayer(Activity screen, int[] play, int[] stop, String[] clips) {
		screen.findViewById(play[0]).performClick();
		MediaPlayer first = player(screen);
		screen.findViewById(play[1]).performClick();
		assertEquals(State.END, shadowOf(first).getState());
		assertEquals(source(clips[1]), shadowOf(player(screen)).getDataSource());
		assertEquals(State.STARTED, shadowOf(player(screen)).getState());
		assertOnlyStopShown(screen, play, stop, 1);

		// The second clip runs to its end: its own row goes back to play.
		ShadowLooper.idleMainLooper(CLIP_MS * 2, TimeUnit.MILLISECONDS);
		// The end of playback is detected by the screen's polling on the main looper, which clears
		// uri and shows the play view again.
		assertNull(uri(screen));
		assertOnlyStopShown(screen, play, stop, -1);
		assertNoPollerLeft(screen);
	}

	@Test
	public void playingWhileAnotherPlaysSwapsThePlayer() {
		assertSecondClipSwapsPlayer(sure, SURE_PLAY, SURE_STOP, SURE_CLIPS);
		assertSecondClipSwapsPlayer(dua, DUA_PLAY, DUA_STOP, DUA_CLIPS);
	}

	@Test
	public void clipRunningToItsEndPutsItsRowBackToPlay() {
		// Row 3 is started on both screens at once. Each screen has its own looper callbacks, so
		// one idle advances both.
		sure.findViewById(SURE_PLAY[3]).performClick();
		dua.findViewById(DUA_PLAY[3]).performClick();
		// At 500 ms both clips are still playing, so row 3 still shows its stop view.
		ShadowLooper.idleMainLooper(CLIP_MS / 2, TimeUnit.MILLISECONDS);
		assertOnlyStopShown(sure, SURE_PLAY, SURE_STOP, 3);
		assertOnlyStopShown(dua, DUA_PLAY, DUA_STOP, 3);

		// The total reaches 1500 ms, past the 1000 ms end. The player is expected to be PAUSED
		// with uri cleared.
		ShadowLooper.idleMainLooper(CLIP_MS, TimeUnit.MILLISECONDS);
		for (Activity screen : new Activity[] {sure, dua}) {
			assertEquals(State.PAUSED, shadowOf(player(screen)).getState());
			assertNull(uri(screen));
		}
		assertOnlyStopShown(sure, SURE_PLAY, SURE_STOP, -1);
		assertOnlyStopShown(dua, DUA_PLAY, DUA_STOP, -1);
	}

	@Test
	public void backKeyStopsThePlayerAndClosingReleasesIt() {
		// imageView2 is the first play view on both screens. Back must stop the player, and
		// destroying the activity must release it and leave no poller.
		for (Class<? extends Activity> type : new Class[] {namazsuregec.class, namazduagec.class}) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
			Activity screen = controller.get();
			screen.findViewById(R.id.imageView2).performClick();
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			MediaPlayer mp = player(screen);
			assertEquals(State.STOPPED, shadowOf(mp).getState());
			controller.pause().stop().destroy();
			assertEquals(State.END, shadowOf(mp).getState());
			assertNoPollerLeft(screen);
		}
		// With nothing played yet, back has no player to stop and closing none to release.
		ActivityController<namazsuregec> unplayed = Robolectric.buildActivity(namazsuregec.class).setup();
		unplayed.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		unplayed.pause().stop().destroy();
	}

	/** The row's name button stands beside the frame that holds its play view. */
	private static void assertMeanings(Activity screen, int[] play, String[] meanings) {
		Set<String> shown = new HashSet<>();
		AlertDialog previous = null;
		for (int i = 0; i < play.length; i++) {
			ViewGroup row = (ViewGroup) screen.findViewById(play[i]).getParent().getParent();
			row.getChildAt(0).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertNotSame(previous, dialog);
			assertTrue(dialog.isShowing());
			String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
			assertEquals(meanings[i], text);
			shown.add(text);
			// The positive button closes this dialog before the next row is clicked.
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			previous = dialog;
		}
		assertEquals("each row has its own meaning", play.length, shown.size());
	}

	@Test
	public void eachMeaningButtonShowsItsText() {
		assertMeanings(sure, SURE_PLAY, veriler.anlamsure);
		assertMeanings(dua, DUA_PLAY, veriler.anlamdua);
	}
}
