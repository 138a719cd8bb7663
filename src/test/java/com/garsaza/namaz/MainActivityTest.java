/*
 * Robolectric test that finds the launcher activity through the package manager, which reads the
 * manifest. It builds that activity with the launch intent, prints its title and each button's
 * label, and checks that each of the five buttons starts the expected screen class.
 */
package com.garsaza.namaz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts what the manifest names as launcher, prints its menu, and clicks each button. */
	@Test
	public void launcherShowsMainMenuAndEachButtonOpensItsScreen() throws Exception {
		// The launch intent comes from the manifest's launcher entry, so the test still holds if
		// the launcher class changes. It fails if no launcher is declared.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.garsaza.namaz");
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

		int[] ids = {R.id.besvakit, R.id.cuma, R.id.namaz, R.id.nafile, R.id.ilmihal};
		Class<?>[] opens = {besvakitgec.class, cumagec.class, bilinmesigec.class,
				nafilenamazgec.class, ilmihalgec.class};
		// Prints to standard output only; the printed labels are not asserted.
		System.out.println(main.getTitle() + ": ana menü");
		for (int i = 0; i < ids.length; i++) {
			Button button = main.findViewById(ids[i]);
			System.out.println("  [" + button.getText() + "]");
			button.performClick();
			// getNextStartedActivity removes the intent it returns, so each button's click is
			// checked on its own.
			assertEquals(opens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
