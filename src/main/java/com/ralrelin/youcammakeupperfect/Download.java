/*
 * Downloads one category of clip-art or frame images from fixed URL lists into local storage,
 * showing a progress dialog while it runs and an alert when it ends. The constructor takes a
 * numeric category code and checks connectivity. When online it hands the matching static URL
 * array to a background AsyncTask; when offline it only shows an alert. The task opens the
 * progress dialog on the UI thread, then fetches each URL in order on a worker thread and writes
 * each file under HomeActivity.extStorageDirectory, using the tail of the URL as a relative path.
 * Three if-else chains, in the constructor, onCreateDialog and doInBackground, map the same code
 * to the same array, and a shared error flag decides which final alert appears.
 */
package com.ralrelin.youcammakeupperfect;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.widget.Button;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * One instance drives one download. The constructor is the entry point and starts the task by
 * itself. The instance owns the context, the category code, the progress dialog and the error
 * flag, and the inner task reads and writes all of them. Adding a category means adding a code
 * constant, a URL array and a matching branch in each of the three chains, because each chain
 * picks the array on its own.
 */
public class Download {
	/**
	 * Assigned in onCreateDialog during onPreExecute, then advanced by onProgressUpdate and
	 * dismissed by onPostExecute. It is null until the task has started. The later callbacks
	 * depend on onPreExecute having already run, and AsyncTask runs onPreExecute before any of
	 * them.
	 */
	private ProgressDialog mProgressDialog;
	private Button startBtn;
	/**
	 * Category codes compared against the constructor's message argument. They are private
	 * instance constants, so a caller outside this class has to pass the bare number; for example,
	 * 1 fetches accessoriesURL. The values are not contiguous: 1 to 9, 16 to 25, and 32 to 37,
	 * with SMILEY at 35 declared out of numeric order.
	 */
	private final int ACCESSORIZE = 1;
	private final int ANIMALS = 2;
	private final int BABY = 3;
	private final int BTC = 4;
	private final int BIRTHDAY = 5;
	private final int CHRISTMAS = 6;
	private final int FACEALE = 7;
	private final int FOOD = 8;
	private final int HALLOWEEN = 9;
	private final int LOVE = 16;
	private final int MASK = 17;
	private final int MONSTER = 18;
	private final int MUSIC = 19;
	private final int ORNAMENT = 20;
	private final int PATRIOTIC = 21;
	private final int SHAPES = 22;
	/**
	 * SMILEY (35) selects smileyURL, the 23 smiley images, in each of the three chains.
	 */
	private final int SMILEY = 35;
	private final int SPEECH_BUBBLE = 23;
	private final int STICERS = 24;
	private final int TEXT = 25;
	private final int THANKSGIVING = 32;
	private final int FRAMES = 33;
	/**
	 * FRAMES1 (37) selects FramesURL2 and FRAMES2 (36) selects FramesURL3 in each of the three
	 * chains. A caller therefore picks a frame set by the numeric value and not by the array's
	 * suffix.
	 */
	private final int FRAMES1 = 37;
	private final int FRAMES2 = 36;

	/**
	 * No branch in the constructor tests for 34. Passing it leaves the instance idle, with no
	 * task, no progress dialog and no alert.
	 */
	private final int PAINT_DRAW = 34;

	/**
	 * The code kept for the background task. onCreateDialog reads it to size the progress bar, and
	 * doInBackground reads it to pick the array whose entries become output file names. Both must
	 * resolve to the same array that the constructor passed to startDownload.
	 */
	private int handlerMessage;
	/**
	 * Starts false for each Download and is only ever set to true, either by the content-length
	 * check or by the catch block in doInBackground. onPostExecute reads it once to choose between
	 * the failure alert and the success alert. It is written on the worker thread and read on the
	 * UI thread after doInBackground has returned.
	 */
	private boolean isdownloadException = false;

