/*
 * Drives the list and stack widgets end to end under Robolectric. SiteServer serves feed files
 * written into a temporary folder. A widget is created through the shadow AppWidgetManager. bind
 * connects its RemoteViewsService the way a home screen does, with the adapter intent the widget
 * set, and onDataSetChanged starts a load that await polls until rows appear. The tests cover the
 * source chosen in settings, clearing stored content, refresh, row clicks, and the offline
 * fallback to stored posts. setUp resets the database singleton, the static store thread and the
 * recorded changes; tearDown stops the store thread, destroys each bound factory and stops the
 * server.
 */
package com.mivivio.rssreader.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.Preference;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsAdapter;
import android.widget.RemoteViewsService;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.TextView;

import com.mivivio.rss_reader.ExpandListChildSingle;
import com.mivivio.rss_reader.FileCache;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.preferences.PrefsActivity;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

import sites.SiteServer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = WidgetsTest.Host.class)
public class WidgetsTest {
	/**
	 * SITE must be a catalogue name, since feed looks up its address there. The .invalid domain
	 * never resolves, so LINK is only stored and compared.
	 */
	static final String SITE = "Eurohoops", LINK = "http://eurohoops.invalid/a1";
	/**
	 * Its root is the folder SiteServer serves, laid out as HOST/PATH.
	 */
	@Rule public TemporaryFolder dir = new TemporaryFolder();
	Context ctx;
	AppWidgetManager awm;
	DBAdapter db;
	SiteServer server;
	/**
	 * The widget created by the running test; host() and bind read it.
	 */
	int id;
	/**
	 * The service bound last; loadedStack reads its feed loader from here.
	 */
	RemoteViewsService service;
	/**
	 * Every factory bound, so tearDown can destroy each one.
	 */
	final List<RemoteViewsFactory> bound = new ArrayList<>();

	/** The home screen's side that the shadow leaves out: which collection views are reported changed. */
	@Implements(AppWidgetManager.class)
	public static class Host extends ShadowAppWidgetManager {
		/**
		 * Static because the shadow instance is created by Robolectric, so setUp clears it. Only
		 * view ids are recorded, not widget ids.
		 */
		static final List<Integer> changed = new ArrayList<>();

		@Implementation
		protected void notifyAppWidgetViewDataChanged(int appWidgetId, int viewId) {
			// Only records the view id.
			changed.add(viewId);
		}
	}

	@Before
	public void setUp() throws Exception {
		// Dropping the singleton makes getInstance open a database for this test's fresh
		// application.
		DBAdapter.sInstance = null;
		// the list's loaded posts are static: a wait for this test's load waits for its store thread
		MyRemoteViewsService.LoadFeed.storeWidgetThread = null;
		Host.changed.clear();
		ctx = RuntimeEnvironment.getApplication();
		db = DBAdapter.getInstance(ctx).open();
		awm = AppWidgetManager.getInstance(ctx);
		// every update is applied anew under a host view, as a home screen does
		shadowOf(awm).setAlwaysRecreateViewsDuringUpdate(true);
		server = SiteServer.start(dir.getRoot());
	}

	@After
	public void tearDown() {
		MyRemoteViewsService.LoadFeed.stopStoringThread();
		for (RemoteViewsFactory f : bound)
			f.onDestroy();
		server.stop();
	}

	/** Serves SITE's feed, at its catalogue address, with one post without a picture. */
	private void feed(String title) throws Exception {
		// Groups 2 to 19 include the deleted group, so SITE is found even if it has been deleted.
		for (int g = 2; g <= 19; g++)
			for (ExpandListChildSingle s : GlobalConstants.getNewsFeedsSingle(g, ctx, ""))
				if (s.getName().equals(SITE)) {
					// The first address among SITE's semicolon-separated channel addresses.
					URL u = new URL(s.getRss().split(";")[0]);
					String path = u.getPath().isEmpty() ? "/" : u.getPath();
					File f = new File(dir.getRoot(), u.getHost() + path + (path.endsWith("/") ? "index" : "")
							+ (u.getQuery() == null ? "" : "?" + u.getQuery()));
					f.getParentFile().mkdirs();
					// One item with a link and a fixed date but no image, which the stack test
					// relies on for its default picture.
					Files.write(f.toPath(), ("<rss><channel><item><title>" + title + "</title><link>" + LINK
							+ "</link><pubDate>Mon, 02 Jun 2025 10:00:00 +0300</pubDate></item></channel></rss>").getBytes("UTF-8"));
				}
	}

