package com.mivivio.rssreader.Tutorial;

import android.graphics.Point;

/**
 * Something on screen that a showcase can point at.
 */
public interface Target {
	/**
	 * The centre of the target in window coordinates.
	 */
	public Point getPoint();
}
