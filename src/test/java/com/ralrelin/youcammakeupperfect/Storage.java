package com.ralrelin.youcammakeupperfect;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowEnvironment;

/**
 * Test helper. HomeActivity's storage paths are static, computed once per sandbox, so every
 * test pins external storage to one folder that lives for the whole run, before HomeActivity loads.
 */
class Storage {
	/**
	 * The folder lives under target, outside any sandbox, so the same folder serves the whole run.
	 */
	static final File ROOT = new File("target/storage").getAbsoluteFile();

	static File pin() {
		ShadowEnvironment.setExternalStorageDirectory(ROOT.toPath());
		// The public directory is pinned too, so saved pictures land under ROOT.
		ShadowEnvironment.setExternalStoragePublicDirectory(ROOT.toPath());
		return new File(ROOT, "PhotoDecoration");
	}

	static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}

	// Runs the main looper until the AsyncTask's work shows
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// The 20-second cap turns a hang into a "timed out" failure.
		long end = System.currentTimeMillis() + 20000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
			// The sleep gives background threads time to work between idle calls.
			Thread.sleep(10);
		}
	}
}
