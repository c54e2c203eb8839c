/*
 * Plain mutable record for one feed entry of the expandable list: a name, tag, drawable id, feed
 * string, description, logo array, general category and sort order, with setters for all but the
 * logos and the category.
 */
package com.mivivio.rss_reader;

public class ExpandListChildSingle {
	
    private String Name;
    private String Tag;
	private int drawable;
	private String rss;
	private String description;
	/**
	 * Kept and returned by reference, so changes a caller makes to the array from getImages are
	 * seen here.
	 */
	private int[] _tabLogos;
	private String _sGeneralCategory;
	/**
	 * Package-private, so it can be changed directly as well as through setOrder.
	 */
	int _iOrder;
    public ExpandListChildSingle(String Name, String Tag, int drawable, String rss, String description, int[] tabLogos, String sGeneralCategory, int iOrder) {
        this.Name = Name;
        this.Tag = Tag;
        this.drawable = drawable;
        this.rss = rss;
        this.description = description;
        _tabLogos = tabLogos;
        _sGeneralCategory = sGeneralCategory;
        _iOrder = iOrder;
        
    }
    
    public void setOrder(int iOrder)
    {
    	_iOrder = iOrder;
    }
    public String getGeneralCategory()
    {
    	return _sGeneralCategory;
    }
    public String getDescription() {
    	return description;
    }

    public void setDescription(String sDesc)
    {
    	description=sDesc;
    }
    
    public int getOrder()
    {
    	return _iOrder;
    }

    public String getRss() {
    	return rss;
    }

    public void setRss(String rss) {
    	this.rss = rss;
    }

    public int[] getImages() {
    	return _tabLogos;
    }
    
    public int getDrawable()
    {
    	return drawable;
    }
    
    public void setDrawable(int draw)
    {
    	drawable=draw;
    }

    public String getName() {
        return Name;
    }
    public void setName(String Name) {
        this.Name = Name;
    }
    public String getTag() {
        return Tag;
    }
    public void setTag(String Tag) {
        this.Tag = Tag;
    }
}
