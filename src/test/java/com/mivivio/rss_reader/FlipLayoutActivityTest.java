/*
 * Tests the flip-board post screen under Robolectric. Each test builds three posts and hands them
 * to GlobalMethods.startFlipBoardMethod, as the main screen does. It then takes the intent that
 * call started from the application's shadow and builds FlipLayoutActivity from it. The tests
 * check the shown post and its page counter, turning to the last page, the large-screen list and
 * pager following each other, the link and browser buttons, and that the screen finishes when
 * GlobalConstants.passedItems is empty.
 */
package com.mivivio.rss_reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FlipLayoutActivityTest {

	/**
	 * The application whose shadow records every started activity; both open and started read from
	 * it.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	// hands three posts over the way the main screen does and returns the started intent
	private Intent open(int position) {
		ArrayList<PostData> posts = new ArrayList<PostData>();
		for (int i = 0; i < 3; i++)
			posts.add(new PostData("Τίτλος " + i, "http://site.gr/" + i, null, "Ειδήσεις", "Δευτέρα",
					"Κείμενο " + i, R.drawable.ic_launcher));
		// "Πηγή" is the source name the action bar is expected to show, and position picks the
		// post opened first.
		GlobalMethods.startFlipBoardMethod(posts, app, "Πηγή", position, false);
		return started(FlipLayoutActivity.class);
	}

	private Intent started(Class<?> activity) {
		// getNextStartedActivity takes the intent off the shadow's queue, so each call consumes
		// one start. Resolving through the package manager checks the target even when the intent
		// names only an action.
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(activity.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
		return intent;
	}

	private FlipLayoutActivity flip(int position) {
		// setup runs create, start and resume, so the views exist for findViewById.
		return Robolectric.buildActivity(FlipLayoutActivity.class, open(position)).setup().get();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void flipPageShowsChosenPostAndTurnsToLast() {
		FlipLayoutActivity a = flip(1);
		assertEquals("Πηγή", a.getActionBar().getTitle());
		// The counter is 1-based: position 1 reads "2 / 3 : " followed by the title of post 1.
		assertEquals("2 / 3 : Τίτλος 1", text(a, R.id.textViewTitle));
		assertEquals("Κείμενο 1", text(a, R.id.textViewTitleNew));
		// Going to the last page with three posts shows post index 2, hence "3 / 3".
		a.findViewById(R.id.imageViewGoLast).performClick();
		assertEquals("3 / 3 : Τίτλος 2", text(a, R.id.textViewTitle));
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
	public void largeScreenListAndPagerFollowEachOther() {
		// With the large landscape qualifier the layout holds both the list and the pager, and
		// both start on the chosen position 1.
		FlipLayoutActivity a = flip(1);
		ListView list = (ListView) a.findViewById(android.R.id.list);
		ViewPager pager = (ViewPager) a.findViewById(R.id.pager);
		assertEquals(1, list.getCheckedItemPosition());
		assertEquals(1, pager.getCurrentItem());
		// Clicking row 2 moves the pager, and moving the pager checks the list row, so the two
		// follow each other both ways.
		list.performItemClick(null, 2, 2);
		assertEquals(2, pager.getCurrentItem());
		pager.setCurrentItem(0);
		assertEquals(0, list.getCheckedItemPosition());
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
	public void largeScreenPagerKeepsItsPagesToItselfAcrossRecreation() {
		ActivityController<FlipLayoutActivity> c = Robolectric.buildActivity(FlipLayoutActivity.class, open(1)).setup();
		// After recreate, no DetailFragment.ArrayListFragment may sit in the activity's own
		// fragment manager, and the pager must still be on position 1.
		c.recreate();
		FlipLayoutActivity a = c.get();
		for (Fragment f : a.getSupportFragmentManager().getFragments())
			assertFalse(f instanceof DetailFragment.ArrayListFragment);
		assertEquals(1, ((ViewPager) a.findViewById(R.id.pager)).getCurrentItem());
	}

	@Test
	public void showLinkLoadsThePostInWebView() {
		// The started intent is fed to a newly built WebViewActivity, whose web view shadow
		// reports the link of post 0 as loaded.
		flip(0).findViewById(R.id.buttonShowLink).performClick();
		WebViewActivity w = Robolectric.buildActivity(WebViewActivity.class, started(WebViewActivity.class))
				.setup().get();
		assertEquals("http://site.gr/0", shadowOf(w.webView).getLastLoadedUrl());
	}

	@Test
	public void goToSiteStartsTheBrowser() {
		flip(0).findViewById(R.id.buttonGoToSite).performClick();
		// The browser is reached through ACTION_VIEW with the post's link as data.
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://site.gr/0", intent.getDataString());
	}

	@Test
	public void emptyPassedItemsLeavesTheScreen() {
		// The intent is built first and the list is cleared after, so the activity gets a normal
		// intent but finds no posts, and setup leaves it finishing.
		Intent intent = open(0);
		GlobalConstants.passedItems.clear();
		assertTrue(Robolectric.buildActivity(FlipLayoutActivity.class, intent).setup().get().isFinishing());
	}
}
