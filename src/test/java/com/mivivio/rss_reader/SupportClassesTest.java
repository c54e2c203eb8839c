/*
 * Checks the rules of four small support classes under Robolectric. FileCache keeps each cache
 * type's files apart. ImageLoader puts on a view only the bitmap of the address last asked for
 * that view. SweetAlertDialog's buttons call the listeners set on them. FlipAnimation swaps which
 * face is visible, and reverse swaps it back. Each test builds its own caches, loaders and views
 * on the shared application context.
 */
package com.mivivio.rss_reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Utils.FlipAnimation;
import com.mivivio.smartDialogs.SweetAlertDialog;

/**
 * The rules the small support classes are used by.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportClassesTest {
	
	/**
	 * Robolectric's application context; every cache, loader, dialog and view in these tests is
	 * built on it.
	 */
	Context con = RuntimeEnvironment.getApplication();
	
	@Test
	public void fileCacheClearLeavesTheOtherTypes() throws Exception {
		// Two caches of different types over the same context and the same address, so the test
		// can check that clear on one leaves the other's file in place.
		FileCache lists = new FileCache(con, GlobalConstants.iFILECACHE_LISTS);
		FileCache pager = new FileCache(con, GlobalConstants.iFILECACHE_PAGER);
		File fl = lists.getFile("http://localhost/1.jpg");
		File fp = pager.getFile("http://localhost/1.jpg");
		// Empty files are enough, because only exists() is checked after the clear.
		new FileOutputStream(fl).close();
		new FileOutputStream(fp).close();
		pager.clear();
		assertTrue(fl.exists());
		assertFalse(fp.exists());
		// A null address still yields a File rather than failing.
		assertNotNull(lists.getFile(null));
	}
	
	@Test
	public void imageLoaderDropsTheBitmapOfARecycledView() throws Exception {
		String sOld = "http://localhost/old.jpg";
		// Stores an 8×8 PNG under the old address in the type 1 file cache, so a bitmap for that
		// address can be found without a network.
		FileOutputStream os = new FileOutputStream(new FileCache(con, 1).getFile(sOld));
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, os);
		os.close();
		MemoryCache cache = new MemoryCache();
		Bitmap current = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		// The new address is already in the memory cache, so asking for it on the recycled view
		// yields exactly current.
		cache.put("http://localhost/new.jpg", current);
		ImageLoader loader = new ImageLoader(con, true, cache, false);
		ImageView recycled = new ImageView(con);
		ImageView other = new ImageView(con);
		
		// The recycled view asks for old and then for new, while other asks only for old. The old
		// load that finishes later must not overwrite recycled, but other must still get its
		// bitmap.
		loader.DisplayImage(sOld, recycled);
		loader.DisplayImage(sOld, other);
		loader.DisplayImage("http://localhost/new.jpg", recycled);
		// Shutting down the executor and awaiting termination lets the queued loads finish. Idling
		// the main looper then runs the work they posted to set the bitmaps.
		loader.executorService.shutdown();
		loader.executorService.awaitTermination(10, TimeUnit.SECONDS);
		shadowOf(Looper.getMainLooper()).idle();
		
		assertNotNull(other.getDrawable());
		assertSame(current, ((BitmapDrawable)recycled.getDrawable()).getBitmap());
	}
	
	@Test
	public void sweetAlertButtonsCallTheirListeners() {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		final List<String> clicks = new ArrayList<String>();
		SweetAlertDialog sd = new SweetAlertDialog(act, SweetAlertDialog.WARNING_TYPE).setTitleText("Τίτλος", 0);
		sd.setConfirmClickListener(d -> clicks.add("confirm"));
		sd.setCancelClickListener(d -> clicks.add("cancel"));
		sd.show();
		// While no cancel text has been set, the cancel button is hidden.
		assertEquals(View.GONE, sd.findViewById(R.id.sweet_cancel).getVisibility());
		
		sd.setCancelText("Όχι", 0);
		// The clicks happen in the order cancel, then confirm, and the list must record each click
		// once, in that order.
		sd.findViewById(R.id.sweet_cancel).performClick();
		sd.findViewById(R.id.sweet_confirm).performClick();
		assertEquals(Arrays.asList("cancel", "confirm"), clicks);
	}
	
	@Test
	public void flipAnimationSwapsTheFacesAndReverseTurnsBack() {
		View front = new View(con);
		View back = new View(con);
		// The back face starts hidden, as the side not yet shown.
		back.setVisibility(View.GONE);
		
		runToEnd(new FlipAnimation(front, back));
		assertEquals(View.GONE, front.getVisibility());
		assertEquals(View.VISIBLE, back.getVisibility());
		
		// A new animation over the same views, which now have front GONE and back VISIBLE. reverse
		// makes it turn them back.
		FlipAnimation flip = new FlipAnimation(front, back);
		flip.reverse();
		runToEnd(flip);
		assertEquals(View.VISIBLE, front.getVisibility());
		assertEquals(View.GONE, back.getVisibility());
	}
	
	/**
	 * Initialises the animation with 100 for the view and parent sizes, then asks for the
	 * transformation at start time plus duration. The whole animation is reached in one step, and
	 * that end step is where the test sees the faces swapped.
	 */
	private void runToEnd(Animation a) {
		a.initialize(100, 100, 100, 100);
		a.setStartTime(0);
		a.getTransformation(a.getDuration(), new Transformation());
	}

}
