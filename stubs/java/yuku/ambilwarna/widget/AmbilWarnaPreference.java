// Stand-in for the colour-picker preference of the AmbilWarna library
// (yuku.ambilwarna.widget.AmbilWarnaPreference). A click opens a dialog with red, green and blue
// sliders and a preview; OK calls the change listener and stores the colour as an int under the
// preference's key, Cancel keeps the old colour. An integer android:defaultValue is the default.
package yuku.ambilwarna.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class AmbilWarnaPreference extends Preference {

	int value;

	public AmbilWarnaPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		return a.getInteger(index, 0);
	}

	@Override
	protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
		if (restorePersistedValue) {
			value = getPersistedInt(value);
		} else {
			value = (Integer) defaultValue;
			persistInt(value);
		}
	}

	/**
	 * This stub builds its own dialog of red, green and blue sliders. AmbilWarna's own dialog
	 * picks hue, saturation and value on a colour square instead. Color.rgb always gives an opaque
	 * colour, so any alpha in the stored value is lost once OK is pressed.
	 */
	@Override
	protected void onClick() {
		final View preview = new View(getContext());
		final SeekBar[] bars = new SeekBar[3];
		int[] parts = { Color.red(value), Color.green(value), Color.blue(value) };

		LinearLayout layout = new LinearLayout(getContext());
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT,
				(int) (48 * getContext().getResources().getDisplayMetrics().density));
		preview.setBackgroundColor(Color.rgb(parts[0], parts[1], parts[2]));

		SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				preview.setBackgroundColor(Color.rgb(bars[0].getProgress(),
						bars[1].getProgress(), bars[2].getProgress()));
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		};

		for (int i = 0; i < 3; i++) {
			bars[i] = new SeekBar(getContext());
			bars[i].setMax(255);
			bars[i].setProgress(parts[i]);
			bars[i].setOnSeekBarChangeListener(listener);
			layout.addView(bars[i]);
		}

		new AlertDialog.Builder(getContext())
				.setTitle(getTitle())
				.setView(layout)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						int color = Color.rgb(bars[0].getProgress(),
								bars[1].getProgress(), bars[2].getProgress());
						if (callChangeListener(color)) {
							value = color;
							persistInt(color);
						}
					}
				})
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}
}
