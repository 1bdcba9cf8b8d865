/*
 * Opens one web address full screen in a WebView built in code. Subclasses change only the
 * address, by overriding pageUrl, which onCreate reads once.
 */
package com.dradeza.lite.astrology;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the app's website in a WebView of its own.
 */
public class WebPageActivity extends Activity {

	static String URLWEBSITE = "http://www.horoscope-feed.example/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(pageUrl());
	}

	protected String pageUrl() {
		return URLWEBSITE;
	}
}
