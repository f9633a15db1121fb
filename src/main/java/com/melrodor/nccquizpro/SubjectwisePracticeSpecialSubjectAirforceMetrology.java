/*
 * Runs a quiz screen of multiple-choice questions. Each question is a RadioGroup in the inflated
 * layout. onCreate gives every group, from spRG1289 to spRG1312 (24 groups), a listener that
 * compares the chosen button's label with a fixed answer string and shows a short "Correct Answer"
 * or "Wrong Answer" toast. No score or progress is kept, and each listener reads only its own
 * group. The action-bar home arrow closes the screen, and the back key keeps its default
 * behaviour.
 */
package com.melrodor.nccquizpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * Declares no fields, so everything a listener needs comes from the views or from the final local
 * variable it captures.
 */
public class SubjectwisePracticeSpecialSubjectAirforceMetrology extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate must run first so that the Activity's own setup is done before the layout
		// is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds every question group, and must come before any
		// findViewById call. If it came later, those lookups would return null and the first
		// setOnCheckedChangeListener would throw a NullPointerException.
		setContentView(R.layout.subjectwisepracticespecialsubjectairforcemetrology);
		
		// The home arrow is handled in onOptionsItemSelected, which finishes this screen.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Declared final so the anonymous listener below can read it. The same lookup-then-listen
		// pattern repeats for every question, and each id must exist in this layout.
		final RadioGroup spRG1289=(RadioGroup) findViewById(R.id.spRG1289);
		// The callback fires every time the checked button in this group changes, so a user who
		// picks again gets a fresh toast for the new choice.
		spRG1289.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			// Finds the chosen button by asking the group for its checked id and then looking that
			// id up in the activity's whole view tree. The same steps run in every listener below.
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				// Reads the checked id from the group instead of from the callback arguments, so
				// the result is whatever button is checked when the callback runs.
				int selectedRadioButtonId=spRG1289.getCheckedRadioButtonId();
				// The lookup searches the whole activity, not just this group, so the button ids
				// need to be unique across the layout for the right button to be found.
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				// The match is exact, case-sensitive and counts spaces. A label reading "maximum
				// camber" or "Maximum camber " would take the wrong-answer branch, so an answer
				// string has to be edited together with its label.
				if(selectedRadioButton.getText().equals("Maximum camber")){
					// Uses the outer Activity as the toast context, because inside the anonymous
					// listener a bare this means the listener, not a Context.
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					// Any other label lands here, including options that differ from the answer
					// only in case or spacing.
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		
		
// Second question: only a button labelled exactly "Radio sonde", with its space and capital R,
// counts as correct. A label written as one word would not match.
final RadioGroup spRG1290=(RadioGroup) findViewById(R.id.spRG1290);
		spRG1290.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1290.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Radio sonde")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		
		// Third question, expecting the label "Aneroid". The pattern and messages are the same as
		// the first group.
		final RadioGroup spRG1291=(RadioGroup) findViewById(R.id.spRG1291);
		spRG1291.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1291.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Aneroid")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Equator" with a capital E; a lower-case label would be judged wrong.
		final RadioGroup spRG1292=(RadioGroup) findViewById(R.id.spRG1292);
		spRG1292.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1292.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Equator")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		
		// Expects the label "Density". The text comparison alone decides the result, so the order
		// of the options in the layout does not matter.
		final RadioGroup spRG1293=(RadioGroup) findViewById(R.id.spRG1293);
		spRG1293.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1293.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Density")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		
		
		// Expects "Anemometer". Shuffling the options in the layout keeps the check working,
		// because it goes by label text, not position.
		final RadioGroup spRG1294=(RadioGroup) findViewById(R.id.spRG1294);
		spRG1294.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1294.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Anemometer")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		
		// Expects the plural "Ceilometers". A singular label would not match, since equals
		// compares the whole string.
		final RadioGroup spRG1295=(RadioGroup) findViewById(R.id.spRG1295);
		spRG1295.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1295.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Ceilometers")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Haze". The same toast and the same branch structure are reused.
		final RadioGroup spRG1296=(RadioGroup) findViewById(R.id.spRG1296);
		spRG1296.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1296.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Haze")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
	
		// Expects the text "1000-2000" with a plain hyphen. A label typed with an en dash or with
		// spaces around the hyphen would compare unequal and show "Wrong Answer".
		final RadioGroup spRG1297=(RadioGroup) findViewById(R.id.spRG1297);
		spRG1297.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1297.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("1000-2000")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Less than 1000". The digits are compared as characters, so "Less than 1,000"
		// would not match.
		final RadioGroup spRG1298=(RadioGroup) findViewById(R.id.spRG1298);
		spRG1298.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1298.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Less than 1000")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Hailstorm" as one word. "Hail storm" would be judged wrong.
		final RadioGroup spRG1299=(RadioGroup) findViewById(R.id.spRG1299);
		spRG1299.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1299.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Hailstorm")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Sleet". Like the other groups, it only toasts and records nothing about the
		// answer.
		final RadioGroup spRG1300=(RadioGroup) findViewById(R.id.spRG1300);
		spRG1300.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1300.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Sleet")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// The answer "8" is compared as text, not parsed as a number. A label of "08" or "8 "
		// would therefore show "Wrong Answer" even though it reads as the same value.
		final RadioGroup spRG1301=(RadioGroup) findViewById(R.id.spRG1301);
		spRG1301.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1301.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("8")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Wind"; the same exact-text rule applies.
		final RadioGroup spRG1302=(RadioGroup) findViewById(R.id.spRG1302);
		spRG1302.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1302.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Wind")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Main Met offices", with "Met" capitalised and "offices" in lower case. The
		// casing has to match the label exactly.
		final RadioGroup spRG1303=(RadioGroup) findViewById(R.id.spRG1303);
		spRG1303.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1303.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Main Met offices")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Dependent Met offices". Because equals compares the full string, a label of
		// just "Met offices" would not count even though it is contained in the answer.
		final RadioGroup spRG1304=(RadioGroup) findViewById(R.id.spRG1304);
		spRG1304.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1304.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Dependent Met offices")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Meter". The spelling has to be the same as the label's, so "Metre" would fail.
		final RadioGroup spRG1305=(RadioGroup) findViewById(R.id.spRG1305);
		spRG1305.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1305.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Meter")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Rofor" with only its first letter in capitals. An all-capitals label would fail
		// the check.
		final RadioGroup spRG1306=(RadioGroup) findViewById(R.id.spRG1306);
		spRG1306.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1306.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Rofor")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		
		// The answer "1" is again compared as text. A label of "one" or "01" would show "Wrong
		// Answer".
		final RadioGroup spRG1307=(RadioGroup) findViewById(R.id.spRG1307);
		spRG1307.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1307.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("1")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "over reads" in lower case with a space. "Over reads" or "overreads" would take
		// the else branch.
		final RadioGroup spRG1308=(RadioGroup) findViewById(R.id.spRG1308);
		spRG1308.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1308.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("over reads")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "200 miles/hr" with one space and a slash. "200 mph" or "200 miles/hour" would
		// be judged wrong.
		final RadioGroup spRG1309=(RadioGroup) findViewById(R.id.spRG1309);
		spRG1309.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1309.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("200 miles/hr")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Veer". The comparison does not change case, so "veer" fails.
		final RadioGroup spRG1310=(RadioGroup) findViewById(R.id.spRG1310);
		spRG1310.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1310.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Veer")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects "Charged"; the same exact-match rule applies.
		final RadioGroup spRG1311=(RadioGroup) findViewById(R.id.spRG1311);
		spRG1311.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1311.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("Charged")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
		// Expects the label text "World metrological organization" letter for letter, including
		// the lower-case second and third words. The answer string and the layout label must be
		// changed together or neither.
		final RadioGroup spRG1312=(RadioGroup) findViewById(R.id.spRG1312);
		spRG1312.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				
				int selectedRadioButtonId=spRG1312.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton) findViewById(selectedRadioButtonId);
				
				if(selectedRadioButton.getText().equals("World metrological organization")){
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceMetrology.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
	}
	/**
	 * Returns true for any item, so every menu event counts as handled here, even when it is not
	 * the home arrow.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi){
		
		// android.R.id.home is the item id the action bar gives the up arrow that onCreate turns
		// on.
		if(mi.getItemId()==android.R.id.home){
			// Closes this activity, so the user returns to whatever activity is below it on the
			// back stack.
			finish();
		}
		return true;
	}

	/**
	 * Only calls through to the superclass, so the back key keeps its default behaviour of
	 * finishing this screen, the same result the home arrow gives.
	 */
	@Override
	public void onBackPressed(){
		super.onBackPressed();

	}
	
}
