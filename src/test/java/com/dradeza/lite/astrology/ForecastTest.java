/*
 * Serves a temporary feed folder holding a ticker message and Aries and Leo lines for both
 * periods. Checks that the daily screen shows the chosen sign's text for the chosen period, and an
 * error text when the sign or the whole feed is missing. Also checks that the loading dialog
 * closes in each case. Background tasks run in place by default, so results arrive during setup;
 * one test swaps in an executor that drops the task, to keep the load unfinished.
 */
package com.dradeza.lite.astrology;

import static com.dradeza.lite.astrology.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.dradeza.lite.astrology.web.LocalFeed;

import feedserver.FeedServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ForecastTest {

	@Rule
	public TemporaryFolder feedDir = new TemporaryFolder();

	private FeedServer feed;

	@Before
	public void serveForecasts() throws Exception {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		write("message.txt", "Stars ahead");
		write("weekly.txt", "aries: Aries this week\nleo: Leo this week\n");
		write("monthly.txt", "aries: Aries this month\nleo: Leo this month\n");
		// The files are written before serving, although FeedServer rereads them on each request
		// anyway.
		feed = LocalFeed.serve(feedDir.getRoot().toPath());
	}

	@After
	public void stopFeed() {
		feed.stop();
	}

	private void write(String name, String text) throws Exception {
		Files.write(new File(feedDir.getRoot(), name).toPath(), text.getBytes("UTF-8"));
	}

	private static String outcome(Activity daily) {
		return Screens.text(daily, R.id.textView_daily_outcome);
	}

	/** What SelectionActivity hands on when Aries is tapped on the weekly list. */
	private static Intent ariesWeekly() {
		return new Intent().putExtra("starsign", "aries").putExtra("timePeriod", "weekly")
				.putExtra("tickerText", "Stars ahead");
	}

	@Test
	public void weeklyAndMonthlyShowTheChosenSignsForecast() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

		Activity weekly = tap(home, R.id.imageView_btn_weekly);
		assertEquals("weekly", weekly.getIntent().getStringExtra("timePeriod"));
		Activity aries = tap(weekly, R.id.imageView_btn_aries);
		assertEquals("aries", aries.getIntent().getStringExtra("starsign"));
		assertEquals("Aries this week", outcome(aries));
		// The dialog is already closed because the fetch ran synchronously inside setup.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// Taurus is not in the feed: no other sign's text stands in for it.
		assertEquals(aries.getString(R.string.text_forecast_error), outcome(tap(weekly, R.id.imageView_btn_taurus)));

		Activity monthly = tap(home, R.id.imageView_btn_monthly);
		assertEquals("Leo this month", outcome(tap(monthly, R.id.imageView_btn_leo)));
	}

	@Test
	public void withTheFeedDownTheForecastSaysSoAndTheLoadingDialogCloses() {
		// Stopping the feed before the activity starts makes the request fail, which drives the
		// error path.
		feed.stop();
		Activity daily = Robolectric.buildActivity(DailyActivity.class, ariesWeekly()).setup().get();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(daily.getString(R.string.text_forecast_error), outcome(daily));
	}

	@Test
	public void leavingWhileTheForecastLoadsClosesTheLoadingDialog() {
		// An executor that discards the task means the fetch never completes, so the dialog can
		// only close through the activity's own teardown.
		ShadowPausedAsyncTask.overrideExecutor(request -> { });
		ActivityController<DailyActivity> daily = Robolectric.buildActivity(DailyActivity.class, ariesWeekly()).setup();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		daily.pause().stop().destroy();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
