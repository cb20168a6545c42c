/*
 * Exercises the home screen against pinned storage. It covers copying bundled assets on start,
 * skipping the copy when storage already holds enough, the camera, gallery, edit and more buttons,
 * and back. startHome waits for the copy's progress dialog to close, so each test sees storage in
 * its final state. The edit test follows the whole chain: splash, then home, a gallery pick,
 * FeatherActivity, and home again.
 */
package com.ralrelin.youcammakeupperfect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import com.aviary.android.feather.FeatherActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	/**
	 * The PhotoDecoration folder under the storage root that Storage.pin returns.
	 */
	private File base;

	@Before
	public void setUp() {
		base = Storage.pin();
	}

	// Starts Home and waits until its copy of the assets, if any, is done
	private static HomeActivity startHome(Intent intent) throws Exception {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
		// A progress dialog exists only when a copy has started. Without one, startHome returns at
		// once.
		final Dialog progress = ShadowDialog.getLatestDialog();
		if (progress != null)
			Storage.waitFor(() -> !progress.isShowing());
		return home;
	}

	@Test
	public void copiesBundledAssetsToStorage() throws Exception {
		// Emptying the folder forces a full copy.
		Storage.delete(base);
		startHome(null);

		// A .nomedia marker is expected next to the copied assets.
		assertTrue(new File(base, ".nomedia").isFile());
		assertTrue(new File(base, "ClipArts/hd/accessorize/accessorize_01.png").isFile());
		assertTrue(new File(base, "ClipArts/hd/sticers/Sticer_01.png").isFile());
		assertTrue(new File(base, "Frames/hd/Frame_1.png").isFile());
		assertTrue(new File(base, "PaintDraw/paint_01.png").isFile());
	}

	@Test
	public void noCopyWhenStorageHoldsAsManyFiles() throws Exception {
		Storage.delete(base);
		// Lays out 21 clip-art folders, one frame and one paint file. With these counts the test
		// expects Home to treat storage as complete, show no progress dialog and add no
		// accessorize folder.
		for (int i = 0; i < 21; i++) {
			new File(base, "ClipArts/hd/folder" + i).mkdirs();
		}
		new File(base, "Frames/hd").mkdirs();
		new File(base, "Frames/hd/mine.png").createNewFile();
		new File(base, "PaintDraw").mkdirs();
		new File(base, "PaintDraw/mine.png").createNewFile();

		startHome(null);
		assertNull(ShadowDialog.getLatestDialog());
		assertFalse(new File(base, "ClipArts/hd/accessorize").exists());
	}

	@Test
	public void startsAndCopiesWhenAFolderCannotBeListed() throws Exception {
		Storage.delete(base);
		base.mkdirs();
		// A plain file named ClipArts stands where a folder is expected, so listing it returns
		// null. Home must still start and copy the frames.
		new File(base, "ClipArts").createNewFile();
		startHome(null);
		assertTrue(new File(base, "Frames/hd/Frame_1.png").isFile());
		// The plain ClipArts file is removed again because every test shares this folder.
		Storage.delete(base);
	}

	@Test
	public void cameraAndGalleryStartDecorationWithTheirLocation() throws Exception {
		HomeActivity home = startHome(null);
		home.findViewById(R.id.camera_btn).performClick();
		Intent camera = shadowOf(home).getNextStartedActivity();
		assertEquals(PhotoDecorationActivity.class.getName(), camera.getComponent().getClassName());
		assertEquals("from_camera", camera.getStringExtra("ImageLocation"));

		home.findViewById(R.id.gallery_btn).performClick();
		Intent gallery = shadowOf(home).getNextStartedActivity();
		assertEquals(PhotoDecorationActivity.class.getName(), gallery.getComponent().getClassName());
		assertEquals("from_gallery", gallery.getStringExtra("ImageLocation"));
	}

	@Test
	public void editSendsPickedPhotoThroughFeatherAndBackHome() throws Exception {
		SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class)
				.setup().get();
		// The splash opens Home only after three seconds of looper time, and that started intent
		// is what Home is built from.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		HomeActivity home = startHome(shadowOf(splash).getNextStartedActivity());

		home.findViewById(R.id.edit_btn).performClick();
		IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
		// receiveResult below is matched on this intent, so the request code checked here is the
		// one Home's result handling sees.
		assertEquals(20, pick.requestCode);
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

		// Any content URI works here: it is only passed along, never opened.
		Uri photo = Uri.parse("content://media/external/images/media/7");
		shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
		IntentForResult edit = shadowOf(home).getNextStartedActivityForResult();
		assertEquals(FeatherActivity.class.getName(), edit.intent.getComponent().getClassName());
		assertEquals(photo, edit.intent.getData());
		assertEquals("YOUR_AVIARY_API_SECRET", edit.intent.getStringExtra("extra-api-key-secret"));

		// Running FeatherActivity yields the real result code and intent it sets, which carry the
		// same URI back. Home must keep that URI in Appdata.uri and open Home again.
		FeatherActivity feather = Robolectric.buildActivity(FeatherActivity.class, edit.intent)
				.setup().get();
		shadowOf(home).receiveResult(edit.intent, shadowOf(feather).getResultCode(),
				shadowOf(feather).getResultIntent());
		assertEquals(photo, Appdata.uri);
		assertEquals(HomeActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void moreOpensTheMakersAppsInTheStore() throws Exception {
		HomeActivity home = startHome(null);
		home.findViewById(R.id.more_btn).performClick();
		Intent more = shadowOf(home).getNextStartedActivity();
		// Home only starts MoreActivity; the store intent comes from building MoreActivity itself.
		assertEquals(MoreActivity.class.getName(), more.getComponent().getClassName());

		MoreActivity moreActivity = Robolectric.buildActivity(MoreActivity.class, more).setup().get();
		Intent market = shadowOf(moreActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://search?q=pub:ralrelin"), market.getData());
		// isFinishing shows that MoreActivity closed itself after handing off.
		assertTrue(moreActivity.isFinishing());
	}

	@Test
	public void backFinishesHome() throws Exception {
		HomeActivity home = startHome(null);
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}
}
