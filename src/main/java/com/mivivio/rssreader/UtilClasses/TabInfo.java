/*
 * Holds one tab's name, category and feed address together with the posts loaded for it.
 */
package com.mivivio.rssreader.UtilClasses;

import com.mivivio.rssreader.DataTypes.PostData;

import java.util.ArrayList;

public class TabInfo {
	private String category;
	private String name;
	private String rss;
	private ArrayList<PostData> _items = new ArrayList<PostData>();
	
	public TabInfo(String name, String category, String rss) {
		super();
		this.name = name;
		this.category = category;
		this.rss = rss;
	}

	public String getRss() {
		return rss;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Returns the live list, so changes made through it show up here.
	 */
	public ArrayList<PostData> getItems() {
		return _items;
	}

	/**
	 * Replaces the contents rather than the list, so references taken from getItems stay valid;
	 * the empty check only skips a clear that would do nothing.
	 */
	public void setItems(ArrayList<PostData> newItems) {
		if (!_items.isEmpty())
			_items.clear();
		_items.addAll(newItems);
	}

	public void clearItems() {
		if (!_items.isEmpty())
			_items.clear();
	}
}
