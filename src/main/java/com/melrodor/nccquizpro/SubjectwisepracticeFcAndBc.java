/*
 * Runs a multiple-choice practice screen. onCreate inflates one layout holding many RadioGroups,
 * each being one question, and gives every group its own listener. Each listener compares the
 * chosen button's label with a fixed answer string and shows a short "Correct Answer" or "Wrong
 * Answer" toast. Nothing is scored or stored: each question is judged on its own, and only when
 * its selection changes. The action bar's up arrow and the back key both close the screen. All
 * group lookups depend on setContentView having run first, because findViewById searches the
 * inflated content view.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.Toast;

/**
 * The only instance state is the action bar reference. Every question group is wired once in
 * onCreate and keeps its listener for the life of the activity, with no running score, counter or
 * list of answered questions.
 */
public class SubjectwisepracticeFcAndBc extends Activity {

	/**
	 * Assigned in onCreate and used only there, to turn on the up arrow; no other method reads it.
	 */
	private ActionBar actionBar;

	/**
	 * Builds the whole screen in one pass: inflate the layout, enable the up arrow, then look up
	 * each group by id and attach its listener. The order matters, because every findViewById
	 * below searches the view tree that setContentView creates. Before that call there is nothing
	 * to find.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, before any view or action bar
		// work.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subjectwise_practice_fcandbc_activity);
		// getActionBar returns the bar supplied by the window's theme. The two calls after it make
		// the app icon clickable and draw the up arrow, whose taps reach onOptionsItemSelected as
		// android.R.id.home.
		actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Every question below repeats this pattern: one RadioGroup per question, found by its own
		// id, so the ids here and in the layout must agree one to one. The local variable is never
		// reassigned, so Java treats it as effectively final and lets the anonymous listener
		// capture it.
		RadioGroup spRG89 = (RadioGroup) findViewById(R.id.spRG89);
		// The listener runs each time the group's checked button changes. Tapping the button that
		// is already checked changes nothing and shows no second toast. Tapping a different option
		// shows a new verdict each time.
		spRG89.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		// The group and checkedId parameters go unused. The body re-reads the checked id from the
		// captured group instead, which names the same button as checkedId once one is selected.
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// getCheckedRadioButtonId gives the id of whichever button is checked in this group at
			// the moment the callback runs.
			int selectedRadioButtonId = spRG89.getCheckedRadioButtonId();
			// The lookup runs on the activity, so it searches the whole layout rather than only
			// this group. It therefore relies on each button id being distinct across all
			// questions. The assignment has no cast, which compiles only against the generic
			// findViewById that infers the target type.
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The test is exact equality on the visible label, so case, spaces and punctuation
				// must all match. A button reading "Flat and open ground" with a capital F would
				// be judged wrong. The answer key therefore lives in these literals and must be
				// kept in step with the button texts in the layout.
				if(selectedRadioButton.getText().equals("flat and open ground")){
				// LENGTH_SHORT shows the verdict briefly. Nothing else records it, so picking
				// another option just shows another toast. Both toasts name the outer class for
				// their context, because inside the listener "this" is the listener, not the
				// activity.
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					// Any label not equal to the expected one lands here, which covers every other
					// option in the group.
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		// Same wiring as the first question. Each group has its own listener and answer, so a
		// choice in one question never affects another's verdict.
		RadioGroup spRG90 = (RadioGroup) findViewById(R.id.spRG90);
		spRG90.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG90.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// spRG792 checks the same "dead ground" string for its own group; the two
				// listeners are separate objects and are judged separately.
				if(selectedRadioButton.getText().equals("dead ground")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG91 = (RadioGroup) findViewById(R.id.spRG91);
		spRG91.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG91.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The key "high ground" is all lower case, while spRG810 expects "High ground".
				// Because equals is case sensitive, each group's literal must copy its own button
				// text.
				if(selectedRadioButton.getText().equals("high ground")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG92 = (RadioGroup) findViewById(R.id.spRG92);
		spRG92.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG92.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The answer is compared as text, not as a number. A label "4" matches, but "04"
				// or "4 " with a trailing space would not. The same literal "4" also serves
				// spRG107, spRG870, spRG872 and spRG876, each compared only against its own
				// buttons.
				if(selectedRadioButton.getText().equals("4")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG93 = (RadioGroup) findViewById(R.id.spRG93);
		spRG93.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG93.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Only the exact lower-case "field craft" shows "Correct Answer"; "Field craft" or
				// "field-craft" fail the test.
				if(selectedRadioButton.getText().equals("field craft")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG94 = (RadioGroup) findViewById(R.id.spRG94);
		spRG94.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG94.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// spRG863 expects the same "broken ground" text. Changing the wording of one
				// group's button needs only that group's literal changed, since the two
				// comparisons share nothing.
				if(selectedRadioButton.getText().equals("broken ground")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG95 = (RadioGroup) findViewById(R.id.spRG95);
		spRG95.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG95.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Lower-case "concealment" here and "Concealment" in spRG864 are different strings
				// to equals, so each matches only the button text of its own group.
				if(selectedRadioButton.getText().equals("concealment")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG96 = (RadioGroup) findViewById(R.id.spRG96);
		spRG96.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG96.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "200" is also the key for spRG98. The two listeners are independent copies, so
				// editing one leaves the other untouched.
				if(selectedRadioButton.getText().equals("200")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG97 = (RadioGroup) findViewById(R.id.spRG97);
		spRG97.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG97.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The key is the bare "300", so a label reading "300 yards" would not match here,
				// even though spRG809 expects exactly that longer text.
				if(selectedRadioButton.getText().equals("300")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG98 = (RadioGroup) findViewById(R.id.spRG98);
		spRG98.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG98.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// If this group's options were relabelled, for example to "200 yards", this
				// literal must change with them; otherwise every choice in the group shows "Wrong
				// Answer".
				if(selectedRadioButton.getText().equals("200")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG99 = (RadioGroup) findViewById(R.id.spRG99);
		spRG99.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG99.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Worked case: selecting "400" shows "Correct Answer"; switching to a sibling
				// button fires the listener again and shows "Wrong Answer", since only the newly
				// checked label is read.
				if(selectedRadioButton.getText().equals("400")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG100 = (RadioGroup) findViewById(R.id.spRG100);
		spRG100.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG100.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A RadioGroup keeps at most one button checked, so only one verdict is current
				// for this question at a time, and the toast is the only feedback given.
				if(selectedRadioButton.getText().equals("500")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG101= (RadioGroup) findViewById(R.id.spRG101);
		spRG101.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG101.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Numbers in the answer keys are plain strings. No parsing or rounding happens, so
				// "600" and "600.0" count as different answers.
				if(selectedRadioButton.getText().equals("600")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG102 = (RadioGroup) findViewById(R.id.spRG102);
		spRG102.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG102.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Two words with one space. spRG805 uses "keyrange" with none, and each literal
				// only has to match the buttons of its own group.
				if(selectedRadioButton.getText().equals("key range")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG103 = (RadioGroup) findViewById(R.id.spRG103);
		spRG103.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG103.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A digit string compared with equals: "100" matches, but "100 yards" (the key of
				// spRG803) does not.
				if(selectedRadioButton.getText().equals("100")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG104 = (RadioGroup) findViewById(R.id.spRG104);
		spRG104.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG104.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The key is the bare "10", while spRG817 expects "10 degrees". The same idea
				// written two ways needs two different literals, one per group.
				if(selectedRadioButton.getText().equals("10")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG105 = (RadioGroup) findViewById(R.id.spRG105);
		spRG105.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG105.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A decimal written as text. "22.5" matches exactly, whereas "22 1/2" or "22.50"
				// show "Wrong Answer". spRG818 carries "22 1/2 degrees" for its own buttons
				// instead.
				if(selectedRadioButton.getText().equals("22.5")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG106 = (RadioGroup) findViewById(R.id.spRG106);
		spRG106.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG106.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Same form as spRG105: the button must read exactly "67.5". spRG816 uses "67 1/2
				// degrees" for its own question.
				if(selectedRadioButton.getText().equals("67.5")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG107 = (RadioGroup) findViewById(R.id.spRG107);
		spRG107.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG107.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Shares the "4" literal with spRG92. Each listener reads only its own group's
				// checked id, so choosing "4" here never changes anything in the other question.
				if(selectedRadioButton.getText().equals("4")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG108 = (RadioGroup) findViewById(R.id.spRG108);
		spRG108.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG108.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "3" is also the key for spRG867. A label " 3" with a leading space would fail
				// the equality test.
				if(selectedRadioButton.getText().equals("3")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG109 = (RadioGroup) findViewById(R.id.spRG109);
		spRG109.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG109.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The two-digit string "12"; a button labelled "12 " or "twelve" is judged wrong.
				if(selectedRadioButton.getText().equals("12")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		// The cast assumes the id names a RadioGroup in the layout; the listener type below
		// applies only to RadioGroups.
		RadioGroup spRG110 = (RadioGroup) findViewById(R.id.spRG110);
		spRG110.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG110.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The single character "8"; no trimming is done, so surrounding spaces in the
				// layout text would keep the correct option from matching.
				if(selectedRadioButton.getText().equals("8")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG111 = (RadioGroup) findViewById(R.id.spRG111);
		spRG111.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG111.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "silence" in lower case; the comparison ignores the option's position in the
				// group and looks only at its text.
				if(selectedRadioButton.getText().equals("silence")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		// The group ids jump from spRG111 to spRG788. The ids are only names in the layout; the
		// order of questions on screen comes from the layout, not from the order of registration
		// here.
		RadioGroup spRG788 = (RadioGroup) findViewById(R.id.spRG788);
		spRG788.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG788.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Same key as spRG89. Both listeners hold identical literals, so a wording change
				// on those buttons must be made in both places.
				if(selectedRadioButton.getText().equals("flat and open ground")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG789 = (RadioGroup) findViewById(R.id.spRG789);
		spRG789.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG789.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Spaces and spelling count. "upto 300 yards" matches only a label written the
				// same way; "up to 300 yards" would show "Wrong Answer".
				if(selectedRadioButton.getText().equals("upto 300 yards")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG790 = (RadioGroup) findViewById(R.id.spRG790);
		spRG790.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG790.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A one-word key, "high". A label reading "High" or "high ground" differs and is
				// judged wrong.
				if(selectedRadioButton.getText().equals("high")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG791 = (RadioGroup) findViewById(R.id.spRG791);
		spRG791.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG791.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// spRG801 expects "judging of distance". The two keys differ by one word, so each
				// must mirror its own group's button text.
				if(selectedRadioButton.getText().equals("judging distance")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG792 = (RadioGroup) findViewById(R.id.spRG792);
		spRG792.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG792.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Same key as spRG90. The shared key causes no interference, because each group
				// compares only its own checked button.
				if(selectedRadioButton.getText().equals("dead ground")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG793 = (RadioGroup) findViewById(R.id.spRG793);
		spRG793.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG793.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Phrase answers are matched whole, including word order, so "right to left" shows
				// "Wrong Answer".
				if(selectedRadioButton.getText().equals("left to right")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG794 = (RadioGroup) findViewById(R.id.spRG794);
		spRG794.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG794.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// This literal must be identical to the correct button's text letter for letter,
				// unusual spellings included, or the correct option is not recognised.
				if(selectedRadioButton.getText().equals("flat trajectory wcapors")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG795 = (RadioGroup) findViewById(R.id.spRG795);
		spRG795.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG795.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Which position in the group holds the answer doesn't matter; only the chosen
				// button's text is compared.
				if(selectedRadioButton.getText().equals("middle distance")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG796 = (RadioGroup) findViewById(R.id.spRG796);
		spRG796.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG796.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Every option that isn't the answer falls to the else branch. In a group of four
				// options, for example, three of them show "Wrong Answer".
				if(selectedRadioButton.getText().equals("visual training")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG797 = (RadioGroup) findViewById(R.id.spRG797);
		spRG797.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG797.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A full sentence as the key, ending in a period. The button text must carry the
				// same final period, or even the correct option is judged wrong.
				if(selectedRadioButton.getText().equals("a soldier can easily locate and kill his enemy without being seen.")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG798 = (RadioGroup) findViewById(R.id.spRG798);
		spRG798.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG798.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Long keys are matched in full. A single-letter difference between the layout
				// text and this literal makes every choice in the group show "Wrong Answer".
				if(selectedRadioButton.getText().equals("mental traning and mental attitude")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG799 = (RadioGroup) findViewById(R.id.spRG799);
		spRG799.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG799.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// equals has no prefix or substring test. A partial label such as "natural cover"
				// counts as wrong; only the whole phrase matches.
				if(selectedRadioButton.getText().equals("natural cover and artificial aids")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG800 = (RadioGroup) findViewById(R.id.spRG800);
		spRG800.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG800.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The literal is compared exactly as written, so the button text in the layout
				// must use this same spelling.
				if(selectedRadioButton.getText().equals("silhoutle")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG801 = (RadioGroup) findViewById(R.id.spRG801);
		spRG801.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG801.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// getText reads the label at the moment of the change, so the verdict always
				// reflects the text currently shown on the chosen button.
				if(selectedRadioButton.getText().equals("judging of distance")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG802 = (RadioGroup) findViewById(R.id.spRG802);
		spRG802.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG802.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "6" alone; labels such as "six" or "6 " are different strings.
				if(selectedRadioButton.getText().equals("6")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG803 = (RadioGroup) findViewById(R.id.spRG803);
		spRG803.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG803.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Unit and number together: "100 yards" matches, but the bare "100" that spRG103
				// expects doesn't.
				if(selectedRadioButton.getText().equals("100 yards")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG804 = (RadioGroup) findViewById(R.id.spRG804);
		spRG804.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG804.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A two-word answer; a double space between the words in the layout would break
				// the match.
				if(selectedRadioButton.getText().equals("kneeling man")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG805 = (RadioGroup) findViewById(R.id.spRG805);
		spRG805.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG805.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "keyrange" without a space, unlike spRG102's "key range". Each group is checked
				// against its own spelling.
				if(selectedRadioButton.getText().equals("keyrange")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG806 = (RadioGroup) findViewById(R.id.spRG806);
		spRG806.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG806.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Capitalised "Dot"; a lower-case "dot" label would never match.
				if(selectedRadioButton.getText().equals("Dot")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG807 = (RadioGroup) findViewById(R.id.spRG807);
		spRG807.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG807.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The key starts with a capital A, and the rest must follow the button text word
				// for word.
				if(selectedRadioButton.getText().equals("Ample time is available")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG808 = (RadioGroup) findViewById(R.id.spRG808);
		spRG808.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG808.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Across groups, the keys mix capitalised and lower-case forms. Nothing normalises
				// case, so each literal copies its own layout text exactly.
				if(selectedRadioButton.getText().equals("Distance of the target")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG809 = (RadioGroup) findViewById(R.id.spRG809);
		spRG809.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG809.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "300 yards" with the unit, unlike spRG97's bare "300".
				if(selectedRadioButton.getText().equals("300 yards")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG810 = (RadioGroup) findViewById(R.id.spRG810);
		spRG810.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG810.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "High ground" with a capital H, unlike spRG91's "high ground".
				if(selectedRadioButton.getText().equals("High ground")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG811 = (RadioGroup) findViewById(R.id.spRG811);
		spRG811.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG811.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Compared exactly as spelled. Any edit to this button's text in the layout must
				// be copied into this literal.
				if(selectedRadioButton.getText().equals("Obsenvation and concealment")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG812 = (RadioGroup) findViewById(R.id.spRG812);
		spRG812.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG812.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A three-word key. A match needs the same words in the same order with single
				// spaces.
				if(selectedRadioButton.getText().equals("light is bad")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG813 = (RadioGroup) findViewById(R.id.spRG813);
		spRG813.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG813.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The toast text is fixed and never names the right option, so a wrong pick gives
				// no hint beyond "Wrong Answer".
				if(selectedRadioButton.getText().equals("delayed fire order")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG814 = (RadioGroup) findViewById(R.id.spRG814);
		spRG814.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG814.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Each change triggers one comparison, with no memory of earlier attempts on this
				// or any other question.
				if(selectedRadioButton.getText().equals("reference point")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG815 = (RadioGroup) findViewById(R.id.spRG815);
		spRG815.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG815.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The single capitalised word "Description"; "description" would fail.
				if(selectedRadioButton.getText().equals("Description")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG816 = (RadioGroup) findViewById(R.id.spRG816);
		spRG816.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG816.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A fraction written with a space and a slash. A label "67.5 degrees" would be
				// judged wrong here, even though spRG106 accepts "67.5" for its own question.
				if(selectedRadioButton.getText().equals("67 1/2 degrees")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG817 = (RadioGroup) findViewById(R.id.spRG817);
		spRG817.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG817.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "10 degrees" includes the unit, so the bare "10" that spRG104 expects doesn't
				// match here.
				if(selectedRadioButton.getText().equals("10 degrees")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG818 = (RadioGroup) findViewById(R.id.spRG818);
		spRG818.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG818.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Written the same way as spRG816: "22 1/2 degrees", not "22.5".
				if(selectedRadioButton.getText().equals("22 1/2 degrees")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG819 = (RadioGroup) findViewById(R.id.spRG819);
		spRG819.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG819.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The key includes the word "degrees" and its single space; "45" alone fails.
				if(selectedRadioButton.getText().equals("45 degrees")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG820 = (RadioGroup) findViewById(R.id.spRG820);
		spRG820.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG820.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "90 degrees" written out; a degree sign in place of the word would not match.
				if(selectedRadioButton.getText().equals("90 degrees")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG821 = (RadioGroup) findViewById(R.id.spRG821);
		spRG821.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG821.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Matched letter for letter against the chosen label, so the layout text must
				// carry this exact wording.
				if(selectedRadioButton.getText().equals("width of the are and nature of the ground")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG822 = (RadioGroup) findViewById(R.id.spRG822);
		spRG822.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG822.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The hyphen followed by a space is part of the key, so the button must show that
				// exact sequence of characters.
				if(selectedRadioButton.getText().equals("well- spaced out")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG823 = (RadioGroup) findViewById(R.id.spRG823);
		spRG823.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG823.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Even an "all of the above" option is judged only by its own label; the listener
				// never looks at the other options.
				if(selectedRadioButton.getText().equals("all of the above")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG824 = (RadioGroup) findViewById(R.id.spRG824);
		spRG824.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG824.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Capitalised "Hand angle"; "hand angle" fails.
				if(selectedRadioButton.getText().equals("Hand angle")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG825 = (RadioGroup) findViewById(R.id.spRG825);
		spRG825.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG825.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Text equality only, so no range of nearby angles is accepted: "19 degrees"
				// matches and "20 degrees" doesn't.
				if(selectedRadioButton.getText().equals("19 degrees")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG826 = (RadioGroup) findViewById(R.id.spRG826);
		spRG826.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG826.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "Deploy" is also the key of spRG849. Both are capitalised and compared
				// separately.
				if(selectedRadioButton.getText().equals("Deploy")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG827 = (RadioGroup) findViewById(R.id.spRG827);
		spRG827.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG827.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A single lower-case verb. Unlike "Deploy" above, it has no capital letter, and
				// case matters.
				if(selectedRadioButton.getText().equals("advance")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG828 = (RadioGroup) findViewById(R.id.spRG828);
		spRG828.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG828.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "Halt" with a capital H; "halt" fails.
				if(selectedRadioButton.getText().equals("Halt")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG829 = (RadioGroup) findViewById(R.id.spRG829);
		spRG829.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG829.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "turn about" as two words; "turnabout" fails.
				if(selectedRadioButton.getText().equals("turn about")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG830 = (RadioGroup) findViewById(R.id.spRG830);
		spRG830.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG830.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A capital only on the first word; "Charge Direction" would not match.
				if(selectedRadioButton.getText().equals("Charge direction")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG831 = (RadioGroup) findViewById(R.id.spRG831);
		spRG831.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG831.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "close" alone. spRG837's "commander to close" and spRG844's key both contain the
				// word, but equals requires the whole label.
				if(selectedRadioButton.getText().equals("close")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG832 = (RadioGroup) findViewById(R.id.spRG832);
		spRG832.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG832.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "Quick time" with a capital Q.
				if(selectedRadioButton.getText().equals("Quick time")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG833 = (RadioGroup) findViewById(R.id.spRG833);
		spRG833.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG833.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "double march" recurs as spRG842's key; each group still reads only its own
				// checked button.
				if(selectedRadioButton.getText().equals("double march")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG834 = (RadioGroup) findViewById(R.id.spRG834);
		spRG834.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG834.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Two lower-case words; "Follow me" would fail.
				if(selectedRadioButton.getText().equals("follow me")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG835 = (RadioGroup) findViewById(R.id.spRG835);
		spRG835.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG835.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// spRG836 expects "last order not completed". The two labels differ by one word,
				// and equals tells them apart.
				if(selectedRadioButton.getText().equals("last order completed")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG836 = (RadioGroup) findViewById(R.id.spRG836);
		spRG836.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG836.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The key contains "not", so a label "last order completed" in this group would
				// show "Wrong Answer".
				if(selectedRadioButton.getText().equals("last order not completed")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG837 = (RadioGroup) findViewById(R.id.spRG837);
		spRG837.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG837.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The whole phrase must match; a button reading only "close" fails here.
				if(selectedRadioButton.getText().equals("commander to close")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG838 = (RadioGroup) findViewById(R.id.spRG838);
		spRG838.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG838.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// spRG846 has a similar but different phrase, "enemy in sight in large number";
				// each literal must match its own group's buttons.
				if(selectedRadioButton.getText().equals("enemy in sight specific numbers")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG839 = (RadioGroup) findViewById(R.id.spRG839);
		spRG839.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG839.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Matched as spelled in the literal, so the layout text must use the identical
				// spelling.
				if(selectedRadioButton.getText().equals("enemy appoaching")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG840 = (RadioGroup) findViewById(R.id.spRG840);
		spRG840.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG840.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The three words must appear in this order; "suspected enemy position" would
				// fail.
				if(selectedRadioButton.getText().equals("enemy position suspected")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG841 = (RadioGroup) findViewById(R.id.spRG841);
		spRG841.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG841.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Mixed case: the capital E and upper-case "LMG" must appear the same way on the
				// button.
				if(selectedRadioButton.getText().equals("Enemy LMG firing")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG842 = (RadioGroup) findViewById(R.id.spRG842);
		spRG842.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG842.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Same literal as spRG833, held separately here.
				if(selectedRadioButton.getText().equals("double march")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG843 = (RadioGroup) findViewById(R.id.spRG843);
		spRG843.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG843.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "attack" recurs as spRG874's key.
				if(selectedRadioButton.getText().equals("attack")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG844 = (RadioGroup) findViewById(R.id.spRG844);
		spRG844.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG844.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Spelled exactly as in the literal; a button showing any other spelling of the
				// last word would be judged wrong.
				if(selectedRadioButton.getText().equals("close to rendeznous")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG845 = (RadioGroup) findViewById(R.id.spRG845);
		spRG845.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG845.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// All lower case, three words.
				if(selectedRadioButton.getText().equals("infantry obstacle ahead")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG846 = (RadioGroup) findViewById(R.id.spRG846);
		spRG846.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG846.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "number" without a trailing s, so "numbers" would fail, as would spRG838's
				// "specific numbers" phrase.
				if(selectedRadioButton.getText().equals("enemy in sight in large number")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG847= (RadioGroup) findViewById(R.id.spRG847);
		spRG847.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG847.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Two lower-case words; "Cautionary blast" would fail.
				if(selectedRadioButton.getText().equals("cautionary blast")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG848 = (RadioGroup) findViewById(R.id.spRG848);
		spRG848.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG848.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The leading "the" belongs to the key, so a label reading only "alarm blast"
				// fails.
				if(selectedRadioButton.getText().equals("the alarm blast")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG849 = (RadioGroup) findViewById(R.id.spRG849);
		spRG849.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG849.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Same "Deploy" key as spRG826.
				if(selectedRadioButton.getText().equals("Deploy")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG850 = (RadioGroup) findViewById(R.id.spRG850);
		spRG850.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG850.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Three lower-case words that must match exactly.
				if(selectedRadioButton.getText().equals("enemy aircraft departed")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG851 = (RadioGroup) findViewById(R.id.spRG851);
		spRG851.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG851.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "wind" alone; "Wind" or "wind direction" fail.
				if(selectedRadioButton.getText().equals("wind")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG852 = (RadioGroup) findViewById(R.id.spRG852);
		spRG852.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG852.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The digit string "2".
				if(selectedRadioButton.getText().equals("2")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG853= (RadioGroup) findViewById(R.id.spRG853);
		spRG853.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG853.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Upper-case "LMG" followed by lower-case words, all as one string.
				if(selectedRadioButton.getText().equals("LMG and rifle group")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG854 = (RadioGroup) findViewById(R.id.spRG854);
		spRG854.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG854.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "Single file" with a capital S. spRG857 expects just "file".
				if(selectedRadioButton.getText().equals("Single file")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG855 = (RadioGroup) findViewById(R.id.spRG855);
		spRG855.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG855.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "extended line" is also the key of spRG859 and spRG862. Three independent
				// listeners share the literal, and each needs its own edit if the wording changes.
				if(selectedRadioButton.getText().equals("extended line")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG856 = (RadioGroup) findViewById(R.id.spRG856);
		spRG856.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG856.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "arrow head" as two words; "arrowhead" fails.
				if(selectedRadioButton.getText().equals("arrow head")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG857 = (RadioGroup) findViewById(R.id.spRG857);
		spRG857.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG857.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "file" alone, so spRG854's key "Single file" doesn't match here.
				if(selectedRadioButton.getText().equals("file")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG858 = (RadioGroup) findViewById(R.id.spRG858);
		spRG858.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG858.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// spRG861 checks a different spelling for its own group, and neither group accepts
				// the other's spelling.
				if(selectedRadioButton.getText().equals("diamond")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG859 = (RadioGroup) findViewById(R.id.spRG859);
		spRG859.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG859.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The second group keyed "extended line".
				if(selectedRadioButton.getText().equals("extended line")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG860 = (RadioGroup) findViewById(R.id.spRG860);
		spRG860.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG860.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The key is the option label itself, "both a + b", with spaces around the plus.
				// The listener has no notion of separate options a and b.
				if(selectedRadioButton.getText().equals("both a + b")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG861 = (RadioGroup) findViewById(R.id.spRG861);
		spRG861.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG861.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Its own spelling, distinct from spRG858's "diamond". Only a button carrying this
				// exact text is judged correct.
				if(selectedRadioButton.getText().equals("dimond")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG862 = (RadioGroup) findViewById(R.id.spRG862);
		spRG862.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG862.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The third group keyed "extended line".
				if(selectedRadioButton.getText().equals("extended line")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG863 = (RadioGroup) findViewById(R.id.spRG863);
		spRG863.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG863.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Same key as spRG94.
				if(selectedRadioButton.getText().equals("broken ground")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG864 = (RadioGroup) findViewById(R.id.spRG864);
		spRG864.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG864.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Capitalised, unlike spRG95's "concealment".
				if(selectedRadioButton.getText().equals("Concealment")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG865 = (RadioGroup) findViewById(R.id.spRG865);
		spRG865.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG865.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Only the button whose text equals this phrase shows "Correct Answer" for this
				// question.
				if(selectedRadioButton.getText().equals("wear bright and colourful clothes")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG866 = (RadioGroup) findViewById(R.id.spRG866);
		spRG866.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG866.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Matched exactly as spelled here, so the layout's option text must be identical.
				if(selectedRadioButton.getText().equals("appcaranc method")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG867 = (RadioGroup) findViewById(R.id.spRG867);
		spRG867.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG867.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "3", the same key as spRG108.
				if(selectedRadioButton.getText().equals("3")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG868 = (RadioGroup) findViewById(R.id.spRG868);
		spRG868.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG868.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "Roll" with a capital R.
				if(selectedRadioButton.getText().equals("Roll")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG869 = (RadioGroup) findViewById(R.id.spRG869);
		spRG869.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG869.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// A capital K only; "Kitten Crawl" would fail.
				if(selectedRadioButton.getText().equals("Kitten crawl")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG870 = (RadioGroup) findViewById(R.id.spRG870);
		spRG870.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG870.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Another group keyed "4".
				if(selectedRadioButton.getText().equals("4")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG871 = (RadioGroup) findViewById(R.id.spRG871);
		spRG871.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG871.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Plural "photographs" in lower case; the singular form fails.
				if(selectedRadioButton.getText().equals("maps and air photographs")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG872 = (RadioGroup) findViewById(R.id.spRG872);
		spRG872.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG872.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Keyed "4" again and independent of the other groups with that key.
				if(selectedRadioButton.getText().equals("4")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG873 = (RadioGroup) findViewById(R.id.spRG873);
		spRG873.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG873.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The hyphen in "Re-organisation" is part of the match; "Reorganisation" fails.
				if(selectedRadioButton.getText().equals("Re-organisation")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG874 = (RadioGroup) findViewById(R.id.spRG874);
		spRG874.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG874.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "attack", as in spRG843.
				if(selectedRadioButton.getText().equals("attack")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG875 = (RadioGroup) findViewById(R.id.spRG875);
		spRG875.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG875.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// All capitals; "Grit" would fail.
				if(selectedRadioButton.getText().equals("GRIT")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG876 = (RadioGroup) findViewById(R.id.spRG876);
		spRG876.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG876.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// The fifth group keyed "4".
				if(selectedRadioButton.getText().equals("4")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG877 = (RadioGroup) findViewById(R.id.spRG877);
		spRG877.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG877.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// "Range" with a capital R, compared only against this group's buttons.
				if(selectedRadioButton.getText().equals("Range")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
		RadioGroup spRG878 = (RadioGroup) findViewById(R.id.spRG878);
		spRG878.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			int selectedRadioButtonId = spRG878.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
				// Compared word for word as written, so the layout text must repeat this phrase
				// exactly.
				if(selectedRadioButton.getText().equals("walking is a open ground")){
				Toast.makeText(SubjectwisepracticeFcAndBc.this, "Correct Answer", Toast.LENGTH_SHORT).show();				
				}else{
					Toast.makeText(SubjectwisepracticeFcAndBc.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}	
			}   				
		});
	}
	/**
	 * Delegates straight to the default behaviour. No score or pending work is kept, so there is
	 * nothing to save before leaving.
	 */
	@Override
	public void onBackPressed(){
			// super.onBackPressed finishes this activity.
			super.onBackPressed();			
	}	
	/**
	 * Handles action bar taps. The up arrow enabled in onCreate arrives here with
	 * android.R.id.home.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Only the up arrow's id finishes the screen. Any other item skips the if and still reaches
		// the return below.
		if(item.getItemId()==android.R.id.home){
		// Finishes the screen as the back key does.
		finish();
		}
		// Returning true reports every item as handled, so the framework passes none of them to
		// any other handler.
		return true;		
	}
}
