/*
 * Builds a full-window overlay that dims everything except a circle around a target, with a title,
 * body text and an OK button. The Builder creates it hidden, sets the target, texts and style, and
 * build adds it to the activity's decor view and fades it in, unless singleShot found the id was
 * already shown. On each layout the target's centre is stored through setShowcaseX/Y. Each draw
 * paints the dimmed layer with its cleared circle into an offscreen bitmap before the children are
 * drawn over it. Touches inside the circle pass through; touches outside are blocked or, if
 * enabled, dismiss the overlay.
 */
package com.mivivio.rssreader.Tutorial;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.mivivio.rss_reader.R;

/**
 * Dims the window except for a circle around a target, with a title, a text and an OK button.
 */
public class ShowcaseView extends RelativeLayout implements ShowcaseViewApi {

	/**
	 * Name of the preferences file; each shot is stored under the key "hasShot" followed by its
	 * id.
	 */
	private static final String PREFS_SHOWCASE = "showcase_internal";

	private final ShowcaseDrawer mShowcaseDrawer;
	private final ShowcaseAreaCalculator mShowcaseAreaCalculator = new ShowcaseAreaCalculator();
	private final AnimationFactory mAnimationFactory = new AnimatorAnimationFactory();
	private final TextView mTitleView;
	private final TextView mTextView;
	private final Button mEndButton;
	private Target mTarget;
	/**
	 * Matches the view's size and is recreated in onSizeChanged, which runs before the first draw
	 * that dispatchDraw paints into it.
	 */
	private Bitmap mBitmapBuffer;
	private int mShowcaseX;
	private int mShowcaseY;
	private boolean mHideOnTouch = false;
	/**
	 * By default, touches outside the circle are consumed.
	 */
	private boolean mBlockTouches = true;