	/**
	 * Stores the context and the code, then either starts the download or shows the offline alert.
	 * It returns at once in both cases, because the transfer runs in the background. A code with
	 * no matching branch, such as 34 or 10, leaves the instance idle. The context must be able to
	 * host dialogs, since every path that does something ends in an AlertDialog or a
	 * ProgressDialog.
	 */
	public Download(Context mContext, int message) {
		// This assignment must come before isNetworkAvailable, which reads mContext to look up the
		// connectivity service.
		this.mContext = mContext;
		this.handlerMessage = message;
		// Connectivity is checked only once, here. If the network drops later, that shows up only
		// as exceptions inside doInBackground, which set the error flag.
		if (isNetworkAvailable()) {
			if (message == ACCESSORIZE) {
				// Code 1 passes the 22 accessorize URLs. The task receives them as its varargs
				// parameter in this same order, and the order sets the progress index of each
				// file.
				startDownload(accessoriesURL);
			}
			
			else if (message == ANIMALS) {
				// Code 2 passes the 20 animal URLs, animal_06 to animal_25.
				startDownload(animalsURL);
			} else if (message == BABY) {
				// Code 3 passes the 20 baby URLs.
				startDownload(babyURL);
			} else if (message == BTC) {
				// Code 4 passes the 20 back-to-school URLs.
				startDownload(back_to_schoolURL);
			} else if (message == BIRTHDAY) {
				// Code 5 passes the 14 birthday URLs, the shortest of the clip-art lists apart
				// from stickers.
				startDownload(birthdayURL);
			} else if (message == CHRISTMAS) {
				startDownload(christmasURL);
			} else if (message == FACEALE) {
				// Code 7 passes the 17 faceale URLs.
				startDownload(facealeURL);
			} else if (message == FOOD) {
				startDownload(foodURL);
			} else if (message == HALLOWEEN) {
				startDownload(halloweenURL);
			} else if (message == LOVE) {
				// Code 16 is the first value after the gap following 9; it passes the 24 love
				// URLs.
				startDownload(loveURL);
			} else if (message == MASK) {
				startDownload(masksURL);
			} else if (message == MONSTER) {
				startDownload(monsterURL);
			} else if (message == MUSIC) {
				startDownload(musicURL);
			} else if (message == ORNAMENT) {
				startDownload(ornamentURL);
			} else if (message == PATRIOTIC) {
				startDownload(patrioticURL);
			} else if (message == SHAPES) {
				startDownload(shapesURL);
			} else if (message == SMILEY) {
				// Code 35 passes the 23 smiley URLs; its branch sits between 22 and 23 rather than
				// in numeric order.
				startDownload(smileyURL);
				
			} else if (message == SPEECH_BUBBLE) {
				startDownload(speech_bubbleURL);
			} else if (message == STICERS) {
				startDownload(sticersURL);
			} else if (message == TEXT) {
				// Code 25 passes the 47 text URLs, the longest clip-art list.
				startDownload(textURL);
			} else if (message == THANKSGIVING) {
				startDownload(thanksgivingURL);
			} else if (message == FRAMES) {
				// Code 33 passes framesURL, the 35 frames whose names sort as text from Frame_100
				// through Frame_20.
				startDownload(framesURL);
			} else if (message == FRAMES1) {
				// Code 37 (FRAMES1) passes FramesURL2, the 40 frames numbered 21 to 60.
				startDownload(FramesURL2);
			} else if (message == FRAMES2) {
				// Code 36 (FRAMES2) passes FramesURL3, the 39 frames numbered 61 to 99.
				startDownload(FramesURL3);
			}

		} else {
			// Offline path: no task is created, so no progress dialog appears and no file is
			// written. This alert is the only visible result.
			AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
			builder.setTitle("Netwrok Problem: ");
			builder.setMessage("Please check the network connection and try again!")
					.setCancelable(false)
					.setPositiveButton("Ok",
							new DialogInterface.OnClickListener() {
								// The Ok button only cancels the alert and nothing retries. To try
								// again, the caller must construct a new Download.
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			// The alert is built and shown on the calling thread. That works because the
			// constructor runs on the UI thread, which AsyncTask.execute on the other branch also
			// requires.
			AlertDialog alert = builder.create();

			alert.show();

		}
	}

	/**
	 * Returns true only when the ConnectivityManager reports an active network and that network is
	 * connected. A network that is present but still connecting counts as unavailable. The call
	 * depends on mContext already being set and on the app holding the network-state permission
	 * that the platform requires for this query.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();

		// if no network is available networkInfo will be null
		// otherwise check if we are connected
		if (networkInfo != null && networkInfo.isConnected()) {
			return true;
		}
		return false;
	}

	private Context mContext;

	/**
	 * Each call builds a fresh DownloadFileAsync, because an AsyncTask instance can be executed
	 * only once. The array arrives in doInBackground as aurl in the same order, so aurl[i] and the
	 * entry at index i of the array chosen by handlerMessage name the same file.
	 */
	private void startDownload(String[] urls) {

		new DownloadFileAsync().execute(urls);
	}

	/**
	 * Builds a horizontal progress dialog sized to the selected array, stores it in
	 * mProgressDialog, shows it and returns it. Only id 0 is handled; any other id returns null
	 * and creates nothing. onPreExecute calls it directly rather than through an Activity, and the
	 * later callbacks read the field, not the returned value.
	 */
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case DIALOG_DOWNLOAD_PROGRESS: // we set this to 0
			// mContext must be able to show dialogs. The same context is used later for the final
			// alert.
			mProgressDialog = new ProgressDialog(mContext);
			mProgressDialog.setMessage("Downloading file..");

			// Horizontal style shows a numeric bar, which is what setMax here and setProgress in
			// onProgressUpdate drive.
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			// The max is the number of URLs in the chosen array; for example, code 1 gives 22.
			// This chain has to match the constructor's, so that the bar measures the array
			// actually being downloaded.
			if (handlerMessage == ACCESSORIZE) {
				mProgressDialog.setMax(accessoriesURL.length);

			}else if (handlerMessage == ANIMALS) {
				// 20 for animals.
				mProgressDialog.setMax(animalsURL.length);

			}  else if (handlerMessage == BABY) {
				mProgressDialog.setMax(babyURL.length);

			} else if (handlerMessage == BTC) {
				mProgressDialog.setMax(back_to_schoolURL.length);

			} else if (handlerMessage == BIRTHDAY) {
				// 14 for birthday, so the bar fills in larger steps than for longer lists.
				mProgressDialog.setMax(birthdayURL.length);

			} else if (handlerMessage == CHRISTMAS) {
				mProgressDialog.setMax(christmasURL.length);

			} else if (handlerMessage == FACEALE) {
				mProgressDialog.setMax(facealeURL.length);

			} else if (handlerMessage == FOOD) {
				mProgressDialog.setMax(foodURL.length);

			} else if (handlerMessage == HALLOWEEN) {
				mProgressDialog.setMax(halloweenURL.length);

			} else if (handlerMessage == LOVE) {
				mProgressDialog.setMax(loveURL.length);

			} else if (handlerMessage == MASK) {
				mProgressDialog.setMax(masksURL.length);

			} else if (handlerMessage == MONSTER) {
				mProgressDialog.setMax(monsterURL.length);

			} else if (handlerMessage == MUSIC) {
				mProgressDialog.setMax(musicURL.length);

			} else if (handlerMessage == ORNAMENT) {
				mProgressDialog.setMax(ornamentURL.length);

			} else if (handlerMessage == PATRIOTIC) {
				mProgressDialog.setMax(patrioticURL.length);

			} else if (handlerMessage == SHAPES) {
				mProgressDialog.setMax(shapesURL.length);

			} else if (handlerMessage == SMILEY) {
				// 23 for smiley, code 35.
				mProgressDialog.setMax(smileyURL.length);

				
			} 
			else if (handlerMessage == SPEECH_BUBBLE) {
				mProgressDialog.setMax(speech_bubbleURL.length);

			} else if (handlerMessage == STICERS) {
				// 11 for stickers; the trailing comma in that array adds no element.
				mProgressDialog.setMax(sticersURL.length);

			} else if (handlerMessage == TEXT) {
				// 47 for text, the largest clip-art category.
				mProgressDialog.setMax(textURL.length);

			} else if (handlerMessage == THANKSGIVING) {
				mProgressDialog.setMax(thanksgivingURL.length);

			} else if (handlerMessage == FRAMES) {
				// 35 for code 33.
				mProgressDialog.setMax(framesURL.length);

			} else if (handlerMessage == FRAMES1) {
				// 40 for code 37, which is FramesURL2.
				mProgressDialog.setMax(FramesURL2.length);

			} else if (handlerMessage == FRAMES2) {
				// 39 for code 36, which is FramesURL3.
				mProgressDialog.setMax(FramesURL3.length);

			}

			// Not cancelable, so the user cannot dismiss it with the back button while files are
			// being written. Only onPostExecute closes it.
			mProgressDialog.setCancelable(false);
			// It is shown on the UI thread, because onPreExecute runs there.
			mProgressDialog.show();
			return mProgressDialog;
		default:
			// Other ids return null without touching mProgressDialog.
			return null;
		}
	}

