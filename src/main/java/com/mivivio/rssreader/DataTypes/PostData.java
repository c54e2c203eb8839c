/*
 * Holds one feed post: title, link, image URL, category, date string, long description, an int
 * logo value and a flag telling whether the post has been animated; every field has a setter.
 */
package com.mivivio.rssreader.DataTypes;

public class PostData 
{
	String _imgUrl;
	String _title;
	String _link;
	String _category;
	String _pubDate;
	String _DescBig;
	int _imgLogo;
	boolean _bhasBeenAnimated;
	
	/**
	 * This form starts the animated flag at false; its parameter order (title, link, image)
	 * differs from the field declaration order.
	 */
	public PostData(String title, String link, String img, String category, String pubDate, String descBig, int imgLogo)
	{
		_title		=	title;
		_link		=	link;
		_imgUrl		=	img;
		_category	=	category;
		_pubDate	=	pubDate;
		_DescBig	=	descBig;
		_imgLogo	=	imgLogo;
		_bhasBeenAnimated	=	false;
	}
	
	/**
	 * This form takes the animated flag from the caller, so a rebuilt post can keep a true flag
	 * instead of resetting it.
	 */
	public PostData(String title, String link, String img, String category, String pubDate, String descBig, int imgLogo, boolean bhasBeenAnimated)
	{
		_title		=	title;
		_link		=	link;
		_imgUrl		=	img;
		_category	=	category;
		_pubDate	=	pubDate;
		_DescBig	=	descBig;
		_imgLogo	=	imgLogo;
		_bhasBeenAnimated	=	bhasBeenAnimated;
	}
	
	public boolean getHasBeenAnimated()
	{
		return _bhasBeenAnimated;
	}
	
	public void setAnimateflag(boolean bflag)
	{
		_bhasBeenAnimated	=	bflag;
	}
	
	public void setImageLogo(int iLogo)
	{
		_imgLogo	=	iLogo;
	}
	
	public int getImageLogo()
	{
		return _imgLogo;
	}
	
	public void setDescBig(String descBig)
	{
		_DescBig	=	descBig;
	}
	
	public String getDescBig()
	{
		return _DescBig;
	}
	
	public void setDate(String pubDate)
	{
		_pubDate	=	pubDate;
	}
	
	public String getDate()
	{
		return _pubDate;
	}
	
	public void setCategory(String category)
	{
		_category	=	category;
	}
	
	public String getCategory()
	{
		return _category;
	}
	
	public void setTitle(String title)
	{
		_title	=	title;
	}
	
	public String getTitle()
	{
		return _title;
	}
	
	public void setLink(String link)
	{
		_link	=	link;
	}
	
	public String getLink()
	{
		return _link;
	}
	
	public void setImg(String imgUrl)
	{
		_imgUrl	=	imgUrl;
	}
	
	public String getImg()
	{
		return _imgUrl;
	}
}
