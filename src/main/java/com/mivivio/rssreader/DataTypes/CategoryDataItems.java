/*
 * Holds one category entry (a link, a category name, an int image value and a title), set once in
 * the constructor and only read afterward, since no setters exist.
 */
package com.mivivio.rssreader.DataTypes;

public class CategoryDataItems 
{
	String _sRssLink;
	String _sRssCategory;
	int _iRssImage;
	String _sTitle;
	
	public CategoryDataItems(String sRssLink, String sRssCategory, int iRssImage, String sTitle)
	{
		_sRssLink		=	sRssLink;
		_sRssCategory	=	sRssCategory;
		_iRssImage		=	iRssImage;
		_sTitle			=	sTitle;
	}
	
	public String getCategoryName()
	{
		return _sRssCategory;
	}
	
	public String getTitle()
	{
		return _sTitle;
	}
	
	public String getRssLink()
	{
		return _sRssLink;
	}
	
	public int getCategoryImage()
	{
		return _iRssImage;
	}
	
}
