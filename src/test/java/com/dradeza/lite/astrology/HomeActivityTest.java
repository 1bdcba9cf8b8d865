/*
 * Starts the home screen against a throwaway feed serving an optional message.txt. Checks the
 * layout, and how the ticker message is fetched, saved in the database and read back when the feed
 * has none. Also checks that the logo and oracle buttons raise the upgrade prompt, whose yes
 * button opens the market listing, or its web address when nothing handles market links. Tasks run
 * in place so that each fetch finishes inside setup.
 */
package com.dradeza.lite.astrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dradeza.lite.astrology.animation.MovingBackGround;
import com.dradeza.lite.astrology.database.DBOMessage;
import com.dradeza.lite.astrology.web.LocalFeed;

import feedserver.FeedServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Rule
	public TemporaryFolder feedDir = new TemporaryFolder();

	@Before
	public void runTasksInPlace() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/**
	 * A null message writes nothing, so an earlier message.txt stays served; stopping the feed
	 * right after setup works only because the fetch already ran synchronously.
	 */
	private HomeActivity startServing(String message) throws Exception {
		File file = new File(feedDir.getRoot(), "message.txt");
		if (message != null) {
			Files.write(file.toPath(), message.getBytes("UTF-8"));
		}
		FeedServer feed = LocalFeed.serve(feedDir.getRoot().toPath());
		try {
			return Robolectric.buildActivity(HomeActivity.class).setup().get();
		} finally {
			feed.stop();
		}
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Idles the main looper so that anything the click posted runs before the caller checks
		// its effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String ticker(HomeActivity home) {
		return Screens.text(home, R.id.textView_ticker);
	}

	private static String savedMessage() {
		// Reads through a fresh DBOMessage, so the check sees what was stored rather than what the
		// view shows; close runs even if getMessage throws.
		DBOMessage dbo = new DBOMessage(RuntimeEnvironment.getApplication());
		dbo.open();
		try {
			return dbo.getMessage();
		} finally {
			dbo.close();
		}
	}

	@Test
	public void homeShowsItsButtonsOverTheMovingBackgroundAndTheTicker() throws Exception {
		HomeActivity home = startServing(null);
		// The content view's first child is the layout root, and the background is that root's
		// first child, so it is drawn beneath the buttons.
		ViewGroup screen = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(screen.getChildAt(0) instanceof MovingBackGround);
		assertEquals("Maison", Screens.text(home, R.id.textView_maison));
		assertEquals("Oracle", Screens.text(home, R.id.textView_oricle));
		// Nothing saved and no message served: the greeting stands in, and is saved.
		assertEquals("Welcome to the new Astro application", ticker(home));
		assertEquals(View.VISIBLE, home.findViewById(R.id.textView_ticker).getVisibility());

		home = startServing("Mercury turns direct today");
		assertEquals("Mercury turns direct today", ticker(home));
		assertEquals("Mercury turns direct today", savedMessage());
	}

	@Test
	public void theMessageShownIsTheOneReadBackAtTheNextStart() throws Exception {
		// A is fetched and then replaced by B; once message.txt is deleted the feed answers 404,
		// and the saved B is shown.
		startServing("A");
		assertEquals("B", ticker(startServing("B")));
		new File(feedDir.getRoot(), "message.txt").delete();
		assertEquals("B", ticker(startServing(null)));
	}

	@Test
	public void logoAndOracleOpenTheUpgradePrompt() throws Exception {
		HomeActivity home = Screens.home();
		home.findViewById(R.id.imageView_btn_logo).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(home.getString(R.string.dialog_full_version_title), shadowOf(dialog).getTitle().toString());
		assertEquals(home.getString(R.string.dialog_full_version_message), shadowOf(dialog).getMessage().toString());
		click(dialog, AlertDialog.BUTTON_POSITIVE);
		Intent market = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=com.dradeza.astrology"), market.getData());

		home.findViewById(R.id.imageView_btn_oracle).performClick();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		// No was tapped, so no intent was started.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void yesOpensTheStoreWebAddressWhenNothingHandlesMarket() throws Exception {
		HomeActivity home = Screens.home();
		// With checkActivities on, starting an intent that nothing resolves throws, so the market
		// intent fails and only the registered browser address can open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.dradeza.astrology");
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
		home.findViewById(R.id.imageView_btn_logo).performClick();
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals(web, shadowOf(home).getNextStartedActivity().getData());
	}

	@Test
	public void websiteButtonOpensTheWebsitePage() throws Exception {
		HomeActivity home = Screens.home();
		Activity page = Screens.tap(home, R.id.imageView_btn_website);
		assertTrue(page instanceof WebPageActivity);
		assertEquals(WebPageActivity.URLWEBSITE, Screens.loadedUrl(page));
	}
}
