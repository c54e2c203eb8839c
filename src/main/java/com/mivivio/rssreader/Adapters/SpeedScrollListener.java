package com.mivivio.rssreader.Adapters;

import android.widget.AbsListView;

/**
 * Measures how fast the list scrolls, in rows per second. The speed is positive while the list
 * scrolls down, negative while it scrolls up, and zero once it stops; the adapters animate new
 * rows only while it is positive.
 */
public class SpeedScrollListener implements AbsListView.OnScrollListener {
	
	private int previousFirstVisibleItem = 0;
	/**
	 * Starts at 0, so the first interval spans the whole clock value and the first measured speed
	 * is near zero.
	 */
	private long previousEventTime = 0;
	private double speed = 0;
	
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if(previousFirstVisibleItem != firstVisibleItem){
			long currTime = System.currentTimeMillis();
			// Clamped to at least 1 ms so that two events in one millisecond never divide by zero.
			// Example: 2 rows in 250 ms gives 8 rows per second.
			long timeToScrollOneElement = Math.max(currTime - previousEventTime, 1);
			// the sign follows the direction: down when the first visible row grows
			speed = ((double)(firstVisibleItem - previousFirstVisibleItem) / timeToScrollOneElement) * 1000;
			
			previousFirstVisibleItem = firstVisibleItem;
			previousEventTime = currTime;
		}
	}
	
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if(scrollState == SCROLL_STATE_IDLE)
			speed = 0;
	}
	
	public double getSpeed(){
		return speed;
	}

}
