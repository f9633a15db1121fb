/*
 * Menu of army special subjects: each button handler either shows a brief "Loading...." progress
 * dialog and starts that subject's practice screen, or, for subjects with no questions, only shows
 * a short "Question not available" toast. A delayed task on a Handler dismisses the dialog,
 * separately from the screen being started. The intent field is shared and overwritten by each
 * handler. Up in the action bar and Back both finish this screen.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class SubjectwisePracticeSpecialSubjectArmy extends Activity {
	/**
	 * Overwritten by each subject handler just before startActivity, so it only ever holds the
	 * latest request.
	 */
	private Intent intent;
	private ActionBar actionBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subjectwise_practice_specialsubject_army);
		actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		switch (mi.getItemId()) {
		case android.R.id.home:
			// Up closes this screen and returns to the previous one on the back stack.
			finish();
			break;
		}
		// Returns true for every item, so any selection is reported as handled even though only
		// home acts.
		return true;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The default back handling finishes this activity, so the user lands on the earlier screen.
	}

	/**
	 * Shows the dialog and posts its dismissal 500 ms later on a Handler bound to the calling
	 * thread's looper, so a call from the UI thread gives a half-second dialog; callers run it
	 * before startActivity so it appears as the new screen opens.
	 */
	private void openDialog() {
		final ProgressDialog pd = new ProgressDialog(this);
		pd.setMessage("Loading....");
		pd.show();
		Runnable progressRunnable = new Runnable() {

			@Override
			public void run() {
				pd.dismiss();

			}
		};
		Handler pdCanceller = new Handler();
		pdCanceller.postDelayed(progressRunnable, 500);
	}

	/**
	 * Each handler takes the clicked View, the form click handlers use, and ignores it.
	 */
	public void subjectPracticeSpecialSubjectArmyArmedForce(View v) {
		openDialog();
		intent = new Intent(this, SubjectwisepracticeArmedForce.class);
		startActivity(intent);
	}

	public void subjectPracticeSpecialSubjectArmyMapReading(View v) {
		openDialog();
		intent = new Intent(this, SubjectwisepracticeMapReading.class);
		startActivity(intent);
	}

	/**
	 * Shows only the toast; no dialog is shown and no screen is started.
	 */
	public void subjectPracticeSpecialSubjectArmyFE(View v) {
		Toast.makeText(this, "Question not available", Toast.LENGTH_SHORT)
				.show();
	}

	public void subjectPracticeSpecialSubjectArmyFcAndBc(View v) {
		openDialog();
		intent = new Intent(this, SubjectwisepracticeFcAndBc.class);
		startActivity(intent);
	}

	public void subjectPracticeSpecialSubjectArmyMilitaryHistory(View v) {
		openDialog();
		intent = new Intent(this, SubjectwisepraticeMilitaryHistory.class);
		startActivity(intent);
	}

	public void subjectPracticeSpecialSubjectArmyCommunication(View v) {
		openDialog();
		intent = new Intent(this, SubjectPracticeSpecialSubjectArmyCommunication.class);
		startActivity(intent);
	}

	public void subjectPracticeSpecialSubjectArmyOT(View v) {
		Toast.makeText(this, "Question not available", Toast.LENGTH_SHORT)
				.show();
	}

	public void subjectPracticeSpecialSubjectArmyHomeNursing(View v) {
		Toast.makeText(this, "Question not available", Toast.LENGTH_SHORT)
				.show();
	}

	public void subjectPracticeSpecialSubjectArmyIntroductionToInfantry(View v) {
		openDialog();
		intent = new Intent(this, SubjectwisepracticeInfantryWeapons.class);
		startActivity(intent);
	}

}
