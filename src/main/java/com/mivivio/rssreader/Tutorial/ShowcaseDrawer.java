/*
 * Declares how the showcase is painted into a bitmap buffer at a point and scale, erased, copied
 * to a canvas, sized and coloured.
 */
package com.mivivio.rssreader.Tutorial;

import android.graphics.Bitmap;
import android.graphics.Canvas;

interface ShowcaseDrawer {

	public void erase(Bitmap eraseBitmap);

	public void drawShowcase(Bitmap buffer, float x, float y, float scaleMultiplier);

	public void drawToCanvas(Canvas canvas, Bitmap bitmap);

	public int getShowcaseWidth();

	public int getShowcaseHeight();

	public float getBlockedRadius();

	public void setShowcaseColour(int showcaseColour);

	public void setBackgroundColour(int backgroundColor);
}
