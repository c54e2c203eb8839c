package com.mivivio.rssreader.Global;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.mivivio.crouton.Crouton;
import com.mivivio.crouton.Style;
import com.mivivio.rss_reader.ExpandListChildSingle;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.CategoryItemsLarge;
import com.mivivio.rssreader.DataTypes.CategoryItemsXLarge;
import com.mivivio.rssreader.DataTypes.NewAdditions;
import com.mivivio.rssreader.DataTypes.NewAdditionsPerManifestCode;
import com.mivivio.rssreader.DataTypes.NewsPerCategoryItem;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.DataTypes.RemoveSitesDouble;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public class GlobalMethods {

	/**
	 * This method is using the Crouton class and shows the crouton on the Activity.
	 * @param activity
	 * @param croutonText
	 * @param croutonStyle
	 */
	public static void showTheCrouton(Activity activity,String croutonText,Style croutonStyle){
		Crouton.makeText(activity, croutonText,croutonStyle).show();
	}

	/**
	 * The duration grows in steps of 10 sites. Zero or a negative number keeps 300; anything over
	 * 60 gets 520.
	 */
	public static int getExpListAnimationDuration(int iNumOfSites){
		int res = 300;
		if(iNumOfSites > 0 && iNumOfSites <=10){
			res = 300;
		}else if(iNumOfSites >10 && iNumOfSites <=20){
			res = 320;
		}else if(iNumOfSites >20 && iNumOfSites <=30){
			res = 370;
		}else if(iNumOfSites >30 && iNumOfSites <=40){
			res = 410;
		}else if(iNumOfSites >40 && iNumOfSites <=50){
			res = 450;
		}else if(iNumOfSites >50 && iNumOfSites <=60){
			res = 480;
		}else if(iNumOfSites >60){
			res = 520;
		}
		return res;
	}


	/**
	 * This method is used for receiving all the feeds, from all the sites, 
	 * for the given category.
	 * @param sCategory
	 * @param con
	 */
	public static ArrayList<NewsPerCategoryItem> getAllFeeds(String sCategory,Context con){
		ArrayList<NewsPerCategoryItem> feeds = new ArrayList<NewsPerCategoryItem>();
		ArrayList<ExpandListChildSingle> newsFeeds = new ArrayList<ExpandListChildSingle>(); 
		// Feed groups 2 to 19 are scanned. A tag containing sCategory marks a multi-category site,
		// whose tag and rss strings are ";"-lists matched by position.
		for(int i=GlobalConstants.iStartCategory;i<=GlobalConstants.iStopCategory;i++){
			newsFeeds.clear();
			newsFeeds.addAll(GlobalConstants.getNewsFeedsSingle(i,con,""));
			for(int k=0;k<newsFeeds.size();k++){
				// If the site has multiple categories from which we can select feeds
				if(newsFeeds.get(k).getTag().contains(sCategory)){
					// Get the sub-categories
					String[] sCategories = newsFeeds.get(k).getTag().split(";");
					int index = -1;
					for(int m=0;m<sCategories.length;m++){
						if(sCategories[m].trim().equals(sCategory.trim())){
							index = m;
							break;
						}
					}
					if(index != -1){
						// Get the rss links
						String[] sRssLinks = newsFeeds.get(k).getRss().split(";");
						// This assumes the rss list has at least as many entries as the tag list;
						// a shorter list throws ArrayIndexOutOfBoundsException.
						feeds.add(new NewsPerCategoryItem(newsFeeds.get(k).getName(),sCategory,sRssLinks[index],newsFeeds.get(k).getDrawable()));
					}
				}else if(newsFeeds.get(k).getGeneralCategory().trim().equalsIgnoreCase(sCategory.trim())){
					feeds.add(new NewsPerCategoryItem(newsFeeds.get(k).getName(),sCategory,newsFeeds.get(k).getRss(),newsFeeds.get(k).getDrawable()));
				}
			}
		}
		return feeds;
	}

	public static ArrayList<NewsPerCategoryItem> getAllFeeds(String sCategory,Context con,ArrayList<String>  addedSites){
		ArrayList<NewsPerCategoryItem> feeds = new ArrayList<NewsPerCategoryItem>();
		ArrayList<ExpandListChildSingle> newsFeeds = new ArrayList<ExpandListChildSingle>(); 
		for(int i=GlobalConstants.iStartCategory;i<=GlobalConstants.iStopCategory;i++){
			newsFeeds.clear();
			newsFeeds.addAll(GlobalConstants.getNewsFeedsSingle(i,con,""));
			for(int k=0;k<newsFeeds.size();k++){
				// Same as the overload above, but only sites named in addedSites are considered.
				if(addedSites.contains(newsFeeds.get(k).getName())){
					// If the site has multiple categories from which we can select feeds
					if(newsFeeds.get(k).getTag().contains(sCategory)){
						// Get the sub-categories
						String[] sCategories = newsFeeds.get(k).getTag().split(";");
						int index = -1;
						for(int m=0;m<sCategories.length;m++){
							if(sCategories[m].trim().equals(sCategory.trim())){
								index = m;
								break;
							}						
						}
						if(index != -1){
							// Get the rss links
							String[] sRssLinks = newsFeeds.get(k).getRss().split(";");
							feeds.add(new NewsPerCategoryItem(newsFeeds.get(k).getName(),sCategory,sRssLinks[index],newsFeeds.get(k).getDrawable()));
						}
					}else if(newsFeeds.get(k).getGeneralCategory().trim().equalsIgnoreCase(sCategory.trim())){
						feeds.add(new NewsPerCategoryItem(newsFeeds.get(k).getName(),sCategory,newsFeeds.get(k).getRss(),newsFeeds.get(k).getDrawable()));
					}
				}
			}
		}
		return feeds;
	}


	/**
	 * This method returns the new added feeds for the given manifest code.
	 * @param iCode
	 * @return
	 */
	public static ArrayList<NewAdditions> getAddedFeeds(int iCode){
		// feedNames is a single list shared by every NewAdditions made here. Unless the
		// constructor copies it, each entry sees all the names, and the list keeps growing.
		ArrayList<NewAdditions> items = new ArrayList<NewAdditions>();
		ArrayList<String> feedNames = new ArrayList<String>();
		if(iCode == 58){
			feedNames.add("TechIt");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("ΔΙΚΑΙΟΛΟΓΗΤΙΚΑ.gr");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Μεταφυσικό.gr");
			items.add(new NewAdditions(6,feedNames));
		}
		// This is a separate if, not an else-if. The 58 block still runs, and no later branch can
		// also match.
		if(iCode == 59){
			feedNames.add("OlaFree.net");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("Aftodioikisi");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Family Life");
			items.add(new NewAdditions(9,feedNames));
		}else if(iCode == 60){
			feedNames.add("GamesLife");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("Thats Life");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Mac User");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("Lady Like");
			items.add(new NewAdditions(9,feedNames));
		}else if(iCode == 61){
			feedNames.add("Sport-Fm");
			items.add(new NewAdditions(3,feedNames));
			feedNames.add("Happy TV");
			items.add(new NewAdditions(8,feedNames));
		}else if(iCode == 62){
			feedNames.add("KL2real");
			items.add(new NewAdditions(9,feedNames));
			feedNames.add("Hellas Now");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("Dr Android");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("no Comments");
			items.add(new NewAdditions(1,feedNames));
		}else if(iCode == 63){
			feedNames.add("Agrotypos");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Κάσσανδρος");
			items.add(new NewAdditions(14,feedNames));
			feedNames.add("Ινφογνώμων Πολιτικά");
			items.add(new NewAdditions(14,feedNames));
			feedNames.add("Defence Net");
			items.add(new NewAdditions(14,feedNames));
			feedNames.add("Defence Point");
			items.add(new NewAdditions(14,feedNames));
			feedNames.add("Γενικό Επιτελείο Στρατού");
			items.add(new NewAdditions(14,feedNames));
			feedNames.add("e-Radio");
			items.add(new NewAdditions(8,feedNames));
		}else if(iCode == 64){
			feedNames.add("Sample Author");
			items.add(new NewAdditions(6,feedNames));
			feedNames.add("Infocom.gr");
			items.add(new NewAdditions(7,feedNames));
		}else if(iCode == 65){
			feedNames.add("DPGR.gr");
			items.add(new NewAdditions(7,feedNames));
		}else if(iCode == 66){
			feedNames.add("TechPress");
			items.add(new NewAdditions(7,feedNames));
		}else if(iCode == 67){
			feedNames.add("Huffington Post");
			items.add(new NewAdditions(1,feedNames));
		}else if(iCode == 68){
			feedNames.add("Banking News");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("Xtreme360");
			items.add(new NewAdditions(3,feedNames));
			feedNames.add("Evia Zoom");
			items.add(new NewAdditions(5,feedNames));
			feedNames.add("Dwrean.net");
			items.add(new NewAdditions(7,feedNames));
		}else if(iCode == 69){
			feedNames.add("FNews");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("iPhone Hellas");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("Deal News");
			items.add(new NewAdditions(2,feedNames));
		}else if(iCode == 70){
			feedNames.add("Rizopoulos Post");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Tri-Sports");
			items.add(new NewAdditions(3,feedNames));
		}else if(iCode == 71){
			feedNames.add("Vice Greece");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Game 2.0");
			items.add(new NewAdditions(7,feedNames));
		}else if(iCode == 73){
			feedNames.add("SuperDad");
			items.add(new NewAdditions(10,feedNames));
		}else if(iCode == 74){
			feedNames.add("SuperDad");
			items.add(new NewAdditions(10,feedNames));
		}else if(iCode == 75){
			feedNames.add("Tech Smart");
			items.add(new NewAdditions(7,feedNames));
		}else if(iCode == 76){
			feedNames.add("Tech Smart");
			items.add(new NewAdditions(7,feedNames));
		}else if(iCode == 77){
			feedNames.add("Tech Smart");
			items.add(new NewAdditions(7,feedNames));
		}else if(iCode == 79){
			feedNames.add("Usay");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("Sample Writer");
			items.add(new NewAdditions(8,feedNames));
		}else if(iCode == 80){
			feedNames.add("Scoops");
			items.add(new NewAdditions(1,feedNames));
		}else if(iCode == 81){
			feedNames.add("The Lab");
			items.add(new NewAdditions(7,feedNames));
		}else if(iCode == 82){
			feedNames.add("KLIK");
			items.add(new NewAdditions(6,feedNames));
			feedNames.add("TechZoom");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("Analyst");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("Bored Panda");
			items.add(new NewAdditions(4,feedNames));
			feedNames.add("Press Publica");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("Voice News");
			items.add(new NewAdditions(1,feedNames));
		}else if(iCode == 84){
			feedNames.add("Arouraios");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Ύπαιθρος Χώρα");
			items.add(new NewAdditions(2,feedNames));
			feedNames.add("Μακελειό");
			items.add(new NewAdditions(2,feedNames));
		}else if(iCode == 85){
			feedNames.add("Single Parent");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("askmen");
			items.add(new NewAdditions(10,feedNames));
			feedNames.add("Daddy Cool");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Epixeirein");
			items.add(new NewAdditions(1,feedNames));
		}else if(iCode == 86){
			feedNames.add("FunRadio");
			items.add(new NewAdditions(12,feedNames));
			feedNames.add("PC-STEPS");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("Mamagers");
			items.add(new NewAdditions(9,feedNames));
			feedNames.add("SimplyMan");
			items.add(new NewAdditions(10,feedNames));
			feedNames.add("Anapnoes");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Ανεξάρτητος");
			items.add(new NewAdditions(5,feedNames));
			feedNames.add("Techblog");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("SDna");
			items.add(new NewAdditions(3,feedNames));
			feedNames.add("Lectures Bureau");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("PICKnBET");
			items.add(new NewAdditions(3,feedNames));
			feedNames.add("META");
			items.add(new NewAdditions(1,feedNames));
		}else if(iCode == 87){
			feedNames.add("InfoMust");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("AXIA PLUS");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("GameSpace");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("Eurohoops GR");
			items.add(new NewAdditions(3,feedNames));
			feedNames.add("SPORTIT");
			items.add(new NewAdditions(3,feedNames));
			feedNames.add("SHAPE");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("EcoScience");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("runNfun");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Men Of Style");
			items.add(new NewAdditions(10,feedNames));
			feedNames.add("Αληθινές Γυναίκες");
			items.add(new NewAdditions(9,feedNames));
			feedNames.add("FollowDrama");
			items.add(new NewAdditions(5,feedNames));
			feedNames.add("ScouterNet");
			items.add(new NewAdditions(10,feedNames));
			feedNames.add("CNN Greece");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("Δημοκρατική");
			items.add(new NewAdditions(5,feedNames));
			feedNames.add("Όλα Πράσινα");
			items.add(new NewAdditions(3,feedNames));
		}else if(iCode == 88){
			feedNames.add("iperiodico");
			items.add(new NewAdditions(3,feedNames));
			feedNames.add("ProNews");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("SportsFeed");
			items.add(new NewAdditions(3,feedNames));
			feedNames.add("VRNews");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("AllDayNews");
			items.add(new NewAdditions(1,feedNames));
			feedNames.add("e-Ναυτιλία");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Square");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("AWAKEN GR");
			items.add(new NewAdditions(8,feedNames));
			feedNames.add("Επάγγελμα Γυναίκα");
			items.add(new NewAdditions(9,feedNames));
			feedNames.add("ΤΑΧΥΔΡΟΜΟΣ");
			items.add(new NewAdditions(5,feedNames));
			feedNames.add("GsmArena");
			items.add(new NewAdditions(7,feedNames));
			feedNames.add("Νέα Φλώρινα");
			items.add(new NewAdditions(5,feedNames));			
		}
		return items;
	}

	/**
	 * This method returns the new added feeds for the given manifest code, together with the date of their addition.
	 * @param iCode
	 * @return
	 */
	public static ArrayList<NewAdditionsPerManifestCode> getAddedFeedsSinceManifestCode(int iCode){
		ArrayList<NewAdditionsPerManifestCode> items = new ArrayList<NewAdditionsPerManifestCode>();
		Calendar cal =  Calendar.getInstance();

		// Codes up to 58 get only the 59 batch from this method. Codes 72, 78 and 83 and codes
		// above 88 get an empty list.
		if(iCode <= 58){
			// Calendar.set keeps the current time of day.
			cal.set(2014, Calendar.AUGUST, 10);
			items.add(new NewAdditionsPerManifestCode(59, getAddedFeeds(59), cal));
		}
		if(iCode == 59){
			cal.set(2014, Calendar.AUGUST, 10);
			items.add(new NewAdditionsPerManifestCode(59, getAddedFeeds(59), cal));
		}else if(iCode == 60){
			cal.set(2014, Calendar.AUGUST, 22);
			items.add(new NewAdditionsPerManifestCode(60, getAddedFeeds(60), cal));
		}else if(iCode == 61){
			cal.set(2014, Calendar.SEPTEMBER, 2);
			items.add(new NewAdditionsPerManifestCode(61, getAddedFeeds(61), cal));
		}else if(iCode == 62){
			cal.set(2014, Calendar.OCTOBER, 12);
			items.add(new NewAdditionsPerManifestCode(62, getAddedFeeds(62), cal));
		}else if(iCode == 63){
			cal.set(2014, Calendar.OCTOBER, 30);
			items.add(new NewAdditionsPerManifestCode(63, getAddedFeeds(63), cal));
		}else if(iCode == 64){
			cal.set(2014, Calendar.NOVEMBER, 15);
			items.add(new NewAdditionsPerManifestCode(64, getAddedFeeds(64), cal));
		}else if(iCode == 65){
			cal.set(2014, Calendar.NOVEMBER, 25);
			items.add(new NewAdditionsPerManifestCode(65, getAddedFeeds(65), cal));
		}else if(iCode == 66){
			cal.set(2014, Calendar.NOVEMBER, 30);
			items.add(new NewAdditionsPerManifestCode(66, getAddedFeeds(66), cal));
		}else if(iCode == 67){
			cal.set(2014, Calendar.DECEMBER, 15);
			items.add(new NewAdditionsPerManifestCode(67, getAddedFeeds(67), cal));
		}else if(iCode == 68){
			cal.set(2015, Calendar.JANUARY, 15);
			items.add(new NewAdditionsPerManifestCode(68, getAddedFeeds(68), cal));
		}else if(iCode == 69){
			cal.set(2015, Calendar.FEBRUARY, 15);
			items.add(new NewAdditionsPerManifestCode(69, getAddedFeeds(69), cal));
		}else if(iCode == 70){
			cal.set(2015, Calendar.MARCH, 15);
			items.add(new NewAdditionsPerManifestCode(70, getAddedFeeds(70), cal));
		}else if(iCode == 71){
			cal.set(2015, Calendar.APRIL, 10);
			items.add(new NewAdditionsPerManifestCode(71, getAddedFeeds(71), cal));
		}else if(iCode == 73){
			cal.set(2015, Calendar.MAY, 1);
			items.add(new NewAdditionsPerManifestCode(73, getAddedFeeds(73), cal));
		}else if(iCode == 74){
			cal.set(2015, Calendar.MAY, 1);
			items.add(new NewAdditionsPerManifestCode(74, getAddedFeeds(74), cal));
		}else if(iCode == 75){
			cal.set(2015, Calendar.JUNE, 10);
			items.add(new NewAdditionsPerManifestCode(75, getAddedFeeds(75), cal));
		}else if(iCode == 76){
			cal.set(2015, Calendar.JUNE, 10);
			items.add(new NewAdditionsPerManifestCode(76, getAddedFeeds(76), cal));
		}else if(iCode == 77){
			cal.set(2015, Calendar.JUNE, 10);
			items.add(new NewAdditionsPerManifestCode(77, getAddedFeeds(77), cal));
		}else if(iCode == 79){
			cal.set(2015, Calendar.SEPTEMBER, 15);
			items.add(new NewAdditionsPerManifestCode(79, getAddedFeeds(79), cal));
		}else if(iCode == 80){
			cal.set(2015, Calendar.OCTOBER, 5);
			items.add(new NewAdditionsPerManifestCode(80, getAddedFeeds(80), cal));
		}else if(iCode == 81){
			cal.set(2015, Calendar.OCTOBER, 20);
			items.add(new NewAdditionsPerManifestCode(81, getAddedFeeds(81), cal));
		}else if(iCode == 82){
			cal.set(2015, Calendar.NOVEMBER, 20);
			items.add(new NewAdditionsPerManifestCode(82, getAddedFeeds(82), cal));
		}else if(iCode == 84){
			cal.set(2016, Calendar.FEBRUARY, 1);
			items.add(new NewAdditionsPerManifestCode(84, getAddedFeeds(84), cal));
		}else if(iCode == 85){
			cal.set(2016, Calendar.APRIL, 20);
			items.add(new NewAdditionsPerManifestCode(85, getAddedFeeds(85), cal));
		}else if(iCode == 86){
			cal.set(2016, Calendar.JUNE, 28);
			items.add(new NewAdditionsPerManifestCode(86, getAddedFeeds(86), cal));
		}else if(iCode == 87){
			cal.set(2016, Calendar.SEPTEMBER, 12);
			items.add(new NewAdditionsPerManifestCode(87, getAddedFeeds(87), cal));
		}else if(iCode == 88){
			cal.set(2017, Calendar.FEBRUARY, 28);
			items.add(new NewAdditionsPerManifestCode(88, getAddedFeeds(88), cal));
		}
		return items;
	}

	public static ArrayList<NewAdditionsPerManifestCode> getAllAddedFeedsSinceManifestCode(int iCode){
		ArrayList<NewAdditionsPerManifestCode> items = new ArrayList<NewAdditionsPerManifestCode>();
		Calendar cal =  Calendar.getInstance();
		// Each entry is built from the same cal, which is set again before the next add. Unless
		// the constructor copies it, every entry ends up with the last date set.
		if(iCode <= 58){
			cal.set(2015, Calendar.NOVEMBER, 20);
			items.add(new NewAdditionsPerManifestCode(82, getAddedFeeds(82), cal));
			cal.set(2016, Calendar.FEBRUARY, 1);
			items.add(new NewAdditionsPerManifestCode(84, getAddedFeeds(84), cal));
			cal.set(2016, Calendar.APRIL, 20);
			items.add(new NewAdditionsPerManifestCode(85, getAddedFeeds(85), cal));
			cal.set(2016, Calendar.JUNE, 28);
			items.add(new NewAdditionsPerManifestCode(86, getAddedFeeds(86), cal));
			cal.set(2016, Calendar.SEPTEMBER, 12);
			items.add(new NewAdditionsPerManifestCode(87, getAddedFeeds(87), cal));
			cal.set(2017, Calendar.FEBRUARY, 28);
			items.add(new NewAdditionsPerManifestCode(88, getAddedFeeds(88), cal));
		}else if(iCode == 59){
			cal.set(2014, Calendar.AUGUST, 10);
			items.add(new NewAdditionsPerManifestCode(59, getAddedFeeds(59), cal));
		}else if(iCode == 60){
			cal.set(2014, Calendar.AUGUST, 22);
			items.add(new NewAdditionsPerManifestCode(60, getAddedFeeds(60), cal));
		}else if(iCode == 61){
			cal.set(2014, Calendar.SEPTEMBER, 2);
			items.add(new NewAdditionsPerManifestCode(61, getAddedFeeds(61), cal));
		}else if(iCode == 62){
			cal.set(2014, Calendar.OCTOBER, 12);
			items.add(new NewAdditionsPerManifestCode(62, getAddedFeeds(62), cal));
		}else if(iCode == 63){
			cal.set(2014, Calendar.OCTOBER, 30);
			items.add(new NewAdditionsPerManifestCode(63, getAddedFeeds(63), cal));
		}else if(iCode == 64){
			cal.set(2014, Calendar.NOVEMBER, 15);
			items.add(new NewAdditionsPerManifestCode(64, getAddedFeeds(64), cal));
		}else if(iCode == 65){
			cal.set(2014, Calendar.NOVEMBER, 25);
			items.add(new NewAdditionsPerManifestCode(65, getAddedFeeds(65), cal));
		}else if(iCode == 66){
			cal.set(2014, Calendar.NOVEMBER, 30);
			items.add(new NewAdditionsPerManifestCode(66, getAddedFeeds(66), cal));
		}else if(iCode == 67){
			cal.set(2014, Calendar.DECEMBER, 15);
			items.add(new NewAdditionsPerManifestCode(67, getAddedFeeds(67), cal));
		}else if(iCode == 68){
			cal.set(2015, Calendar.JANUARY, 15);
			items.add(new NewAdditionsPerManifestCode(68, getAddedFeeds(68), cal));
		}else if(iCode == 69){
			cal.set(2015, Calendar.FEBRUARY, 10);
			items.add(new NewAdditionsPerManifestCode(69, getAddedFeeds(69), cal));
		}else if(iCode == 70){
			cal.set(2015, Calendar.MARCH, 15);
			items.add(new NewAdditionsPerManifestCode(70, getAddedFeeds(70), cal));
		}else if(iCode == 71){
			cal.set(2015, Calendar.APRIL, 10);
			items.add(new NewAdditionsPerManifestCode(71, getAddedFeeds(71), cal));
		}else if(iCode == 73){
			cal.set(2015, Calendar.MAY, 10);
			items.add(new NewAdditionsPerManifestCode(73, getAddedFeeds(73), cal));
		}else if(iCode == 74){
			cal.set(2015, Calendar.MAY, 10);
			items.add(new NewAdditionsPerManifestCode(74, getAddedFeeds(74), cal));
		}else if(iCode == 75){
			cal.set(2015, Calendar.JUNE, 10);
			items.add(new NewAdditionsPerManifestCode(75, getAddedFeeds(75), cal));
		}else if(iCode == 76){
			cal.set(2015, Calendar.JUNE, 10);
			items.add(new NewAdditionsPerManifestCode(76, getAddedFeeds(76), cal));
		}else if(iCode == 77){
			cal.set(2015, Calendar.JUNE, 10);
			items.add(new NewAdditionsPerManifestCode(77, getAddedFeeds(77), cal));
		}else if(iCode == 79){
			cal.set(2015, Calendar.SEPTEMBER, 15);
			items.add(new NewAdditionsPerManifestCode(79, getAddedFeeds(79), cal));
		}else if(iCode == 80){
			cal.set(2015, Calendar.OCTOBER, 5);
			items.add(new NewAdditionsPerManifestCode(80, getAddedFeeds(80), cal));
		}else if(iCode == 81){
			cal.set(2015, Calendar.OCTOBER, 20);
			items.add(new NewAdditionsPerManifestCode(81, getAddedFeeds(81), cal));
		}else if(iCode == 82){
			cal.set(2015, Calendar.NOVEMBER, 20);
			items.add(new NewAdditionsPerManifestCode(82, getAddedFeeds(82), cal));
		}else if(iCode == 84){
			cal.set(2016, Calendar.FEBRUARY, 1);
			items.add(new NewAdditionsPerManifestCode(84, getAddedFeeds(84), cal));
		}else if(iCode == 85){
			cal.set(2016, Calendar.APRIL, 20);
			items.add(new NewAdditionsPerManifestCode(85, getAddedFeeds(85), cal));
		}else if(iCode == 86){
			cal.set(2016, Calendar.JUNE, 28);
			items.add(new NewAdditionsPerManifestCode(86, getAddedFeeds(86), cal));
		}else if(iCode == 87){
			cal.set(2016, Calendar.SEPTEMBER, 12);
			items.add(new NewAdditionsPerManifestCode(87, getAddedFeeds(87), cal));
		}else if(iCode == 88){
			cal.set(2017, Calendar.FEBRUARY, 28);
			items.add(new NewAdditionsPerManifestCode(88, getAddedFeeds(88), cal));
		}

		return items;
	}

	/**
	 * This method is checking whether the current screen is landscape or not.
	 * @param activity
	 * @return
	 */
	public static boolean checkForLandScapeScreen(FragmentActivity activity){
		boolean isWideBigScreen = false;

		DisplayMetrics metrics = new DisplayMetrics(); 

		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// The metrics are filled but not used; only the orientation decides the result.
		int ot =	activity.getResources().getConfiguration().orientation;
		if(ot == Configuration.ORIENTATION_LANDSCAPE){
			isWideBigScreen = true;
		}

		return isWideBigScreen;
	}

	/**
	 * This method is used in large screens for showing up all the available categories.
	 * @param con
	 * @param catsList
	 * @return
	 */
	public static ArrayList<CategoryItemsLarge> getCategoryImages_L(Context con,ArrayList<String> catsList){
		ArrayList<CategoryItemsLarge> items = new ArrayList<CategoryItemsLarge>();
		items.add(new CategoryItemsLarge(R.drawable.politics_big,"Πολιτική",catsList.contains("Πολιτική"),
				R.drawable.economy_big,"Οικονομία",catsList.contains("Οικονομία"),
				R.drawable.culture_big, "Πολιτισμός",catsList.contains("Πολιτισμός")));
		items.add(new CategoryItemsLarge(R.drawable.greece_big,"Ελλάδα",catsList.contains("Ελλάδα"),
				R.drawable.koinonia_big,"Κοινωνία",catsList.contains("Κοινωνία"),
				R.drawable.opinion_big, "Απόψεις",catsList.contains("Απόψεις")));
		items.add(new CategoryItemsLarge(R.drawable.world_big,"Κόσμος",catsList.contains("Κόσμος"),
				R.drawable.news_big,"Γενικά",catsList.contains("Γενικά"),
				R.drawable.roi_big, "Ροή Ειδήσεων",catsList.contains("Ροή Ειδήσεων")));
		items.add(new CategoryItemsLarge(R.drawable.sports_big,"Αθλητικά",catsList.contains("Αθλητικά"),
				R.drawable.football_big,"Ποδόσφαιρο",catsList.contains("Ποδόσφαιρο"),
				R.drawable.basketball_big, "Μπάσκετ",catsList.contains("Μπάσκετ")));
		items.add(new CategoryItemsLarge(R.drawable.strange_big,"Παράξενα",catsList.contains("Παράξενα"),
				R.drawable.technology_big,"Τεχνολογία",catsList.contains("Τεχνολογία"),
				R.drawable.sciences_big, "Επιστήμη",catsList.contains("Επιστήμη")));
		items.add(new CategoryItemsLarge(R.drawable.health_big,"Υγεία",catsList.contains("Υγεία"),
				R.drawable.enviroment_big,"Περιβάλλον",catsList.contains("Περιβάλλον"),
				R.drawable.fitness_big, "Γυμναστική",catsList.contains("Γυμναστική")));
		items.add(new CategoryItemsLarge(R.drawable.woman_big,"Γυναίκα",catsList.contains("Γυναίκα"),
				R.drawable.baby_big,"Παιδί",catsList.contains("Παιδί"),
				R.drawable.zwdia_big, "Άστρα",catsList.contains("Άστρα")));
		items.add(new CategoryItemsLarge(R.drawable.gadget_big,"Gadgets",catsList.contains("Gadgets"),
				R.drawable.internet_big,"Internet",catsList.contains("Internet"),
				R.drawable.space_big, "Διάστημα",catsList.contains("Διάστημα")));
		items.add(new CategoryItemsLarge(R.drawable.sex_big," Σέξ ".trim(),catsList.contains(" Σέξ ".trim()),
				R.drawable.army_big,"Άμυνα",catsList.contains("Άμυνα"),
				R.drawable.fish_big, "Ψάρεμα - Κυνήγι",catsList.contains("Ψάρεμα - Κυνήγι")));
		items.add(new CategoryItemsLarge(R.drawable.education_big,"Παιδεία",catsList.contains("Παιδεία"),
				R.drawable.music_big,"Μουσική",catsList.contains("Μουσική"),
				R.drawable.cooking_big, "Μαγειρική",catsList.contains("Μαγειρική")));
		items.add(new CategoryItemsLarge(R.drawable.diaskedasi_big,"Διασκέδαση",catsList.contains("Διασκέδαση"),
				R.drawable.lifestyle_big,"LifeStyle",catsList.contains("LifeStyle"),
				R.drawable.media_big, " Media ".trim(),catsList.contains(" Media ".trim())));
		items.add(new CategoryItemsLarge(R.drawable.car_big,"Αυτοκίνητο",catsList.contains("Αυτοκίνητο"),
				R.drawable.motor_big,"Μηχανοκίνητο",catsList.contains("Μηχανοκίνητο"),
				R.drawable.agro_big, "Αγροτουρισμός",catsList.contains("Αγροτουρισμός")));
		return items;
	}

	/**
	 * This method is used in xlarge screens for showing up all the available categories.
	 * @param con
	 * @return
	 */
	public static ArrayList<CategoryItemsXLarge> getCategoryImages_XL(Context con,ArrayList<String> catsList){
		ArrayList<CategoryItemsXLarge> items = new ArrayList<CategoryItemsXLarge>();
		items.add(new CategoryItemsXLarge(R.drawable.politics_big,"Πολιτική",catsList.contains("Πολιτική"),
				R.drawable.economy_big,"Οικονομία",catsList.contains("Οικονομία"),
				R.drawable.culture_big, "Πολιτισμός",catsList.contains("Πολιτισμός"),
				R.drawable.greece_big,"Ελλάδα",catsList.contains("Ελλάδα")));
		items.add(new CategoryItemsXLarge(R.drawable.koinonia_big,"Κοινωνία",catsList.contains("Κοινωνία"),
				R.drawable.opinion_big, "Απόψεις",catsList.contains("Απόψεις"),
				R.drawable.world_big,"Κόσμος",catsList.contains("Κόσμος"),
				R.drawable.news_big,"Γενικά",catsList.contains("Γενικά")));
		items.add(new CategoryItemsXLarge(R.drawable.roi_big, "Ροή Ειδήσεων",catsList.contains("Ροή Ειδήσεων"),
				R.drawable.sports_big,"Αθλητικά",catsList.contains("Αθλητικά"),
				R.drawable.football_big,"Ποδόσφαιρο",catsList.contains("Ποδόσφαιρο"),
				R.drawable.basketball_big, "Μπάσκετ",catsList.contains("Μπάσκετ")));
		items.add(new CategoryItemsXLarge(R.drawable.strange_big,"Παράξενα",catsList.contains("Παράξενα"),
				R.drawable.technology_big,"Τεχνολογία",catsList.contains("Τεχνολογία"),
				R.drawable.sciences_big, "Επιστήμη",catsList.contains("Επιστήμη"),
				R.drawable.health_big,"Υγεία",catsList.contains("Υγεία")));
		items.add(new CategoryItemsXLarge(R.drawable.enviroment_big, "Περιβάλλον",catsList.contains("Περιβάλλον"),
				R.drawable.fitness_big,"Γυμναστική",catsList.contains("Γυμναστική"),
				R.drawable.woman_big,"Γυναίκα",catsList.contains("Γυναίκα"),
				R.drawable.baby_big,"Παιδί",catsList.contains("Παιδί")));
		items.add(new CategoryItemsXLarge(R.drawable.zwdia_big, "Άστρα",catsList.contains("Άστρα"),
				R.drawable.gadget_big,"Gadgets",catsList.contains("Gadgets"),
				R.drawable.internet_big,"Internet",catsList.contains("Internet"),
				R.drawable.space_big, "Διάστημα",catsList.contains("Διάστημα")));
		items.add(new CategoryItemsXLarge(R.drawable.sex_big," Σέξ ".trim(),catsList.contains(" Σέξ ".trim()),
				R.drawable.army_big,"Άμυνα",catsList.contains("Άμυνα"),
				R.drawable.fish_big, "Ψάρεμα - Κυνήγι",catsList.contains("Ψάρεμα - Κυνήγι"),
				R.drawable.education_big, "Παιδεία",catsList.contains("Παιδεία")));
		items.add(new CategoryItemsXLarge(R.drawable.music_big, "Μουσική",catsList.contains("Μουσική"),
				R.drawable.cooking_big,"Μαγειρική",catsList.contains("Μαγειρική"),
				R.drawable.diaskedasi_big,"Διασκέδαση",catsList.contains("Διασκέδαση"),
				R.drawable.lifestyle_big,"LifeStyle",catsList.contains("LifeStyle")));
		items.add(new CategoryItemsXLarge(R.drawable.media_big, " Media ".trim(),catsList.contains(" Media ".trim()),
				R.drawable.car_big,"Αυτοκίνητο",catsList.contains("Αυτοκίνητο"),
				R.drawable.motor_big,"Μηχανοκίνητο",catsList.contains("Μηχανοκίνητο"),
				R.drawable.agro_big, "Αγροτουρισμός",catsList.contains("Αγροτουρισμός")));
		return items;
	}


	/**
	 * This method is used for starting the FlipLayoutActivity through a given ArrayList.
	 * @param rssItems - The news in order to be displayed.
	 * @param con - The Context.
	 * @param sTitle - The title name.
	 * @param position- The position in the ArrayList of the news, which is chosen by the user.
	 * @param reduced - This is used for reducing the number of news that are given to the
	 * FlipLayoutActivity.
	 */
	public static void startFlipBoardMethod(ArrayList<PostData> rssItems,Context con,String sTitle,int position,boolean reduced){

		try{		
			ArrayList<String> sTitleList = new ArrayList<String>();
			ArrayList<String> sCatList = new ArrayList<String>();
			ArrayList<String> sDateList = new ArrayList<String>();
			ArrayList<String> sDescList = new ArrayList<String>();
			ArrayList<String> sLinkList = new ArrayList<String>();
			ArrayList<String> sImgList = new ArrayList<String>();
			ArrayList<Integer> sLogoInt = new ArrayList<Integer>();
			// passedItems is a shared static list. It is emptied and refilled here, and
			// FlipLayoutActivity reads the news from it, not from the intent extras.
			if(!GlobalConstants.passedItems.isEmpty()){
				GlobalConstants.passedItems.clear();
			}
			if(!reduced){
				for(int i=0;i<rssItems.size();i++){
					GlobalConstants.passedItems.add(new PostData(rssItems.get(i).getTitle(),
							rssItems.get(i).getLink(), 
							rssItems.get(i).getImg(), 
							rssItems.get(i).getCategory(), 
							rssItems.get(i).getDate(), 
							rssItems.get(i).getDescBig(),
							rssItems.get(i).getImageLogo()));
				}
			}else{
				// The reduced mode sends at most 150 news. It takes them forward from position
				// first, then fills the rest backwards from the items before position.
				int iNumOfNews = GlobalConstants.iMAX_NEWS_TRANSFERED;
				int newPosition=0;
				int i;
				// Get the next 150
				for(i=position;i < rssItems.size();i++){
					if(iNumOfNews != 0){
						GlobalConstants.passedItems.add(new PostData(rssItems.get(i).getTitle(),
								rssItems.get(i).getLink(), 
								rssItems.get(i).getImg(), 
								rssItems.get(i).getCategory(), 
								rssItems.get(i).getDate(), 
								rssItems.get(i).getDescBig(),
								rssItems.get(i).getImageLogo()));
						iNumOfNews--;
					}else{
						break;
					}
				}
				if(iNumOfNews > 0){
					// We can't reach 150 so we add also the previous ones
					if(position > 0){
						for(i=position-1;i>=0;i--){
							if(iNumOfNews != 0){
								// Earlier items are inserted at the front so the original order is
								// kept. newPosition counts how many were added, which is where the
								// chosen news ends up.
								GlobalConstants.passedItems.add(0,new PostData(rssItems.get(i).getTitle(),
										rssItems.get(i).getLink(), 
										rssItems.get(i).getImg(), 
										rssItems.get(i).getCategory(), 
										rssItems.get(i).getDate(), 
										rssItems.get(i).getDescBig(),
										rssItems.get(i).getImageLogo()));
								iNumOfNews--;
								newPosition++;
							}else{
								break;
							}
						}
						// We set to the new selected position
						position = newPosition;
					}
				}else{
					// We start from the beginning
					position = 0;
				}

			}
			// These extra lists are always empty; the activity receives only their presence, with
			// the news carried in passedItems.
			Intent intent = new Intent("com.mivivio.rss_reader.FlipLayoutActivity");
			intent.putStringArrayListExtra("flipTitle", sTitleList);
			intent.putStringArrayListExtra("flipCategory", sCatList);
			intent.putStringArrayListExtra("flipDate", sDateList);
			intent.putStringArrayListExtra("flipDesc", sDescList);
			intent.putStringArrayListExtra("flipLink", sLinkList);
			intent.putStringArrayListExtra("flipImage", sImgList);

			if(reduced){
				intent.putIntegerArrayListExtra("imageLogo", sLogoInt);
				
			}
			intent.putExtra("title",sTitle);
			// An empty rssItems throws here, and the catch shows the generic error toast.
			intent.putExtra("logo", rssItems.get(0).getImageLogo());
			intent.putExtra("selection",position);
			// NEW_TASK is needed because con may not be an Activity context.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			con.startActivity(intent);
		}catch(Exception e){
			Toast.makeText(con, con.getResources().getString(R.string.ErrorOccuredTryAgain), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * This method is used for opening the WebView Activity through an Intent.
	 * @param link - The link that is requested by the user.
	 * @param imgLogo - The corresponding image logo.
	 * @param Title - The corresponding title.
	 * @param con - The Context.
	 */
	public static void openWebView(String link, int imgLogo,String Title,Context con,boolean doubleRow){
		// The WebView is opened only when a network is connected; otherwise a toast is shown.
		if(isOnline(con)){	
			try{
				Intent webViewIntent = new Intent("com.mivivio.rss_reader.WebViewActivity"); 
				webViewIntent.putExtra("WebViewLink", link);
				webViewIntent.putExtra(GlobalConstants.sRssImageLogo, imgLogo);
				webViewIntent.putExtra("WebViewTitle",Title);
				if(doubleRow){
					webViewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				}

				con.startActivity(webViewIntent);
			}catch(Exception exc){

			}
		}else{
			Toast.makeText(con, con.getString(R.string.NoInternetWebView), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * This method is used for filtering the data that we receive from the network.
	 * It is committing an analyses for the news images, by searching for ".jpg, .png etc".
	 * @param data
	 * @param sDesc
	 * @param imgSrc
	 * @param iStart
	 * @param iEnd
	 */
	public static void setTheImgLink(PostData data,String sDesc,String imgSrc,int iStart,int iEnd){

		// The tag marker is looked for first. The two-argument extension search starts at that
		// marker, so the extension found lies after the marker.
		int imgStart = sDesc.indexOf(imgSrc);
		int imgEnd;
		if(imgStart != -1){
			imgEnd = GlobalMethods.checkForImaheExtension(sDesc,imgStart);
		}else{
			imgEnd = GlobalMethods.checkForImaheExtension(sDesc);
		}
		// Both indexes must be found. iStart and iEnd move the cut; for example, marker at 10,
		// iStart 5, extension at 40 and iEnd 4 gives substring(15, 44), which keeps ".jpg".
		if(imgStart != -1 && imgEnd != -1){
			try{
				// Spaces become %20 so that the result can be requested as a URL. Offsets that
				// fall outside the string leave the image unset.
				data.setImg(sDesc.substring(imgStart+iStart, imgEnd+iEnd).replace(" ", "%20"));
			}catch(StringIndexOutOfBoundsException exc){

			}
		}
	}



	/**
	 * This method is used for setting the appropriate data to the corresponding data type elements. 
	 * It is checks whether we are dealing with title element or link element.
	 * @param currentPost - The current active post.
	 * @param localName - The name of the current element.
	 * @param chars - The received characters.
	 */
	public static void setTitleLink(PostData currentPost,String localName,StringBuffer chars){
		if(GlobalMethods.isTitleElement(localName)){
			currentPost.setTitle(chars.toString());
		}else if(GlobalMethods.isLinkElement(localName)){
			currentPost.setLink(chars.toString());
		}
	}

	/**
	 * This method is used for setting the appropriate data to the corresponding data type elements. 
	 * It is checks whether we are dealing with title element or link element.
	 * @param currentPost - The current active post.
	 * @param localName - The name of the current element.
	 * @param chars - The received characters.
	 */
	public static void setTitleLink(PostData currentPost,String localName,StringBuffer chars,String sName){
		if(GlobalMethods.isTitleElement(localName)){
			currentPost.setTitle(chars.toString());
		}else if(sName.equals("Capital.gr")){
			// Nothing to be done
		}else if(GlobalMethods.isLinkElement(localName)){
			currentPost.setLink(chars.toString());
		}
	}

	/**
	 * Determines if the screen is big and wide enough or not.
	 * @param activity
	 * @return
	 */
	public static boolean checkForDoubleRowNewsScreen(FragmentActivity activity){
		boolean isWideBigScreen = false;

		DisplayMetrics metrics = new DisplayMetrics(); 

		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// The width is compared in dp, so both 600 dp and landscape are required. Example: 1200 px
		// at density 2.0 is 600 dp.
		int width = ConvertPixelsToDp(metrics.widthPixels,activity);
		int ot =	activity.getResources().getConfiguration().orientation;
		if(width >= 600 && ot == Configuration.ORIENTATION_LANDSCAPE){
			isWideBigScreen = true;
		}

		return isWideBigScreen;
	}

	/**
	 * Converts pixels to Dp.
	 * @param pixelValue
	 * @return
	 */
	private static int ConvertPixelsToDp(float pixelValue,FragmentActivity activity) 
	{
		Resources resources = activity.getBaseContext().getResources();
		// Division by density truncates to an int.
		return (int) ((pixelValue) / resources.getDisplayMetrics().density);
	}

	/**
	 * This method is used for opening the default web browser.
	 * @param link - The link of the web site.
	 * @param activity - The current shown activity.
	 */
	public static void openBrowser(String link,Activity activity){

		try{
			Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(link)); 
			activity.startActivity(browserIntent);
		}catch(ActivityNotFoundException exc){
			Toast.makeText(activity,activity.getBaseContext().getString(R.string.wrongLinkFromSite),Toast.LENGTH_LONG).show();
			exc.printStackTrace();
		}catch(NullPointerException exce){
			Toast.makeText(activity, activity.getBaseContext().getString(R.string.NoLinkFound),Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * This method gets an ArrayList as an input and depending on a certain position, returns a new ArrayList.
	 * @param doubleItems - The ArrayList which it is used as an input.
	 * @param position - The position in the list which is chosen by the user.
	 * @return - The given ArrayList which has less News.
	 */
	public static ArrayList<PostData> convertDoubleToSingleRowItems(ArrayList<PostData> doubleItems,int position){

		// Unlike startFlipBoardMethod, the earlier items are appended after the forward ones, in
		// reverse order. For example, position 148 in 200 items yields indexes 148..197 and then
		// 147, 146, ...
		ArrayList<PostData> items = new ArrayList<PostData>();
		int iNumOfNews = 0;
		// Get the next 150
		for(int i=position;i < doubleItems.size();i++){
			if(iNumOfNews < GlobalConstants.iMAX_NEWS_TRANSFERED){
				items.add(new PostData(doubleItems.get(i).getTitle(),
						doubleItems.get(i).getLink(), 
						doubleItems.get(i).getImg(), 
						doubleItems.get(i).getCategory(), 
						doubleItems.get(i).getDate(), 
						doubleItems.get(i).getDescBig(),
						doubleItems.get(i).getImageLogo()));
				iNumOfNews++;
			}else{
				break;
			}
		}
		// 150 items means the forward pass filled the window.
		if(iNumOfNews > 149){
			return items;
		}else{
			// We can't reach 150 so we add also the previous ones
			if(position > 0){
				for(int i=position-1;i>=0;i--){
					if(iNumOfNews < GlobalConstants.iMAX_NEWS_TRANSFERED){
						items.add(new PostData(doubleItems.get(i).getTitle(),
								doubleItems.get(i).getLink(), 
								doubleItems.get(i).getImg(), 
								doubleItems.get(i).getCategory(), 
								doubleItems.get(i).getDate(), 
								doubleItems.get(i).getDescBig(),
								doubleItems.get(i).getImageLogo()));
						iNumOfNews++;
					}else{
						break;
					}
				}

			}
			return items;
		}
	}


	/**
	 * Downloads an image using HTTP.
	 * @param url of the image that has to be downloaded.
	 * @param iSize
	 * @param f - The File we have to save the image
	 * @return The Bitmap decoded.
	 */
	public static Bitmap getBitmap(String url,int iSize,File f) {
		Bitmap bmp=null;
		try {
			HttpGet httpRequest = new HttpGet(url);

			HttpClient httpclient = new DefaultHttpClient();
			HttpResponse response;

			response = httpclient.execute(httpRequest);

			HttpEntity entity = response.getEntity();
			BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
			// the body is in memory now, so the client's connections are released
			httpclient.getConnectionManager().shutdown();
			InputStream instream = bufHttpEntity.getContent();
			BitmapFactory.Options o2 = new BitmapFactory.Options();
			o2.inJustDecodeBounds = true;

			// With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
			// returns null, so this branch is the normal path.
			bmp = BitmapFactory.decodeStream(instream, null, o2);
			if(bmp == null){

				final int REQUIRED_SIZE=iSize;
				// Find the correct scale value. It should be the power of 2.
				int width_tmp=o2.outWidth, height_tmp=o2.outHeight;
				int scale=1;
				while(true){
					// Halving stops before either side would drop below the required size.
					// Example: 1000x800 with size 150 halves to 500x400, then 250x200; 125 < 150
					// stops it, so scale = 4.
					if(width_tmp/2<REQUIRED_SIZE || height_tmp/2<REQUIRED_SIZE)
						break;
					width_tmp/=2;
					height_tmp/=2;
					scale*=2;
				}

				// The buffered entity can hand out its content again, which lets the second, real
				// decode read the image from the start.
				instream = bufHttpEntity.getContent();
				o2.inJustDecodeBounds = false;
				o2.inSampleSize=scale;

				bmp = BitmapFactory.decodeStream(instream, null, o2);

				// The scaled bitmap is written to f as JPEG at quality 100. If the decode returns
				// null, compress throws a NullPointerException, which the catch below handles.
				if(f != null){
					OutputStream os = new FileOutputStream(f);
					try {
						bmp.compress(Bitmap.CompressFormat.JPEG, 100, os);
						os.flush();
					} finally {
						os.close();
					}
				}
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch(NullPointerException exc){
			exc.printStackTrace();
		}catch(IllegalStateException exc){
			exc.printStackTrace();
		}catch(IllegalArgumentException exc){
			exc.printStackTrace();
		}catch(OutOfMemoryError exc){
			// Every caught failure is only printed, so callers must handle a null result.
			exc.printStackTrace();
		}
		return bmp;
	}
	
	/**
	 * Downloads an image using HTTP.
	 * @param url of the image that has to be downloaded.
	 * @param iSize
	 * @param f - The File we have to save the image
	 * @return The Bitmap decoded.
	 */
	public static Bitmap getBitmapForWidget(String url,int iSize,File f) {
		Bitmap bmp=null;
		try {
			HttpGet httpRequest = new HttpGet(url);

			HttpClient httpclient = new DefaultHttpClient();
			HttpResponse response;

			response = httpclient.execute(httpRequest);

			HttpEntity entity = response.getEntity();
			BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
			// the body is in memory now, so the client's connections are released
			httpclient.getConnectionManager().shutdown();
			InputStream instream = bufHttpEntity.getContent();
			BitmapFactory.Options o2 = new BitmapFactory.Options();
			o2.inJustDecodeBounds = true;

			bmp = BitmapFactory.decodeStream(instream, null, o2);

			if(bmp == null){

				final int REQUIRED_SIZE=iSize;
				// Find the correct scale value. It should be the power of 2.
				int width_tmp=o2.outWidth, height_tmp=o2.outHeight;
				int scale=1;
				while(true){
					if(width_tmp/2<REQUIRED_SIZE || height_tmp/2<REQUIRED_SIZE)
						break;
					width_tmp/=2;
					height_tmp/=2;
					scale*=2;
				}

				instream = bufHttpEntity.getContent();
				o2.inJustDecodeBounds = false;
				o2.inSampleSize=scale;

				bmp = BitmapFactory.decodeStream(instream, null, o2);

				if(f != null){
					OutputStream os = new FileOutputStream(f);
					try {
						bmp.compress(Bitmap.CompressFormat.JPEG, 100, os);
						os.flush();
					} finally {
						os.close();
					}
				}
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch(NullPointerException exc){
			exc.printStackTrace();
		}catch(IllegalStateException exc){
			exc.printStackTrace();
		}catch(IllegalArgumentException exc){
			exc.printStackTrace();
		}catch(OutOfMemoryError exc){
			exc.printStackTrace();
		}
		return bmp;
	}

	/**
	 * Decodes an image and scale it to reduce memory consumption.
	 * @param f - The file that contains the image.
	 * @return - The decoded Bitmap
	 */
	public static Bitmap decodeFile(File f){
		Bitmap bitmap = null;
		try {
			//Decode image size
			BitmapFactory.Options o = new BitmapFactory.Options();
			o.inJustDecodeBounds = true;
			// This first pass reads only the dimensions. The file is opened a second time below
			// for the pixel decode.
			try (FileInputStream in = new FileInputStream(f)) {
				BitmapFactory.decodeStream(in,null,o);
			}

			//Find the correct scale value. It should be the power of 2.
			final int REQUIRED_SIZE=150;
			int width_tmp=o.outWidth, height_tmp=o.outHeight;
			int scale=1;
			while(true){
				if(width_tmp/2<REQUIRED_SIZE || height_tmp/2<REQUIRED_SIZE)
					break;
				width_tmp/=2;
				height_tmp/=2;
				scale*=2;
			}

			//Decode with inSampleSize
			BitmapFactory.Options o2 = new BitmapFactory.Options();
			o2.inSampleSize=scale;
			try (FileInputStream in = new FileInputStream(f)) {
				bitmap = BitmapFactory.decodeStream(in, null, o2);
			}

		} catch (IOException | NullPointerException |OutOfMemoryError e) {}

		return bitmap;
	}

	/**
	 * This method is used for checking the validity of the link of a given image. It is analyzing the given link by searching for
	 * ".jpeg", ".png" etc and also searching for "alt=" for determining the borderline of the image that we are dealing with.
	 * @param sImg
	 * @return The appropriate index.
	 */
	public static int checkForImageExtension(String sImg){
		boolean jpegFound = false;
		int altIndex = sImg.indexOf("alt=");
		// The .jpg search starts 20 characters before "alt=". If "alt=" is absent, altIndex is -1
		// and the search starts at index 0, but the "result <= altIndex" test then rejects every
		// match except the .JPEG branch.
		int result = sImg.indexOf(".jpg",altIndex-20);
		if(result != -1 && result <= altIndex){
			result += 4;
		}else{
			result = sImg.indexOf(".JPG");
			if(result != -1 && result <= altIndex){
				result += 4;
			}else{
				result = sImg.indexOf(".png");
				if(result != -1 && result <= altIndex){
					result += 4;
				}else{
					result = sImg.indexOf(".PNG");
					if(result != -1 && result <= altIndex){
						result += 4;
					}else{
						result = sImg.indexOf(".jpeg");
						if(result != -1){
							jpegFound = true;
						}
						if(result != -1 && result <= altIndex){
							result += 5;
						}else{
							result = sImg.indexOf(".JPEG");
							if(result != -1){
								jpegFound = true;
							}
							// The .JPEG branch does not compare against altIndex, so a match after
							// "alt=" is still accepted.
							if(result != -1){
								if(jpegFound){
									// jpegFound is true whenever this branch finds a match, so the
									// offset here is always 5; the +4 path is never taken.
									result += 5;
								}else{
									result += 4;
								}

							}
						}
					}
				}
			}
		}
		return result;
	}



	/**
	 * Checking for connection.
	 * @param con
	 * @return
	 */
	public static boolean isOnline(Context con) {

		ConnectivityManager cm =
				(ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// There is a connection only when an active network exists and reports connected.
		if (netInfo != null && netInfo.isConnected()) {
			return true;
		}
		return false;
	}


	/**
	 * This method is used to determine if the current element is an item or entry element.
	 * @param element
	 * @return result - true if its an "item" or "entry" element
	 */
	public static boolean isEntryItemElement(String element) {
		boolean result = false;
		if (element.equalsIgnoreCase("item")) {
			result = true;
		}else if(element.equalsIgnoreCase("entry")){
			result = true;
		}
		return result;
	}


	/**
	 * This method is used to determine if the current element is a title element.
	 * @param element
	 * @return result - true if its an "title" element
	 */
	public static boolean isTitleElement(String element) {
		boolean result = false;
		if (element.equalsIgnoreCase("title")) {
			result = true;
		}
		return result;
	}

	/**
	 * This method is used to find an image extension in the given text.
	 * @param sImg
	 * @return result - the index of the found extension, or -1.
	 */
	public static int checkForImaheExtension(String sImg){
		// Lower case is tried before upper case, and jpg before png, so the first type that
		// matches wins even if another type appears earlier in the text.
		int result = sImg.indexOf(".jpg");
		if(result == -1){
			result = sImg.indexOf(".JPG");
		}
		if(result == -1){
			result = sImg.indexOf(".png");
		}
		if(result == -1){
			result = sImg.indexOf(".PNG");
		}
		return result;
	}

	/**
	 * This method is used to find an image extension in the given text, starting from the given index.
	 * @param sImg
	 * @param startIndex
	 * @return result - the index of the found extension, or -1.
	 */
	public static int checkForImaheExtension(String sImg,int startIndex){
		int result = sImg.indexOf(".jpg",startIndex);
		if(result == -1){
			result = sImg.indexOf(".JPG",startIndex);
		}
		if(result == -1){
			result = sImg.indexOf(".png",startIndex);
		}
		if(result == -1){
			result = sImg.indexOf(".PNG",startIndex);
		}
		return result;
	}

	/**
	 * This method is used to determine if the current element is a link element.
	 * @param element
	 * @return result - true if its an "link" element
	 */
	public static boolean isLinkElement(String element) {
		boolean result = false;
		if (element.equalsIgnoreCase("link")) {
			result = true;
		}
		return result;
	}

	/**
	 * This method is used to determine if the current element is a category element.
	 * @param element
	 * @return result - true if its an "category" or "cat" element
	 */
	public static boolean isCategoryElement(String element) {
		boolean result = false;
		if (element.equalsIgnoreCase("category")) {
			result = true;
		}else if(element.equalsIgnoreCase("cat")){
			result = true;
		}
		return result;
	}

	/**
	 * This method is used to determine if the current element is a description or summary element.
	 * @param element
	 * @return result - true if its a "description" or "summary" element
	 */
	public static boolean isDescriptionSummaryElement(String element) {
		boolean result = false;
		if (element.equalsIgnoreCase("description")) {
			result = true;
		}else if(element.equalsIgnoreCase("summary")){
			result = true;
		}
		return result;
	}

	/**
	 * This method is used to analyze the date. It is converting the received one, into a more readable form.
	 * It adds two hours to the parsed time.
	 * @param rssDate
	 * @return sDate - The formatted date.
	 */
	public static String getFullDate(String rssDate) {
		try {
			Date date;
			date = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss",Locale.ENGLISH).parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			cal.add(Calendar.HOUR_OF_DAY, 2);
			// DAY_OF_WEEK runs from 1 (Sunday) to 7, hence the -1. MONTH is 0-based and indexes
			// the month-name array directly.
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d",cal.get(Calendar.HOUR_OF_DAY))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// If parsing fails, the input string is returned unchanged.
		return rssDate;

	}

	/**
	 * This method is used to analyze the date. It is converting the received one, into a more readable form.
	 * The given date is parsed as GMT.
	 * @param rssDate
	 * @return sDate - The formatted date.
	 */
	public static String getFullDateNooz(String rssDate) {
		String sDate ;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss",Locale.ENGLISH);
			TimeZone gmt = TimeZone.getTimeZone("GMT");
			sdf.setTimeZone(gmt);
			Date date = sdf.parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			sDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d", cal.get(Calendar.HOUR_OF_DAY))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			sDate = rssDate;
			e.printStackTrace();
		}catch(Exception e){
			sDate = rssDate;
		}

		return sDate;
	}

	/**
	 * This method is used to analyze the date. It is converting the received one, into a more readable form.
	 * The given date is parsed in the America/Los_Angeles timezone.
	 * @param rssDate
	 * @return sDate - The formatted date.
	 */
	public static String getFullDateLATimes(String rssDate) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss",Locale.ENGLISH);
			TimeZone pst = TimeZone.getTimeZone("America/Los_Angeles");
			sdf.setTimeZone(pst);
			Date date = sdf.parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d", (cal.get(Calendar.HOUR_OF_DAY)))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;

	}

	/**
	 * This method is used to analyze the date. It is converting the received one, into a more readable form.
	 * The given date is parsed in the Europe/Zurich timezone.
	 * @param rssDate
	 * @return sDate - The formatted date.
	 */
	public static String getFullDateFrance24(String rssDate) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss",Locale.ENGLISH);
			TimeZone cet = TimeZone.getTimeZone("Europe/Zurich");
			sdf.setTimeZone(cet);
			Date date = sdf.parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d", (cal.get(Calendar.HOUR_OF_DAY)))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;

	}

	/**
	 * This method is used to analyze the date. It is converting the received one, into a more readable form.
	 * The given date is parsed in the America/New_York timezone.
	 * @param rssDate
	 * @return sDate - The formatted date.
	 */
	public static String getFullDateCnnCom(String rssDate) {
		try {
			// The day and month names are English whatever the device's locale. The pattern also
			// expects a trailing space.
			SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss ",Locale.ENGLISH);
			TimeZone edt = TimeZone.getTimeZone("America/New_York");
			sdf.setTimeZone(edt);
			Date date = sdf.parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d", (cal.get(Calendar.HOUR_OF_DAY)))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;

	}	

	/**
	 * This method is used for converting the date of Rizospastis.
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDataRizospastis(String rssDate){
		Date date;
		try {
			date = new SimpleDateFormat("dd/MM/yyyy").parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)];
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;
	}

	/**
	 * This method is used for converting the date of Gavros.
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateGavros(String rssDate){
		Date date;
		try {
			date = new SimpleDateFormat("dd/MM/yyyy - HH:mm").parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d", cal.get(Calendar.HOUR_OF_DAY))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;
	}

	/**
	 * This method is used for converting the date of the Financial Times. 
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateFThis(String rssDate){
		Date date;
		try {
			date = new SimpleDateFormat("M/dd/yyyy HH:mm:ss").parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d", cal.get(Calendar.HOUR_OF_DAY))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;
	}

	/**
	 * This method is used for converting the date of the E-Radio network.
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDataERadio(String rssDate) {
		Date date;
		try {
			date = new SimpleDateFormat("dd MMM yyyy",Locale.ENGLISH).parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)];
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;
	}


	/**
	 * This method is used for converting the date of the VitaNeWS network.
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDataVita(String rssDate) {
		Date date;
		try {
			date = new SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.getDefault()).parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);

			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d", cal.get(Calendar.HOUR_OF_DAY))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;
	}

	/**
	 * This method is used for converting the date of the La Gazzetta (PST).
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateGazzettaPST(String rssDate){
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss",Locale.ENGLISH);
			TimeZone pst = TimeZone.getTimeZone("PST");
			sdf.setTimeZone(pst);
			Date date = sdf.parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			// The parse already applies the PST zone, and a further 8 hours are added on top.
			// Calendar.add rolls the date over.
			cal.add(Calendar.HOUR, 8);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d",(cal.get(Calendar.HOUR_OF_DAY)))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		}catch (Exception e) {

		}


		return rssDate;

	}

	/**
	 * This method is used for converting the date of the Huffington Site (News).
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateHuffPost(String rssDate){
		try {
			Date date = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z",Locale.ENGLISH).parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			// The Z pattern applies the feed's own offset, and 2 hours are added with date
			// rollover.
			cal.add(Calendar.HOUR_OF_DAY, 2);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d",(cal.get(Calendar.HOUR_OF_DAY)))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		}catch (Exception e) {

		}


		return rssDate;

	}

	/**
	 * This method is used for converting the date of the La Gazzetta site.
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateGazzettaNoComma(String rssDate){
		String sDate = "";
		try {
			Date date = new SimpleDateFormat("EEE dd MMM yyyy HH:mm:ss",Locale.ENGLISH).parse(rssDate);

			Calendar cal = Calendar.getInstance();
			cal.setTime(date);

			sDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d",(cal.get(Calendar.HOUR_OF_DAY)))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
			rssDate = sDate;
		} catch (ParseException e) {
			e.printStackTrace();
			// On a parse failure the result is "", not the input; other exceptions keep the input.
			rssDate = sDate;
		}catch (Exception e) {
		}
		return rssDate;

	}

	/**
	 * This method is used for converting the date of the La Gazzetta.
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateGazzetta(String rssDate){
		String sDate;
		try {
			Date date = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss",Locale.ENGLISH).parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			sDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d",(cal.get(Calendar.HOUR_OF_DAY)))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
			rssDate = sDate;
		} catch (ParseException e) {

			// If the RFC-style parse fails, the ISO-like format is tried. If both fail, the input
			// is returned.
			try {
				Date date;
				date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ENGLISH).parse(rssDate);
				Calendar cal = Calendar.getInstance();
				cal.setTime(date);
				sDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
						","+cal.get(Calendar.DAY_OF_MONTH) +" "+
						GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
						String.format("%02d", cal.get(Calendar.HOUR_OF_DAY))+":"+
						String.format("%02d", cal.get(Calendar.MINUTE));
			} catch (ParseException e1) {
				e1.printStackTrace();
				return rssDate;
			}catch (Exception e1) {
				return rssDate;
			}
			e.printStackTrace();
			rssDate = sDate;
		}catch (Exception e) {

		}
		return rssDate;

	}

	/**
	 * This method is used for converting the date of the La Gazzetta (GR).
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateGazzettaGr(String rssDate){
		Date date;
		try {
			date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ENGLISH).parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d", cal.get(Calendar.HOUR_OF_DAY))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;

	}

	/**
	 * This method is used for converting the date of the Sport.gr.
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateSportGr(String rssDate) {
		Date date;
		try {
			date = new SimpleDateFormat("EEE,dd MMM yyyy HH:mm:ss",Locale.ENGLISH).parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d",cal.get(Calendar.HOUR_OF_DAY))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;
	}


	/**
	 * This method is used for converting the date of the Cosmopolitan.
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateCosmo(String rssDate) {
		Date date;
		try {
			date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",Locale.ENGLISH).parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			cal.add(Calendar.HOUR_OF_DAY, 2);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d",cal.get(Calendar.HOUR_OF_DAY))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;
	}

	/**
	 * This method is used for converting the date of the Zougla.
	 * @param rssDate
	 * @return The converted date.
	 */
	public static String getFullDateZougla(String rssDate) {
		Date date;
		try {
			date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",Locale.ENGLISH).parse(rssDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			rssDate = GlobalConstants.sDaysName[cal.get(Calendar.DAY_OF_WEEK)-1] +
					","+cal.get(Calendar.DAY_OF_MONTH) +" "+
					GlobalConstants.sMonthsName_GEN[cal.get(Calendar.MONTH)] +" "+
					String.format("%02d", cal.get(Calendar.HOUR_OF_DAY))+":"+
					String.format("%02d", cal.get(Calendar.MINUTE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rssDate;
	}

	/**
	 * This method is used for placing the given sites in rows of two, marking for each site whether it is selected.
	 * If the number of sites is odd, the last row contains only one site.
	 * @param sites
	 * @param map
	 * @param addedSites
	 * @return The ArrayList that contains the RemoveSitesDouble rows that have been created.
	 */
	public static ArrayList<RemoveSitesDouble> getSitesToRemoveInDouble(ArrayList<NewsPerCategoryItem> sites,
			HashMap<String,Integer> map,ArrayList<String> addedSites){

		ArrayList<RemoveSitesDouble> items = new ArrayList<RemoveSitesDouble>();
		// A map value equal to this is treated as visible; a site missing from a non-empty map is
		// also visible.
		int SELECTED=1;
		// The lookup result is discarded; the call only makes an empty sites list fail here with
		// IndexOutOfBoundsException before any row is built.
		map.get(sites.get(0).getName());
		boolean LEFT_VISIBLE;
		boolean RIGHT_VISIBLE;
		// Check if even
		if(sites.size() % 2 == 0){
			for(int i=0;i<sites.size();i=i+2){
				// When the map is empty, visibility comes from addedSites instead, and an empty
				// addedSites marks every site visible.
				if(map.isEmpty()){
					if(addedSites.isEmpty()){
						LEFT_VISIBLE =true;
					}else{
						if(addedSites.contains(sites.get(i).getName())){
							LEFT_VISIBLE =true;
						}else{
							LEFT_VISIBLE =false;
						}
					}				
				}else{
					if(map.get(sites.get(i).getName()) == null)
						LEFT_VISIBLE =true;
					else if(map.get(sites.get(i).getName()) == SELECTED)
						LEFT_VISIBLE =true;
					else
						LEFT_VISIBLE =false;
				}

				if(map.isEmpty()){
					if(addedSites.isEmpty()){
						RIGHT_VISIBLE =true;
					}else{
						if(addedSites.contains(sites.get(i+1).getName())){
							RIGHT_VISIBLE =true;
						}else{
							RIGHT_VISIBLE =false;
						}
					}				
				}else{
					if(map.get(sites.get(i+1).getName()) == null)
						RIGHT_VISIBLE =true;
					else if(map.get(sites.get(i+1).getName()) == SELECTED)
						RIGHT_VISIBLE =true;
					else
						RIGHT_VISIBLE =false;
				}

				items.add(new RemoveSitesDouble(sites.get(i).getName(), 
						sites.get(i+1).getName(),
						sites.get(i).getImageLogo(), 
						sites.get(i+1).getImageLogo(),
						LEFT_VISIBLE,RIGHT_VISIBLE));
			}
		}else{
			// Odd number

			for(int i=0;i<sites.size()-1;i=i+2){
				if(map.isEmpty()){
					if(addedSites.isEmpty()){
						LEFT_VISIBLE =true;
					}else{
						if(addedSites.contains(sites.get(i).getName())){
							LEFT_VISIBLE =true;
						}else{
							LEFT_VISIBLE =false;
						}
					}				
				}else{
					if(map.get(sites.get(i).getName()) == null)
						LEFT_VISIBLE =true;
					else if(map.get(sites.get(i).getName()) == SELECTED)
						LEFT_VISIBLE =true;
					else
						LEFT_VISIBLE =false;
				}

				if(map.isEmpty()){
					if(addedSites.isEmpty()){
						RIGHT_VISIBLE =true;
					}else{
						if(addedSites.contains(sites.get(i+1).getName())){
							RIGHT_VISIBLE =true;
						}else{
							RIGHT_VISIBLE =false;
						}
					}				
				}else{
					if(map.get(sites.get(i+1).getName()) == null)
						RIGHT_VISIBLE =true;
					else if(map.get(sites.get(i+1).getName()) == SELECTED)
						RIGHT_VISIBLE =true;
					else
						RIGHT_VISIBLE =false;
				}
				items.add(new RemoveSitesDouble(sites.get(i).getName(), 
						sites.get(i+1).getName(),
						sites.get(i).getImageLogo(), 
						sites.get(i+1).getImageLogo(),
						LEFT_VISIBLE,RIGHT_VISIBLE));
			}
			LEFT_VISIBLE = false;
			RIGHT_VISIBLE = false;
			if(map.isEmpty()){
				if(addedSites.isEmpty()){
					LEFT_VISIBLE =true;
				}else{
					if(addedSites.contains(sites.get(sites.size()-1).getName())){
						LEFT_VISIBLE =true;
					}else{
						LEFT_VISIBLE =false;
					}
				}				
			}else{
				if(map.get(sites.get(sites.size()-1).getName()) == null)
					LEFT_VISIBLE =true;
				else if(map.get(sites.get(sites.size()-1).getName()) == SELECTED)
					LEFT_VISIBLE =true;
				else
					LEFT_VISIBLE =false;
			}
			// The lone last site fills the left slot; the right slot gets the name " ", logo -1
			// and RIGHT_VISIBLE false.
			items.add(new RemoveSitesDouble(sites.get(sites.size()-1).getName(), 
					" ",
					sites.get(sites.size()-1).getImageLogo(), 
					-1,
					LEFT_VISIBLE,RIGHT_VISIBLE));
		}
		return items;

	}

	/**
	 * This method is used for checking if Google Ads can be submitted properly.
	 * @param activity
	 * @param adView
	 * @param color - The initial color of the advertisement
	 */
	public static void setAdds(final Activity activity, final AdView adView,final int color){
		int connectionStatus = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity.getBaseContext());
		// Ads load only when Play Services report SUCCESS; otherwise the view is left as it is.
		if(connectionStatus == ConnectionResult.SUCCESS){
			try {
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
				adView.setAdListener(new AdListener() {
					
					@Override
					public void onAdFailedToLoad(int errorCode) {
						// This only sets GONE when the view is already not VISIBLE, so a view that
						// is showing stays shown after a failure.
						if(adView.getVisibility() != View.VISIBLE){
							adView.setVisibility(View.GONE);
						}
					}
					
					@Override
					public void onAdLoaded() {
						adView.setVisibility(View.VISIBLE);

						try {
							// If setting the given colour throws, black is used instead.
							adView.setBackgroundColor(color);
						} catch (Exception e) {
							adView.setBackgroundColor(Color.BLACK);
						}
					}
				});
			} catch (OutOfMemoryError | StackOverflowError | Exception e) {

			}
		}
	}
}
