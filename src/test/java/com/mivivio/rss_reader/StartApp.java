package com.mivivio.rss_reader;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sites.NamespaceAwareSAXParserFactory;
import sites.SiteServer;

/**
 * Starts the app on this machine, hosted by Robolectric: mvn -q test -Dtest=StartApp -Dfeeds=DIR
 * (DIR holds the feeds as DIR/HOST/PATH of their addresses). Not a test: it asserts nothing,
 * and surefire's default includes skip it. It writes target/screens/main.png and prints the
 * texts the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		// SAXParserFactory.newInstance() reads this system property, so every parser the app
		// builds afterwards comes from the named factory. It has to be set before the activity
		// starts loading feeds.
		System.setProperty("javax.xml.parsers.SAXParserFactory", NamespaceAwareSAXParserFactory.class.getName());
		// Feeds are served from the directory given by -Dfeeds. Without it, a "feeds" directory
		// under the working directory is used.
		SiteServer site = SiteServer.start(new File(System.getProperty("feeds", "feeds")));
		try {
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			// Runs the tasks posted during setup, so the screen is drawn with what they produced.
			shadowOf(Looper.getMainLooper()).idle();

			View root = activity.getWindow().getDecorView();
			// The decor view has its laid-out size here. A zero width or height would make
			// createBitmap throw.
			Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(screen));
			File png = new File("target/screens/main.png");
			// FileOutputStream creates no directories, so target/screens must exist first.
			png.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(png)) {
				screen.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screenshot: " + png.getAbsolutePath());
			System.out.println("Title: " + activity.getActionBar().getTitle());
			print(root);
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != null && dialog.isShowing())
				print(dialog.getWindow().getDecorView());
		} finally {
			// Stops the server even when startup or drawing throws.
			site.stop();
		}
	}

	/** Prints the texts of the views that are on screen. */
	static void print(View v) {
		// A view that is hidden, or clipped entirely off screen, is skipped together with all its
		// children.
		if (!v.isShown() || !v.getGlobalVisibleRect(new Rect()))
			return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			System.out.println(((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
