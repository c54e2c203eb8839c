/*
 * Checks the site catalogue built by GlobalConstants.getNewsFeedsSingle against the names the
 * widgets' feed chains test, and checks GlobalMethods.getAllFeeds. The chain names are pulled from
 * the widget services' source text with a regex. They are then matched one for one against groups
 * 2 to 18. A name stored in the deleted-set preference must leave those groups and show up in the
 * iDeletedCategory group instead.
 */
package com.mivivio.rssreader.Global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.mivivio.rss_reader.ExpandListChildSingle;
import com.mivivio.rssreader.DataTypes.NewsPerCategoryItem;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SitesCatalogueTest {

	private final Context con = RuntimeEnvironment.getApplication();

	// The names the widgets' feed chains test, read from their source.
	private static Set<String> chainNames(String sFile) throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String src = new String(Files.readAllBytes(Paths.get("src/main/java/com/mivivio/rssreader/widgets", sFile)), StandardCharsets.UTF_8);
		// Captures the literal in each _sName.equals("…") or equalsIgnoreCase("…") call. A name
		// compared in any other form is not found. The Set counts a repeated name once.
		Matcher m = Pattern.compile("_sName\\.equals(?:IgnoreCase)?\\(\"([^\"]*)\"\\)").matcher(src);
		Set<String> names = new HashSet<String>();
		while (m.find())
			names.add(m.group(1));
		return names;
	}

	/**
	 * Joins the sites of groups iFrom to iTo, both ends included.
	 */
	private ArrayList<ExpandListChildSingle> groups(int iFrom, int iTo) {
		ArrayList<ExpandListChildSingle> sites = new ArrayList<ExpandListChildSingle>();
		for (int i = iFrom; i <= iTo; i++)
			sites.addAll(GlobalConstants.getNewsFeedsSingle(i, con, ""));
		return sites;
	}

	@Test
	public void everyChainSiteIsInExactlyOneGroupWithOneAddressPerChannel() throws Exception {
		Set<String> names = chainNames("StackWidgetService.java");
		// Both widget services must test the same 339 names.
		assertEquals(339, names.size());
		assertEquals(names, chainNames("MyRemoteViewsService.java"));
		ArrayList<String> catalogue = new ArrayList<String>();
		for (ExpandListChildSingle site : groups(2, 18)) {
			catalogue.add(site.getName());
			// Each site's tag, rss and images must have one entry per channel. For example, a site
			// with two tags must also have two semicolon-separated addresses and two images.
			assertEquals(site.getName(), site.getTag().split(";").length, site.getRss().split(";").length);
			assertEquals(site.getName(), site.getTag().split(";").length, site.getImages().length);
		}
		// Every chain name appears in exactly one group. Since the sizes are also equal, the
		// catalogue holds no site beyond those names.
		for (String name : names)
			assertEquals(name, 1, Collections.frequency(catalogue, name));
		assertEquals(names.size(), catalogue.size());
		// A fresh test application has no deleted-set preference, so the deleted group is empty.
		assertTrue(GlobalConstants.getNewsFeedsSingle(GlobalConstants.iDeletedCategory, con, "").isEmpty());
	}

	@Test
	public void getAllFeedsFindsSingleAndMultiChannelSitesOfEveryCategory() {
		ArrayList<NewsPerCategoryItem> feeds = GlobalMethods.getAllFeeds("Πολιτική", con);
		String single = null, multi = null;
		for (NewsPerCategoryItem feed : feeds) {
			if (feed.getName().equals("ΠαραΠολιτική")) single = feed.getRss();
			if (feed.getName().equals("Η Καθημερινή")) multi = feed.getRss();
		}
		// A single-channel site gives its one address. A multi-channel site gives the channel
		// address that belongs to the category asked for.
		assertEquals("http://www.parapolitiki.com/feed/", single);
		assertEquals("http://www.kathimerini.gr/rss?i=news.el.politiki", multi);
		for (String sCategory : GlobalConstants.sCategories)
			assertFalse(sCategory, GlobalMethods.getAllFeeds(sCategory, con).isEmpty());
	}

	@Test
	public void aDeletedSiteMovesToTheDeletedGroup() {
		Set<String> deleted = new HashSet<String>(Collections.singleton("Η Καθημερινή"));
		// commit writes the set synchronously, before getNewsFeedsSingle reads it.
		PreferenceManager.getDefaultSharedPreferences(con).edit().putStringSet(GlobalConstants.sDELETED_SET_PREFERENCES, deleted).commit();
		ArrayList<ExpandListChildSingle> group19 = GlobalConstants.getNewsFeedsSingle(GlobalConstants.iDeletedCategory, con, "");
		assertEquals(1, group19.size());
		assertEquals("Η Καθημερινή", group19.get(0).getName());
		// The deleted site must also be gone from every regular group.
		for (ExpandListChildSingle site : groups(2, 18))
			assertFalse(site.getName().equals("Η Καθημερινή"));
	}
}
