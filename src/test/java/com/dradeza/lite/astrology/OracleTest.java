/*
 * Builds the oracle screen repeatedly and taps its symbol once each time. Checks that the answer
 * replaces the title, the description appears, the instruction hides and the symbol stops taking
 * taps. The title must be red for the negative symbol and blue otherwise.
 */
package com.dradeza.lite.astrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OracleTest {

	@Test
	public void aTapDrawsOneAnswerInTheColourAndSymbolOfItsPolarity() {
		Set<Integer> symbols = new HashSet<Integer>();
		// The draw is random, so up to 60 fresh screens are tried until both symbols have turned
		// up; two distinct symbols with positive among them show that both outcomes occur.
		for (int i = 0; i < 60 && symbols.size() < 2; i++) {
			OracleActivity oracle = Robolectric.buildActivity(OracleActivity.class,
					new Intent().putExtra("tickerText", "Stars ahead")).setup().get();
			TextView title = oracle.findViewById(R.id.textView_title);
			TextView description = oracle.findViewById(R.id.textView_description);
			ImageView symbol = oracle.findViewById(R.id.imageView_oracle_icon);
			assertEquals(View.GONE, description.getVisibility());

			symbol.performClick();
			assertNotEquals(oracle.getString(R.string.text_oracle_tite), title.getText().toString());
			assertEquals(View.VISIBLE, description.getVisibility());
			assertTrue(description.getText().length() > 0);
			assertEquals(View.GONE, oracle.findViewById(R.id.textView_instruction).getVisibility());
			// Not clickable after one tap means each screen gives exactly one answer.
			assertFalse(symbol.isClickable());
			int drawn = Screens.image(oracle, R.id.imageView_oracle_icon);
			assertEquals(drawn == R.drawable.oracle_symbol_negative ? Color.RED : Color.BLUE, title.getCurrentTextColor());
			symbols.add(drawn);
		}
		assertEquals(2, symbols.size());
		assertTrue(symbols.contains(R.drawable.oracle_symbol_positive));
	}
}
