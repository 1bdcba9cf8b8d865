package com.dradeza.lite.astrology;

/**
 * The website's shop page, opened from the Maison screen.
 */
public class WebPageShopActivity extends WebPageActivity {

	static String URLSHOP = "http://www.horoscope-feed.example/shop/";

	@Override
	protected String pageUrl() {
		return URLSHOP;
	}
}
