/*
 * Prints the class of each activity as it is built, then the label of every Button in the second
 * screen's view tree, so a run shows what a user lands on. start builds whatever activity an
 * intent names. The opened screen gets one more second of looper time before printing, so work it
 * posts has run.
 */
package com.ralrelin.youcammakeupperfect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: `mvn -q test -Dtest=LaunchApp` runs the manifest's launcher activity,
 * lets the splash's delay run and starts the screen it opens. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ralrelin.youcammakeupperfect");
		Activity splash = start(launch);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// By now the splash has started its next intent; if it had not, getNextStartedActivity
		// would return null here.
		Activity next = start(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		System.out.println("Started " + next.getClass().getName());
		printButtons(next.getWindow().getDecorView());
	}

	private static Activity start(Intent intent) throws Exception {
		System.out.println("Starting " + intent.getComponent().getClassName());
		// Class.forName on the component's name lets any activity named by an intent be built, not
		// only classes known here.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
				intent).setup().get();
	}

	/**
	 * Walks the tree depth first, so buttons print in layout order. A Button's own children are
	 * not searched.
	 */
	private static void printButtons(View view) {
		if (view instanceof Button) {
			System.out.println("  [" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printButtons(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
