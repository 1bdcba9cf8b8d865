package com.dradeza.lite.astrology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dradeza.lite.astrology.web.LocalFeed;

import feedserver.FeedServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: serves stubs/feed/sample through the feed replacement, opens the
 * launcher activity that the manifest names as Android does, lets the ticker fetch finish and
 * prints what the home screen shows. Run with: mvn -q test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

	@Test
	public void start() throws Exception {
		FeedServer feed = LocalFeed.serve(Paths.get("stubs/feed/sample"));
		try {
			Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
			Class<? extends Activity> home = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(home, launcher).setup().get();
			TextView ticker = activity.findViewById(R.id.textView_ticker);
			for (int i = 0; i < 100 && ticker.getText().length() == 0; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			System.out.println("Started " + home.getSimpleName());
			for (int id : new int[] { R.id.textView_maison, R.id.textView_weekley, R.id.textView_monthly,
					R.id.textView_relationship, R.id.textView_oricle }) {
				System.out.println("button: " + ((TextView) activity.findViewById(id)).getText());
			}
			System.out.println("ticker: " + ticker.getText());
		} finally {
			feed.stop();
		}
	}
}
