/*
 * Checks GlobalMethods' date formatters as seen on a device with a Greek locale and the Athens
 * time zone. Each source's input format must come out as the same Greek "day,date month time"
 * text. It also checks the end index that checkForImageExtension returns for an upper-case
 * extension. setUp saves the JVM defaults before changing them, and tearDown restores them.
 */
package com.mivivio.rssreader.Global;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateAndImageHelpersTest {

	/**
	 * The defaults found before the test, kept so tearDown can put them back.
	 */
	private Locale locale;
	private TimeZone zone;

	// A Greek device in Athens time.
	@Before
	public void setUp() {
		locale = Locale.getDefault();
		zone = TimeZone.getDefault();
		Locale.setDefault(new Locale("el", "GR"));
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Athens"));
	}

	@After
	public void tearDown() {
		Locale.setDefault(locale);
		TimeZone.setDefault(zone);
	}

	@Test
	public void twoHoursOnRollsTheDay() {
		// Both inputs are read two hours behind Athens. So 23:15 on Tuesday 6 January becomes
		// 01:15 on Wednesday 7 January.
		assertEquals("Τετάρτη,7 Ιανουαρίου 01:15", GlobalMethods.getFullDate("Tue, 06 Jan 2015 23:15:00"));
		assertEquals("Τετάρτη,7 Ιανουαρίου 01:15", GlobalMethods.getFullDateCosmo("2015-01-06T23:15:00"));
	}

	@Test
	public void laTimesIsReadAsPacificTime() {
		// 10:00 Pacific time in January is UTC-8, and Athens is UTC+2, so the result is ten hours
		// later: 20:00 on the same day.
		assertEquals("Τρίτη,6 Ιανουαρίου 20:00", GlobalMethods.getFullDateLATimes("Tue, 06 Jan 2015 10:00:00"));
	}

	@Test
	public void monthAndTimeAreSpaced() {
		assertEquals("Τρίτη,6 Ιανουαρίου 10:30", GlobalMethods.getFullDateGavros("06/01/2015 - 10:30"));
		assertEquals("Τρίτη,6 Ιανουαρίου 10:30", GlobalMethods.getFullDateFThis("1/06/2015 10:30:00"));
		assertEquals("Τρίτη,6 Ιανουαρίου 10:30", GlobalMethods.getFullDataVita("2015-01-06 10:30"));
	}

	@Test
	public void eRadioParsesAnEnglishMonthOnAGreekDevice() {
		// The English month abbreviation must parse even though the default locale is Greek. The
		// result carries no time.
		assertEquals("Δευτέρα,5 Ιανουαρίου", GlobalMethods.getFullDataERadio("05 Jan 2015"));
	}

	@Test
	public void upperCasePngEndsAtTheExtension() {
		String sImg = "<img src=\"http://x/a.PNG\" alt=\"y\">";
		// Index 10 is just past the opening quote of src, since the text before it is ten
		// characters long. The returned index must end the substring right after ".PNG".
		assertEquals("http://x/a.PNG", sImg.substring(10, GlobalMethods.checkForImageExtension(sImg)));
	}
}
