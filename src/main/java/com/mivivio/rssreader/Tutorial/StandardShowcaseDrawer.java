/*
 * Draws the showcase into a bitmap in two passes. erase fills the bitmap with the background
 * colour, then drawShowcase clears a transparent circle and strokes a ring in the showcase colour
 * along its edge. drawToCanvas copies the finished bitmap onto the view's canvas. The 60dp radius
 * also sets the reported size and the touch pass-through radius.
 */
package com.mivivio.rssreader.Tutorial;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Fills the buffer with the background colour and clears a ringed circle in it.
 */
class StandardShowcaseDrawer implements ShowcaseDrawer {

	private final Paint mEraserPaint;
	private final Paint mRingPaint;
	private final float mRadius;
	private int mBackgroundColour;

	StandardShowcaseDrawer(Resources resources) {
		float density = resources.getDisplayMetrics().density;
		// A 60dp radius is, for example, 120 px at density 2, giving a reported width and height
		// of 240.
		mRadius = density * 60;
		mEraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// CLEAR makes the covered pixels fully transparent instead of painting a colour over them.
		mEraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mRingPaint.setStyle(Paint.Style.STROKE);
		// The 4dp stroke is centred on the circle's edge, so half of it falls inside the cleared
		// area.
		mRingPaint.setStrokeWidth(density * 4);
	}

	@Override
	public void erase(Bitmap eraseBitmap) {
		eraseBitmap.eraseColor(mBackgroundColour);
	}

	@Override
	public void drawShowcase(Bitmap buffer, float x, float y, float scaleMultiplier) {
		Canvas bufferCanvas = new Canvas(buffer);
		// The circle must be cleared before the ring is drawn; the other way round, the clear
		// would wipe the ring's inner half.
		bufferCanvas.drawCircle(x, y, mRadius * scaleMultiplier, mEraserPaint);
		bufferCanvas.drawCircle(x, y, mRadius * scaleMultiplier, mRingPaint);
	}

	@Override
	public void drawToCanvas(Canvas canvas, Bitmap bitmap) {
		canvas.drawBitmap(bitmap, 0, 0, null);
	}

	@Override
	public int getShowcaseWidth() {
		// The diameter, cut down to whole pixels.
		return (int) (mRadius * 2);
	}

	@Override
	public int getShowcaseHeight() {
		return (int) (mRadius * 2);
	}

	@Override
	public float getBlockedRadius() {
		return mRadius;
	}

	@Override
	public void setShowcaseColour(int showcaseColour) {
		mRingPaint.setColor(showcaseColour);
	}

	@Override
	public void setBackgroundColour(int backgroundColor) {
		mBackgroundColour = backgroundColor;
	}
}
