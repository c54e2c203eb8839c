/*
 * Checks that a single-shot ShowcaseView is attached only once per shot id. The first build for
 * the shot gets a parent, and a second build for the same id is left without one.
 */
package com.mivivio.rssreader.Tutorial;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.Global.GlobalConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowcaseViewTest {

	@Test
	public void secondBuildForSameShotAddsNoOverlay() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		assertNotNull(build(activity).getParent());
		assertNull(build(activity).getParent());
	}

	private ShowcaseView build(Activity activity) {
		// Targets the home action view with the tutorial style and the navigation-drawer shot id.
		// Both builds in the test use these same settings.
		return new ShowcaseView.Builder(activity)
				.setTarget(new ActionViewTarget(activity, ActionViewTarget.Type.HOME))
				.setStyle(R.style.CustomShowcaseTheme2)
				.singleShot(GlobalConstants.iSINGLE_SHOT_FORNAVIGATION_DRAWER)
				.build();
	}
}
