/*
 * Runs an eighteen-question practice quiz for one subject, with each question a RadioGroup in the
 * inflated layout and a listener registered in onCreate. A tap on any option makes that group's
 * listener fetch the checked button, compare its text with the group's single answer string, and
 * show a short "Correct Answer" or "Wrong Answer" toast. The groups are independent and nothing is
 * stored, so an answer can be changed freely and each change is judged again. Both the action
 * bar's up arrow and the back key close the screen.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class SubjectPracticeSpecialSubjectNavyNavalOrientation extends Activity {
	/**
	 * Kept from onCreate only to enable the up arrow. The press itself arrives in
	 * onOptionsItemSelected as android.R.id.home.
	 */
	private ActionBar ab;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, since every findViewById call below searches it for
		// the spRG groups.
		setContentView(R.layout.subjectpractice_navy_naval_orientation);
		
		ab = getActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		
		// Each group below follows one pattern: find the group, attach a listener, and in the
		// listener turn the checked id into its RadioButton so the visible label can be compared.
		// Declaring the local final lets the anonymous listener capture it.
		final RadioGroup spRG1103 = (RadioGroup) findViewById(R.id.spRG1103);
	    spRG1103.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Reads the id back from the group instead of using checkedId. After a new
						// check, both refer to the same button.
						int selectedRadioButtonId = spRG1103.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// Picking a wrong option and then "Ranvijay" shows "Wrong Answer" followed
						// by "Correct Answer", since every change fires the listener.
						if (selectedRadioButtonText.equals("Ranvijay")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1104 = (RadioGroup) findViewById(R.id.spRG1104);
	    spRG1104.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1104.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// "Executive" is also the answer for spRG1115. The two groups are checked
						// separately, so answering one leaves the other untouched.
						if (selectedRadioButtonText.equals("Executive")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1105 = (RadioGroup) findViewById(R.id.spRG1105);
	    spRG1105.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1105.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// The answer is compared as text, not as a number. A button labelled "02"
						// passes, while one labelled "2" would show "Wrong Answer".
						if (selectedRadioButtonText.equals("02")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1106 = (RadioGroup) findViewById(R.id.spRG1106);
	    spRG1106.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1106.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// Also compared as text: only the exact label "04" is right, so "4" or "04
						// " would count as wrong.
						if (selectedRadioButtonText.equals("04")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1107 = (RadioGroup) findViewById(R.id.spRG1107);
	    spRG1107.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1107.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// Every tap in this group produces its own short toast, with this activity
						// as the context.
						if (selectedRadioButtonText.equals("Vikramaditya")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1108 = (RadioGroup) findViewById(R.id.spRG1108);
	    spRG1108.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1108.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// "Kolkata" is the only right label for this group. The else branch covers
						// every other option, including any option added to the group in the
						// layout.
						if (selectedRadioButtonText.equals("Kolkata")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1109 = (RadioGroup) findViewById(R.id.spRG1109);
	    spRG1109.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1109.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// "Landing" must match the layout text letter for letter, capitals
						// included, to reach the correct branch.
						if (selectedRadioButtonText.equals("Landing")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1110 = (RadioGroup) findViewById(R.id.spRG1110);
	    spRG1110.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1110.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// Here the expected label is the lowercase "havaldar", so a button showing
						// "Havaldar" would be judged wrong.
						if (selectedRadioButtonText.equals("havaldar")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1111 = (RadioGroup) findViewById(R.id.spRG1111);
	    spRG1111.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1111.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// Same flow for spRG1111: the checked button's label must equal
						// "Dronacharya" to get the correct toast.
						if (selectedRadioButtonText.equals("Dronacharya")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1112 = (RadioGroup) findViewById(R.id.spRG1112);
	    spRG1112.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1112.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// "Adiyar" is the expected label. Choosing it after another option
						// triggers the check again, because the group's checked id changes.
						if (selectedRadioButtonText.equals("Adiyar")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1113 = (RadioGroup) findViewById(R.id.spRG1113);
	    spRG1113.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1113.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// For spRG1113, only "Patanjali" yields "Correct Answer".
						if (selectedRadioButtonText.equals("Patanjali")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1114 = (RadioGroup) findViewById(R.id.spRG1114);
	    spRG1114.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1114.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// Short answers such as "SCO" here and "CO" in spRG1118 are different
						// strings, so choosing "CO" in this group shows "Wrong Answer".
						if (selectedRadioButtonText.equals("SCO")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1115 = (RadioGroup) findViewById(R.id.spRG1115);
	    spRG1115.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1115.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// This is the second group whose answer is "Executive", and it is judged
						// independently of spRG1104.
						if (selectedRadioButtonText.equals("Executive")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1116 = (RadioGroup) findViewById(R.id.spRG1116);
	    spRG1116.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1116.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// "Chakra" is this group's answer, and the toast reflects only the latest
						// choice in this group.
						if (selectedRadioButtonText.equals("Chakra")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1117 = (RadioGroup) findViewById(R.id.spRG1117);
	    spRG1117.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1117.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// "Anchor" is accepted. Each change leaves one checked button in the
						// group, and that button's label is the one tested.
						if (selectedRadioButtonText.equals("Anchor")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1118 = (RadioGroup) findViewById(R.id.spRG1118);
	    spRG1118.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1118.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// "CO" must match exactly, so "SCO" from spRG1114 or a label with extra
						// spaces fails.
						if (selectedRadioButtonText.equals("CO")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    final RadioGroup spRG1119 = (RadioGroup) findViewById(R.id.spRG1119);
	    spRG1119.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1119.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// In this second-to-last question, "Shivalik" is the only label that
						// passes.
						if (selectedRadioButtonText.equals("Shivalik")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	    
	    // This is the last group registered in onCreate. Its listener follows the same read,
	    // compare and toast steps as the seventeen before it.
	    final RadioGroup spRG1120 = (RadioGroup) findViewById(R.id.spRG1120);
	    spRG1120.setOnCheckedChangeListener(
	    		new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG1120.getCheckedRadioButtonId();
				        RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				        CharSequence selectedRadioButtonText = selectedRadioButton.getText();
						
						// Like "02" and "04", "21" is matched as a string, so the layout text must
						// read exactly 21 with no extra characters.
						if (selectedRadioButtonText.equals("21")) {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else {
							Toast.makeText(SubjectPracticeSpecialSubjectNavyNavalOrientation.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}
					}
				}
	    	);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled, and the method returns true for every item. No menu event
        // is passed on to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
            	// Calls finish, so the up button returns to the earlier screen.
            	finish();
        }
        return true;
    }
	
	@Override
	public void onBackPressed() {
	    // super.onBackPressed finishes this activity and returns to the previous one.
	    super.onBackPressed();
	}
}
