package com.dradeza.lite.astrology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradeza.lite.astrology.web.LocalFeed;

import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Moves through the app as a user does, a tap then the screen that the tap started, and reads what it shows. */
final class Screens {

	private Screens() {
	}

	/** The launcher screen with the feed down, its background tasks run in place. */
	static HomeActivity home() throws IOException {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		LocalFeed.serve(Files.createTempDirectory("feed")).stop();
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The drawable resource that the image view shows. */
	static int image(Activity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** The address that a web page screen loaded into its WebView. */
	static String loadedUrl(Activity page) {
		WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		return shadowOf(webView).getLastLoadedUrl();
	}

	static Activity tap(Activity from, int id) {
		from.findViewById(id).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
