/*
 * Holds a tab tag with its category entries and a separate list of posts; both lists are owned
 * here and callers change them only through their contents.
 */
package com.mivivio.rssreader.UtilClasses;

import com.mivivio.rssreader.DataTypes.NewsPerCategoryItem;
import com.mivivio.rssreader.DataTypes.PostData;

import java.util.ArrayList;

public class TabInfoMultiple {
	private String tag;
	private ArrayList<NewsPerCategoryItem> _items = new ArrayList<NewsPerCategoryItem>();
	private ArrayList<PostData> _dataItems = new ArrayList<PostData>();
	
	/**
	 * Copies the given entries into this object's own list; a null list throws.
	 */
	public TabInfoMultiple(String tag, ArrayList<NewsPerCategoryItem> items) {
		super();
		this.tag = tag;
		_items.addAll(items);
	}

	public String getTag() {
		return tag;
	}

	public ArrayList<PostData> getDataItems() {
		return _dataItems;
	}
	
	public void clearDataItems() {
		if (!_dataItems.isEmpty())
			_dataItems.clear();
	}
	
	/**
	 * Appends to any posts already held; call clearDataItems first to replace them.
	 */
	public void setDataItems(ArrayList<PostData> dataItems) {
		_dataItems.addAll(dataItems);
	}


	public ArrayList<NewsPerCategoryItem> getItems() {
		return _items;
	}

	public void setItems(ArrayList<NewsPerCategoryItem> newItems) {
		if (!_items.isEmpty())
			_items.clear();
		_items.addAll(newItems);
	}

	public void clearItems() {
		if (!_items.isEmpty())
			_items.clear();
	}
}
