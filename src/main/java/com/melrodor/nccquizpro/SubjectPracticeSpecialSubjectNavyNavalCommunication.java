/*
 * Runs a four-question practice quiz, with each question a RadioGroup in the inflated layout.
 * onCreate shows the layout, turns on the action bar's up arrow, then gives each group its own
 * listener. A tap on an option makes that listener find the checked button, compare its label with
 * the group's one answer string, and show a short toast. No score or state is kept, and both the
 * up arrow and the back key end the activity.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class SubjectPracticeSpecialSubjectNavyNavalCommunication extends Activity {
	private ActionBar ab;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because each lookup searches
		// this layout for its spRG group.
		setContentView(R.layout.subjectpractice_navy_naval_communication);
		
		ab = getActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		
		// Declared final so the anonymous listener can capture it. The listener fires on each new
		// selection, so picking a wrong option and then "Semaphore" shows "Wrong Answer" followed
		// by "Correct Answer".
		final RadioGroup spRG1121 = (RadioGroup) findViewById(R.id.spRG1121);
	    spRG1121.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Asks the group again for its checked id instead of using checkedId.
						// After a new check, both point to the same button, and that button's
						// label decides the toast.
						int selectedRadioButtonId = spRG1121.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						if (selectedRadioButtonText.equals("Semaphore")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalCommunication.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalCommunication.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1122 = (RadioGroup) findViewById(R.id.spRG1122);
	    spRG1122.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1122.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// Only "bravo" counts as right here, and it is matched against the button
						// text, so a label differing in any character goes to the else branch.
						if (selectedRadioButtonText.equals("bravo")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalCommunication.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalCommunication.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1123 = (RadioGroup) findViewById(R.id.spRG1123);
	    spRG1123.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1123.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// Same check as the groups above, with "quebec" as the one accepted label.
						if (selectedRadioButtonText.equals("quebec")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalCommunication.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalCommunication.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1124 = (RadioGroup) findViewById(R.id.spRG1124);
	    spRG1124.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1124.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						if (selectedRadioButtonText.equals("Oscar")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalCommunication.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalCommunication.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, home or not, so the menu event is always treated as
        // handled.
        switch (item.getItemId()) {
            case android.R.id.home:
            	// Finishes this activity, so the earlier screen in the back stack shows again.
            	finish();
        }
        return true;
    }
	
	@Override
	public void onBackPressed() {
	    // Delegates unchanged, so back ends this screen as on any activity.
	    super.onBackPressed();
	}
}
