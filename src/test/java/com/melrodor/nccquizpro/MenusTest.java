/*
 * Robolectric tests for the six practice menus. Each menu button must either start an activity the
 * manifest registers, showing a loading dialog where that menu uses one, or show a single
 * missing-question toast. Up and Back must each finish every menu. Buttons are gathered with the
 * view walk in PracticeScreensTest.
 */
package com.melrodor.nccquizpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/**
	 * Clicks every button of a menu: each starts an activity that the manifest registers, with the
	 * "Loading...." dialog where the menu shows one, or toasts that the questions are missing.
	 */
	private static void checkMenu(Class<? extends Activity> menu, int buttonCount, boolean loadingDialog) {
		Activity activity = Robolectric.buildActivity(menu).setup().get();
		// The walk is depth-first, so buttons come in layout order.
		List<Button> buttons = PracticeScreensTest.collect(activity.findViewById(android.R.id.content),
				Button.class, new ArrayList<Button>());
		// Pins the button count so that added or removed buttons fail with the menu name in the
		// message.
		assertEquals(menu.getName(), buttonCount, buttons.size());
		for (Button button : buttons) {
			String where = menu.getSimpleName() + " " + button.getText();
			// Both are reset so the counts and latest dialog below reflect only this click.
			ShadowToast.reset();
			ShadowDialog.reset();
			button.performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			// No started activity means the button has no questions, which must show exactly one
			// toast.
			if (started == null) {
				assertEquals(where, 1, ShadowToast.shownToastCount());
				assertTrue(where, ShadowToast.getTextOfLatestToast().equalsIgnoreCase("Question not available"));
				continue;
			}
			assertEquals(where, 0, ShadowToast.shownToastCount());
			// A non-null resolve shows the target activity is declared in the manifest.
			assertNotNull(where, RuntimeEnvironment.getApplication().getPackageManager()
					.resolveActivity(started, 0));
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (loadingDialog) {
				assertTrue(where, dialog.isShowing());
				// The cast fails if the latest dialog is not a ProgressDialog.
				assertEquals(where, "Loading....", shadowOf((ProgressDialog) dialog).getMessage());
			} else {
				assertNull(where, dialog);
			}
		}
	}

	@Test
	public void everyMenuButtonOpensItsScreenOrSaysItHasNoQuestions() {
		// Each call gives the expected button count and whether that menu shows the loading
		// dialog.
		checkMenu(SubjectwisePracticeAfterMain1.class, 4, false);
		checkMenu(SubjectwisepracticeAfterMain.class, 16, false);
		checkMenu(SubjectwisePracticeCommonSubjectAllWings.class, 14, true);
		checkMenu(SubjectwisePracticeSpecialSubjectArmy.class, 9, true);
		checkMenu(SubjectwisePracticeSpecialSubjectNavy.class, 4, true);
		checkMenu(SubjectPracticeSpecialSubjectAirforce.class, 6, true);
	}

	@Test
	public void upAndBackFinishEveryMenu() {
		List<Class<? extends Activity>> menus = new ArrayList<Class<? extends Activity>>();
		menus.add(SubjectwisePracticeAfterMain1.class);
		menus.add(SubjectwisepracticeAfterMain.class);
		menus.add(SubjectwisePracticeCommonSubjectAllWings.class);
		menus.add(SubjectwisePracticeSpecialSubjectArmy.class);
		menus.add(SubjectwisePracticeSpecialSubjectNavy.class);
		menus.add(SubjectPracticeSpecialSubjectAirforce.class);
		for (Class<? extends Activity> menu : menus) {
			Activity activity = Robolectric.buildActivity(menu).setup().get();
			shadowOf(activity).clickMenuItem(android.R.id.home);
			assertTrue(menu.getName(), activity.isFinishing());
			// A fresh instance is needed because the first one is already finishing after Up.
			activity = Robolectric.buildActivity(menu).setup().get();
			activity.onBackPressed();
			assertTrue(menu.getName(), activity.isFinishing());
		}
	}
}
