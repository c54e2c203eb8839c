/*
 * Tests the main screen as Robolectric builds it. The areas covered are the drawer of site groups,
 * loading a chosen site's feed into the news list, multi-channel sites, pull to refresh, storing
 * posts for offline use, favourite and deleted groups, post pictures, post clicks, exit
 * confirmation and empty feeds. Feeds and pictures are written as files under a temporary folder
 * by host and path, and a SiteServer started on that folder serves them at the sites' own
 * addresses. Sites are found by name in the drawer and opened with choose. waitFor then idles the
 * main looper until the background load shows. Preferences written before start change what each
 * new screen does.
 */
package com.mivivio.rss_reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.ActionBar;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Tutorial.ShowcaseView;
import com.mivivio.smartDialogs.SweetAlertDialog;

import sites.SiteServer;

/**
 * The main screen as Robolectric starts it, with feeds served by the site stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Preferences and system services set on this application apply to every activity the test
	 * builds afterwards.
	 */
	Application app = RuntimeEnvironment.getApplication();
	SiteServer site;

	@Before
	public void startSites() throws Exception {
		site = SiteServer.start(tmp.getRoot());
		// the feeds here carry no pictures
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("checkboxLoadImages_KEY", false).commit();
	}

	@After
	public void stopSites() {
		site.stop();
		// the shared database adapter would keep the previous test's application
		DBAdapter.sInstance = null;
	}

	/**
	 * Each call builds a new screen through create, start and resume. A second call therefore
	 * shows what the first one stored, and settings written in between apply.
	 */
	MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static ExpandableListView drawer(MainActivity a) {
		return (ExpandableListView) a.findViewById(R.id.left_drawer);
	}

	static ListView news(MainActivity a) {
		return (ListView) a.findViewById(R.id.newsList);
	}

	/** Group and child position of a site in the drawer. */
	static int[] find(MainActivity a, String sName) {
		for (int g = 0; g < drawer(a).getExpandableListAdapter().getGroupCount(); g++)
			for (int c = 0; c < drawer(a).getExpandableListAdapter().getChildrenCount(g); c++)
				if (child(a, g, c).getName().equals(sName))
					return new int[] { g, c };
		return null;
	}

	static ExpandListChildSingle child(MainActivity a, int g, int c) {
		return (ExpandListChildSingle) drawer(a).getExpandableListAdapter().getChild(g, c);
	}

	/**
	 * The group is expanded first so the child has a place in the flat list that performItemClick
	 * takes.
	 */
	static void choose(MainActivity a, String sName) {
		int[] p = find(a, sName);
		drawer(a).expandGroup(p[0]);
		drawer(a).performItemClick(null, drawer(a).getFlatListPosition(ExpandableListView.getPackedPositionForChild(p[0], p[1])), 0);
	}

	/** The file where the stand-in serves the address. */
	File served(String sUrl) throws Exception {
		URL u = new URL(sUrl);
		File f = new File(tmp.getRoot(), u.getHost() + (u.getPath().endsWith("/") ? u.getPath() + "index" : u.getPath())
				+ (u.getQuery() == null ? "" : "?" + u.getQuery()));
		f.getParentFile().mkdirs();
		return f;
	}

	/** Writes an RSS 2.0 feed of the given titles where the stand-in serves the address. */
	void feed(String sRss, String... titles) throws Exception {
		feedWithDescription(sRss, "d", titles);
	}

	/** The same, each post with the given description. */
	void feedWithDescription(String sRss, String sDescription, String... titles) throws Exception {
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>c</title>");
		for (String t : titles)
			sb.append("<item><title>").append(t).append("</title><link>http://x.gr/").append(t).append("</link><description><![CDATA[")
					.append(sDescription).append("]]></description><pubDate>Tue, 06 Jan 2015 10:15:00 +0200</pubDate></item>");
		Files.write(served(sRss).toPath(), sb.append("</channel></rss>").toString().getBytes(StandardCharsets.UTF_8));
	}

	/** Writes a solid-colour PNG of the given size where the stand-in serves the address. */
	void picture(String sUrl, int iWidth, int iHeight) throws Exception {
		// Only the size matters: later checks read the shown bitmap's width and height back.
		ImageIO.write(new BufferedImage(iWidth, iHeight, BufferedImage.TYPE_INT_RGB), "png", served(sUrl));
	}

	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// The loop runs up to 500 rounds of 20 ms, about ten seconds. The final assertion fails
		// the test if the condition never held.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		assertTrue(done.getAsBoolean());
	}

	static String title(MainActivity a, int i) {
		View row = news(a).getAdapter().getView(i, null, news(a));
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	static void showsTitles(final MainActivity a, final String... titles) throws InterruptedException {
		// The count and the first title are waited for together, because an earlier list could
		// already have the expected count.
		waitFor(() -> news(a).getAdapter() != null && news(a).getAdapter().getCount() == titles.length
				&& title(a, 0).equals(titles[0]));
		for (int i = 0; i < titles.length; i++)
			assertEquals(titles[i], title(a, i));
		// Once posts show, the pull-to-refresh indicator must have stopped.
		assertFalse(((SwipeRefreshLayout) a.findViewById(R.id.swipe_container)).isRefreshing());
	}

	/**
	 * A depth-first search for a ShowcaseView anywhere in the window's view tree.
	 */
	static boolean hasShowcase(View v) {
		if (v instanceof ShowcaseView)
			return true;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				if (hasShowcase(((ViewGroup) v).getChildAt(i)))
					return true;
		return false;
	}

	String rss(MainActivity a, String sName) {
		int[] p = find(a, sName);
		// This is the feed address held by the site's drawer child. A multi-channel site holds
		// several addresses separated by ";".
		return child(a, p[0], p[1]).getRss();
	}

	@Test
	public void startShowsTheGroupsAndSitesAndTheNoticesOnce() {
		MainActivity a = start();
		// There are 20 groups. Groups 2 to 19 each have as many children as getNewsFeedsSingle
		// returns for that index, and group 1 is "Αγαπημένα".
		assertEquals(20, drawer(a).getExpandableListAdapter().getGroupCount());
		for (int g = 2; g <= 19; g++)
			assertEquals(GlobalConstants.getNewsFeedsSingle(g, a, "").size(), drawer(a).getExpandableListAdapter().getChildrenCount(g));
		assertEquals("Αγαπημένα", ((ExpandListGroupSingle) drawer(a).getExpandableListAdapter().getGroup(1)).getName());
		// The first start shows both a SweetAlertDialog and a showcase. After the dialog is
		// dismissed and the shadow's record reset, a second start shows neither, so the first
		// start must have kept a note that both were shown.
		assertTrue(ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
		assertTrue(hasShowcase(a.getWindow().getDecorView()));

		ShadowDialog.getLatestDialog().dismiss();
		ShadowDialog.reset();
		MainActivity again = start();
		assertNull(ShadowDialog.getLatestDialog());
		assertFalse(hasShowcase(again.getWindow().getDecorView()));
	}

	@Test
	public void choosingASiteShowsItsPosts() throws Exception {
		MainActivity a = start();
		feed(rss(a, "Nooz.gr"), "Πρώτη", "Δεύτερη");
		choose(a, "Nooz.gr");
		showsTitles(a, "Πρώτη", "Δεύτερη");
		assertEquals("Nooz.gr", a.getActionBar().getTitle());
	}

	@Test
	public void aMultiChannelSiteOffersItsChannelsAndSwitchingFetchesTheOther() throws Exception {
		MainActivity a = start();
		// Each channel address gets its own feed file. The bar offers one list item per channel,
		// the first channel loads first, and selecting item 1 fetches the second.
		String[] rss = rss(a, "iEfimerida.gr").split(";");
		feed(rss[0], "Α0");
		feed(rss[1], "Β0", "Β1");
		choose(a, "iEfimerida.gr");
		ActionBar bar = a.getActionBar();
		assertEquals(ActionBar.NAVIGATION_MODE_LIST, bar.getNavigationMode());
		assertEquals(rss.length, bar.getNavigationItemCount());
		showsTitles(a, "Α0");
		bar.setSelectedNavigationItem(1);
		showsTitles(a, "Β0", "Β1");
	}

	@Test
	public void pullToRefreshReloads() throws Exception {
		MainActivity a = start();
		feed(rss(a, "Nooz.gr"), "Πρώτη");
		choose(a, "Nooz.gr");
		showsTitles(a, "Πρώτη");
		// The same file is rewritten with a new first post. The new order after onRefresh shows
		// that the feed was fetched again.
		feed(rss(a, "Nooz.gr"), "Νέα", "Πρώτη");
		a.onRefresh();
		showsTitles(a, "Νέα", "Πρώτη");
	}

	@Test
	public void storedPostsLandInNewsAndShowOffline() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("checkboxStoreOffline_KEY", true).commit();
		MainActivity a = start();
		feed(rss(a, "Nooz.gr"), "Πρώτη", "Δεύτερη");
		choose(a, "Nooz.gr");
		showsTitles(a, "Πρώτη", "Δεύτερη");
		final int[] p = find(a, "Nooz.gr");
		final String sCategory = child(a, p[0], p[1]).getGeneralCategory();
		// The loop polls until the database holds both posts for the site's name and category,
		// closing the cursor after every poll.
		waitFor(() -> {
			Cursor c = DBAdapter.getInstance(app).getNews("Nooz.gr", sCategory);
			int n = c.getCount();
			c.close();
			return n == 2;
		});

		feed(rss(a, "Nooz.gr"), "Άλλη");
		// The feed now holds only "Άλλη" and no network is active. A new screen that still shows
		// the two stored posts must be reading them from the database.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		MainActivity offline = start();
		choose(offline, "Nooz.gr");
		showsTitles(offline, "Πρώτη", "Δεύτερη");
	}

	@Test
	public void favouritesAndDeletedSitesMoveBetweenGroupsAndPersist() {
		MainActivity a = start();
		int[] p = find(a, "Nooz.gr");
		// The row is built from the adapter and its buttons act on the site. The same row object
		// is clicked again later, after the site has moved.
		View row = drawer(a).getExpandableListAdapter().getChildView(p[0], p[1], false, null, drawer(a));
		row.findViewById(R.id.childFavorite).performClick();
		assertEquals(1, find(a, "Nooz.gr")[0]);
		// A new screen still finds the site in group 1, so the favourite was stored.
		assertEquals(1, find(start(), "Nooz.gr")[0]);

		row.findViewById(R.id.childDelete).performClick();
		// Deleting moves the site to group 19, and the move survives a new start. Deleting again
		// from group 19 brings it back to group 1.
		assertEquals(19, find(a, "Nooz.gr")[0]);
		MainActivity b = start();
		assertEquals(19, find(b, "Nooz.gr")[0]);
		p = find(b, "Nooz.gr");
		drawer(b).getExpandableListAdapter().getChildView(p[0], p[1], false, null, drawer(b)).findViewById(R.id.childDelete).performClick();
		assertEquals(1, find(b, "Nooz.gr")[0]);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy bitmaps would fill a bounds-only decode
	public void aPostsPictureIsDownloadedShownAndStoredWhenStoringImagesIsOn() throws Exception {
		// Loading and storing images are both on. The feed's description holds an img tag pointing
		// at the served 40 by 30 picture.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("checkboxLoadImages_KEY", true)
				.putBoolean("checkboxStoreImagesOffline_KEY", true).commit();
		String sImg = "http://img.nooz.gr/a1.jpg";
		picture(sImg, 40, 30);
		MainActivity a = start();
		feedWithDescription(rss(a, "Nooz.gr"), "<img src=\"" + sImg + "\" />", "Πρώτη");
		choose(a, "Nooz.gr");
		showsTitles(a, "Πρώτη");
		final ImageView image = (ImageView) news(a).getAdapter().getView(0, null, news(a)).findViewById(R.id.list_image);
		waitFor(() -> image.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 40);
		assertEquals(30, ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight());
		// The picture must also be written to the FileCache of iFILECACHE_LISTS under its address.
		assertTrue(new FileCache(app, GlobalConstants.iFILECACHE_LISTS).getFile(sImg).length() > 0);
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-land")
	public void aWideRowShowsTheRightPostsLogoWhenOnlyTheLeftPostHasAPicture() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("checkboxLoadImages_KEY", true).commit();
		final MainActivity a = start();
		// Under the wide landscape qualifier two posts share one row, hence a single row for two
		// posts. Post Α carries an img tag and post Β has no description.
		Files.write(served(rss(a, "Nooz.gr")).toPath(), ("<rss version=\"2.0\"><channel><item><title>Α</title><link>http://x.gr/a</link>"
				+ "<description><![CDATA[<img src=\"http://img.nooz.gr/a.jpg\" />]]></description></item>"
				+ "<item><title>Β</title><link>http://x.gr/b</link></item></channel></rss>").getBytes(StandardCharsets.UTF_8));
		choose(a, "Nooz.gr");
		waitFor(() -> news(a).getAdapter() != null && news(a).getAdapter().getCount() == 1);
		ImageView right = (ImageView) news(a).getAdapter().getView(0, null, news(a)).findViewById(R.id.list_image2);
		// The right-hand slot shows the site's logo, R.drawable.nooz_logo, because post Β has no
		// picture of its own.
		assertEquals(R.drawable.nooz_logo, shadowOf(right.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void aPostsClickStartsTheFlipBoardAndALongClickTheBrowser() throws Exception {
		MainActivity a = start();
		feed(rss(a, "Nooz.gr"), "Πρώτη", "Δεύτερη");
		choose(a, "Nooz.gr");
		showsTitles(a, "Πρώτη", "Δεύτερη");
		// An item click starts an intent whose action names FlipLayoutActivity and whose
		// "selection" extra holds the clicked position. That intent is read from the application's
		// shadow, while the browser intent is read from the activity's shadow.
		news(a).performItemClick(null, 1, 1);
		Intent flip = shadowOf(app).getNextStartedActivity();
		assertEquals("com.mivivio.rss_reader.FlipLayoutActivity", flip.getAction());
		assertEquals(1, flip.getIntExtra("selection", -1));
		news(a).getOnItemLongClickListener().onItemLongClick(news(a), null, 1, 1);
		Intent browser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://x.gr/Δεύτερη", browser.getDataString());
	}

	@Test
	public void backAsksFirstWhenTheConfirmationIsOn() {
		MainActivity a = start();
		// The reset keeps the first-start dialog from counting. With the default settings, back
		// must ask through a SweetAlertDialog and not finish.
		ShadowDialog.reset();
		a.onBackPressed();
		assertTrue(ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
		assertFalse(a.isFinishing());

		// With checkboxExitConfirmation_KEY off, a new screen finishes on back straight away.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("checkboxExitConfirmation_KEY", false).commit();
		MainActivity b = start();
		b.onBackPressed();
		assertTrue(b.isFinishing());
	}

	@Test
	public void anUnreachableOrEmptyFeedEndsTheProgressWithANotice() throws Exception {
		MainActivity a = start();
		// No feed file exists for the site yet. Once refreshing stops, the latest toast must be
		// noNewsFound.
		choose(a, "Nooz.gr");
		final SwipeRefreshLayout swipe = (SwipeRefreshLayout) a.findViewById(R.id.swipe_container);
		waitFor(() -> !swipe.isRefreshing());
		assertEquals(a.getString(R.string.noNewsFound), ShadowToast.getTextOfLatestToast());

		// An empty channel is now served. The toast record is reset so the earlier notice cannot
		// satisfy the second assertion.
		feed(rss(a, "Nooz.gr"));
		ShadowToast.reset();
		a.onRefresh();
		waitFor(() -> !swipe.isRefreshing());
		assertEquals(a.getString(R.string.noNewsFound), ShadowToast.getTextOfLatestToast());
	}
}
