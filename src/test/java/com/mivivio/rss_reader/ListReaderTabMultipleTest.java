/*
 * Tests the multi-category reader ListReaderTabMultiple together with SelectImageCategories, which
 * chooses categories, and RemoveSitesFromMultipleCats, which unticks sites. Each test starts a
 * SiteServer on a temporary folder and writes RSS files under it by host and path, so a site's
 * feed address leads to the file that serve wrote. Screens are driven by clicking views inside
 * adapter rows and menu items, and each next screen is built from the intent the previous one
 * started or returned. loaded waits for the reader's feed task. shown and tabs turn the result
 * into strings that the assertions search.
 */
package com.mivivio.rss_reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mivivio.rssreader.DataTypes.NewsPerCategoryItem;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import sites.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class ListReaderTabMultipleTest {

	/**
	 * The folder is new for each test, so feed files written by one test never reach the next.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private SiteServer server;
	private DBAdapter db;

	@Before
	public void setUp() throws Exception {
		server = SiteServer.start(tmp.getRoot());
		// The singleton is cleared before getInstance so the adapter is built for this test's
		// application and database.
		DBAdapter.sInstance = null;
		db = DBAdapter.getInstance(RuntimeEnvironment.getApplication()).open();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/**
	 * Sites come back in getAllFeeds order, and the tests use that index k as the site number in
	 * titles.
	 */
	private static ArrayList<NewsPerCategoryItem> sites(String category) {
		return GlobalMethods.getAllFeeds(category, RuntimeEnvironment.getApplication());
	}

	/** Serves one post per site of the category, titled "category:site index", except for the site at index failing. */
	private void serve(String category, int failing) throws Exception {
		ArrayList<NewsPerCategoryItem> sites = sites(category);
		for (int k = 0; k < sites.size(); k++) {
			// The skipped site has no file written, so its fetch cannot find a feed. Passing -1
			// matches no index, so every site is served.
			if (k == failing)
				continue;
			URL u = new URL(sites.get(k).getRss());
			String path = u.getPath().endsWith("/") ? u.getPath() + "index" : u.getPath();
			File f = new File(new File(tmp.getRoot(), u.getHost()), u.getQuery() == null ? path : path + "?" + u.getQuery());
			f.getParentFile().mkdirs();
			// Each file holds a single item titled "category:k", which shown later finds as
			// "|category:k|".
			Files.write(f.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><item><title>"
					+ category + ":" + k + "</title><link>http://news/" + k + "</link><description>d</description>"
					+ "<pubDate>Mon, 01 Jan 2024 10:00:00 +0200</pubDate></item></channel></rss>").getBytes("UTF-8"));
		}
	}

	private static ListReaderTabMultiple loaded(ListReaderTabMultiple r) throws Exception {
		// The loop runs up to 400 rounds of 25 ms, about ten seconds. Idling the main looper in
		// each round lets the task's UI-thread work run. The method returns even if the task never
		// finished, and the assertions that follow then fail.
		for (int i = 0; i < 400 && r.loadFeeds.getStatus() != AsyncTask.Status.FINISHED; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return r;
	}

	/** The texts of every row the reader's list shows, "|"-separated. */
	private static String shown(ListReaderTabMultiple r) {
		// Starting with "|" and adding "|" after each text encloses every text in bars. Because of
		// this, "|Απόψεις:1|" cannot match inside "Απόψεις:10".
		StringBuilder sb = new StringBuilder("|");
		// getView with a null convertView inflates a fresh row for every position, so rows that
		// are not on screen are read too.
		ListAdapter a = r.list.getAdapter();
		for (int i = 0; i < a.getCount(); i++)
			texts(a.getView(i, null, r.list), sb);
		return sb.toString();
	}

	/**
	 * The walk is depth-first and covers any TextView, including buttons, so labels appear in the
	 * string as well as titles.
	 */
	private static void texts(View v, StringBuilder sb) {
		if (v instanceof TextView)
			sb.append(((TextView) v).getText()).append('|');
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				texts(((ViewGroup) v).getChildAt(i), sb);
	}

	/**
	 * The row is built from the adapter and never attached to the list, so the click reaches only
	 * the listener the adapter set on that view.
	 */
	private static void click(Activity a, int list, int row, int id) {
		ListView l = (ListView) a.findViewById(list);
		l.getAdapter().getView(row, null, l).findViewById(id).performClick();
	}

	/**
	 * Each tab title is followed by ";", so two tabs read "A;B;" and an empty bar reads "".
	 */
	private static String tabs(ListReaderTabMultiple r) {
		String s = "";
		for (int i = 0; i < r.getActionBar().getTabCount(); i++)
			s += r.getActionBar().getTabAt(i).getText() + ";";
		return s;
	}

	@Test
	public void chosenCategoriesOpenAsTabsShowingTheirSitesPostsEvenWhenOneSiteFails() throws Exception {
		// Site 0 of "Απόψεις" is left unserved, while every site of "Κοινωνία" is served.
		serve("Απόψεις", 0);
		serve("Κοινωνία", -1);
		SelectImageCategories sel = Robolectric.setupActivity(SelectImageCategories.class);
		// a fresh start turns up the first two cards; turn them down and take the second row's last two
		click(sel, R.id.selectCategoriesList, 0, R.id.thumbnail1);
		click(sel, R.id.selectCategoriesList, 0, R.id.thumbnail2);
		click(sel, R.id.selectCategoriesList, 1, R.id.thumbnail2);
		click(sel, R.id.selectCategoriesList, 1, R.id.thumbnail3);
		sel.findViewById(R.id.buttonReadNews).performClick();
		Intent next = shadowOf(sel).getNextStartedActivity();
		assertEquals(ListReaderTabMultiple.class.getName(),
				sel.getPackageManager().resolveActivity(next, 0).activityInfo.name);

		// The reader is built from the intent that buttonReadNews started, and its tabs keep the
		// order in which the categories were chosen.
		ListReaderTabMultiple r = loaded(Robolectric.buildActivity(ListReaderTabMultiple.class, next).setup().get());
		assertEquals("Απόψεις;Κοινωνία;", tabs(r));
		String shown = shown(r);
		// The first tab is the one loaded: the unserved site's post must be absent and every other
		// site's post present.
		assertFalse(shown.contains("|Απόψεις:0|"));
		for (int k = 1; k < sites("Απόψεις").size(); k++)
			assertTrue(shown, shown.contains("|Απόψεις:" + k + "|"));

		// Selecting the second tab starts a new load, so loaded is needed again before reading the
		// rows.
		r.getActionBar().getTabAt(1).select();
		assertTrue(shown(loaded(r)).contains("|Κοινωνία:1|"));
	}

	@Test
	public void siteUntickedInItsCategoryLeavesTheTab() throws Exception {
		serve("Απόψεις", -1);
		// Storing "Απόψεις" first makes it the category a plain reader start shows.
		db.insertStoreCategory("Απόψεις", 1);
		SelectImageCategories sel = Robolectric.setupActivity(SelectImageCategories.class);
		// confIcon3 on row 1 must open RemoveSitesFromMultipleCats rather than choose the
		// category.
		click(sel, R.id.selectCategoriesList, 1, R.id.confIcon3);
		Intent gear = shadowOf(sel).getNextStartedActivity();
		assertEquals(RemoveSitesFromMultipleCats.class.getName(),
				sel.getPackageManager().resolveActivity(gear, 0).activityInfo.name);
		RemoveSitesFromMultipleCats rm = Robolectric.buildActivity(RemoveSitesFromMultipleCats.class, gear).setup().get();
		// Unticking site 0 and saving leaves site 1 but not site 0 in the tab of a reader started
		// with no intent extras.
		click(rm, R.id.removeList, 0, R.id.leftRow);
		shadowOf(rm).clickMenuItem(R.id.saveCategories);

		String shown = shown(loaded(Robolectric.setupActivity(ListReaderTabMultiple.class)));
		assertFalse(shown.contains("|Απόψεις:0|"));
		assertTrue(shown.contains("|Απόψεις:1|"));
	}

	@Test
	public void blankSlotOfAnOddRowIsNotStored() {
		// The loop picks the last category in sCategories with an odd number of sites above one,
		// so the removal list ends in a row with one empty slot. Names are trimmed before lookup.
		String category = null;
		for (String c : GlobalConstants.sCategories)
			if (sites(c.trim()).size() % 2 == 1 && sites(c.trim()).size() > 1)
				category = c.trim();
		RemoveSitesFromMultipleCats rm = Robolectric.buildActivity(RemoveSitesFromMultipleCats.class,
				new Intent().putExtra(RemoveSitesFromMultipleCats.sCATEGORY_FOR_REMOVING_SITES, category)).setup().get();
		click(rm, R.id.removeList, 0, R.id.leftRow);
		shadowOf(rm).clickMenuItem(R.id.saveCategories);

		// After saving, the stored row count must equal the real site count and no feedName may be
		// blank, so the empty slot was not stored as a site.
		Cursor c = db.open().getMupltipleCategoriesSitesFromCategory(category);
		assertEquals(sites(category).size(), c.getCount());
		while (c.moveToNext())
			assertFalse(c.getString(c.getColumnIndex("feedName")).trim().isEmpty());
	}

	@Test
	public void drawerGroupZeroWithNothingStoredOpensTheCategoryChoice() {
		MainActivity m = Robolectric.setupActivity(MainActivity.class);
		ExpandableListView d = (ExpandableListView) m.findViewById(R.id.left_drawer);
		// The packed position of group 0 is turned into its flat position so that performItemClick
		// reaches the group row itself.
		d.performItemClick(null, d.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(0)), 0);
		Intent next = shadowOf(m).getNextStartedActivity();
		assertEquals(SelectImageCategories.class.getName(), m.getPackageManager().resolveActivity(next, 0).activityInfo.name);
		// With nothing stored, the choice screen is started plainly, not as one waiting for a
		// result.
		assertFalse(next.getBooleanExtra(SelectImageCategories.sACTIVITY_WAITING_RESULT, false));
	}

	@Test
	public void categoriesChangedFromTheMenuRebuildTheTabs() throws Exception {
		serve("Απόψεις", -1);
		serve("Πολιτική", -1);
		db.insertStoreCategory("Απόψεις", 1);
		ListReaderTabMultiple r = loaded(Robolectric.setupActivity(ListReaderTabMultiple.class));
		// The menu item must start the choice screen for a result with
		// ACTIVITY_SELECT_IMAGE_CATEGORY, so the reader can rebuild its tabs when it returns.
		shadowOf(r).clickMenuItem(R.id.selectCategoriesMultiple);
		ShadowActivity.IntentForResult choice = shadowOf(r).getNextStartedActivityForResult();
		assertEquals(SelectImageCategories.ACTIVITY_SELECT_IMAGE_CATEGORY, choice.requestCode);

		// Started for a result, the choice screen finishes on buttonReadNews instead of starting
		// another reader. Its result is passed back by hand with receiveResult.
		SelectImageCategories sel = Robolectric.buildActivity(SelectImageCategories.class, new Intent(choice.intent)).setup().get();
		click(sel, R.id.selectCategoriesList, 0, R.id.thumbnail1);
		sel.findViewById(R.id.buttonReadNews).performClick();
		assertTrue(sel.isFinishing());
		shadowOf(r).receiveResult(choice.intent, shadowOf(sel).getResultCode(), shadowOf(sel).getResultIntent());
		// The newly chosen "Πολιτική" comes before the stored "Απόψεις", and the first tab's load
		// shows its site 0.
		assertEquals("Πολιτική;Απόψεις;", tabs(r));
		assertTrue(shown(loaded(r)).contains("|Πολιτική:0|"));
	}

	@Test
	public void aSiteRemovalChangeStaysReportedWhenTheNextScreenHasNone() {
		db.insertStoreCategory("Απόψεις", 1);
		SelectImageCategories sel = Robolectric.buildActivity(SelectImageCategories.class,
				new Intent().putExtra(SelectImageCategories.sACTIVITY_WAITING_RESULT, true)).setup().get();
		// The first removal result reports changes and the second reports none. Back must still
		// return changes true, so a later false does not clear an earlier true.
		sel.onActivityResult(RemoveSitesFromMultipleCats.iREMOVESITESFROMMULTIPLECATS, Activity.RESULT_OK, new Intent().putExtra(SelectImageCategories.sCATEGORIES_HAVE_CHANGES, true));
		sel.onActivityResult(RemoveSitesFromMultipleCats.iREMOVESITESFROMMULTIPLECATS, Activity.RESULT_OK, new Intent().putExtra(SelectImageCategories.sCATEGORIES_HAVE_CHANGES, false));
		sel.onBackPressed();
		assertTrue(shadowOf(sel).getResultIntent().getBooleanExtra(SelectImageCategories.sCATEGORIES_HAVE_CHANGES, false));
	}
}
