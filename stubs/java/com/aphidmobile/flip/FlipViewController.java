// Stand-in for the page-flip view of the aphid flip library (com.aphidmobile.flip.FlipViewController).
// The real view renders page flips with OpenGL; this one shows one page of a ListAdapter at a time
// (the adapter's view for the selected position) and turns to the next or previous page on a
// horizontal swipe.
package com.aphidmobile.flip;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

public class FlipViewController extends FrameLayout {

	private ListAdapter adapter;

	private int selected;

	private float downX, downY;

	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			if (selected >= adapter.getCount())
				selected = Math.max(adapter.getCount() - 1, 0);
			showPage();
		}
	};

	public FlipViewController(Context context) {
		super(context);
	}

	public FlipViewController(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null)
			this.adapter.unregisterDataSetObserver(observer);
		this.adapter = adapter;
		selected = 0;
		removeAllViews();
		if (adapter != null)
			adapter.registerDataSetObserver(observer);
		showPage();
	}

	public void setSelection(int position) {
		selected = position;
		showPage();
	}

	public int getSelectedItemPosition() {
		return selected;
	}

	/**
	 * Empty here; the library's view resumes its OpenGL rendering in onResume.
	 */
	public void onResume() {
	}

	/**
	 * Empty here; the library's view pauses its OpenGL rendering.
	 */
	public void onPause() {
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			downY = ev.getY();
		} else if (ev.getActionMasked() == MotionEvent.ACTION_UP && adapter != null) {
			float dx = ev.getX() - downX;
			if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
					&& Math.abs(dx) > Math.abs(ev.getY() - downY)) {
				// A swipe is not a click: the page gets a cancel before it is turned.
				ev.setAction(MotionEvent.ACTION_CANCEL);
				super.dispatchTouchEvent(ev);
				if (dx < 0 && selected < adapter.getCount() - 1)
					setSelection(selected + 1);
				else if (dx > 0 && selected > 0)
					setSelection(selected - 1);
				return true;
			}
		}
		return super.dispatchTouchEvent(ev);
	}

	// The page on show is handed back to the adapter as the view to reuse.
	private void showPage() {
		if (adapter == null || adapter.getCount() == 0) {
			removeAllViews();
			return;
		}
		View old = getChildCount() > 0 ? getChildAt(0) : null;
		View page = adapter.getView(selected, old, this);
		if (page != old) {
			removeAllViews();
			addView(page);
		}
	}
}
