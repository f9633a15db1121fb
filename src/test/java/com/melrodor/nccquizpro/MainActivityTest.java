/*
 * Robolectric tests that launch the app the way the launcher would, then drive it by tapping
 * navigation rows by their text. startApp finds the launcher activity in the manifest and settles
 * the main looper. pick clicks a row and settles the looper again so fragment changes have landed.
 * The tests cover the initial list, quick guide paging, the feedback mail link with and without a
 * mail app, and the two practice entries.
 */
package com.melrodor.nccquizpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the manifest names as the launcher. */
	static Activity startApp() throws Exception {
		// The launcher is looked up rather than named, so the test also checks the manifest entry;
		// with no launcher, launch is null and the test fails on getComponent.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melrodor.nccquizpro");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so the list rows are laid
		// out.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Fragment commits are asynchronous, so the looper is drained before anything inspects the
		// content frame.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Taps the row of the navigation list that shows the given name. */
	static void pick(Activity activity, String name) {
		ListView navList = (ListView) activity.findViewById(R.id.navList);
		// Only attached rows are counted, which holds all four here because the short list fits on
		// screen.
		for (int i = 0; i < navList.getChildCount(); i++) {
			View row = navList.getChildAt(i);
			if (name.equals(((TextView) row.findViewById(R.id.dliTV)).getText().toString())) {
				// The index is passed as both position and id; MainActivity switches on the
				// position alone.
				navList.performItemClick(row, i, i);
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("no row " + name);
	}

	@Test
	public void startShowsTheNavigationListAndEmptyFragment() throws Exception {
		Activity activity = startApp();
		ListView navList = (ListView) activity.findViewById(R.id.navList);
		String[] names = { "Quick Guide", "Subjectwise Practice", "All Subjects", "Feedback" };
		// Four rows, in the same order as the array in MainActivity.
		assertEquals(names.length, navList.getChildCount());
		for (int i = 0; i < names.length; i++) {
			View row = navList.getChildAt(i);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.dliTV)).getText().toString());
			assertTrue(((ImageView) row.findViewById(R.id.dliIV)).getDrawable() != null);
		}
		assertTrue(activity.getFragmentManager().findFragmentById(R.id.contentFL) instanceof EmptyFragment);
	}

	@Test
	public void quickGuideStepsThroughSixPages() throws Exception {
		Activity activity = startApp();
		pick(activity, "Quick Guide");
		assertEquals("Quick Guide", activity.getTitle().toString());
		View prev = activity.findViewById(R.id.prevIB);
		View next = activity.findViewById(R.id.nextIB);
		TextView text = (TextView) activity.findViewById(R.id.nccmainfragmentTV);
		assertEquals(View.INVISIBLE, prev.getVisibility());
		assertTrue(text.getText().toString().startsWith("- Easy Navigation"));

		// Pages 2 to 6: prev stays visible after page one, and next is hidden only on page 6.
		for (int page = 2; page <= 6; page++) {
			next.performClick();
			assertEquals(View.VISIBLE, prev.getVisibility());
			assertEquals(page == 6 ? View.INVISIBLE : View.VISIBLE, next.getVisibility());
			if (page == 4) {
				assertTrue(text.getText().toString().startsWith("Subjectwise Practice:"));
			}
		}
		assertTrue(text.getText().toString().startsWith("Feedback:\n- feedback@cadet-quiz.example"));

		// Walking back from 6 to 1 keeps next visible and hides prev only on page 1.
		for (int page = 5; page >= 1; page--) {
			prev.performClick();
			assertEquals(View.VISIBLE, next.getVisibility());
			assertEquals(page == 1 ? View.INVISIBLE : View.VISIBLE, prev.getVisibility());
		}
		assertTrue(text.getText().toString().startsWith("Navigation:\n- Easy Navigation"));
	}

	@Test
	public void quickGuideOpensAgainOnPageOne() throws Exception {
		Activity activity = startApp();
		pick(activity, "Quick Guide");
		for (int page = 2; page <= 6; page++) {
			activity.findViewById(R.id.nextIB).performClick();
		}
		// Picking again creates a new guide fragment, so paging restarts: prev is hidden again,
		// and one step forward shows both buttons.
		pick(activity, "Quick Guide");
		View prev = activity.findViewById(R.id.prevIB);
		assertEquals(View.INVISIBLE, prev.getVisibility());
		activity.findViewById(R.id.nextIB).performClick();
		assertEquals(View.VISIBLE, prev.getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.nextIB).getVisibility());
	}

	@Test
	public void feedbackAddressOpensMail() throws Exception {
		Activity activity = startApp();
		pick(activity, "Feedback");
		assertEquals("Feedback", activity.getTitle().toString());
		activity.findViewById(R.id.emailTV).performClick();
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:feedback@cadet-quiz.example", mail.getDataString());
	}

	@Test
	public void feedbackAddressWithoutAMailAppSaysSo() throws Exception {
		Activity activity = startApp();
		pick(activity, "Feedback");
		// Makes Robolectric refuse intents that no registered activity handles, forcing the
		// no-mail-app path.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.emailTV).performClick();
		assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void practiceItemsOpenTheSubjectMenus() throws Exception {
		Activity activity = startApp();
		pick(activity, "Subjectwise Practice");
		assertEquals(SubjectwisePracticeAfterMain1.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// The activity stays in place after the first start, and getNextStartedActivity pops
		// recorded intents in order, so each check sees its own intent.
		pick(activity, "All Subjects");
		assertEquals(SubjectwisepracticeAfterMain.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
