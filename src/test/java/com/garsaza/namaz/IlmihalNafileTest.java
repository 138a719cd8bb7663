/*
 * Robolectric tests for the ilmihal and nafile menus. They click each topic button, then build the
 * screen named by the started intent, passing that intent along. The test then reads the screen's
 * text view, which must equal the matching veriler entry and begin with the expected title. The
 * button ids, the veriler array and the titles are matched by index, so all three must keep the
 * same order.
 */
package com.garsaza.namaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IlmihalNafileTest {

	/** Clicks each button of the menu, then starts the screen it asked for and reads its text. */
	private static void assertTopics(Activity menu, int[] ids, int textId, String[] texts,
			String[] titles) throws Exception {
		for (int i = 0; i < ids.length; i++) {
			menu.findViewById(ids[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each click is read exactly
			// once.
			Intent started = shadowOf(menu).getNextStartedActivity();
			@SuppressWarnings("unchecked")
			Class<? extends Activity> target = (Class<? extends Activity>)
					Class.forName(started.getComponent().getClassName());
			// The started intent is passed into the new screen, so any extras the menu set can
			// choose which text it shows.
			Activity shown = Robolectric.buildActivity(target, started).setup().get();
			String text = ((TextView) shown.findViewById(textId)).getText().toString();
			assertEquals(texts[i], text);
			// Checking the title prefix as well catches a veriler array whose order no longer
			// matches the buttons.
			assertTrue(text, text.startsWith(titles[i]));
		}
	}

	@Test
	public void eachIlmihalTopicShowsItsText() throws Exception {
		assertTopics(Robolectric.setupActivity(ilmihalgec.class),
				new int[] {R.id.namazfarzlari, R.id.namazsunnetleri, R.id.namazvacipleri,
						R.id.namazbozar, R.id.namazbozmaz, R.id.sehiv, R.id.tadilierkan,
						R.id.seferilik, R.id.istikat},
				R.id.ilmihal, veriler.ilmihalicerik,
				new String[] {"Namazın farzları", "Namazın Sünnetleri", "Namazın Vacipleri",
						"Namazı Neler Bozar", "Namazı Neler Bozmaz", "Sehiv", "Namazda Tadil",
						"Seferilik", "İskat"});
	}

	@Test
	public void eachNafilePrayerShowsItsText() throws Exception {
		assertTopics(Robolectric.setupActivity(nafilenamazgec.class),
				new int[] {R.id.teheccud, R.id.israk, R.id.duha, R.id.evvabin, R.id.tehiyat,
						R.id.kusuf, R.id.sukur, R.id.tesbih, R.id.istihare, R.id.tevbe, R.id.hacet,
						R.id.zelzele},
				R.id.nafile, veriler.nafileicerik,
				new String[] {"Teheccüd", "İşrak", "Duha", "Evvabin", "Tahiyyetü'l-Mescid", "Küsuf",
						"Şükür", "Tesbih", "İstihare", "Tövbe", "Hacet", "Zelzele"});
	}
}
