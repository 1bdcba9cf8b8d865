/*
 * Checks four things on every screen reached from home: the ticker text that home shows is passed
 * on, the ticker is visible, its width fits that text exactly, and its back button finishes the
 * screen.
 */
package com.dradeza.lite.astrology;

import static com.dradeza.lite.astrology.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Native graphics, so that text is measured in its real font and size. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackAndTickerTest {

	/** The ticker is as wide as its text in the ticker's own font, so none of it is cut off. */
	private static void assertSizedToItsText(String name, Activity screen, String message) {
		TextView ticker = (TextView) screen.findViewById(R.id.textView_ticker);
		// The measured float width is rounded to the nearest pixel, and the ticker's maximum width
		// must equal that rounded value, not merely exceed it.
		assertEquals(name, Math.round(ticker.getPaint().measureText(message)), ticker.getMaxWidth());
	}

	@Test
	public void everyScreenShowsTheTickerItIsGivenAndBackClosesIt() throws Exception {
		HomeActivity home = Screens.home();
		String message = Screens.text(home, R.id.textView_ticker);
		// Screens.home starts with the feed stopped, so the ticker falls back to this greeting.
		assertEquals("Welcome to the new Astro application", message);
		assertSizedToItsText("HomeActivity", home, message);

		List<Activity> screens = new ArrayList<Activity>();
		// Weekly and relationship are opened first and kept, because later taps start from these
		// screens rather than from home.
		Activity weekly = tap(home, R.id.imageView_btn_weekly);
		Activity relationship = tap(home, R.id.imageView_btn_relationship);
		screens.add(weekly);
		screens.add(tap(weekly, R.id.imageView_btn_pisces));
		screens.add(tap(home, R.id.imageView_btn_maison));
		screens.add(relationship);
		screens.add(tap(relationship, R.id.imageView_button_your_star_sign));
		screens.add(tap(relationship, R.id.button_match));
		// Oracle is built directly with the ticker in its intent, since home's oracle button
		// raises the upgrade prompt instead of opening it.
		screens.add(Robolectric.buildActivity(OracleActivity.class, new Intent().putExtra("tickerText", message)).setup().get());

		for (Activity screen : screens) {
			String name = screen.getClass().getSimpleName();
			assertEquals(name, message, Screens.text(screen, R.id.textView_ticker));
			assertEquals(name, View.VISIBLE, screen.findViewById(R.id.textView_ticker).getVisibility());
			assertSizedToItsText(name, screen, message);
			// Under Robolectric the activity object outlives finish(), so isFinishing is how back
			// closing the screen is observed.
			screen.findViewById(R.id.imageView_btn_back).performClick();
			assertTrue(name, screen.isFinishing());
		}
	}
}
