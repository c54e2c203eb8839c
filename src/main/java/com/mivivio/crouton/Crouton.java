package com.mivivio.crouton;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A short notice that drops in at the top of the activity's content and removes itself after a
 * few seconds.
 */
public final class Crouton {

    /**
     * How long the crouton stays, in milliseconds.
     */
    private static final int DURATION = 3000;

    private final Activity activity;
    private final String text;
    private final Style style;

    private Crouton(Activity activity, String text, Style style) {
        this.activity = activity;
        this.text = text;
        this.style = style;
    }

    /**
     * Creates the crouton; {@link #show()} displays it.
     */
    public static Crouton makeText(Activity activity, String text, Style style) {
        return new Crouton(activity, text, style);
    }

    /**
     * Must run on the UI thread, as it adds a view and starts an animation. Each call adds its own
     * view, so two calls stack two croutons.
     */
    public void show() {
        final ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        final TextView view = new TextView(activity);
        // Ten density-independent pixels, e.g. 20 px at density 2.0.
        int padding = (int) (10 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(style.backgroundColor);
        view.setText(text);

        // The content is a FrameLayout, so the crouton lies over the top of the screen.
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        // drops in from above its place
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
        // The 400 ms slide is part of the 3000 ms the crouton stays.
        in.setDuration(400);
        view.startAnimation(in);

        // Runs on the UI thread after DURATION; removing the view is the only way the crouton
        // leaves.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                content.removeView(view);
            }
        }, DURATION);
    }

}
