/*
 * Holds two sites side by side so one row can show a pair; each site has a name, an int logo value
 * and a selection flag.
 */
package com.mivivio.rssreader.DataTypes;

public class RemoveSitesDouble {

	String _sName1;
	String _sName2;
	int _iLogo1;
	int _iLogo2;
	boolean _bIsSelected1;
	boolean _bIsSelected2;

	public RemoveSitesDouble(String name1, String name2, int logo1, int logo2, boolean isSelected1, boolean isSelected2)
	{
		_sName1	=	name1;
		_sName2	=	name2;
		_iLogo1	=	logo1;
		_iLogo2	=	logo2;
		_bIsSelected1	=	isSelected1;
		_bIsSelected2	=	isSelected2;
	}

	public String getName1()
	{
		return _sName1;
	}

	public String getName2()
	{
		return _sName2;
	}

	public int getLogo1()
	{
		return _iLogo1;
	}

	public int getLogo2()
	{
		return _iLogo2;
	}

	public boolean isSelected1()
	{
		return _bIsSelected1;
	}

	public boolean isSelected2()
	{
		return _bIsSelected2;
	}

	/**
	 * Only the selection flags can change after construction; names and logos keep the
	 * constructor's values.
	 */
	public void setSelected1(boolean isSelected)
	{
		_bIsSelected1	=	isSelected;
	}

	public void setSelected2(boolean isSelected)
	{
		_bIsSelected2	=	isSelected;
	}

}
