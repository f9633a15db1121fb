/*
 * Menu screen for the airforce special subjects. Each public method taking a View opens one
 * subject's practice screen. It first shows a Loading dialog, which a timer dismisses half a
 * second later, then starts the subject activity. The Up button finishes this screen.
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

public class SubjectPracticeSpecialSubjectAirforce extends Activity {
	
	private ActionBar ab;
	/**
	 * Shared by all the launch methods; it only ever holds the intent most recently started.
	 */
	private Intent intent;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.subjectwise_practice_specialsubject_airforce);				
		
		ab = getActionBar();
		ab.setDisplayHomeAsUpEnabled(true);		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		if(item.getItemId()== android.R.id.home){
			// Both Up and Back finish this screen and return to the earlier one.
			finish();
		}		
		// Returns true for every item, so any menu selection is reported as handled, not just Up.
		return true;
	}	
	@Override
	public void onBackPressed() {
		// Only calls the default, so Back finishes the screen as usual.
		super.onBackPressed();
	}
	/**
	 * Shows a Loading dialog and posts its dismissal 500 ms later on a Handler tied to the calling
	 * thread's looper. The dialog closes by that timer alone, not when the next screen appears.
	 */
	private void openDialog() {					
			final ProgressDialog pd = new ProgressDialog(this);
			pd.setMessage("Loading....");
			pd.show();
			
			Runnable runnable = new Runnable() {
				@Override
				public void run() {							
					pd.dismiss();
				}
			};
			new Handler().postDelayed(runnable, 500);
		}
	public void subjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge(View view){
		// The dialog is shown before startActivity, so it sits over this screen while the subject
		// screen opens.
		openDialog();
		intent = new Intent(this, SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.class);
		startActivity(intent);
	}
	public void subjectwisePracticeSpecialSubjectAirforceAircraftRecognitation(View view){
		openDialog();
		intent = new Intent(this, SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.class);
		startActivity(intent);
	}
	public void subjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights(View view){
		openDialog();
		intent = new Intent(this, SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.class);
		startActivity(intent);
	}
	public void subjectwisePracticeSpecialSubjectAirforceNavigation(View view){
		openDialog();
		intent = new Intent(this, SubjectwisePracticeSpecialSubjectAirforceNavigation.class);
		startActivity(intent);
	}
	public void subjectwisePracticeSpecialSubjectAirforceMetrology(View view){
		openDialog();
		intent = new Intent(this, SubjectwisePracticeSpecialSubjectAirforceMetrology.class);
		startActivity(intent);
	}
	public void subjectwisePracticeSpecialSubjectAirforceAeroEngineers(View view){
		openDialog();
		intent = new Intent(this, SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.class);
		startActivity(intent);
	}
	
}
