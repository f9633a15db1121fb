package com.melrodor.nccquizpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PracticeScreensTest {

	/** The views of the given type under view, in layout order. */
	static <T extends View> List<T> collect(View view, Class<T> type, List<T> found) {
		// Views that match are not searched further. Only non-matching groups are descended into,
		// so a RadioGroup nested in another is not collected.
		if (type.isInstance(view)) {
			found.add(type.cast(view));
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), type, found);
			}
		}
		return found;
	}

	/** Picks the option and returns the text of the one toast that it shows. */
	private static String pick(RadioButton option) {
		ShadowToast.reset();
		option.performClick();
		// Each pick must show exactly one toast, which is the grade for that option.
		assertEquals(1, ShadowToast.shownToastCount());
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * Opens every activity that the manifest declares and, on each one that holds questions, picks
	 * every option of every question: exactly one option of each is the answer. Up and Back each
	 * finish the screen.
	 */
	@Test
	public void everyOptionOfEveryPracticeScreenIsGraded() throws Exception {
		ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.melrodor.nccquizpro", PackageManager.GET_ACTIVITIES).activities;
		int screens = 0;
		int questions = 0;
		for (ActivityInfo info : declared) {
			// Every declared activity is built, including menus and the launcher. Those without a
			// RadioGroup are skipped and not counted.
			Activity activity = Robolectric.buildActivity(
					Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			List<RadioGroup> groups = collect(activity.findViewById(android.R.id.content),
					RadioGroup.class, new ArrayList<RadioGroup>());
			if (groups.isEmpty()) {
				continue;
			}
			screens++;
			for (RadioGroup group : groups) {
				questions++;
				String where = info.name + " " + activity.getResources().getResourceEntryName(group.getId());
				int correct = 0;
				for (int i = 0; i < group.getChildCount(); i++) {
					String toast = pick((RadioButton) group.getChildAt(i));
					// spRG706 is the one exception: every option shows the same order text, and
					// none counts as correct.
					if (group.getId() == R.id.spRG706) {
						assertEquals(where, "A,D,B,C", toast);
					} else if (toast.equals("Correct Answer")) {
						correct++;
					} else {
						assertEquals(where, "Wrong Answer", toast);
					}
				}
				assertEquals(where, group.getId() == R.id.spRG706 ? 0 : 1, correct);
			}
			shadowOf(activity).clickMenuItem(android.R.id.home);
			assertTrue(info.name, activity.isFinishing());
			// Rebuilt, because the first instance is already finishing after Up.
			activity = Robolectric.buildActivity(activity.getClass()).setup().get();
			activity.onBackPressed();
			assertTrue(info.name, activity.isFinishing());
		}
		// Both totals are fixed. Adding or removing a question screen or a question must update
		// them.
		assertEquals(26, screens);
		assertEquals(1370, questions);
	}
}
