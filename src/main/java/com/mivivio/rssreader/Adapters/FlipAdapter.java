/*
 * Supplies one page per PostData item to a page-flipping view. getView reuses or inflates a layout
 * and caches its children in a ViewHolder. It fills a "page / total" title, the date and an HTML
 * description, then shows the item's image from the file cache or starts an AsyncImageTask that
 * downloads and downsamples it through getBitmap. AsyncDrawable links an ImageView to its
 * in-flight task, so rebinding a recycled view can cancel a stale download and a finished task
 * sets its bitmap only if it is still current. Jump buttons report to the Callback given to
 * setCallback, link buttons open the item's link, and an ad is requested when Play Services is
 * available.
 */
package com.mivivio.rssreader.Adapters;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.text.Html;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.aphidmobile.utils.AphidLog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.mivivio.rss_reader.FileCache;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public class FlipAdapter extends BaseAdapter {
	MediaPlayer resourcePlayer;

	boolean bDownloadImages;
	/**
	 * Minimum image edge in pixels for each screen size class; the constructor copies one into
	 * iImageSize, which getBitmap uses as its downsampling floor.
	 */
	private final static int iNormalSize = 110;
	private final static int iSmallSize = 95;
	private final static int iLargeSize = 195;
	private final static int iXlargeSize = 245;

	Activity _a;

	private ArrayList<PostData> _items;

	private LayoutInflater inflater;

	private Callback callback;

	/**
	 * Static, so every adapter and the static getBitmap share it; the most recently constructed
	 * adapter decides its value.
	 */
	private static int iImageSize;

	private Bitmap placeholderBitmap;
	/**
	 * Overwritten on every getView call that downloads images, so it only holds the most recent
	 * page's cache lookup, as does currentBitmap.
	 */
	File imageFile;
	Bitmap currentBitmap;

	FileCache fileCache;

	/**
	 * Captured once at construction; getView requests ads only when this equals
	 * ConnectionResult.SUCCESS.
	 */
	int connectionStatus;

	public FlipAdapter(Activity a, ArrayList<PostData> rssItems,
			boolean downloadImgs) {

		inflater = LayoutInflater.from(a.getBaseContext());

		_items = rssItems;

		_a = a;

		fileCache = new FileCache(_a.getBaseContext(), GlobalConstants.iFILECACHE_LISTS);

		bDownloadImages = downloadImgs;

		// Masking screenLayout gives the size class: large maps to 195, normal to 110, small to
		// 95, xlarge to 245, and any other value falls back to 110.
		if ((a.getBaseContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
			iImageSize = iLargeSize;
		} else if ((a.getBaseContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
			iImageSize = iNormalSize;
		} else if ((a.getBaseContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
			iImageSize = iSmallSize;
		} else if ((a.getBaseContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			iImageSize = iXlargeSize;
		} else {
			iImageSize = iNormalSize;
		}

		connectionStatus = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(_a.getBaseContext());
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public int getCount() {
		return _items.size();
	}

	public Object getItem(int position) {
		return _items.get(position);
	}

	/**
	 * The position doubles as the id, which hasStableIds reports as stable.
	 */
	public long getItemId(int position) {
		return position;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {

		final ViewHolder holder;

		// A new view is inflated and its children are looked up once into a holder stored as the
		// tag; a recycled view reads that holder back instead.
		if (convertView == null) {
			holder = new ViewHolder();

			convertView = inflater.inflate(R.layout.flipboard_preview,
					parent, false);
			holder.text = (TextView) convertView
					.findViewById(R.id.textViewTitle);

			holder.date = (TextView) convertView.findViewById(R.id.textViewDate);
			holder.img = (ImageView) convertView.findViewById(R.id.list_image);

			holder.imgFirst = (ImageView) convertView.findViewById(R.id.imageViewGoFirst);

			holder.imgLast = (ImageView) convertView.findViewById(R.id.imageViewGoLast);

			holder.textNew = (TextView) convertView.findViewById(R.id.textViewTitleNew);

			holder.adView = (AdView) convertView.findViewById(R.id.adView);

			holder.btnShowLink = (Button) convertView
					.findViewById(R.id.buttonShowLink);

			holder.btnGoToSite = (Button) convertView
					.findViewById(R.id.buttonGoToSite);

			holder.imgFirst.setVisibility(View.VISIBLE);
			holder.imgLast.setVisibility(View.VISIBLE);

			convertView.setTag(holder);
		} else
			holder = (ViewHolder) convertView.getTag();

		// Listeners are replaced on every bind because a recycled view may now show a different
		// position.
		holder.imgFirst.setOnClickListener(new TurnPagesListener(position));
		holder.imgLast.setOnClickListener(new TurnPagesListener(position));

		PostData data;

		// If the position cannot be read from the list, the view is returned without being filled
		// instead of throwing.
		try {
			data = _items.get(position);
		} catch (Exception e) {
			return convertView;
		}

		try {
			if (data.getTitle() != null) {
				// For position 2 of 10 items this shows "3 / 10 : " followed by the title.
				holder.text.setText(AphidLog.format("%s : %s", "" + (position + 1)
						+ " / " + _items.size(), data.getTitle()));
			}
		} catch (Exception e) {
		}

		try {
			if (data.getDate() != null) {
				holder.date.setText(AphidLog.format("%s",
						data.getDate()));
			}
		} catch (Exception e) {
		}

		try {
			// The description is rendered as HTML, or the title if getDescBig is null; if HTML
			// parsing throws, the same text is shown unparsed.
			holder.textNew.setText(Html.fromHtml(data.getDescBig() == null ? data
					.getTitle() : data.getDescBig()));
		} catch (Exception e) {
			holder.textNew.setText(AphidLog.format("%s", data
					.getDescBig() == null ? data.getTitle() : data
					.getDescBig()));
		}

		holder.textNew.setMovementMethod(new MovementCheck());

		if (bDownloadImages) {

			boolean downloadImage = true;

			// A task found on this ImageView is cancelled if it belongs to another page, the item
			// has no image, or it loads a different image name; otherwise the same download is
			// already running, so no second one starts.
			final AsyncImageTask task = AsyncDrawable.getTask(holder.img);
			if (task != null) {
				if ((task.getPageIndex() != position || data.getImg() == null)
						|| !task.getImageName().equals(data.getImg())) {
					task.cancel(true);
				} else {
					downloadImage = false;
				}
			}

			// The file cache is checked first, and a hit sets the bitmap directly without starting
			// a task.
			imageFile = fileCache.getFile(data.getImg());

			currentBitmap = GlobalMethods.decodeFile(imageFile);

			if (currentBitmap != null)
				holder.img.setImageBitmap(currentBitmap);
			else {
				if (downloadImage) {
					final AsyncImageTask newTask = new AsyncImageTask(
							holder.img, position, data.getImg());
					// The AsyncDrawable is attached before execute so that getTask finds newTask,
					// both on later rebinds of this view and in onPostExecute.
					holder.img.setImageDrawable(new AsyncDrawable(_a
							.getBaseContext().getResources(), placeholderBitmap,
							newTask));

					newTask.execute(data.getImg());
				}
			}
		}

		holder.btnShowLink.setOnClickListener(new GlobalClickListener(data));

		holder.btnGoToSite.setOnClickListener(new GlobalClickListener(data));

		// An ad is requested only while the ad view is GONE, so a view that already shows an ad is
		// not reloaded when recycled. The listener shows the view on load and hides it on failure
		// unless it is already visible.
		if (holder.adView.getVisibility() == View.GONE
				&& connectionStatus == ConnectionResult.SUCCESS) {

			AdRequest adRequest = new AdRequest.Builder().build();

			try {
				holder.adView.loadAd(adRequest);

				holder.adView.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {
						holder.adView.setVisibility(View.VISIBLE);
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						if (holder.adView.getVisibility() != View.VISIBLE) {
							holder.adView.setVisibility(View.GONE);
						}
					}
				});

			} catch (OutOfMemoryError e) {
			} catch (Exception e) {

			}

		} else if (connectionStatus == ConnectionResult.SERVICE_MISSING
				|| connectionStatus == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
		}

		return convertView;
	}

	/**
	 * Runs on AsyncImageTask's background thread as a blocking GET. It buffers the body, decodes
	 * the bounds only, then decodes with a power-of-two sample size, and returns null after any
	 * caught error.
	 */
	public static Bitmap getBitmap(String url) {
		Bitmap bmp = null;

		try {
			HttpGet httpRequest = new HttpGet(url);

			HttpClient httpclient = new DefaultHttpClient();

			HttpResponse response = httpclient
					.execute(httpRequest);

			HttpEntity entity = response.getEntity();
			BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
			// the body is in memory now, so the client's connections are released
			httpclient.getConnectionManager().shutdown();

			InputStream instream = bufHttpEntity.getContent();

			final BitmapFactory.Options o2 = new BitmapFactory.Options();
			o2.inJustDecodeBounds = true;

			// a bounds-only decode never returns a bitmap, so check the measured size
			BitmapFactory.decodeStream(instream, null, o2);
			// When no size could be read, the image is decoded at full size through
			// FlushedInputStream.
			if (o2.outWidth <= 0 || o2.outHeight <= 0) {
				bmp = BitmapFactory
						.decodeStream((new FlushedInputStream(bufHttpEntity
								.getContent())));
			} else {
				final int REQUIRED_SIZE = iImageSize;
				int width_tmp = o2.outWidth, height_tmp = o2.outHeight;
				int scale = 1;
				// Halves while both halves stay at least REQUIRED_SIZE. For 1000x800 with 110, it
				// goes to 500x400 (scale 2), then 250x200 (scale 4), and stops because 100 is less
				// than 110, so scale is 4.
				while (true) {
					if (width_tmp / 2 < REQUIRED_SIZE
							|| height_tmp / 2 < REQUIRED_SIZE) {
						break;
					}
					width_tmp /= 2;
					height_tmp /= 2;
					scale *= 2;
				}

				// decode with inSampleSize
				instream = bufHttpEntity.getContent();
				final BitmapFactory.Options o3 = new BitmapFactory.Options();
				o3.inSampleSize = scale;
				bmp = BitmapFactory.decodeStream(instream, null, o3);
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}

		return bmp;
	}

	/**
	 * Holds only a weak reference to its task, so the drawable on a view does not keep that task
	 * reachable; getTask returns null for any other drawable.
	 */
	private static final class AsyncDrawable extends BitmapDrawable {
		private final WeakReference<AsyncImageTask> taskRef;

		public AsyncDrawable(Resources res, Bitmap bitmap, AsyncImageTask task) {
			super(res, bitmap);
			taskRef = new WeakReference<AsyncImageTask>(task);
		}

		public static AsyncImageTask getTask(ImageView imageView) {
			final Drawable drawable = imageView.getDrawable();
			return drawable instanceof AsyncDrawable ? ((AsyncDrawable) drawable)
					.taskRef.get() : null;
		}
	}

	/**
	 * Stores the page index and image name so getView can tell whether a running download still
	 * matches the page being bound. The ImageView is held weakly so a discarded view can be
	 * collected.
	 */
	private static final class AsyncImageTask extends
			AsyncTask<String, Void, Bitmap> {
		private final WeakReference<ImageView> imageViewRef;
		private final int pageIndex;
		private final String imageName;

		public AsyncImageTask(ImageView imageView, int pageIndex,
				String imageName) {
			this.imageViewRef = new WeakReference<ImageView>(imageView);
			this.pageIndex = pageIndex;
			this.imageName = imageName;
		}

		public int getPageIndex() {
			return pageIndex;
		}

		public String getImageName() {
			return imageName;
		}

		@Override
		protected Bitmap doInBackground(String... params) {
			return getBitmap(params[0]);
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			// The bitmap is applied only if the task was not cancelled, the view still exists, and
			// the view's drawable still points to this task; otherwise a recycled view could show
			// another page's image.
			if (!isCancelled()) {
				final ImageView imageView = imageViewRef.get();
				if (imageView != null) {
					final AsyncImageTask task = AsyncDrawable
							.getTask(imageView);
					if (this == task) {
						imageView.setImageBitmap(bitmap);
					}
				}
			}
		}
	}

	static class ViewHolder {
		TextView text;
		TextView date;
		ImageView img;

		TextView textNew;

		ImageView imgFirst;
		ImageView imgLast;

		Button btnShowLink;
		Button btnGoToSite;

		AdView adView;

	}

	/**
	 * Makes skip cover all n bytes, which the bitmap decoder may rely on when a plain stream skips
	 * fewer bytes.
	 */
	static class FlushedInputStream extends FilterInputStream {
		public FlushedInputStream(InputStream inputStream) {
			super(inputStream);
		}

		@Override
		public long skip(long n) throws IOException {
			long totalBytesSkipped = 0L;
			while (totalBytesSkipped < n) {
				long bytesSkipped = in.skip(n - totalBytesSkipped);
				// A skip of zero is ambiguous, so one byte is read: -1 means end of stream,
				// otherwise it counts as one skipped byte.
				if (bytesSkipped == 0L) {
					int curByte = read();
					if (curByte < 0) {
						break; // we reached EOF
					}
					bytesSkipped = 1; // we read one byte
				}
				totalBytesSkipped += bytesSkipped;
			}
			return totalBytesSkipped;
		}
	}

	static class Item {

		static long id = 0;
		/**
		 * Each new Item takes the next value of the shared static counter, starting at 0.
		 */
		long mId = id++;

		public Item() {
		};

		long getId() {
			return mId;
		}
	}

	public interface Callback {
		void onPageRequested(int page);
	}

	private class TurnPagesListener implements View.OnClickListener {

		int _pos;

		public TurnPagesListener(int pos) {
			_pos = pos;
		}

		@Override
		public void onClick(View v) {
			// The clicked view's id picks the jump. "First" requests page 0 unless already there,
			// and "last" requests getCount() - 1 unless already last. With 10 items at position 9,
			// "last" does nothing.
			switch (v.getId()) {
			case R.id.imageViewGoFirst:
				if (callback != null) {
					if (_pos != 0) {
						callback.onPageRequested(0);
					}
				}
				break;
			case R.id.imageViewGoLast:
				if (callback != null) {
					if (_pos < _items.size() - 1) {
						callback.onPageRequested(getCount() - 1);
					}
				}
				break;
			}
		}
	}

	/**
	 * Lets links in the description be tapped, but any exception from link handling is swallowed
	 * and the touch is reported as handled.
	 */
	private class MovementCheck extends LinkMovementMethod {
		@Override
		public boolean onTouchEvent(TextView widget, Spannable buffer,
				MotionEvent event) {
			boolean b = true;

			try {
				b = super.onTouchEvent(widget, buffer, event);
			} catch (Exception e) {
				// do nothing
			}

			return b;
		}
	}

	private class GlobalClickListener implements View.OnClickListener {

		PostData _data;

		public GlobalClickListener(PostData data) {
			_data = data;
		}

		@Override
		public void onClick(View v) {
			// Both buttons share this listener and branch on the view id: one opens the link in
			// the browser, the other in a web view with the item's logo and title.
			if (v.getId() == R.id.buttonGoToSite) {
				GlobalMethods.openBrowser(_data.getLink(), _a);
			} else if (v.getId() == R.id.buttonShowLink) {
				try {
					GlobalMethods.openWebView(_data.getLink(),
							_data.getImageLogo(), _data.getTitle(),
							_a.getBaseContext(), true);
				} catch (NullPointerException e) {
					// A null pointer during web view setup shows a retry message instead of
					// crashing, as long as a context is still available.
					if (_a.getBaseContext() != null) {
						Toast.makeText(
								_a.getBaseContext(),
								_a.getBaseContext().getString(
										R.string.ErrorOccuredTryAgain),
								Toast.LENGTH_LONG).show();
					}
				}
			}

		}

	}
}
