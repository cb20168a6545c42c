/*
 * Checks the pack download started from the decoration screen's Download button. setUp pins
 * storage, removes the files the download should write, and opens the decoration activity in
 * gallery mode. download() serves the pack from a temp folder through a local HTTP server set as
 * the JVM's proxy, picks the first pack, and drives the main looper until an alert with the
 * expected message appears. The three tests cover a complete download whose files then show up in
 * the clip-art list, one missing file, and no network.
 */
package com.ralrelin.youcammakeupperfect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import store.ClipArtStore;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	/**
	 * This path is relative to the storage root. It is the same category folder the clip-art
	 * button lists, so the saved files must appear there.
	 */
	private static final String PACK = "PhotoDecoration/ClipArts/hd/accessorize/";

	private PhotoDecorationActivity activity;

	@Before
	public void setUp() {
		// This must run before the activity is built, so the paths the app computes point into the
		// test folder.
		Storage.pin();
		File pack = new File(Storage.ROOT, PACK);
		pack.mkdirs();
		// The folder outlives each run, so leftover copies from an earlier run are removed.
		// Otherwise they would satisfy the checks without any download.
		new File(pack, "accessorize_06.png").delete();
		new File(pack, "accessorize_07.png").delete();
		activity = Robolectric.buildActivity(PhotoDecorationActivity.class,
				new Intent().putExtra("ImageLocation", "from_gallery")).setup().get();
	}

	@After
	public void tearDown() {
		// The proxy properties are JVM-wide. Clearing them keeps later tests from sending requests
		// to a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private void chooseAccessorizePack() {
		activity.findViewById(R.id.download_btn).performClick();
		AlertDialog packs = ShadowAlertDialog.getLatestAlertDialog();
		// Guards the index: item 0 must be the Accessorize pack, whose code is taken from the same
		// position in pack_codes.
		assertEquals("Accessorize", shadowOf(packs).getItems()[0]);
		shadowOf(packs).clickOnItem(0);
	}

	private static String latestAlert() {
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// No dialog, or a dialog without a message such as a plain list, gives "" so that waitFor
		// keeps polling.
		CharSequence message = alert == null ? null : shadowOf(alert).getMessage();
		return message == null ? "" : message.toString();
	}

	// Serves the Accessorize pack, each file holding its own name, less the one left out,
	// chooses it, and waits for the alert that ends the download
	private void download(String leftOut, String alert) throws Exception {
		File folder = Files.createTempDirectory("store").toFile();
		for (String url : Download.accessoriesURL) {
			// Keeps each URL's path from its "AndroidImageCollage/" segment on. The server maps a
			// request path onto the folder, so a proxied request finds the file.
			File file = new File(folder, url.substring(url.indexOf("AndroidImageCollage/")));
			file.getParentFile().mkdirs();
			// Each file holds its own name, so saved files can be checked byte for byte. A null
			// leftOut serves every file.
			if (!file.getName().equals(leftOut))
				Files.write(file.toPath(), file.getName().getBytes());
		}
		ClipArtStore store = new ClipArtStore(folder);
		try {
			// The app's URLs stay as they are; these properties route its HTTP requests to the
			// local server.
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(store.getPort()));
			chooseAccessorizePack();
			// Polls until the exact alert text shows, or fails as "timed out" after about 20
			// seconds.
			Storage.waitFor(() -> latestAlert().equals(alert));
		} finally {
			// The server stops even after a failure, which frees its port.
			store.stop();
		}
	}

	@Test
	public void chosenPackIsSavedWhereDecorationListsIt() throws Exception {
		download(null, "Download completed successfully.");
		File saved = new File(Storage.ROOT, PACK);
		assertArrayEquals("accessorize_06.png".getBytes(),
				Files.readAllBytes(new File(saved, "accessorize_06.png").toPath()));
		assertArrayEquals("accessorize_07.png".getBytes(),
				Files.readAllBytes(new File(saved, "accessorize_07.png").toPath()));

		// The new files must be listed straight away by the clip-art dialog, with no restart.
		activity.findViewById(R.id.clipart_btn).performClick();
		List<CharSequence> offered = Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog())
				.getItems());
		assertTrue(offered.contains("accessorize_06.png"));
		assertTrue(offered.contains("accessorize_07.png"));
	}

	@Test
	public void missingFileIsNotReportedAsDone() throws Exception {
		// The left-out file answers 404, so the download has to end with the network message and
		// not the success one.
		download("accessorize_12.png", "Please check the network connection and try again!");
	}

	@Test
	public void noNetworkSaysSoAndSavesNothing() {
		ConnectivityManager cm = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the alert is expected right after the click with no looper wait,
		// and no file is written.
		shadowOf(cm).setActiveNetworkInfo(null);
		chooseAccessorizePack();
		assertEquals("Please check the network connection and try again!", latestAlert());
		assertFalse(new File(Storage.ROOT, PACK + "accessorize_06.png").exists());
	}
}
