/*
 * Holds one news source (name, category, feed address string and an int logo value) in private
 * fields that only the constructor sets, so it is read-only.
 */
package com.mivivio.rssreader.DataTypes;

public class NewsPerCategoryItem 
{
	private String _sName;
	private String _sCategory;
	private String _sRss;
	private int _iLogo;
	
	public NewsPerCategoryItem(String name, String category, String rss, int logo)
	{
		_sName		=	name;
		_sCategory	=	category;
		_sRss		=	rss;
		_iLogo		=	logo;
	}
	
	public String getName()
	{
		return _sName;
	}
	
	public String getCategory()
	{
		return _sCategory;
	}
	
	public String getRss()
	{
		return _sRss;
	}
	
	public int getImageLogo()
	{
		return _iLogo;
	}
}
