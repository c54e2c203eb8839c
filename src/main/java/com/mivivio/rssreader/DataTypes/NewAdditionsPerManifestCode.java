/*
 * Groups a list of new-feed records under one int manifest code together with a Calendar, keeping
 * both the list and the Calendar as the references passed in.
 */
package com.mivivio.rssreader.DataTypes;

import java.util.ArrayList;
import java.util.Calendar;

public class NewAdditionsPerManifestCode {
	Calendar _cal;	
	int _iManifestCode;
	ArrayList<NewAdditions> _newFeeds;	
	
	public NewAdditionsPerManifestCode(int iManifestCode, ArrayList<NewAdditions>feeds, Calendar cal)
	{
		_iManifestCode	=	iManifestCode;
		_newFeeds		=	feeds;
		_cal			=	cal;
	}
	
	public int getManifestCode()
	{
		return _iManifestCode;
	}
	
	public ArrayList<NewAdditions> getAddedFeedsPerManifest()
	{
		return _newFeeds;
	}
	
}