	private ShowcaseView(Context context) {
		super(context);
		mShowcaseDrawer = new StandardShowcaseDrawer(getResources());
		// A 16dp margin converted to pixels, for example 32 px at density 2.
		int margin = (int) (getResources().getDisplayMetrics().density * 16);

		mTitleView = new TextView(context);
		mTitleView.setTextSize(24);
		mTextView = new TextView(context);
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(mTitleView);
		texts.addView(mTextView);
		LayoutParams textParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		textParams.addRule(CENTER_IN_PARENT);
		textParams.setMargins(margin, margin, margin, margin);
		addView(texts, textParams);

		mEndButton = new Button(context);
		mEndButton.setText(R.string.showcase_ok);
		mEndButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				hide();
			}
		});
		addView(mEndButton);
		// Starts GONE; show() makes it VISIBLE only when the fade-in begins.
		setVisibility(GONE);
	}

	private void setTarget(Target target) {
		mTarget = target;
	}

	public int getShowcaseX() {
		return mShowcaseX;
	}

	public int getShowcaseY() {
		return mShowcaseY;
	}

	public void setShowcaseX(int x) {
		mShowcaseX = x;
		moveShowcase();
	}

	public void setShowcaseY(int y) {
		mShowcaseY = y;
		moveShowcase();
	}

	/**
	 * Redraws only when the showcase rectangle moved.
	 */
	private void moveShowcase() {
		if (mShowcaseAreaCalculator.calculateShowcaseRect(mShowcaseX, mShowcaseY, mShowcaseDrawer)) {
			invalidate();
		}
	}

	/**
	 * The target is read after the window's earlier children, the action bar among them, are
	 * laid out.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// setTarget must have been called before the first layout, because every layout pass reads
		// the target's centre again.
		Point point = mTarget.getPoint();
		setShowcaseX(point.x);
		setShowcaseY(point.y);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		mBitmapBuffer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		// Order matters: fill with the background colour, clear the circle, copy the result to the
		// canvas, then draw the children last so the text and button are not dimmed.
		mShowcaseDrawer.erase(mBitmapBuffer);
		mShowcaseDrawer.drawShowcase(mBitmapBuffer, mShowcaseX, mShowcaseY, 1f);
		mShowcaseDrawer.drawToCanvas(canvas, mBitmapBuffer);
		super.dispatchDraw(canvas);
	}

	/**
	 * Touches inside the circle pass through to the target.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Compares the touch's distance from the centre with the radius. For example, with a 120
		// px radius a touch 150 px away counts as outside.
		boolean outside = Math.hypot(event.getX() - mShowcaseX, event.getY() - mShowcaseY)
				> mShowcaseDrawer.getBlockedRadius();
		if (mHideOnTouch && outside) {
			hide();
			return true;
		}
		// Returning false passes the event to the views underneath. A touch inside the circle
		// always returns false here.
		return mBlockTouches && outside;
	}

	@Override
	public void show() {
		mAnimationFactory.fadeInView(this, 0, new AnimationFactory.AnimationStartListener() {
			@Override
			public void onAnimationStart() {
				setVisibility(VISIBLE);
			}
		});
	}

	@Override
	public void hide() {
		mAnimationFactory.fadeOutView(this, 0, new AnimationFactory.AnimationEndListener() {
			@Override
			public void onAnimationEnd() {
				// GONE only after the fade ends, so the view stays attached to the window and
				// stops receiving touches.
				setVisibility(GONE);
			}
		});
	}

	@Override
	public boolean isShowing() {
		// Still reports true during a fade-out, until the fade ends and the view becomes GONE.
		return getVisibility() == VISIBLE;
	}

	@Override
	public void setContentTitle(CharSequence title) {
		mTitleView.setText(title);
	}

	@Override
	public void setContentText(CharSequence text) {
		mTextView.setText(text);
	}

	@Override
	public void setStyle(int theme) {
		// An attribute missing from the theme falls back to 0, which is a fully transparent
		// colour.
		TypedArray styled = getContext().obtainStyledAttributes(theme, R.styleable.ShowcaseView);
		mShowcaseDrawer.setBackgroundColour(styled.getColor(R.styleable.ShowcaseView_sv_backgroundColor, 0));
		mShowcaseDrawer.setShowcaseColour(styled.getColor(R.styleable.ShowcaseView_sv_showcaseColor, 0));
		int textColour = styled.getColor(R.styleable.ShowcaseView_sv_textColor, 0);
		// Recycled right after the last read, as TypedArray requires; the text colour is applied
		// after that from the local copy.
		styled.recycle();
		mTitleView.setTextColor(textColour);
		mTextView.setTextColor(textColour);
		invalidate();
	}

	@Override
	public void setHideOnTouchOutside(boolean isHide) {
		mHideOnTouch = isHide;
	}

	@Override
	public void setBlocksTouches(boolean isBlock) {
		mBlockTouches = isBlock;
	}

	@Override
	public void setButtonPosition(RelativeLayout.LayoutParams layoutParams) {
		mEndButton.setLayoutParams(layoutParams);
	}

	/**
	 * Builds a showcase and lays it over the activity's window.
	 */
	public static class Builder {

		private final Activity mActivity;
		private final ShowcaseView mShowcaseView;
		private boolean mShotBefore = false;

		public Builder(Activity activity) {
			mActivity = activity;
			mShowcaseView = new ShowcaseView(activity);
		}

		public Builder setTarget(Target target) {
			mShowcaseView.setTarget(target);
			return this;
		}

		public Builder setContentTitle(CharSequence title) {
			mShowcaseView.setContentTitle(title);
			return this;
		}

		public Builder setContentText(CharSequence text) {
			mShowcaseView.setContentText(text);
			return this;
		}

		public Builder setStyle(int theme) {
			mShowcaseView.setStyle(theme);
			return this;
		}

		/**
		 * Records in the app's preferences that shot shotId was shown; if it already was, build()
		 * shows nothing.
		 */
		public Builder singleShot(long shotId) {
			SharedPreferences shots = mActivity.getSharedPreferences(PREFS_SHOWCASE, Context.MODE_PRIVATE);
			// The old flag is read before true is written, so the first call for an id sees false
			// and every later call sees true. commit writes the flag synchronously.
			mShotBefore = shots.getBoolean("hasShot" + shotId, false);
			shots.edit().putBoolean("hasShot" + shotId, true).commit();
			return this;
		}

		public ShowcaseView build() {
			if (!mShotBefore) {
				((ViewGroup) mActivity.getWindow().getDecorView()).addView(mShowcaseView);
				mShowcaseView.show();
			}
			// Returned even when it was shot before; in that case it is neither attached nor
			// visible.
			return mShowcaseView;
		}
	}
}
