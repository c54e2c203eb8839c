/*
 * Public operations on a showcase overlay: showing or hiding it, its title and text, a style by
 * theme id, touch handling outside it and its button placement.
 */
package com.mivivio.rssreader.Tutorial;

import android.widget.RelativeLayout;

public interface ShowcaseViewApi {
	public void show();

	public void hide();

	public boolean isShowing();

	public void setContentTitle(CharSequence title);

	public void setContentText(CharSequence text);

	public void setStyle(int theme);

	public void setHideOnTouchOutside(boolean isHide);

	public void setBlocksTouches(boolean isBlock);

	public void setButtonPosition(RelativeLayout.LayoutParams layoutParams);
}
