/*
 * Menu of navy special subjects, built like the army menu: most handlers show a half-second
 * "Loading...." dialog and then start that subject's practice screen, while one subject only shows
 * a "Question Not Available" toast.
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

public class SubjectwisePracticeSpecialSubjectNavy extends Activity {
	private Intent intent;
	private ActionBar actionBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subjectwise_practice_specialsubject_navy);
		actionBar = getActionBar();
		// Only the Up indicator is turned on here; the army menu also calls setHomeButtonEnabled.
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		switch (mi.getItemId()) {
		case android.R.id.home:
			// Up and back both finish this screen.
			finish();
			break;
		}
		// Every item returns true, whether or not it is home.
		return true;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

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
		// A Handler made with no looper argument binds to the calling thread's looper, so dismiss
		// runs on the UI thread 500 ms after show.
		pdCanceller.postDelayed(progressRunnable, 500);
	}

	public void subjectPracticeSpecialSubjectNavyNavalOrientation(View v) {
		openDialog();
		intent = new Intent(this,
				SubjectPracticeSpecialSubjectNavyNavalOrientation.class);
		startActivity(intent);
	}

	/**
	 * Unlike its siblings, this handler opens no dialog and no new screen; it only shows the
	 * toast.
	 */
	public void subjectPracticeSpecialSubjectNavyNavalWarfareAndItsComponents(
			View v) {
		Toast.makeText(this, "Question Not Available", Toast.LENGTH_SHORT)
				.show();
	}

	public void subjectPracticeSpecialSubjectNavyNavalCommunication(View v) {
		openDialog();
		intent = new Intent(this,
				SubjectPracticeSpecialSubjectNavyNavalCommunication.class);
		startActivity(intent);
	}

	public void subjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation(
			View v) {
		openDialog();
		intent = new Intent(
				this,
				SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.class);
		startActivity(intent);
	}

}
