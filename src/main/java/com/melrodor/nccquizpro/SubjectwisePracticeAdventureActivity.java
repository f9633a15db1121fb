/*
 * Shows a practice screen of eight multiple-choice questions, each held in its own RadioGroup from
 * the layout. onCreate attaches one listener per group. When the choice changes, the listener
 * compares the checked button's label with a fixed answer string and shows a short "Correct
 * Answer" or "Wrong Answer" toast. No score or other state is kept between questions. The action
 * bar's home button closes the screen through onOptionsItemSelected.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class SubjectwisePracticeAdventureActivity extends Activity {

	/**
	 * Assigned in onCreate and used only there to set up the up navigation.
	 */
	private ActionBar actionBar;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.subjectwise_practice_adventure_activity);

		actionBar = getActionBar() ;
		// Enabling the home button and the up arrow makes the icon clickable, and its tap reaches
		// onOptionsItemSelected as android.R.id.home.
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);	  
		
		// Each group id must exist in subjectwise_practice_adventure_activity, since the listener
		// is attached straight to the returned view.
		final RadioGroup spRG494 = (RadioGroup) findViewById(R.id.spRG494);

		// The listener fires on every change of choice, so picking another option shows a fresh
		// verdict and lets the user try again.
		spRG494.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The group is asked for its checked id again rather than using checkedId; after a
				// normal selection both hold the same value.
				int selectedId=spRG494.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedId);
				// The test is an exact, case-sensitive match on the label, so "1970" passes while
				// a label of "1970 " with a trailing space counts as wrong.
				if(selectedRadioButton.getText().equals("1970"))
				{
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else {
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	

		final RadioGroup spRG495 = (RadioGroup) findViewById(R.id.spRG495);

		spRG495.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG495.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedId);
				// The expected answer is upper case, so the button label must be written the same
				// way in the layout.
				if(selectedRadioButton.getText().equals("HELICOPTER"))
				{
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else {
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		final RadioGroup spRG496 = (RadioGroup) findViewById(R.id.spRG496);

		spRG496.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG496.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedId);
				if(selectedRadioButton.getText().equals("Para Training School, Agra"))
				{
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else {
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		final RadioGroup spRG497 = (RadioGroup) findViewById(R.id.spRG497);

		spRG497.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG497.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedId);
				
				if(selectedRadioButton.getText().equals("NAVY CADETS"))
				{
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else {
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		final RadioGroup spRG498 = (RadioGroup) findViewById(R.id.spRG498);

		spRG498.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG498.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedId);
				// This group expects lowercase "true", while the next two expect "TRUE", so each
				// answer string has to match its own layout labels exactly.
				if(selectedRadioButton.getText().equals("true"))
				{
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else {
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		final RadioGroup spRG499 = (RadioGroup) findViewById(R.id.spRG499);

		spRG499.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG499.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedId);
				// Two different groups accept the same label; each listener checks only its own
				// group, so one answer never affects the other.
				if(selectedRadioButton.getText().equals("TRUE"))
				{
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else {
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		final RadioGroup spRG500 = (RadioGroup) findViewById(R.id.spRG500);

		spRG500.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG500.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedId);
				if(selectedRadioButton.getText().equals("TRUE"))
				{
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else {
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		final RadioGroup spRG501 = (RadioGroup) findViewById(R.id.spRG501);

		spRG501.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG501.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedId);
				// Any checked label other than "FALSE" falls through to the wrong-answer toast.
				if(selectedRadioButton.getText().equals("FALSE"))
				{
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else {
					Toast.makeText(SubjectwisePracticeAdventureActivity.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	}

	/**
	 * This only calls the default behaviour, which finishes the activity the same way the home
	 * button does.
	 */
	@Override
	public void onBackPressed() {		
		super.onBackPressed();
	}

	/**
	 * Returns true for every item, so each menu selection counts as handled, including ids other
	 * than home.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi)
	{
		//go back to previous activity
		switch(mi.getItemId())
		{		
		case android.R.id.home:
			// finish() closes this screen and returns to the activity below it on the back stack.
			finish();
			break;
		}		
		return true;
	}
}
