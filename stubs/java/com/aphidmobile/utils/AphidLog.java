// Stand-in for the page-flip library's log helper (com.aphidmobile.utils.AphidLog).
// Only format(String, Object...), which the app uses to build display strings.
package com.aphidmobile.utils;

public class AphidLog {

	public static String format(String format, Object... args) {
		return String.format(format, args);
	}
}
