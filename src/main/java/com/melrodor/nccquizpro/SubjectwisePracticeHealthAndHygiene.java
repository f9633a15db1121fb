package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 *@info This activity is created to display Health And Hygiene Subject Practice Quiz.
 */
public class SubjectwisePracticeHealthAndHygiene extends Activity {
	/**
	 * Held as a field, but only used inside onCreate to set up the Up affordance.
	 */
	ActionBar ab;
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
		// Must run before setContentView and getActionBar, because Activity needs its base state
		// first.
		super.onCreate(savedInstanceState);

		// To Set the Content View of the Activity
		setContentView(R.layout.subjectwise_practice_healthandhygiene_activity);

		// Get the ActionBar
		ab=getActionBar();
		// These two calls only make the Home icon clickable and show the Up arrow. The click
		// itself is handled in onOptionsItemSelected.
		ab.setHomeButtonEnabled(true);
		ab.setDisplayHomeAsUpEnabled(true);

		// Each question has its own RadioGroup with its own listener, so answers are checked
		// independently, one toast per selection. The ids spRG1 to spRG15 must exist in this
		// layout, or the cast and the listener call will fail at startup.
		final RadioGroup spRG1= (RadioGroup) findViewById(R.id.spRG1);
		// The listener fires on every change of selection, so the user can retry: picking another
		// option shows a new verdict each time.
		spRG1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) { 
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG1.getCheckedRadioButtonId();
				// The checked id is read back from the group instead of using checkedId. Both name
				// the button that was just checked when the user taps an option.
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				// The answer is found by comparing the button's visible text with a literal. The
				// match is exact and case-sensitive, so the layout text must be the same character
				// for character. For example, "Sleep" would count as wrong.
				if(selectedRadioButton.getText().equals("sleep")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});

		// Same pattern as the first question. Only the expected answer text differs.
		final RadioGroup spRG2= (RadioGroup) findViewById(R.id.spRG2);
		spRG2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG2.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				// The correct answer here is the text "2", the same literal as question 9. Each
				// group is checked on its own, so a repeated answer text does not clash.
				if(selectedRadioButton.getText().equals("2")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});

		// Each remaining block repeats the same steps: find the group, attach a listener, compare
		// the checked button's text with one literal.
		final 	RadioGroup spRG3= (RadioGroup) findViewById(R.id.spRG3);
		spRG3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG3.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("balanced diet")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG4= (RadioGroup) findViewById(R.id.spRG4);
		spRG4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG4.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				// The comparison is case-sensitive. Here the layout must read "liver" in lower
				// case, while the other activity expects "LIVER".
				if(selectedRadioButton.getText().equals("liver")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG5= (RadioGroup) findViewById(R.id.spRG5);
		spRG5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG5.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("air")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG6= (RadioGroup) findViewById(R.id.spRG6);
		spRG6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG6.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				// This literal contains typographic apostrophes (’) rather than ASCII quotes. The
				// layout text must use the same character or this answer can never match.
				if(selectedRadioButton.getText().equals("8’ deep 3’ wide")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG7= (RadioGroup) findViewById(R.id.spRG7);
		spRG7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG7.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Protein")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG8= (RadioGroup) findViewById(R.id.spRG8);
		spRG8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG8.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("wound")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG9= (RadioGroup) findViewById(R.id.spRG9);
		spRG9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG9.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("2")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG10= (RadioGroup) findViewById(R.id.spRG10);
		spRG10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG10.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				// A numeric answer is still compared as text, so "206" must appear exactly so,
				// with no spaces or formatting.
				if(selectedRadioButton.getText().equals("206")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG11= (RadioGroup) findViewById(R.id.spRG11);
		spRG11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG11.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("5")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG12= (RadioGroup) findViewById(R.id.spRG12);
		spRG12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG12.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				// Some answers here begin with a capital letter ("Kidney", "Protein", "Oxygen")
				// and others do not. Each literal follows the casing of its own option text.
				if(selectedRadioButton.getText().equals("Kidney")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG13= (RadioGroup) findViewById(R.id.spRG13);
		spRG13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG13.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("hygiene")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG14= (RadioGroup) findViewById(R.id.spRG14);
		spRG14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG14.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				// A multi-word answer must match spacing as well as casing.
				if(selectedRadioButton.getText().equals("Swallow Trench Latrine")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
		final 	RadioGroup spRG15= (RadioGroup) findViewById(R.id.spRG15);
		spRG15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//get selected radio button from radioGroup
				int selectedRadioButtonId = spRG15.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Oxygen")){
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				} else{	
					Toast.makeText(SubjectwisePracticeHealthAndHygiene.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}	
			}
		});
	}
	/**
	* onBackPressed() is method inside Activity that is called automatically when the Hardware Back Button is pressed in the Android OS.
	* <p>
	* This method is overridden in the Subject Wise Practice Health And Hygiene.
	* When user press the Back Button, the default back handling finishes this screen.
	*/
	@Override
	public void onBackPressed() {	
		// The default back handling finishes the activity, so the earlier activity in the task is
		// resumed.
		super.onBackPressed();
	}
	/**
	* onOptionsItemSelected(MenuItem item) is the method called when user clicks on an Options Menu item.
	*<p>
	*This method is overridden in Subject Wise Practice Health And Hygiene. When the ActionBar Home button is pressed, this screen finishes.
	* @param item - MenuItem - Menu item which selectes by user.
	*/
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {	
		// Only the Home/Up item finishes the screen. For any other item nothing happens, but the
		// method still reports it as handled.
		if (item.getItemId() == android.R.id.home) {	 
			finish();
		}
		// Returning true for every item stops the framework from passing menu events on to other
		// handlers.
		return true;
	}
}
