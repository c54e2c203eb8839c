/*
 * Bundles three category slots into one object so a single row can carry three categories side by
 * side; each slot holds an int image value, a name and a selection flag.
 */
package com.mivivio.rssreader.DataTypes;

public class CategoryItemsLarge 
{
	int _iImage1;
	int _iImage2;
	int _iImage3;
	String _sCat1;
	String _sCat2;
	String _sCat3;
	boolean _bIsSelected1;
	boolean _bIsSelected2;
	boolean _bIsSelected3;
	
	/**
	 * Arguments come in per-slot triples of image, name and flag, in slot order 1 to 3; because
	 * the types repeat in each triple, swapping two slots' ints or flags still compiles.
	 */
	public CategoryItemsLarge(int iImage1, String sCat1, boolean bIsSelected1,
							  int iImage2, String sCat2, boolean bIsSelected2,
							  int iImage3, String sCat3, boolean bIsSelected3)
	{
		_iImage1 = iImage1;
		_iImage2 = iImage2;
		_iImage3 = iImage3;
		_sCat1	=	sCat1;
		_sCat2	=	sCat2;
		_sCat3 = sCat3;
		_bIsSelected1	=	bIsSelected1;
		_bIsSelected2	=	bIsSelected2;
		_bIsSelected3	=	bIsSelected3;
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
	
	/**
	 * Only the selection flags have setters, so names and images keep their constructed values
	 * while each slot's selected state can be toggled.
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
}
