/*
 * Practice screen for naval fire fighting, flooding and sewage calculation questions. Ten radio
 * groups, spRG1125 to spRG1134, each get a listener. On every change of selection, the listener
 * looks up the checked button and compares its text with a fixed answer string. It then toasts
 * Correct Answer or Wrong Answer. Nothing is scored or stored, and the user can change any answer
 * as often as they like. Up and Back both finish the screen.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation extends Activity{
	
	private ActionBar ab;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subjectpractice_navy_naval_firefightingfloodingandsawagecalculation);
		
		ab = getActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		
		// findViewById must run after setContentView, or it returns null and setting the listener
		// throws.
		final RadioGroup spRG1125 = (RadioGroup) findViewById(R.id.spRG1125);
		spRG1125.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// After a user tap, the group's checked id equals the checkedId argument, so
				// either would find the same button.
				int selectedRadioButtonId = spRG1125.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				// The match is exact, including case and spacing. A button labelled 05 gives
				// Correct Answer; 5 or 005 gives Wrong Answer.
				if(selectedRadioButton.getText().equals("05")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
		// Same pattern; the answer is lowercase red, so a button labelled Red counts as wrong.
		final RadioGroup spRG1126 = (RadioGroup) findViewById(R.id.spRG1126);
		spRG1126.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG1126.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				if(selectedRadioButton.getText().equals("red")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
		// Answer CO2, with a capital C and O and the digit 2 as written.
		final RadioGroup spRG1127 = (RadioGroup) findViewById(R.id.spRG1127);
		spRG1127.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG1127.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				if(selectedRadioButton.getText().equals("CO2")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
		// Answer fight; the listener fires on each change, so moving from a wrong choice to this
		// one shows a second toast.
		final RadioGroup spRG1128 = (RadioGroup) findViewById(R.id.spRG1128);
		spRG1128.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG1128.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				if(selectedRadioButton.getText().equals("fight")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
		// Answer 03 with its leading zero; a button labelled 3 counts as wrong.
		final RadioGroup spRG1129 = (RadioGroup) findViewById(R.id.spRG1129);
		spRG1129.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG1129.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				if(selectedRadioButton.getText().equals("03")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
		// Answer NBCDO, all capitals.
		final RadioGroup spRG1130 = (RadioGroup) findViewById(R.id.spRG1130);
		spRG1130.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG1130.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				if(selectedRadioButton.getText().equals("NBCDO")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
		// Answer ELSA, all capitals.
		final RadioGroup spRG1131 = (RadioGroup) findViewById(R.id.spRG1131);
		spRG1131.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG1131.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				if(selectedRadioButton.getText().equals("ELSA")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
		// Answer TIC, all capitals.
		final RadioGroup spRG1132 = (RadioGroup) findViewById(R.id.spRG1132);
		spRG1132.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG1132.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				if(selectedRadioButton.getText().equals("TIC")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
		// Answer Jet Spray, with one space and capital J and S; any other spacing counts as wrong.
		final RadioGroup spRG1133 = (RadioGroup) findViewById(R.id.spRG1133);
		spRG1133.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG1133.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				if(selectedRadioButton.getText().equals("Jet Spray")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});

		// Answer DCP; this is the last of the ten groups set up here.
		final RadioGroup spRG1134 = (RadioGroup) findViewById(R.id.spRG1134);
		spRG1134.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG1134.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);				
				
				if(selectedRadioButton.getText().equals("DCP")){
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
					}else {
					Toast.makeText(SubjectPracticeSpecialSubjectNavyFireFightingFloodingAndSawageCalculation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
					}
			}
		});
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Up finishes this screen, the same as Back below.
		if(item.getItemId()== android.R.id.home){
			finish();
		}		
		// Returns true for every item, so any selection counts as handled even when it is not Up.
		return true;
	}	
	@Override
	public void onBackPressed() {
		// Only calls the default, so Back finishes the screen as usual.
		super.onBackPressed();
	}
}