	private static void await(BooleanSupplier done) throws InterruptedException {
		// Polls up to 400 times, 25 ms apart, so about ten seconds. Each round idles the main
		// looper so posted work runs. The final assert fails the test if the condition never held.
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	private View host() {
		return shadowOf(awm).getViewFor(id);
	}

	/** Binds the widget's collection as the home screen does: its service, with the adapter intent the widget set. */
	private RemoteViewsFactory bind(int viewId, Class<? extends RemoteViewsService> type) {
		// The home screen's collection view holds a RemoteViewsAdapter; its service intent carries
		// what the widget configured.
		Intent intent = ((RemoteViewsAdapter) ((AdapterView<?>) host().findViewById(viewId)).getAdapter()).getRemoteViewsServiceIntent();
		service = Robolectric.buildService(type, intent).create().get();
		RemoteViewsFactory f = service.onGetViewFactory(intent);
		// onCreate is called before any data is asked for, in the order a host uses.
		f.onCreate();
		bound.add(f);
		return f;
	}

	private String text(View v, int viewId) {
		return ((TextView) v.findViewById(viewId)).getText().toString();
	}

	private String first(RemoteViewsFactory f, int viewId) {
		// Gives "" when there are no rows, so an await on a title stays false instead of throwing.
		// The row is applied without a parent.
		return f.getCount() == 0 ? "" : text(f.getViewAt(0).apply(ctx, null), viewId);
	}

	private void offline() {
		// A null active network is what the code sees as offline.
		shadowOf((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	/** A list widget whose source is chosen in the settings, loaded once with the post "Πρώτο". */
	private RemoteViewsFactory loadedList() throws Exception {
		feed("Πρώτο");
		id = shadowOf(awm).createWidget(RssReaderWidgetList.class, R.layout.widget_list_layout);
		// Only create is run. The source preference's listener is called directly with SITE, as if
		// the user had picked it, and the activity is destroyed before binding.
		ActivityController<PrefsActivity> prefs = Robolectric.buildActivity(PrefsActivity.class).create();
		Preference source = prefs.get().findPreference("widget_NewsSource");
		source.getOnPreferenceChangeListener().onPreferenceChange(source, SITE);
		prefs.destroy();
		RemoteViewsFactory f = bind(R.id.widgetListView, MyRemoteViewsService.class);
		f.onDataSetChanged();
		// Waits both for the load's store thread to be set and for the first row to show the
		// served title.
		await(() -> MyRemoteViewsService.LoadFeed.storeWidgetThread != null && first(f, R.id.widget_row_Title).equals("Πρώτο"));
		return f;
	}

	@Test
	public void settingsClearEmptiesStoredNewsAndImageCaches() throws Exception {
		// One stored news row for SITE and one stored widget row, both of which the clear must
		// remove.
		db.insertNew(SITE, "Τίτλος", LINK, "", null, "", "", "", "", 0, 0);
		db.insertNewWidget("Τίτλος", LINK, null, "");
		// The image files of cache types 1 and 2, both of which the clear must delete.
		File image1 = new FileCache(ctx, 1).getFile(LINK), image2 = new FileCache(ctx, 2).getFile(LINK);
		assertTrue(image1.createNewFile() && image2.createNewFile());
		PrefsActivity prefs = Robolectric.buildActivity(PrefsActivity.class).create().get();
		Preference clear = prefs.findPreference("deleteOfflineContent_KEY");
		clear.getOnPreferenceClickListener().onPreferenceClick(clear);
		// The clear shows a wait dialog, and its closing marks the end of the work.
		Dialog wait = ShadowDialog.getLatestDialog();
		await(() -> !wait.isShowing());
		assertEquals(0, db.getNews(SITE, "").getCount());
		assertEquals(0, db.getWidgetStoredNews().getCount());
		assertTrue(!image1.exists() && !image2.exists());
	}

	@Test
	public void listWidgetShowsTheSourceChosenInSettings() throws Exception {
		loadedList();
		ImageView logo = host().findViewById(R.id.imageViewLogoListWidget);
		// The logo is checked through the resource it was created from: SITE's own logo.
		assertEquals(R.drawable.eurohoops_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void listWidgetRefreshLoadsAgain() throws Exception {
		RemoteViewsFactory f = loadedList();
		feed("Δεύτερο");
		// Cleared so that only the refresh's notifications are counted.
		Host.changed.clear();
		host().findViewById(R.id.refreshButtonList).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Refresh must report the list view's data as changed. A home screen would then call
		// onDataSetChanged, which the test does itself.
		assertTrue(Host.changed.contains(R.id.widgetListView));
		f.onDataSetChanged();
		await(() -> first(f, R.id.widget_row_Title).equals("Δεύτερο"));
	}

	@Test
	public void listWidgetRowOpensItsLink() throws Exception {
		RemoteViewsFactory f = loadedList();
		ListView list = host().findViewById(R.id.widgetListView);
		// the home screen's adapter: the factory's rows, marked as collection items
		list.setAdapter(new BaseAdapter() {
			public int getCount() { return f.getCount(); }
			public Object getItem(int p) { return null; }
			public long getItemId(int p) { return p; }
			public View getView(int p, View old, ViewGroup parent) {
				RemoteViews row = f.getViewAt(p);
				// The flag makes the row's click handling act as a collection item's, as in a real
				// list widget.
				row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
				return row.apply(ctx, parent);
			}
		});
		// Measure and layout create the list's child rows, which are needed to click one.
		list.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
		list.layout(0, 0, 400, 800);
		list.getChildAt(0).findViewById(R.id.widget_row_Title).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The click must start a VIEW intent for the post's link.
		Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(LINK, browser.getDataString());
	}

	@Test
	public void listWidgetOfflineShowsThePostsStoredLastTime() throws Exception {
		// Destroying the factory and stopping the store thread ends the first load before the feed
		// changes.
		loadedList().onDestroy();
		MyRemoteViewsService.LoadFeed.stopStoringThread();
		feed("Δεύτερο");
		// While offline, refresh and a new binding must show the stored "Πρώτο", not the newly
		// served "Δεύτερο".
		offline();
		host().findViewById(R.id.refreshButtonList).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		RemoteViewsFactory f = bind(R.id.widgetListView, MyRemoteViewsService.class);
		f.onDataSetChanged();
		assertEquals("Πρώτο", first(f, R.id.widget_row_Title));
	}

	/** A stack widget showing SITE, loaded once with the post "Πρώτο"; the cards' store thread has ended. */
	private RemoteViewsFactory loadedStack() throws Exception {
		feed("Πρώτο");
		// The source is written straight into the settings file, with no settings screen.
		ctx.getSharedPreferences(PrefsActivity.PREF_FILE_NAME, 0).edit().putString(PrefsActivity.PREF_WIDGET_SOURCE, SITE).commit();
		id = shadowOf(awm).createWidget(StackWidgetProvider.class, R.layout.stackwidget_layout);
		// Creating the stack widget notifies its stack view exactly once.
		assertEquals(Arrays.asList(R.id.stackWidgetView), Host.changed);
		RemoteViewsFactory f = bind(R.id.stackWidgetView, StackWidgetService.class);
		f.onDataSetChanged();
		// The service's loader; waiting for its store thread and one card before stopping that
		// thread leaves the stored posts complete.
		StackWidgetService.LoadFeed load = ((StackWidgetService) service).feed;
		await(() -> load.storeWidgetThread != null && f.getCount() == 1);
		load.stopStoringThread();
		return f;
	}

	@Test
	public void stackWidgetShowsTheSourcesPostsOnCards() throws Exception {
		View card = loadedStack().getViewAt(0).apply(ctx, null);
		assertEquals("Πρώτο", text(card, R.id.stackWidgetTitle));
		String date = text(card, R.id.stackWidgetDate);
		// The date line starts with the site name and a colon and ends with the post's time.
		assertTrue(date, date.startsWith(SITE + ": ") && date.endsWith("10:00"));
		ImageView picture = card.findViewById(R.id.stackWidgetItemPicture);
		// A post without a picture shows the launcher icon.
		assertEquals(R.drawable.ic_launcher, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void stackWidgetOfflineShowsThePostsStoredLastTime() throws Exception {
		loadedStack().onDestroy();
		feed("Δεύτερο");
		offline();
		// Cleared so the check below sees only the offline binding's notifications.
		Host.changed.clear();
		RemoteViewsFactory f = bind(R.id.stackWidgetView, StackWidgetService.class);
		f.onDataSetChanged();
		assertEquals("Πρώτο", first(f, R.id.stackWidgetTitle));
		// Offline, the cards come from storage, and the stack view is still reported changed once.
		assertEquals(Arrays.asList(R.id.stackWidgetView), Host.changed);
	}

	@Test
	public void stackWidgetOfASourceNoLongerInTheCatalogueShowsTheStoredPosts() throws Exception {
		db.insertNewWidget("Αποθηκευμένο", LINK, null, "");
		// A source name missing from the catalogue.
		ctx.getSharedPreferences(PrefsActivity.PREF_FILE_NAME, 0).edit().putString(PrefsActivity.PREF_WIDGET_SOURCE, "Καμία πηγή").commit();
		id = shadowOf(awm).createWidget(StackWidgetProvider.class, R.layout.stackwidget_layout);
		RemoteViewsFactory f = bind(R.id.stackWidgetView, StackWidgetService.class);
		f.onDataSetChanged();
		// The widget still shows the posts stored earlier.
		assertEquals("Αποθηκευμένο", first(f, R.id.stackWidgetTitle));
	}
}
