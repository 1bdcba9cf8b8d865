/*
 * Opens Maison from home and checks that the arrows cycle the mug image through three signs in
 * either direction, starting on Aries. Also checks that both the mug and the website button open
 * the shop page.
 */
package com.dradeza.lite.astrology;

import static com.dradeza.lite.astrology.Screens.image;
import static com.dradeza.lite.astrology.Screens.loadedUrl;
import static com.dradeza.lite.astrology.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaisonTest {

	private static int mug(Activity maison) {
		return image(maison, R.id.imageView_mug_holder);
	}

	/**
	 * Taps the arrow three times and records the mug after each tap; three taps bring the cycle
	 * back to where it began.
	 */
	private static int[] turn(Activity maison, int arrow) {
		int[] mugs = new int[3];
		for (int i = 0; i < 3; i++) {
			maison.findViewById(arrow).performClick();
			mugs[i] = mug(maison);
		}
		return mugs;
	}

	@Test
	public void arrowsTurnTheMugsAndTheMugOpensTheShop() throws Exception {
		Activity maison = tap(Screens.home(), R.id.imageView_btn_maison);
		assertEquals(R.drawable.maison_mug_aries, mug(maison));
		int capricorn = R.drawable.maison_mug_capricorn, taurus = R.drawable.maison_mug_taurus, aries = R.drawable.maison_mug_aries;
		// Right goes Aries, Capricorn, Taurus, then back to Aries; left runs the other way:
		// Taurus, Capricorn, Aries.
		assertEquals(Arrays.toString(new int[] { capricorn, taurus, aries }),
				Arrays.toString(turn(maison, R.id.imageView_btn_arrow_right)));
		assertEquals(Arrays.toString(new int[] { taurus, capricorn, aries }),
				Arrays.toString(turn(maison, R.id.imageView_btn_arrow_left)));

		Activity shop = tap(maison, R.id.imageView_mug_holder);
		assertTrue(shop instanceof WebPageShopActivity);
		assertEquals(WebPageShopActivity.URLSHOP, loadedUrl(shop));
		assertTrue(tap(maison, R.id.imageView_btn_website) instanceof WebPageShopActivity);
	}
}
