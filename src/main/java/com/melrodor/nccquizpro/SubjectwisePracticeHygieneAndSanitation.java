package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 *@info This activity is created to display Hygiene And Sanitation Subject Practice Quiz.
 */
public class SubjectwisePracticeHygieneAndSanitation extends Activity {
	/**
	 * Kept private, and only used while setting up the Up affordance in onCreate.
	 */
	private ActionBar ab;
	/**
	 * This Method is create the activity. 
	 * It sets the layout of the activity from R.
	 * It get the refernce of ActionBar & set DisplayHome as Up.
	 * Set onCheckedChangeListener for All RadioGroup.
	 * It display Toast according to the selected RadioButton, which user is selected.
	 * If RadioButton Selected are correct then it display "Correct Answer" else "Wrong Answer".
	 * 
	 * @param savedInstanceState - Bundle - If the activity is being re-initialized after previously being shut down then this Bundle contains
	 *  the data it most recently supplied 
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must come before the layout and ActionBar calls.
		super.onCreate(savedInstanceState);

		// To Set the Content View of the Activity
		setContentView(R.layout.subjectwise_practice_hygieneandsanitation_activity);

		// Get the ActionBar
		ab=getActionBar();
		// These calls make the Home icon clickable and show the Up arrow. The press is handled in
		// onOptionsItemSelected.
		ab.setHomeButtonEnabled(true);
		ab.setDisplayHomeAsUpEnabled(true);

		// The question groups here use the ids spRG502 to spRG509, which must exist in this
		// layout. Each one gets its own listener and toast.
		final 	RadioGroup spRG502= (RadioGroup) findViewById(R.id.spRG502);
		spRG502.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedId = spRG502.getCheckedRadioButtonId();
				// The button is looked up by the id the group reports as checked. Its visible text
				// decides the verdict.
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				// The answer literals in this activity are upper case, such as "TRUE" and "SLEEP".
				// The match is exact, so the layout text must use the same casing.
				if(selectedRadioButton.getText().equals("TRUE")){
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});

		final 	RadioGroup spRG503= (RadioGroup) findViewById(R.id.spRG503);
		spRG503.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedId = spRG503.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				if(selectedRadioButton.getText().equals("SLEEP")){
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});

		final 	RadioGroup spRG504= (RadioGroup) findViewById(R.id.spRG504);
		spRG504.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {	
				int selectedId = spRG504.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				// This literal has two spaces before "Indirect". The option text must carry the
				// same double space to be accepted.
				if(selectedRadioButton.getText().equals("Direct contact AND  Indirect contact")){
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});

		final 	RadioGroup spRG505= (RadioGroup) findViewById(R.id.spRG505);
		spRG505.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedId = spRG505.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				if(selectedRadioButton.getText().equals("LIVER")){
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});

		final 	RadioGroup spRG506= (RadioGroup) findViewById(R.id.spRG506);
		spRG506.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedId = spRG506.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				if(selectedRadioButton.getText().equals("AIR")){
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});

		final 	RadioGroup spRG507= (RadioGroup) findViewById(R.id.spRG507);
		spRG507.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedId = spRG507.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				// The typographic apostrophes (’) must match the layout text exactly.
				if(selectedRadioButton.getText().equals("8’ deep 3’ wide")){
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});

		final 	RadioGroup spRG508= (RadioGroup) findViewById(R.id.spRG508);
		spRG508.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedId = spRG508.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				// A combined option is matched as the single string "A AND B", not by checking A
				// and B separately.
				if(selectedRadioButton.getText().equals("A AND B")){
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});

		final 	RadioGroup spRG509= (RadioGroup) findViewById(R.id.spRG509);
		spRG509.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedId = spRG509.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				// "TRUE" is the expected answer for both this question and the first one. Each
				// group judges only its own selection.
				if(selectedRadioButton.getText().equals("TRUE")){
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHygieneAndSanitation.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
	}
	/**
	* onBackPressed() is method inside Activity that is called automatically when the Hardware Back Button is pressed in the Android OS.
	* <p>
	* This method is overridden in the Subject Wise Practice Hygiene And Sanitation.
	* When user press the Back Button, the default back handling finishes this screen.
	*/
	@Override
	public void onBackPressed() {	
		super.onBackPressed();
	}
	/**
	* onOptionsItemSelected(MenuItem item) is the method called when user clicks on an Options Menu item.
	*<p>
	*This method is overridden in Subject Wise Practice Hygiene And Sanitation. When the ActionBar Home button is pressed, this screen finishes.
	* @param item - MenuItem - Menu item which selectes by user.
	*/
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {	
		// Only the Home/Up item finishes the screen. Other items are ignored.
		if (item.getItemId() == android.R.id.home) {	 
			finish();
		}
		// Every item is reported as handled, so no other menu handler receives it.
		return true;
	}
}
