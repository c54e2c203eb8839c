/*
 * Names one group of the expandable list and holds its child feed entries, with their count taken
 * from the list size.
 */
package com.mivivio.rss_reader;

import java.util.ArrayList;

public class ExpandListGroupSingle {
	private String Name;
	private ArrayList<ExpandListChildSingle> Items;

	public ExpandListGroupSingle(String Name, ArrayList<ExpandListChildSingle> Items) {
		this.Name = Name;
		this.Items = Items;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public ArrayList<ExpandListChildSingle> getItems() {
		return Items;
	}

	public void setItems(ArrayList<ExpandListChildSingle> Items) {
		this.Items = Items;
	}

	/**
	 * Reads the held list directly, so it throws NullPointerException if the list was set to null.
	 */
	public int getNumOfFeeds()
	{
		return Items.size();
	}
}
