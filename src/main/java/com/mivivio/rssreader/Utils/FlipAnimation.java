package com.mivivio.rssreader.Utils;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.mivivio.rssreader.Global.GlobalConstants;

/**
 * Turns a card over about its vertical axis. At the half-way point, when the card is edge-on,
 * one face is hidden (GONE) and the other shown, so at the end the faces have swapped. The
 * adapters read the faces' visibility to know which side the card shows.
 */
public class FlipAnimation extends Animation {
	
	private Camera camera;
	
	private View fromView;
	private View toView;
	
	private float centerX;
	private float centerY;
	
	private boolean forward = true;
	
	/**
	 * fromView is the front face, toView the back face.
	 */
	public FlipAnimation(View fromView, View toView) {
		this.fromView = fromView;
		this.toView = toView;
		
		setDuration(GlobalConstants.iANIMATION_DURATION_SIMPLE);
		// The end matrix is not kept. The second half finishes at 0 degrees, so the new face rests
		// flat anyway.
		setFillAfter(false);
		setInterpolator(new AccelerateDecelerateInterpolator());
	}
	
	/**
	 * Turns the card from its back face to its front.
	 */
	public void reverse() {
		// Calling this twice swaps the faces back, but the direction stays reversed.
		forward = false;
		View switchView = toView;
		toView = fromView;
		fromView = switchView;
	}
	
	@Override
	public void initialize(int width, int height, int parentWidth, int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		// Integer division: a width of 301 gives a centre of 150.
		centerX = width / 2;
		centerY = height / 2;
		camera = new Camera();
	}
	
	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// Angle around the y-axis of the rotation at the given time
		float degrees = 180.0f * interpolatedTime;
		
		// Once the half-way point is reached, swap the faces and turn the
		// rest of the way from the edge to the front of the new face.
		if (interpolatedTime >= 0.5f) {
			// Example: at time 0.75, 135 - 180 = -45 degrees, so the new face turns from edge-on
			// back to flat.
			degrees -= 180.f;
			// Runs on every frame from half way on, not just once.
			fromView.setVisibility(View.GONE);
			toView.setVisibility(View.VISIBLE);
		}
		
		if (forward)
			degrees = -degrees; //determines direction of rotation when flip begins
		
		final Matrix matrix = t.getMatrix();
		camera.save();
		camera.rotateY(degrees);
		camera.getMatrix(matrix);
		camera.restore();
		// The translations move the pivot to the view's centre, so the card turns about its
		// middle, not its left edge.
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);
	}

}
