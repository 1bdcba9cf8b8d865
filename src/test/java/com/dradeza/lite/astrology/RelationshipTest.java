/*
 * Drives the relationship screen. The sex toggles flip the figure and button images, sign choices
 * go through the selection list and come back as activity results, and the match screen shows text
 * keyed by both sexes and both signs. The second test builds the forecast screen directly to show
 * that your sex and which sign is yours each change the text.
 */
package com.dradeza.lite.astrology;

import static com.dradeza.lite.astrology.Screens.image;
import static com.dradeza.lite.astrology.Screens.tap;
import static com.dradeza.lite.astrology.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelationshipTest {

	/** Opens the sign list from the button, taps the sign there and hands its answer back. */
	private static void choose(Activity relationship, int button, int sign) {
		// The selection screen and the relationship screen are built separately, so the
		// selection's result code and intent are delivered back by hand, with the starting intent
		// as the request, as Android would do on return.
		Activity selection = tap(relationship, button);
		selection.findViewById(sign).performClick();
		assertTrue(selection.isFinishing());
		shadowOf(relationship).receiveResult(selection.getIntent(), shadowOf(selection).getResultCode(),
				shadowOf(selection).getResultIntent());
	}

	private static String forecast(String yourSex, String yourStarSign, String yourPartnerStarSign) {
		// The partner's sex is fixed to female, so only your sex and the sign order vary between
		// calls.
		Intent intent = new Intent().putExtra("yourSex", yourSex).putExtra("yourPartnerSex", "female")
				.putExtra("yourStarSign", yourStarSign).putExtra("yourPartnerStarSign", yourPartnerStarSign)
				.putExtra("tickerText", "Stars ahead");
		Activity activity = Robolectric.buildActivity(RelationshipForecastActivity.class, intent).setup().get();
		return text(activity, R.id.textView_relation_outcome);
	}

	@Test
	public void aMatchShowsTheTextForTheChosenSexesAndSigns() throws Exception {
		Activity relationship = tap(Screens.home(), R.id.imageView_btn_relationship);

		// You start male and your partner female; the sex button and the figure toggle the same
		// state, so you go female then male again, and your partner male then female again.
		relationship.findViewById(R.id.imageView_button_your_sex).performClick();
		assertEquals(R.drawable.relationship_female_image, image(relationship, R.id.imageView_figure_you));
		assertEquals(R.drawable.selector_female_button, image(relationship, R.id.imageView_button_your_sex));
		relationship.findViewById(R.id.imageView_figure_you).performClick();
		assertEquals(R.drawable.relationship_male_image, image(relationship, R.id.imageView_figure_you));
		relationship.findViewById(R.id.imageView_button_your_partner_sex).performClick();
		assertEquals(R.drawable.selector_male_button, image(relationship, R.id.imageView_button_your_partner_sex));
		relationship.findViewById(R.id.imageView_figure_your_partner).performClick();
		assertEquals(R.drawable.relationship_female_image, image(relationship, R.id.imageView_figure_your_partner));

		// Each choice runs the full list-and-return round trip, so the labels and button images
		// below are set from the returned result.
		choose(relationship, R.id.imageView_button_your_star_sign, R.id.imageView_btn_aries);
		choose(relationship, R.id.imageView_button_your_partner_star_sign, R.id.imageView_btn_gemini);
		assertEquals("Aries", text(relationship, R.id.textView_your_star_sign));
		assertEquals(R.drawable.selector_aries_button, image(relationship, R.id.imageView_button_your_star_sign));
		assertEquals("Gemini", text(relationship, R.id.textView_your_partner_star_sign));
		assertEquals(R.drawable.selector_gemini_button, image(relationship, R.id.imageView_button_your_partner_star_sign));

		Activity match = tap(relationship, R.id.button_match);
		// You end male with Aries and your partner female with Gemini, so the text names Ms
		// Gemini.
		assertTrue(text(match, R.id.textView_relation_outcome).startsWith("One of the best. Ms Gemini"));
	}

	@Test
	public void theTextFollowsYourSexAndWhichSignIsYours() {
		// With the same pair of signs, switching your sex changes the wording after the shared
		// opening, while swapping which sign is yours gives a different text altogether.
		assertTrue(forecast("male", "Aries", "Taurus").startsWith("This has potential. Ms Taurus"));
		assertTrue(forecast("female", "Aries", "Taurus").startsWith("This has potential. He won't"));
		assertTrue(forecast("male", "Taurus", "Aries").startsWith("Peaks and pot-holes."));
	}
}
