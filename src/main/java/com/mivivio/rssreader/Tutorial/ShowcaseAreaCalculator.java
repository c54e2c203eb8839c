/*
 * Keeps one reusable Rect of the drawer's showcase size centred on a point, and reports whether a
 * new point moved it.
 */
package com.mivivio.rssreader.Tutorial;

import android.graphics.Rect;

class ShowcaseAreaCalculator {

	private final Rect mShowcaseRect = new Rect();

	public boolean calculateShowcaseRect(float x, float y, ShowcaseDrawer showcaseDrawer) {
		final int cx = (int) x;
		final int cy = (int) y;
		final int dw = showcaseDrawer.getShowcaseWidth();
		final int dh = showcaseDrawer.getShowcaseHeight();

		boolean shouldCalculateNewRect = false;
		// Only left and top are compared, since right and bottom follow from them; e.g. x=100.7,
		// y=50 and size 40x30 give cx 100 and the rect 80,35,120,65.
		if (mShowcaseRect.left != cx - dw / 2 || mShowcaseRect.top != cy - dh / 2) {
			shouldCalculateNewRect = true;

			mShowcaseRect.left = cx - dw / 2;
			mShowcaseRect.top = cy - dh / 2;
			mShowcaseRect.right = cx + dw / 2;
			mShowcaseRect.bottom = cy + dh / 2;
		}

		return shouldCalculateNewRect;
	}

	public Rect getShowcaseRect() {
		return mShowcaseRect;
	}
}
