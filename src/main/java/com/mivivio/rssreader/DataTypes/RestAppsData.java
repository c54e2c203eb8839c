/*
 * Entry with a title, description, link and int logo value, set in the constructor and exposed
 * only through one-line getters.
 */
package com.mivivio.rssreader.DataTypes;

public class RestAppsData 
{
	String _sTitle;
	String _sDesc;
	String _sLink;	
	int _iLogo;
	
	public RestAppsData(String sTitle, String sDesc, String sLink, int iLogo)
	{
		_sTitle	=	sTitle;
		_sDesc	=	sDesc;
		_sLink	=	sLink;
		_iLogo	=	iLogo;
	}
	
	public String getTitle() { return _sTitle;	}
	public String getDesc()	{ return _sDesc; }
	public String getLink() { return _sLink; }
	public int getLogo() { return _iLogo; }

}
