package com.daldetec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts the app as a launcher would, with Robolectric as the host: each screen shown is written as a PNG
 * under target/. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		// frames run as the clock moves, as on a device
		ShadowChoreographer.setPaused(true);
		// Resolves the launcher activity declared for the package, as a home screen would.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.weldavik");
		Activity splash = show(launch);
		// the splash is shown while its wave animation runs, then opens the next screen
		runFor(3000);
		save(splash, "1-splash");
		runFor(7000);

		Activity next = show(shadowOf(splash).getNextStartedActivity());
		save(next, "2-next");
	}

	/** Runs the main looper for the given time, a frame at a time, as a device's display does. */
	static void runFor(long millis) {
		for (long step; millis > 0; millis -= step) {
			// Steps of at most 16 ms, about one frame, with the last one shortened so the total is
			// exact. For example, 40 runs as 16, 16 and 8. Zero or less runs nothing.
			step = Math.min(16, millis);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
		}
	}

	private static Activity show(Intent intent) throws ClassNotFoundException {
		// asSubclass throws if the started component is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void save(Activity activity, String name) throws Exception {
		// One frame so pending layout and drawing finish before the capture.
		runFor(16);
		View window = activity.getWindow().getDecorView();
		// The decor view must already be laid out, since createBitmap rejects a zero width or
		// height.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// A relative path, so it resolves against the working directory, which must already hold
		// target/.
		File png = new File("target", name + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(activity.getClass().getName() + " -> " + png.getPath());
	}
}
