/*
 * Drives the decoration screen with native graphics, so bitmaps hold real pixels that can be read
 * back. Each test starts the activity with a location extra and answers the camera or gallery
 * request through its shadow with a generated bitmap. It then checks what photo_view shows, what
 * choosing clip art and frames from pinned storage draws, and the PNG the save button writes.
 */
package com.ralrelin.youcammakeupperfect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoDecorationActivityTest {
	private File base;

	@Before
	public void setUp() {
		base = Storage.pin();
	}

	private static PhotoDecorationActivity start(String location) {
		Intent intent = new Intent().putExtra("ImageLocation", location);
		return Robolectric.buildActivity(PhotoDecorationActivity.class, intent).setup().get();
	}

	private static Bitmap shown(Activity activity) {
		ImageView view = (ImageView) activity.findViewById(R.id.photo_view);
		// Assumes the view holds a BitmapDrawable, which setImageBitmap produces.
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	private static Bitmap filled(int width, int height, int color) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// Every pixel gets the colour, so any point can be sampled.
		bitmap.eraseColor(color);
		return bitmap;
	}

	@Test
	public void cameraPhotoIsShown() {
		PhotoDecorationActivity activity = start("from_camera");
		IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());

		shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK,
				new Intent().putExtra("data", filled(40, 30, Color.GREEN)));
		Bitmap shown = shown(activity);
		assertEquals(40, shown.getWidth());
		// Drawing needs a mutable bitmap, which the activity's copy provides.
		assertTrue(shown.isMutable());
		assertEquals(Color.GREEN, shown.getPixel(20, 15));
	}

	@Test
	public void galleryPhotoIsDecodedAndShown() {
		PhotoDecorationActivity activity = start("from_gallery");
		IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

		ByteArrayOutputStream png = new ByteArrayOutputStream();
		filled(20, 10, Color.BLUE).compress(Bitmap.CompressFormat.PNG, 100, png);
		Uri photo = Uri.parse("content://media/external/images/media/3");
		// Registers the PNG bytes for this URI, so the activity's openInputStream returns them.
		shadowOf(activity.getContentResolver()).registerInputStream(photo,
				new ByteArrayInputStream(png.toByteArray()));
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
		assertEquals(20, shown(activity).getWidth());
		assertEquals(Color.BLUE, shown(activity).getPixel(5, 5));
	}

	@Test
	public void cancelGoesBackHome() {
		PhotoDecorationActivity activity = start("from_camera");
		IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
		// Null data is never read: the result code is checked first.
		shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_CANCELED, null);
		assertTrue(activity.isFinishing());
	}

	// Clicks a button and, in the list it opens, the item with that name
	private static void choose(Activity activity, int button, String name) {
		activity.findViewById(button).performClick();
		AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
		// indexOf gives -1 for a missing name, and the assertion message then says which name.
		int index = Arrays.asList(shadowOf(list).getItems()).indexOf(name);
		assertTrue(name + " listed", index >= 0);
		shadowOf(list).clickOnItem(index);
	}

	private static void save(Bitmap bitmap, File file) throws Exception {
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}

	private static PhotoDecorationActivity startWithWhitePhoto() {
		PhotoDecorationActivity activity = start("from_camera");
		IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
		shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK,
				new Intent().putExtra("data", filled(100, 100, Color.WHITE)));
		return activity;
	}

	@Test
	public void clipArtAndFrameAreDrawnAndSaved() throws Exception {
		// The clip art goes in a "test" category folder, because the activity only lists files
		// inside category folders.
		save(filled(10, 10, Color.RED), new File(base, "ClipArts/hd/test/clip_test.png"));
		Bitmap frame = filled(10, 10, Color.BLUE);
		// Builds a blue border one pixel wide around a transparent 8x8 middle.
		for (int x = 1; x < 9; x++)
			for (int y = 1; y < 9; y++)
				frame.setPixel(x, y, Color.TRANSPARENT);
		save(frame, new File(base, "Frames/hd/Frame_test.png"));

		PhotoDecorationActivity activity = startWithWhitePhoto();
		choose(activity, R.id.clipart_btn, "clip_test.png");
		// Traced: 10x10 art centred on 100x100 starts at 45 and covers 45 to 54, so 44 stays
		// white.
		assertEquals(Color.RED, shown(activity).getPixel(45, 45));
		assertEquals(Color.RED, shown(activity).getPixel(54, 54));
		assertEquals(Color.WHITE, shown(activity).getPixel(44, 44));

		choose(activity, R.id.frame_btn, "Frame_test.png");
		// The frame is scaled ten times, so its border fills roughly the outer 10 pixels. The
		// point (20,20) falls in the transparent middle and shows the white photo.
		assertEquals(Color.BLUE, shown(activity).getPixel(0, 0));
		assertEquals(Color.BLUE, shown(activity).getPixel(99, 50));
		assertEquals(Color.WHITE, shown(activity).getPixel(20, 20));

		// The public Pictures folder resolves under the pinned root. Emptying it first makes the
		// single new file easy to find.
		File pictures = new File(Storage.ROOT, "Pictures");
		Storage.delete(pictures);
		activity.findViewById(R.id.save_btn).performClick();
		File[] saved = pictures.listFiles();
		assertEquals(1, saved.length);
		assertTrue(ShadowToast.getTextOfLatestToast().contains(saved[0].getPath()));
		Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
		assertEquals(Color.BLUE, png.getPixel(0, 0));
		// The centre is still red because the frame's middle is transparent.
		assertEquals(Color.RED, png.getPixel(50, 50));
		assertEquals(Color.WHITE, png.getPixel(20, 20));
	}

	@Test
	public void undecodableClipArtLeavesThePhotoAsItIs() throws Exception {
		File broken = new File(base, "ClipArts/hd/test/broken_test.png");
		broken.getParentFile().mkdirs();
		// Bytes that are not an image, under a .png name, so decoding returns null.
		Files.write(broken.toPath(), "partly downloaded".getBytes());

		PhotoDecorationActivity activity = startWithWhitePhoto();
		choose(activity, R.id.clipart_btn, "broken_test.png");
		// The centre stays white: nothing was drawn.
		assertEquals(Color.WHITE, shown(activity).getPixel(50, 50));
	}
}
