/*
 * Bundles four category slots into one object so a single row can carry four categories; each slot
 * holds an int image value, a name and a selection flag.
 */
package com.mivivio.rssreader.DataTypes;

public class CategoryItemsXLarge {

	int _iImage1;
	int _iImage2;
	int _iImage3;
	int _iImage4;
	String _sCat1;
	String _sCat2;
	String _sCat3;
	String _sCat4;
	boolean _bIsSelected1;
	boolean _bIsSelected2;
	boolean _bIsSelected3;
	boolean _bIsSelected4;
	
	/**
	 * Takes twelve arguments as four triples of image, name and flag, in slot order 1 to 4;
	 * because the types repeat in each triple, a misordered argument still compiles.
	 */
	public CategoryItemsXLarge(int iImage1, String sCat1, boolean bIsSelected1,
							  int iImage2, String sCat2, boolean bIsSelected2,
							  int iImage3, String sCat3, boolean bIsSelected3,
							  int iImage4, String sCat4, boolean bIsSelected4)
	{
		_iImage1 = iImage1;
		_iImage2 = iImage2;
		_iImage3 = iImage3;
		_iImage4 = iImage4;
		_sCat1	=	sCat1;
		_sCat2	=	sCat2;
		_sCat3 = sCat3;
		_sCat4 = sCat4;
		_bIsSelected1	=	bIsSelected1;
		_bIsSelected2	=	bIsSelected2;
		_bIsSelected3	=	bIsSelected3;
		_bIsSelected4	=	bIsSelected4;
	}
	public String getCatName1()
	{
		return _sCat1;
	}
	
	public String getCatName2()
	{
		return _sCat2;
	}
	
	public String getCatName3()
	{
		return _sCat3;
	}
	
	public String getCatName4()
	{
		return _sCat4;
	}
	
	public int getImage1() 
	{
		return _iImage1;
	}
	
	public int getImage2()
	{
		return _iImage2;
	}
	
	public int getImage3()
	{
		return _iImage3;
	}
	
	public int getImage4()
	{
		return _iImage4;
	}
	
	/**
	 * Only the selection flags have setters; names and images keep the values given to the
	 * constructor.
	 */
	public void setSelected1(boolean bSelected)
	{
		_bIsSelected1	=	bSelected;
	}
	
	public void setSelected2(boolean bSelected)
	{
		_bIsSelected2	=	bSelected;
	}
	
	public void setSelected3(boolean bSelected)
	{
		_bIsSelected3	=	bSelected;
	}
	
	public void setSelected4(boolean bSelected)
	{
		_bIsSelected4	=	bSelected;
	}
	
	/**
	 * Each getter returns the flag last set by either the constructor or the matching setter.
	 */
	public boolean getSelected1()
	{
		return _bIsSelected1;
	}
	
	public boolean getSelected2()
	{
		return _bIsSelected2;
	}
	
	public boolean getSelected3()
	{
		return _bIsSelected3;
	}
	
	public boolean getSelected4()
	{
		return _bIsSelected4;
	}
}
