/*
 * Pairs an int category with a list of new feed names.
 */
package com.mivivio.rssreader.DataTypes;

import java.util.ArrayList;

public class NewAdditions {
	int _iCategory;
	ArrayList<String>	_newFeeds = new ArrayList<String>();	
	
	public NewAdditions(int iCategory, ArrayList<String>newFeedNames)
	{
		_iCategory	=	iCategory;
		_newFeeds	=	newFeedNames;
	}
	
	public int getCategory()
	{
		return _iCategory;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so a caller's edits change this object.
	 */
	public ArrayList<String>getNewFeedNames()
	{
		return _newFeeds;
	}
	
}