	/**
	 * The dialog id passed from onPreExecute. Being a compile-time constant, it can serve as the
	 * case label in onCreateDialog.
	 */
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;

	/**
	 * 22 URLs, accessorize_06 to accessorize_27. The array is public, static and mutable, and all
	 * Download instances share it. doInBackground indexes it again with the loop counter, so it
	 * must not change while a task is running. substring(56) drops the scheme, the host and
	 * /AndroidImageCollage/, which make up exactly 56 characters here. The first entry therefore
	 * becomes PhotoDecoration/ClipArts/hd/accessorize/accessorize_06.png.
	 */
	public static String[] accessoriesURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_25.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_26.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_27.png"
			};

	/**
	 * 20 URLs, animal_06 to animal_25. The folder is animals but each file is named animal_, and
	 * after substring(56) the local path keeps both, as in
	 * PhotoDecoration/ClipArts/hd/animals/animal_06.png.
	 */
	public static String[] animalsURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_25.png"
			};


	/**
	 * 20 URLs, Baby_06 to Baby_25, with a lowercase baby folder and capitalised file names. The
	 * local path keeps that case exactly, for example
	 * PhotoDecoration/ClipArts/hd/baby/Baby_06.png.
	 */
	public static String[] babyURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_25.png"
			};

	/**
	 * 20 URLs, Back_to_school_06 to Back_to_school_25, saved as
	 * PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_06.png and onward.
	 */
	public static String[] back_to_schoolURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_25.png"
			};

	/**
	 * 14 URLs, Birthday_06 to Birthday_19. With this list the progress bar's max is 14.
	 */
	public static String[] birthdayURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_19.png"
			};

	/**
	 * 21 URLs, christmas_06 to christmas_26, under the christmas folder.
	 */
	public static String[] christmasURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_25.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_26.png"
			};

	/**
	 * 17 URLs, faceale_06 to faceale_22. The local files go under
	 * PhotoDecoration/ClipArts/hd/faceale/.
	 */
	public static String[] facealeURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_22.png"
			};

	/**
	 * 21 URLs, Food_06 to Food_26, under the food folder.
	 */
	public static String[] foodURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_25.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_26.png"
			};

	/**
	 * 23 URLs, halloween_06 to halloween_28.
	 */
	public static String[] halloweenURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_25.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_26.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_27.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_28.png"
			};

	/**
	 * 24 URLs, Love_06 to Love_29, the largest of the holiday-themed lists.
	 */
	public static String[] loveURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_25.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_26.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_27.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_28.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_29.png"
			};

	/**
	 * 20 URLs, Mask_06 to Mask_25. The folder is mask, singular, although the field is named
	 * masksURL, and the local path follows the URL, as in
	 * PhotoDecoration/ClipArts/hd/mask/Mask_06.png.
	 */
	public static String[] masksURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_25.png"
			};

	/**
	 * 20 URLs, monster_06 to monster_25.
	 */
	public static String[] monsterURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_25.png"
			};

	/**
	 * 19 URLs, Music_06 to Music_24. The comma after the last entry is allowed in a Java array
	 * initializer and adds no element, so length stays 19.
	 */
	public static String[] musicURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_24.png",
			};

	/**
	 * 19 URLs, ornament_06 to ornament_24. As with the music list, the trailing comma does not add
	 * an element.
	 */
	public static String[] ornamentURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_24.png",
			};

	/**
	 * 19 URLs, patriotic_06 to patriotic_24.
	 */
	public static String[] patrioticURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_24.png"
			};

	/**
	 * 19 URLs, Shape_06 to Shape_24. The folder is shapes and the file prefix is Shape_, giving
	 * local paths such as PhotoDecoration/ClipArts/hd/shapes/Shape_06.png.
	 */
	public static String[] shapesURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_24.png"
			};


	/**
	 * 31 URLs, speech_bubble_06 to speech_bubble_36, selected by code 23.
	 */
	public static String[] speech_bubbleURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_25.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_26.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_27.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_28.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_29.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_30.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_31.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_32.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_33.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_34.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_35.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_36.png"
			};

	/**
	 * 11 URLs, Sticer_06 to Sticer_16, the shortest list. The trailing comma adds no element, so
	 * the progress max is 11.
	 */
	public static String[] sticersURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_16.png",
	};


	/**
	 * 47 URLs, Text_06 to Text_52, the longest clip-art list. With code 25 the task runs through
	 * indexes 0 to 46.
	 */
	public static String[] textURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_25.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_26.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_27.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_28.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_29.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_30.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_31.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_32.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_33.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_34.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_35.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_36.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_37.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_38.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_39.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_40.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_41.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_42.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_43.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_44.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_45.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_46.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_47.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_48.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_49.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_50.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_51.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_52.png"
			};

	/**
	 * 19 URLs, thanksgiving_06 to thanksgiving_24, selected by code 32.
	 */
	public static String[] thanksgivingURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_24.png"
			};

	/**
	 * 23 URLs, smiley_06 to smiley_28, selected by code 35.
	 */
	public static String[] smileyURL = new String[] { 
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_06.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_07.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_08.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_09.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_10.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_20.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_25.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_26.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_27.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_28.png" };

	/**
	 * 35 frame URLs, listed in text sort order: 100 to 109, then 11, then 110 to 119, then 12,
	 * then 120 to 124, then 13 to 20. Frames have no category folder, so substring(56) gives paths
	 * such as PhotoDecoration/Frames/hd/Frame_100.png. The progress index follows this list order,
	 * not the frame number.
	 */
	public static String[] framesURL = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_100.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_101.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_102.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_103.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_104.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_105.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_106.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_107.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_108.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_109.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_11.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_110.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_111.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_112.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_113.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_114.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_115.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_116.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_117.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_118.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_119.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_12.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_120.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_121.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_122.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_123.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_124.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_13.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_14.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_15.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_16.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_17.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_18.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_19.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_20.png"};
	
	
	/**
	 * 40 frame URLs, Frame_21 to Frame_60, selected by code 37. The trailing comma adds no
	 * element.
	 */
	public static String[] FramesURL2 = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_21.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_22.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_23.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_24.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_25.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_26.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_27.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_28.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_29.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_30.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_31.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_32.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_33.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_34.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_35.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_36.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_37.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_38.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_39.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_40.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_41.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_42.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_43.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_44.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_45.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_46.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_47.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_48.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_49.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_50.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_51.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_52.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_53.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_54.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_55.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_56.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_57.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_58.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_59.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_60.png",};
	
	/**
	 * 39 frame URLs, Frame_61 to Frame_99, selected by code 36. Together with the two other frame
	 * arrays this covers Frame_11 to Frame_124, 114 files in all, with no frame in two lists.
	 */
	public static String[] FramesURL3 = new String[] {
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_61.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_62.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_63.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_64.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_65.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_66.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_67.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_68.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_69.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_70.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_71.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_72.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_73.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_74.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_75.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_76.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_77.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_78.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_79.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_80.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_81.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_82.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_83.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_84.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_85.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_86.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_87.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_88.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_89.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_90.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_91.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_92.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_93.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_94.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_95.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_96.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_97.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_98.png",
			"http://clipart-assets-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_99.png"};
	
	
	
	
	

	/**
	 * A non-static inner class, so it reads and writes the enclosing Download's fields: mContext,
	 * handlerMessage, mProgressDialog and isdownloadException. Its parameters are URL strings, the
	 * progress unit is the loop index as text, and the result is always null, because success is
	 * reported through the flag.
	 */
	class DownloadFileAsync extends AsyncTask<String, String, String> {

		/**
		 * Runs on the UI thread before doInBackground starts, so the progress dialog exists before
		 * any progress update or the final callback uses it.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			// The return value is not kept; onCreateDialog has already stored the dialog in
			// mProgressDialog.
			onCreateDialog(DIALOG_DOWNLOAD_PROGRESS);

		}

		/**
		 * Fetches the URLs one at a time, in array order, on a worker thread. There are two
		 * failure modes. A response without a content length ends the whole loop at once. Any
		 * exception skips only the current file, and the loop carries on. Each file is written to
		 * disk before the next one is requested.
		 */
		@Override
		protected String doInBackground(String... aurl) {
			// Bytes returned by each read; a value of -1 marks the end of the current stream.
			int count;
			// i indexes aurl and, in the chain below, the array named by handlerMessage, so both
			// must hold the same URLs in the same order.
			for (int i = 0; i < aurl.length; i++) {

				try {

					// A string that is not a valid URL throws MalformedURLException, which the
					// catch below records as a failure.
					URL url = new URL(aurl[i]);
					// This connection is used only to read the content length. The bytes are read
					// through url.openStream, which opens its own connection.
					URLConnection conexion = url.openConnection();
					conexion.connect();
					
					// getContentLength gives -1 when the server sends no length. In that case the
					// task returns right away. For example, if the file at index 3 has no length,
					// files 0 to 2 stay on disk, file 3 and later are never fetched, no progress
					// is sent for 3, and the failure alert appears.
					if( conexion.getContentLength() == -1 ) {
						isdownloadException = true;
						return null;
						}

					// Stays null only if handlerMessage matches no branch, and the constructor
					// starts no task for such a code.
					String path = null;
					// //input stream to read file - with 8k buffer

					InputStream input = new BufferedInputStream(url.openStream());
					// //Extract file name from URL
					if (handlerMessage == ACCESSORIZE) {
						// The entry at index i with its first 56 characters removed; for index 0
						// that gives PhotoDecoration/ClipArts/hd/accessorize/accessorize_06.png.
						// Every branch below uses the same cut, which fits because every URL
						// shares the same 56-character prefix.
						path = accessoriesURL[i].substring(56);
					}else if (handlerMessage == ANIMALS) {
						path = animalsURL[i].substring(56);
					}
					else if (handlerMessage == BABY) {
						path = babyURL[i].substring(56);
					} else if (handlerMessage == BTC) {
						path = back_to_schoolURL[i].substring(56);
					} else if (handlerMessage == BIRTHDAY) {
						path = birthdayURL[i].substring(56);
					} else if (handlerMessage == CHRISTMAS) {
						path = christmasURL[i].substring(56);
					} else if (handlerMessage == FACEALE) {
						path = facealeURL[i].substring(56);
					} else if (handlerMessage == FOOD) {
						path = foodURL[i].substring(56);
					} else if (handlerMessage == HALLOWEEN) {
						path = halloweenURL[i].substring(56);
					} else if (handlerMessage == LOVE) {
						path = loveURL[i].substring(56);
					} else if (handlerMessage == MASK) {
						path = masksURL[i].substring(56);
					} else if (handlerMessage == MONSTER) {
						path = monsterURL[i].substring(56);
					} else if (handlerMessage == MUSIC) {
						path = musicURL[i].substring(56);
					} else if (handlerMessage == ORNAMENT) {
						path = ornamentURL[i].substring(56);
					} else if (handlerMessage == PATRIOTIC) {
						path = patrioticURL[i].substring(56);
					} else if (handlerMessage == SHAPES) {
						path = shapesURL[i].substring(56);
					} else if (handlerMessage == SMILEY) {
						// Code 35 is tested here between 22 and 23. Order does not matter, since
						// each code matches only one branch.
						path = smileyURL[i].substring(56);
						
					} 
					else if (handlerMessage == SPEECH_BUBBLE) {
						path = speech_bubbleURL[i].substring(56);
					}  else if (handlerMessage == STICERS) {
						path = sticersURL[i].substring(56);
					} else if (handlerMessage == TEXT) {
						// For code 25 this reads textURL at indexes 0 to 46, one per loop pass.
						path = textURL[i].substring(56);
					} else if (handlerMessage == THANKSGIVING) {
						path = thanksgivingURL[i].substring(56);
					} else if (handlerMessage == FRAMES) {
						// Frame URLs give flat paths such as
						// PhotoDecoration/Frames/hd/Frame_100.png, without the ClipArts category
						// folder.
						path = framesURL[i].substring(56);
					} else if (handlerMessage == FRAMES1) {
						// Code 37 reads FramesURL2, in step with the constructor branch that
						// passed that array.
						path = FramesURL2[i].substring(56);
					} else if (handlerMessage == FRAMES2) {
						// Code 36 reads FramesURL3; the index runs from 0 to 38.
						path = FramesURL3[i].substring(56);
					}

					// Writes to HomeActivity.extStorageDirectory, a slash, and the relative path.
					// FileOutputStream does not create folders, so the folder chain, for example
					// PhotoDecoration/ClipArts/hd/accessorize, must already exist; otherwise
					// FileNotFoundException is caught and marks the download as failed. An
					// existing file with the same name is overwritten from the start.
					OutputStream output = new FileOutputStream(HomeActivity.extStorageDirectory + "/" + path);
					

					// A 1 KB chunk buffer reused for the whole file.
					byte data[] = new byte[1024];

					// read may fill fewer than 1024 bytes, so only the first count bytes are
					// written. A 2500-byte file goes out as 1024, 1024 and 452.
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
					}

					// Flushing and closing happen only after the copy loop finishes without an
					// exception.
					output.flush();
					output.close();
					input.close();
				} catch (Exception e) {
					e.printStackTrace();
					isdownloadException = true;
				}
				// Sent after the try and catch, so progress advances for failed files too. With
				// the 22 accessorize URLs it sends 0 through 21, one value per URL.
				publishProgress("" + i);

			}
			// The result is always null, and onPostExecute ignores it, relying on
			// isdownloadException instead.
			return null;
		}

		/**
		 * Runs on the UI thread. It turns the index text from publishProgress back into an int for
		 * the bar, whose max onCreateDialog set to the array length.
		 */
		protected void onProgressUpdate(String... progress) {
			mProgressDialog.setProgress(Integer.parseInt(progress[0]));

		}

		/**
		 * Runs on the UI thread after doInBackground returns, whether the loop finished or stopped
		 * early. It closes the progress dialog first, so it is not left under the alert, and then
		 * shows exactly one of two alerts.
		 */
		@Override
		protected void onPostExecute(String unused) {
			// mProgressDialog was set during onPreExecute, so it is present here.
			mProgressDialog.dismiss();
			// A single failed file is enough to choose this branch, even if every other file was
			// saved, and it shows the same message as the offline case in the constructor.
			if( isdownloadException) {
			
			AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
			builder.setTitle("Netwrok Problem: ");
			builder.setMessage("Please check the network connection and try again!")
					.setCancelable(false)
					.setPositiveButton("Ok",
							new DialogInterface.OnClickListener() {
								// Ok only closes the alert; the files that were already written
								// stay on disk.
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			AlertDialog alert = builder.create();
			alert.show();
			}
			else {
					
				// Reached only when no file raised an exception and every response carried a
				// content length, so every URL in the array was written.
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Download:");
				builder.setMessage("Download completed successfully.")
				.setCancelable(false)
				.setPositiveButton("Ok",
						new DialogInterface.OnClickListener() {
							// Ok closes the alert; nothing else happens after a successful
							// download.
							public void onClick(DialogInterface dialog,
									int id) {
								dialog.cancel();
							}
						});
				AlertDialog alert = builder.create();
				alert.show();
			
			}
		}
	}
}
