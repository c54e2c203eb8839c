/*
 * Declares tutorial showcase animations: fading a view in or out after a delay, reporting start or
 * end through the nested listeners, and moving a ShowcaseView target to a point.
 */
package com.mivivio.rssreader.Tutorial;

import android.graphics.Point;
import android.view.View;

interface AnimationFactory {
	public void fadeInView(View view, long startDelay, AnimationStartListener listener);

	public void fadeOutView(View view, long startDelay, AnimationEndListener listener);

	public void animateTargetToPoint(ShowcaseView showcaseView, Point point);

	public interface AnimationStartListener {
		public void onAnimationStart();
	}

	public interface AnimationEndListener {
		public void onAnimationEnd();
	}
}
