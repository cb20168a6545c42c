/*
 * Main menu screen. On creation it builds a folder tree under external storage, with a .nomedia
 * marker. If any folder holds fewer entries than the matching asset folder, it copies the asset
 * tree there on a background task behind a progress dialog. The camera and gallery buttons open
 * PhotoDecorationActivity and the more button opens MoreActivity. The edit button runs a chain:
 * image picker, then the FeatherActivity editor, then store the result URI in Appdata.uri and
 * bring this screen back to the front. Both the edit click and the editor result call
 * AdmobAds.showInterstitial.
 */
package com.ralrelin.youcammakeupperfect;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.aviary.android.feather.FeatherActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HomeActivity extends Activity implements View.OnClickListener {

	private Button cameraButton, galleryButton, moreButton, editButton;

	private ConnectivityManager connectivityManager;

	/**
	 * Resolved once when the class loads; TARGET_BASE_PATH is built from it.
	 */
	static String extStorageDirectory = Environment
			.getExternalStorageDirectory().toString();

	static final String TARGET_BASE_PATH = extStorageDirectory
			+ "/PhotoDecoration/";
	/**
	 * Request code for the picker; the editor uses 1, and onActivityResult tells the two apart by
	 * these codes.
	 */
	private static final int Gallery_Request = 20;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// isOnline reads this field, so it only works once onCreate has run.
		connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		File noMediaDirectory = new File(extStorageDirectory
				+ "/PhotoDecoration/");
		noMediaDirectory.mkdirs();
		// A .nomedia file makes the media scanner skip this folder, so copied artwork stays out of
		// the device gallery.
		File file = new File(noMediaDirectory, ".nomedia");
		try {
			file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		File noMediaDirectoryhd_ClipArts = new File(extStorageDirectory
				+ "/PhotoDecoration/ClipArts/hd");
		noMediaDirectoryhd_ClipArts.mkdirs();
		File noMediaDirectoryhd_Frames = new File(extStorageDirectory
				+ "/PhotoDecoration/Frames/hd");
		noMediaDirectoryhd_Frames.mkdirs();
		File noMediaDirectoryhd_PaintDraw = new File(extStorageDirectory
				+ "/PhotoDecoration/PaintDraw");
		noMediaDirectoryhd_PaintDraw.mkdirs();

		checkAssetFiles();

		cameraButton = (Button) findViewById(R.id.camera_btn);
		cameraButton.setOnClickListener(this);

		galleryButton = (Button) findViewById(R.id.gallery_btn);
		galleryButton.setOnClickListener(this);

		editButton = (Button) findViewById(R.id.edit_btn);
		editButton.setOnClickListener(this);

		moreButton = (Button) findViewById(R.id.more_btn);
		moreButton.setOnClickListener(this);
	}

	// Copies the bundled assets when the storage folders hold fewer files than the assets
	private void checkAssetFiles() {
		AssetManager assetManager = getAssets();
		try {

			// list counts only direct entries, and each subfolder counts as one entry.
			int clip_length = assetManager.list("ClipArts/hd").length;
			int frame_length = assetManager.list("Frames/hd").length;
			int paint_draw = assetManager.list("PaintDraw").length;
			File file_hd_clipArt = new File(
					Environment.getExternalStorageDirectory().toString()
							+ "/PhotoDecoration/ClipArts/hd");
			File file_hd_frame = new File(Environment
					.getExternalStorageDirectory().toString()
					+ "/PhotoDecoration/Frames/hd");
			File file_paint_draw = new File(Environment
					.getExternalStorageDirectory().toString()
					+ "/PhotoDecoration/PaintDraw");
			// One short folder is enough to start a copy pass over the whole asset tree. For
			// example, 10 assets in ClipArts/hd against 9 files on storage starts the copy.
			if (fileCount(file_hd_clipArt) < clip_length
					|| fileCount(file_hd_frame) < frame_length
					|| fileCount(file_paint_draw) < paint_draw) {

				AsyncCallWS task = new AsyncCallWS();
				task.execute();
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * list returns null when the folder is missing or unreadable; that counts as 0, so the copy is
	 * triggered.
	 */
	private static int fileCount(File dir) {
		String[] names = dir.list();
		return names == null ? 0 : names.length;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.camera_btn:
			Intent intent = new Intent(getApplicationContext(),
					PhotoDecorationActivity.class);
			// The camera and gallery buttons open the same activity and differ only in this
			// extra's value.
			intent.putExtra("ImageLocation", "from_camera");
			startActivity(intent);
			break;
		case R.id.gallery_btn:
			Intent galleryIntent = new Intent(getApplicationContext(),
					PhotoDecorationActivity.class);
			galleryIntent.putExtra("ImageLocation", "from_gallery");
			startActivity(galleryIntent);

			break;
		case R.id.edit_btn:

			Intent i = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

			// The interstitial is requested right after the picker starts, not when it returns.
			startActivityForResult(i, Gallery_Request);
			Log.d("Aviary", "Inters SHOW");
			AdmobAds.showInterstitial();
			break;
		case R.id.more_btn:
			Intent moreIntent = new Intent(getApplicationContext(),
					MoreActivity.class);
			startActivity(moreIntent);
			break;
		}
	}

	/**
	 * The editor's result comes back to onActivityResult with request code 1.
	 */
	public void launchAviaryEditor(Uri selectedImageUri) {
		Intent newIntent = new Intent(this, FeatherActivity.class);

		newIntent.setData(selectedImageUri);
		newIntent.putExtra("extra-api-key-secret", "YOUR_AVIARY_API_SECRET");
		startActivityForResult(newIntent, 1);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// A cancelled or failed result is ignored for both request codes.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case Gallery_Request:

				Uri selectedImageUri = data.getData();
				launchAviaryEditor(selectedImageUri);

				break;

			case 1:
				Uri mImageUri = data.getData();
				// The edited image's URI is published through the shared static field.
				Appdata.uri = mImageUri;

				Intent startmain = new Intent(HomeActivity.this,
						HomeActivity.class);
				// CLEAR_TOP with SINGLE_TOP brings the existing HomeActivity to the front instead
				// of stacking a new one, and closes any activities above it.
				startmain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(startmain);

				Bundle extras = data.getExtras();

				if (extras != null) {

					extras.getBoolean("bitmap-changed");
				}

				AdmobAds.showInterstitial();
				
				break;
			default:
				break;
			}
		}
	}

	private void copyFilesToSdCard() {
		// An empty path lists the asset root, so the whole asset tree is walked.
		copyFileOrDir("");
	}

	/**
	 * Recursive walk: a path whose listing is empty is copied as a file; otherwise a matching
	 * folder is created and each child is visited. Any path containing "thumbs" is skipped along
	 * with everything under it. For example, "" gives "ClipArts", then "ClipArts/hd", then
	 * "ClipArts/hd/x.png", which is copied to TARGET_BASE_PATH + "ClipArts/hd/x.png".
	 */
	private void copyFileOrDir(String path) {

		AssetManager assetManager = this.getAssets();
		if (!path.contains("thumbs")) {

			String assets[] = null;
			try {
				Log.i("tag", "copyFileOrDir() " + path);
				assets = assetManager.list(path);
				if (assets.length == 0) {
					copyFile(path);
				} else {
					String fullPath = TARGET_BASE_PATH + path;
					Log.i("tag", "path=" + fullPath);
					File dir = new File(fullPath);
					if (!dir.exists())
						if (!dir.mkdirs())
							Log.i("tag", "could not create dir " + fullPath);
					for (int i = 0; i < assets.length; ++i) {
						String p;
						// At the root no separator is added, so child paths never start with "/".
						if (path.equals(""))
							p = "";
						else
							p = path + "/";

						copyFileOrDir(p + assets[i]);
					}
				}
			} catch (IOException ex) {
				Log.e("tag", "I/O Exception", ex);
			}
		} else {
			Log.e("Path Tag", "Path contains Thumbs");
		}
	}

	/**
	 * An existing target is left alone, so a repeat pass only fills in missing files.
	 */
	private void copyFile(String filename) {
		AssetManager assetManager = this.getAssets();

		InputStream in = null;
		OutputStream out = null;

		String newFileName = null;
		File f = new File(extStorageDirectory + "/PhotoDecoration/" + filename);
		if (!f.exists()) {
			try {
				Log.i("tag", "copyFile() " + filename);
				in = assetManager.open(filename);
				if (filename.endsWith(".png")) {
					newFileName = TARGET_BASE_PATH
							+ filename.substring(0, filename.length());
				} else
					newFileName = TARGET_BASE_PATH + filename;
				// Creates any missing parent folders so the output stream can open.
				new File(newFileName).getParentFile().mkdirs();
				out = new FileOutputStream(newFileName);

				byte[] buffer = new byte[1024];
				int read;
				// read returns -1 at end of stream; each pass writes only the bytes just read.
				while ((read = in.read(buffer)) != -1) {
					out.write(buffer, 0, read);
				}
				// Clearing the reference after closing keeps the finally block from closing the
				// stream again.
				in.close();
				in = null;
				out.flush();
				out.close();
				out = null;

			} catch (Exception e) {
				Log.e("tag", "Exception in copyFile() of " + newFileName);
				Log.e("tag", "Exception in copyFile() " + e.toString());
				// A partly written file is removed, so its absence triggers a retry on a later
				// pass.
				f.delete();
			} finally {
				try {
					if (in != null)
						in.close();
					if (out != null)
						out.close();
				} catch (IOException e) {
					Log.e("tag", "Exception closing " + newFileName);
				}
			}
		}
	}

	public boolean isOnline() {
		// Reports false when there is no active network.
		NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
		return (netInfo != null && netInfo.isConnected());
	}

	/**
	 * Runs the asset copy off the UI thread. The progress dialog opens in onPreExecute and is
	 * dismissed in onPostExecute, both on the UI thread.
	 */
	private class AsyncCallWS extends AsyncTask<String, Void, Void> {
		ProgressDialog dialog;

		@Override
		protected Void doInBackground(String... params) {
			Log.i("Chirag", "doInBackground");
			// Catching here lets onPostExecute still run and dismiss the dialog even if the copy
			// throws a runtime exception.
			try {
				copyFilesToSdCard();
			} catch (Exception e) {
				String message = e.getMessage();
				Log.e("Error in async", "Error :" + message);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			Log.i("Chirag", "onPostExecute");
			// dialog is set in onPreExecute, which AsyncTask always runs before doInBackground.
			if (dialog.isShowing())
				dialog.dismiss();
		}

		@Override
		protected void onPreExecute() {
			Log.i("Chirag", "onPreExecute");
			dialog = ProgressDialog
					.show(HomeActivity.this, "Initializing", "Please wait...");
		}

		@Override
		protected void onProgressUpdate(Void... values) {
			Log.i("Chirag", "onProgressUpdate");
		}
	}

	@Override
	public void onBackPressed() {
		finish();
	}
}
