package com.mivivio.rssreader.Utils;

import com.mivivio.rss_reader.ExpandListChildSingle;

import java.util.Comparator;

/**
 * Orders children of each group by getOrder(), smallest first.
 */
public class NewsItemsSortClass implements Comparator<ExpandListChildSingle> {
/*
 * Sort per group the child items in the explist_view
 * (non-Javadoc)
 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
 */
	
	@Override
	public int compare(ExpandListChildSingle lhs, ExpandListChildSingle rhs) {
    	// Example: orders 3 and 5 give -2, so 3 comes first. Equal orders give 0.
        return lhs.getOrder() - rhs.getOrder();
	}

}
