/*
 * Robolectric tests for the besvakit and bilinmesi menus and for the plain text screens. Each menu
 * button must start its screen class, compared by the started intent's class name. Each text
 * screen's first text must begin with its title. The id and class arrays are matched by index.
 */
package com.garsaza.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/**
	 * Clicks each id in order and pops the next started intent, so ids[i] must open opens[i].
	 */
	private static void assertOpens(Activity menu, int[] ids, Class<?>[] opens) {
		for (int i = 0; i < ids.length; i++) {
			menu.findViewById(ids[i]).performClick();
			assertEquals(opens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void besvakitMenuOpensEachScreen() {
		// The besvakit menu also links to the shared sure and dua audio screens.
		assertOpens(Robolectric.setupActivity(besvakitgec.class),
				new int[] {R.id.sabah, R.id.oglen, R.id.ikindi, R.id.aksam, R.id.yatsi, R.id.vitir,
						R.id.nsureleri, R.id.ndualari},
				new Class<?>[] {sabahgec.class, oglengec.class, ikindigec.class, aksamgec.class,
						yatsigec.class, vitirgec.class, namazsuregec.class, namazduagec.class});
	}

	@Test
	public void bilinmesiMenuOpensEachScreen() {
		// The nsureleri and ndualari ids appear in both menus and open the same screens here.
		assertOpens(Robolectric.setupActivity(bilinmesigec.class),
				new int[] {R.id.nsureleri, R.id.gusul, R.id.abdest, R.id.teyemmum, R.id.ndualari,
						R.id.nhadisleri},
				new Class<?>[] {namazsuregec.class, gusulgec.class, abdestgec.class,
						teyemmumgec.class, namazduagec.class, namazhadisgec.class});
	}

	/**
	 * screens and titles are parallel arrays. Only the prefix is checked, so the text after each
	 * title may change freely.
	 */
	@Test
	public void eachTextScreenShowsItsText() {
		Class<?>[] screens = {sabahgec.class, oglengec.class, ikindigec.class, aksamgec.class,
				yatsigec.class, vitirgec.class, cumagec.class, abdestgec.class, gusulgec.class,
				teyemmumgec.class, namazhadisgec.class};
		String[] titles = {"Sabah", "Öğle", "İkindi", "Akşam", "Yatsı", "Vitir", "Cuma", "Abdest",
				"Gusül", "Teyemmüm", "Namaz ile İlgili Hadisler"};
		for (int i = 0; i < screens.length; i++) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.setupActivity((Class<? extends Activity>) screens[i]);
			ViewGroup content = screen.findViewById(android.R.id.content);
			// Expects the layout root to be a ViewGroup whose first child is the TextView.
			// Wrapping the text in another view, for example a scroll container, would break this
			// cast.
			TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
			assertTrue(screens[i].getSimpleName(), text.getText().toString().startsWith(titles[i]));
		}
	}
}
