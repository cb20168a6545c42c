/*
 * Lets the user take or pick a photo, stamp clip art or a frame from storage onto it, fetch more
 * packs, and save the result as a PNG. onCreate starts the camera or the gallery picker right
 * away, chosen by the "ImageLocation" extra. onActivityResult turns the answer into the mutable
 * photo field; the decoration dialogs then draw straight into that bitmap, and the save button
 * writes it out. photo is set only after a successful result, because a cancelled or unreadable
 * pick finishes the activity instead.
 */
package com.ralrelin.youcammakeupperfect;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class PhotoDecorationActivity extends Activity implements View.OnClickListener {

	/**
	 * Request codes that let onActivityResult tell a camera capture from a gallery pick.
	 */
	private static final int Camera_Request = 10;
	private static final int Gallery_Request = 20;

	private ImageView photoView;
	private Button clipartButton, frameButton, downloadButton, saveButton;
	/**
	 * A mutable ARGB_8888 copy of the chosen picture. Each decoration is drawn into it in place,
	 * so they stack, and save writes all of them.
	 */
	private Bitmap photo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.decoration);

		photoView = (ImageView) findViewById(R.id.photo_view);

		clipartButton = (Button) findViewById(R.id.clipart_btn);
		clipartButton.setOnClickListener(this);

		frameButton = (Button) findViewById(R.id.frame_btn);
		frameButton.setOnClickListener(this);

		downloadButton = (Button) findViewById(R.id.download_btn);
		downloadButton.setOnClickListener(this);

		saveButton = (Button) findViewById(R.id.save_btn);
		saveButton.setOnClickListener(this);

		// Any other value, including a missing extra, opens the gallery. The literal is the
		// receiver of equals, so a null extra cannot throw here.
		if ("from_camera".equals(getIntent().getStringExtra("ImageLocation"))) {
			startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE),
					Camera_Request);
		} else {
			startActivityForResult(new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI), Gallery_Request);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled capture or pick ends the activity, so control returns to the screen that
		// started it.
		if (resultCode != RESULT_OK) {
			finish();
			return;
		}
		Bitmap picked = null;
		switch (requestCode) {
		case Camera_Request:
			// The camera hands back its picture as a Bitmap under the "data" extra of the result.
			picked = (Bitmap) data.getExtras().get("data");
			break;
		case Gallery_Request:
			try {
				InputStream in = getContentResolver().openInputStream(data.getData());
				// decodeStream returns null for bytes that are not an image, and the null check
				// below treats that like a read error.
				picked = BitmapFactory.decodeStream(in);
				if (in != null)
					in.close();
			} catch (IOException e) {
				Log.e("PhotoDecoration", "Could not read " + data.getData(), e);
			}
			break;
		}
		// This is also reached for an unknown request code, because picked is still null then.
		if (picked == null) {
			finish();
			return;
		}
		// A result bitmap may be immutable. Copying it to a mutable ARGB_8888 bitmap is what lets
		// a Canvas draw on it later.
		photo = picked.copy(Bitmap.Config.ARGB_8888, true);
		photoView.setImageBitmap(photo);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.clipart_btn:
			// Clip art sits one folder deeper than frames: each entry under ClipArts/hd is a
			// category folder, and their files are flattened into one list, ordered by folder and
			// then by name. A plain file at the top level lists as empty and so drops out.
			ArrayList<File> clipArts = new ArrayList<File>();
			for (File category : listSorted(new File(HomeActivity.TARGET_BASE_PATH
					+ "ClipArts/hd"))) {
				clipArts.addAll(Arrays.asList(listSorted(category)));
			}
			chooseDecoration(clipArts.toArray(new File[0]), false);
			break;
		case R.id.frame_btn:
			chooseDecoration(listSorted(new File(HomeActivity.TARGET_BASE_PATH
					+ "Frames/hd")), true);
			break;
		case R.id.download_btn:
			// The dialog's item index picks the code at the same position, so pack_names and
			// pack_codes must keep the same length and order.
			final int[] codes = getResources().getIntArray(R.array.pack_codes);
			new AlertDialog.Builder(this)
					.setTitle(R.string.download)
					.setItems(R.array.pack_names,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									new Download(PhotoDecorationActivity.this, codes[which]);
								}
							}).show();
			break;
		case R.id.save_btn:
			savePhoto();
			break;
		}
	}

	/**
	 * Returns an empty array for a missing folder or a plain file, because listFiles gives null
	 * for both. File sorting compares path strings, so "Frame_10" comes before "Frame_2".
	 */
	private static File[] listSorted(File dir) {
		File[] files = dir.listFiles();
		if (files == null)
			return new File[0];
		Arrays.sort(files);
		return files;
	}

	// Lists the files in an AlertDialog; the chosen one is drawn onto the photo
	private void chooseDecoration(final File[] files, final boolean isFrame) {
		// The dialog shows bare file names, and the index it reports picks from files directly.
		String[] names = new String[files.length];
		for (int i = 0; i < files.length; i++) {
			names[i] = files[i].getName();
		}
		new AlertDialog.Builder(this)
				.setTitle(isFrame ? R.string.frame : R.string.clipart)
				.setItems(names, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The file is decoded at full size on every choice. A file that is not a
						// readable image, such as a partial download, is logged and leaves the
						// photo unchanged.
						Bitmap decoration = BitmapFactory.decodeFile(files[which]
								.getPath());
						if (decoration == null) {
							Log.e("PhotoDecoration", "Could not read " + files[which]);
							return;
						}
						Canvas canvas = new Canvas(photo);
						if (isFrame) {
							// The destination rect stretches a frame over the whole photo,
							// whatever the frame's own size.
							canvas.drawBitmap(decoration, null, new Rect(0, 0,
									photo.getWidth(), photo.getHeight()), null);
						} else {
							// Clip art keeps its size and is centred. For example, a 10x10 piece
							// on a 100x100 photo goes at (100-10)/2 = 45, covering 45 to 54. A
							// piece larger than the photo gets negative offsets and is clipped.
							canvas.drawBitmap(decoration,
									(photo.getWidth() - decoration.getWidth()) / 2f,
									(photo.getHeight() - decoration.getHeight()) / 2f,
									null);
						}
						// Setting the bitmap again makes the view redraw with the new pixels.
						photoView.setImageBitmap(photo);
					}
				}).show();
	}

	private void savePhoto() {
		File dir = Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		// The result of mkdirs is ignored, since it is false when the folder already exists. A
		// real failure shows up as an IOException from the stream below.
		dir.mkdirs();
		// The millisecond timestamp gives each save a new file, so earlier saves are kept.
		File file = new File(dir, "PhotoDecoration_" + System.currentTimeMillis()
				+ ".png");
		try {
			FileOutputStream out = new FileOutputStream(file);
			// PNG is lossless, and the quality argument is ignored for this format.
			photo.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
			Toast.makeText(this, getString(R.string.saved_to, file.getPath()),
					Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			// A failed save is only logged, and the user sees no toast.
			Log.e("PhotoDecoration", "Could not save " + file, e);
		}
	}
}
