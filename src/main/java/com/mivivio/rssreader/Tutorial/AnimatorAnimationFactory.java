/*
 * Provides the showcase's three animations using property animators, each lasting DURATION: a
 * fade-in that reports its start, a fade-out that reports its end, and a joint move of the
 * showcase centre to a point.
 */
package com.mivivio.rssreader.Tutorial;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Point;
import android.view.View;

/**
 * Runs the showcase animations with property animators.
 */
class AnimatorAnimationFactory implements AnimationFactory {

	/**
	 * Duration in milliseconds, shared by both fades and the move.
	 */
	private static final long DURATION = 300;

	@Override
	public void fadeInView(View view, long startDelay, final AnimationStartListener listener) {
		ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
		fadeIn.setDuration(DURATION).setStartDelay(startDelay);
		// The listener fires when the fade actually begins, after any start delay, which is when
		// ShowcaseView switches itself to VISIBLE.
		fadeIn.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationStart(Animator animator) {
				listener.onAnimationStart();
			}
		});
		fadeIn.start();
	}

	@Override
	public void fadeOutView(View view, long startDelay, final AnimationEndListener listener) {
		ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
		fadeOut.setDuration(DURATION).setStartDelay(startDelay);
		fadeOut.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animator) {
				listener.onAnimationEnd();
			}
		});
		fadeOut.start();
	}

	@Override
	public void animateTargetToPoint(ShowcaseView showcaseView, Point point) {
		AnimatorSet move = new AnimatorSet();
		// ofInt finds setShowcaseX/setShowcaseY by their property names, so renaming those setters
		// breaks the move. Given only an end value, each animator takes its start value from the
		// matching getter.
		move.playTogether(ObjectAnimator.ofInt(showcaseView, "showcaseX", point.x),
				ObjectAnimator.ofInt(showcaseView, "showcaseY", point.y));
		move.setDuration(DURATION).start();
	}
}
