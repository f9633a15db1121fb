/*
 * Shows a practice screen of multiple-choice questions and tells the user straight away whether a
 * picked option is right. Each question is a RadioGroup in the inflated layout. onCreate inflates
 * the layout and turns on the action bar's up affordance. It then attaches one anonymous listener
 * per group, and each listener reads the checked button, compares its label with a fixed expected
 * string and shows a short toast reading Correct Answer or Wrong Answer. No score or answer state
 * is kept between selections, and the back key and the up affordance both end the activity.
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
 * Extends the framework Activity and uses its platform action bar. All the quiz wiring is done
 * once in onCreate, and only two other callbacks are overridden: back handling and action bar item
 * selection.
 */
public class SubjectwisepraticeMilitaryHistory extends Activity {
		/**
		 * Holds the action bar that getActionBar returns. It is stored as a field, but only
		 * onCreate uses it, to switch on the home and up options.
		 */
		private ActionBar ab;
		/**
		 * Marks onCreate as an override, so the compiler rejects a signature that the framework
		 * would never call.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass call must run first, because an Activity subclass that skips it makes
			// the framework throw once onCreate returns.
			super.onCreate(savedInstanceState);
			// Inflating the layout must happen before any findViewById call below, because until
			// then the content view is empty and every lookup would return null.
			setContentView(R.layout.subjectwise_practice_militaryhistory_activity);
			// getActionBar returns null when the window has no action bar, for example under a
			// theme without one, so the two calls after it assume the activity's theme supplies an
			// action bar.
			ab=getActionBar();
			// setHomeButtonEnabled lets the home area receive taps, and setDisplayHomeAsUpEnabled
			// also draws the up caret, so the tap is both delivered and visibly marked.
			ab.setHomeButtonEnabled(true);
			ab.setDisplayHomeAsUpEnabled(true);
			
			
			// Every question repeats the same pattern: look up its RadioGroup by id, keep it in a
			// final local so the anonymous listener can capture it, and register a listener that
			// grades the choice. The id must exist in the layout inflated above; if it does not,
			// findViewById returns null and the next call throws a NullPointerException while the
			// screen is being created.
			final RadioGroup spRG186 = (RadioGroup) findViewById(R.id.spRG186);
    	    // The listener fires whenever the checked button in this group changes, so a user who
    	    // picks one option and then another gets a new verdict each time. Tapping the button
    	    // that is already checked fires nothing, because a RadioButton does not uncheck
    	    // itself.
    	    spRG186.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            // The handler passes SubjectwisepraticeMilitaryHistory.this to Toast.makeText
   	            // because a bare this inside the anonymous class would be the listener, which is
   	            // not a Context.
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	// Reading the id from the captured group gives the button that the callback
   	            	// reports as newly checked, since the group has already updated its selection
   	            	// when the callback runs.
   	            	int selectedRadioButtonId = spRG186.getCheckedRadioButtonId();
   	            	// Activity.findViewById searches the whole content view, not only this group,
   	            	// so button ids must be unique across the layout. The cast assumes the checked
   	            	// child is a RadioButton.
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	// The comparison is exact and case-sensitive. With the key "false", a button
   	            	// labelled false shows Correct Answer, while one labelled False, or false with
   	            	// a trailing space, shows Wrong Answer.
   	            	if(selectedRadioButton.getText().equals("false"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // This group expects "true" while the one before expects "false", so two neighbouring
    	    // true-or-false questions are graded with opposite keys. Each listener sees only its
    	    // own group, so changing one never alters the other's verdict.
    	    final RadioGroup spRG187 = (RadioGroup) findViewById(R.id.spRG187);
    	    // setOnCheckedChangeListener replaces any listener already set on the group, so
    	    // registering a second listener for the same group anywhere would drop this grading
    	    // without warning.
    	    spRG187.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG187.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	// Only the label decides the verdict; neither the button's position in the
   	            	// group nor its id plays any part. Reordering the options in the layout keeps
   	            	// grading correct as long as the texts stay the same.
   	            	if(selectedRadioButton.getText().equals("true"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Like the group before it, this key is the lowercase word true. A layout that labels
    	    // its buttons True with a capital would make every choice in this group report Wrong
    	    // Answer.
    	    final RadioGroup spRG188 = (RadioGroup) findViewById(R.id.spRG188);
    	    spRG188.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG188.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("true"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A new anonymous listener object is created for every group, so each keeps its own
    	    // reference to its group. None of them share fields with the activity; they reach it
    	    // only for findViewById and as the toast context.
    	    final RadioGroup spRG189 = (RadioGroup) findViewById(R.id.spRG189);
    	    spRG189.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG189.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("true"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Several groups in a row use the same key string, yet each is graded on its own.
    	    // Answering one leaves the others unchecked and silent until the user picks an option
    	    // there too.
    	    final RadioGroup spRG190 = (RadioGroup) findViewById(R.id.spRG190);
    	    spRG190.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG190.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("true"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The expected string here ends with a period, so the button label must end with the
    	    // same period. The same text without the period falls through to the else branch and
    	    // shows Wrong Answer.
    	    final RadioGroup spRG191 = (RadioGroup) findViewById(R.id.spRG191);
    	    spRG191.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG191.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("13 May 1998."))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Group ids are not consecutive across the screen. Each group is looked up by its own
    	    // R.id constant, so gaps in the numbering have no effect on which listener belongs to
    	    // which question.
    	    final RadioGroup spRG523 = (RadioGroup) findViewById(R.id.spRG523);
    	    spRG523.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG523.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("true"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Multi-word keys are compared character by character, so the single space between
    	    // words must match. With the key "diplomatic warfare", a label with a line break where
    	    // the space is would not match.
    	    final RadioGroup spRG524 = (RadioGroup) findViewById(R.id.spRG524);
    	    spRG524.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG524.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("diplomatic warfare"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // This key has two spaces between its parts, and equals counts them as two characters.
    	    // A label with only one space there reports Wrong Answer.
    	    final RadioGroup spRG525 = (RadioGroup) findViewById(R.id.spRG525);
    	    spRG525.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG525.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Aero  logical"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Keys that look like ranges of numbers are still plain strings. A label that puts a
    	    // dash where the joining word is would not equal this one.
    	    final RadioGroup spRG526 = (RadioGroup) findViewById(R.id.spRG526);
    	    spRG526.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG526.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1914 to 1918"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});

    		
    		// Long keys such as this one must be reproduced in full, including letter case, commas
    		// and every space, because a single differing character sends the choice to Wrong
    		// Answer.
    		final RadioGroup spRG299 = (RadioGroup) findViewById(R.id.spRG299);
    	    spRG299.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG299.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("10th april 1627 at Shivnery North east of Pune"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // This key and the one in the next group differ only in the case of their first
    	    // letter. Since equals is case-sensitive, each group's correct button must use the
    	    // same capitalisation as its own key.
    	    final RadioGroup spRG300 = (RadioGroup) findViewById(R.id.spRG300);
    	    spRG300.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG300.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Jijabai"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // If the labels of this group and the previous one were swapped in the layout, a
    	    // correct choice in either would report Wrong Answer, because their keys differ by one
    	    // capital letter.
    	    final RadioGroup spRG301 = (RadioGroup) findViewById(R.id.spRG301);
    	    spRG301.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG301.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("jijabai"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A numeric-looking key is never parsed. A button labelled 18 matches, but 18.0 or 018
    	    // does not, since the check is string equality.
    	    final RadioGroup spRG302 = (RadioGroup) findViewById(R.id.spRG302);
    	    spRG302.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG302.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("18"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // This key writes the day with an ordinal suffix, while a later group with otherwise
    	    // similar text writes it without one. Each group matches only its own exact form.
    	    final RadioGroup spRG303 = (RadioGroup) findViewById(R.id.spRG303);
    	    spRG303.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG303.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("15th jan 1656"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The comma in this key has no space after it and is part of the comparison, so a
    	    // label with a space after the comma is graded wrong.
    	    final RadioGroup spRG304 = (RadioGroup) findViewById(R.id.spRG304);
    	    spRG304.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG304.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("oct,1656"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A later group uses the same four-character key. Duplicate keys do not interfere with
    	    // each other, because each listener is attached to exactly one group.
    	    final RadioGroup spRG305 = (RadioGroup) findViewById(R.id.spRG305);
    	    spRG305.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG305.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1656"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The toast is the only output, and the chosen button stays checked afterwards. The
    	    // verdict can be seen again only by picking a different option and then coming back to
    	    // this one.
    	    final RadioGroup spRG306 = (RadioGroup) findViewById(R.id.spRG306);
    	    spRG306.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG306.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("2000"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A key that names a person is still matched on its exact spelling, so the space and
    	    // the lowercase second word must appear the same way on the button.
    	    final RadioGroup spRG307 = (RadioGroup) findViewById(R.id.spRG307);
    	    spRG307.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG307.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Shaista khan"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});

    	    // A further run of groups follows the same pattern. The order in which listeners are
    	    // registered does not matter, since each is triggered only by changes in its own
    	    // group.
    	    final RadioGroup spRG879 = (RadioGroup) findViewById(R.id.spRG879);
    	    spRG879.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG879.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1627"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // This key has a space before its first hyphen and none after it, and the button label
    	    // has to copy that spacing exactly to count as correct.
    	    final RadioGroup spRG880 = (RadioGroup) findViewById(R.id.spRG880);
    	    spRG880.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG880.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Father -in-law"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // When the user first selects an option, the group goes from no checked button to one,
    	    // which already counts as a change, so the very first pick produces a toast.
    	    final RadioGroup spRG881 = (RadioGroup) findViewById(R.id.spRG881);
    	    spRG881.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG881.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1645"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A lowercase place-name key like this one does not match a label that starts with a
    	    // capital letter, because the comparison does no normalising of case or whitespace.
    	    final RadioGroup spRG882 = (RadioGroup) findViewById(R.id.spRG882);
    	    spRG882.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG882.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("pune"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Compared with an earlier group's key, this one has no ordinal suffix on the day, so
    	    // the two groups cannot use the same button label and both grade it as correct.
    	    final RadioGroup spRG883 = (RadioGroup) findViewById(R.id.spRG883);
    	    spRG883.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG883.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("15 jan 1656"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // This repeats the key of an earlier group. Changing that string for one question
    	    // leaves the other unaffected, so the other must be edited separately.
    	    final RadioGroup spRG884 = (RadioGroup) findViewById(R.id.spRG884);
    	    spRG884.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG884.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1656"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Because Toast.LENGTH_SHORT is used, a quick series of changes in this or any other
    	    // group queues several short toasts that appear one after another rather than
    	    // replacing each other.
    	    final RadioGroup spRG885 = (RadioGroup) findViewById(R.id.spRG885);
    	    spRG885.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG885.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Nov 1656"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
   			});
    		// Each listener holds the activity through its captured group and the outer instance.
    		// The listeners live as long as the views do, and those are released with the activity
    		// when it finishes.
    		final RadioGroup spRG886 = (RadioGroup) findViewById(R.id.spRG886);
    	    spRG886.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG886.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1659"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The month in this key is written in lowercase, so a button label with a capitalised
    	    // month falls to the else branch.
    	    final RadioGroup spRG887 = (RadioGroup) findViewById(R.id.spRG887);
    	    spRG887.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG887.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("2nd march 1660"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Keys made of digits are compared as text, so a label with a trailing space, or a
    	    // non-breaking space around the digits, does not match even though it looks identical
    	    // on screen.
    	    final RadioGroup spRG888 = (RadioGroup) findViewById(R.id.spRG888);
    	    spRG888.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG888.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1669"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Nothing disables the group after a choice, so the user may keep switching options,
    	    // and every switch is graded again against the same fixed key.
    	    final RadioGroup spRG889 = (RadioGroup) findViewById(R.id.spRG889);
    	    spRG889.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG889.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1671"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The if statement has no braces, so each branch holds only its single toast line.
    	    // Adding a second statement to a branch needs braces, otherwise that statement runs
    	    // whatever the verdict.
    	    final RadioGroup spRG890 = (RadioGroup) findViewById(R.id.spRG890);
    	    spRG890.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG890.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1680"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The key is all lowercase, so a label written with a capital first letter reports
    	    // Wrong Answer here.
    	    final RadioGroup spRG891 = (RadioGroup) findViewById(R.id.spRG891);
    	    spRG891.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG891.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("rajasthan"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The toast texts are literal strings, not resources, so changing the wording of
    	    // either verdict message means editing every listener.
    	    final RadioGroup spRG892 = (RadioGroup) findViewById(R.id.spRG892);
    	    spRG892.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG892.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1572"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Grading uses only the text of the checked button at the moment of the change. If a
    	    // label were changed at runtime, the new text is what would be compared.
    	    final RadioGroup spRG893 = (RadioGroup) findViewById(R.id.spRG893);
    	    spRG893.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG893.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1576"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Each listener body runs on the main thread, as view callbacks do, so it can call
    	    // Toast and findViewById directly without switching threads.
    	    final RadioGroup spRG894 = (RadioGroup) findViewById(R.id.spRG894);
    	    spRG894.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG894.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1605"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Three groups, this one and two later ones, share the same key, and a button with
    	    // that label in any of them is reported correct.
    	    final RadioGroup spRG895 = (RadioGroup) findViewById(R.id.spRG895);
    	    spRG895.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG895.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Akbar"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The key is compared with the whole label, not a prefix, so a button showing the
    	    // number followed by extra words would not match.
    	    final RadioGroup spRG896 = (RadioGroup) findViewById(R.id.spRG896);
    	    spRG896.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            // The callback also runs for programmatic calls to the group's check method, not
   	            // only for taps, so code that sets this group's selection would raise a toast too.
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG896.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1555"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // No answer is stored, so leaving the screen and opening it again starts every group
    	    // with whatever checked state the layout declares.
    	    final RadioGroup spRG897 = (RadioGroup) findViewById(R.id.spRG897);
    	    spRG897.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG897.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1599"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Combined-choice options are keys like any other. Only the button whose label is
    	    // exactly "all of the above" counts, and a button naming one single item is graded
    	    // wrong.
    	    final RadioGroup spRG898 = (RadioGroup) findViewById(R.id.spRG898);
    	    spRG898.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG898.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("all of the above"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Second of the three groups that share this key. Their listeners are separate
    	    // objects, so a toast here says nothing about the other two.
    	    final RadioGroup spRG899 = (RadioGroup) findViewById(R.id.spRG899);
    	    spRG899.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG899.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Akbar"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Third group with the same key. Changing that key for these questions still means
    	    // editing it in each of the three listeners.
    	    final RadioGroup spRG900 = (RadioGroup) findViewById(R.id.spRG900);
    	    spRG900.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG900.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Akbar"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The listener is registered after setContentView, so any checked state the layout
    	    // sets during inflation is applied before the listener exists and produces no toast.
    	    final RadioGroup spRG901 = (RadioGroup) findViewById(R.id.spRG901);
    	    spRG901.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG901.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1556"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Shares its key with an earlier combined-choice group. The key is all lowercase, so a
    	    // label that starts with a capital letter is graded wrong.
    	    final RadioGroup spRG902 = (RadioGroup) findViewById(R.id.spRG902);
    	    spRG902.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG902.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("all of the above"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The key's spelling must be matched letter for letter, so the button label in the
    	    // layout has to carry exactly the same spelling for this question ever to report
    	    // Correct Answer.
    	    final RadioGroup spRG903 = (RadioGroup) findViewById(R.id.spRG903);
    	    spRG903.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG903.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Local Residenes"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    
    	    // A two-digit key compared as a string: a label reading 17 matches, while 17 followed
    	    // by a space, or the number written in words, does not.
    	    final RadioGroup spRG904 = (RadioGroup) findViewById(R.id.spRG904);
    	    spRG904.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG904.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("17"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Long sentence keys are matched in full, so the wording in the layout and here must
    	    // be kept in step. Editing only the option text makes this group always report Wrong
    	    // Answer.
    	    final RadioGroup spRG905 = (RadioGroup) findViewById(R.id.spRG905);
    	    spRG905.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG905.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Expected indian x pakistan to resolue"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Nothing checks that the expected string is one of the group's labels, so a key that
    	    // appears on no button makes every choice in the group report Wrong Answer.
    	    final RadioGroup spRG906 = (RadioGroup) findViewById(R.id.spRG906);
    	    spRG906.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG906.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1998"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The capital letter at the start and the lowercase words after it are all part of the
    	    // key, so changing the case of any one letter on the button breaks the match.
    	    final RadioGroup spRG907 = (RadioGroup) findViewById(R.id.spRG907);
    	    spRG907.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG907.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Isolate the State of karsmir from rest of india"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The abbreviation in this key has no period after it, so a label that adds one no
    	    // longer equals the expected string.
    	    final RadioGroup spRG908 = (RadioGroup) findViewById(R.id.spRG908);
    	    spRG908.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG908.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Gen Musharraf"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The second word of this key is lowercase, and equals does not ignore case, so only a
    	    // label with the same lowercase word is correct.
    	    final RadioGroup spRG909 = (RadioGroup) findViewById(R.id.spRG909);
    	    spRG909.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG909.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("East bengal"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A key that mixes a number and a word, such as "12 days", must keep the single space
    	    // between them; "12days" and "12 Days" both give Wrong Answer.
    	    final RadioGroup spRG910 = (RadioGroup) findViewById(R.id.spRG910);
    	    spRG910.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG910.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("12 days"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // With the key "three sector", a label reading "Three sector" or "three sectors" is
    	    // graded wrong, since only the exact string passes.
    	    final RadioGroup spRG911 = (RadioGroup) findViewById(R.id.spRG911);
    	    spRG911.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG911.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("three sector"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Branch indentation differs between some blocks, but each brace-less else still pairs
    	    // with the nearest if, so the whitespace has no effect on behaviour.
    	    final RadioGroup spRG912 = (RadioGroup) findViewById(R.id.spRG912);
    	    spRG912.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG912.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1999"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Every letter of this key is compared as written, so any edit to the spelling on the
    	    // correct button must be made here too, or a correct choice turns into Wrong Answer.
    	    final RadioGroup spRG913 = (RadioGroup) findViewById(R.id.spRG913);
    	    spRG913.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG913.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Inlernal Sitvation in Kashmir"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The lowercase words and the single spaces in this key are all significant, and any
    	    // difference makes the match fail.
    	    final RadioGroup spRG914 = (RadioGroup) findViewById(R.id.spRG914);
    	    spRG914.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG914.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("indian and pakistan"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A key with a title followed by a name must match the spacing and capitalisation of
    	    // every word on the button.
    	    final RadioGroup spRG915 = (RadioGroup) findViewById(R.id.spRG915);
    	    spRG915.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG915.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Mrs Indira Gandhi"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The key's second word is lowercase, so the label must use lowercase there too for
    	    // this group to report Correct Answer.
    	    final RadioGroup spRG916 = (RadioGroup) findViewById(R.id.spRG916);
    	    spRG916.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG916.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Gen singh"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A one-word key must still equal the whole label, so a button that adds a first name
    	    // or initials before it is graded wrong.
    	    final RadioGroup spRG917 = (RadioGroup) findViewById(R.id.spRG917);
    	    spRG917.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG917.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Bhutto"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A later group uses the same key. Both are graded on their own, and editing one
    	    // leaves the other unchanged.
    	    final RadioGroup spRG918 = (RadioGroup) findViewById(R.id.spRG918);
    	    spRG918.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG918.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1971"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // No approximate matching is done, so this key matches only a label with exactly the
    	    // same letters and spaces.
    	    final RadioGroup spRG919 = (RadioGroup) findViewById(R.id.spRG919);
    	    spRG919.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG919.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("mushkoh vally sector"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Rewording an option in this group's layout matters only for the option whose text
    	    // equals this key; the wrong options can be reworded freely.
    	    final RadioGroup spRG920 = (RadioGroup) findViewById(R.id.spRG920);
    	    spRG920.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG920.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("batalils sector"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Both words of this key start with a capital, unlike the lowercase second word in
    	    // neighbouring keys, so the label must capitalise both words too.
    	    final RadioGroup spRG921 = (RadioGroup) findViewById(R.id.spRG921);
    	    spRG921.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG921.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Kaksar Sector"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // In this group, only a button labelled with exactly this two-word key, first word
    	    // capitalised and second lowercase, reports Correct Answer.
    	    final RadioGroup spRG922 = (RadioGroup) findViewById(R.id.spRG922);
    	    spRG922.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG922.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Dras sector"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The key is one run of letters with no spaces, so a label that splits it into
    	    // separate words does not match.
    	    final RadioGroup spRG923 = (RadioGroup) findViewById(R.id.spRG923);
    	    spRG923.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG923.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("paramvirchakra"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Each listener carries its own copy of the grading logic, so a change to how grading
    	    // works, such as the toast wording or duration, must be made in every block.
    	    final RadioGroup spRG924 = (RadioGroup) findViewById(R.id.spRG924);
    	    spRG924.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG924.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1885"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A later group uses the same key, so the two questions accept identically labelled
    	    // buttons.
    	    final RadioGroup spRG925 = (RadioGroup) findViewById(R.id.spRG925);
    	    spRG925.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG925.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1904"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A one-character key: only a label that is exactly 5 passes, so 5 with spaces around
    	    // it or a trailing period fails.
    	    final RadioGroup spRG926 = (RadioGroup) findViewById(R.id.spRG926);
    	    spRG926.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG926.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("5"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A single lowercase word, so the label must not start with a capital letter.
    	    final RadioGroup spRG927 = (RadioGroup) findViewById(R.id.spRG927);
    	    spRG927.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG927.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("cavalry"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The toast duration is the framework's short constant; switching one block to
    	    // Toast.LENGTH_LONG would show that question's verdict for longer than the others.
    	    final RadioGroup spRG928 = (RadioGroup) findViewById(R.id.spRG928);
    	    spRG928.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG928.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1912"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A lowercase key, so capitalising it on the button turns every choice in this group
    	    // into Wrong Answer.
    	    final RadioGroup spRG929 = (RadioGroup) findViewById(R.id.spRG929);
    	    spRG929.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG929.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("olympiad"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // If the user picks options quickly in two different groups, one toast is raised per
    	    // change, in order, and neither says which question it refers to.
    	    final RadioGroup spRG930 = (RadioGroup) findViewById(R.id.spRG930);
    	    spRG930.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG930.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1916"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Every character of this mixed-case key, including the capitals in its abbreviation
    	    // and the exact spelling of its last word, must appear on the button.
    	    final RadioGroup spRG931 = (RadioGroup) findViewById(R.id.spRG931);
    	    spRG931.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG931.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("US 1st Brigade Tank coups"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Keys in this style are compared as strings, with no parsing or locale formatting
    	    // involved.
    	    final RadioGroup spRG932 = (RadioGroup) findViewById(R.id.spRG932);
    	    spRG932.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG932.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1917"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A capitalised single-word key, so a label in lowercase does not match.
    	    final RadioGroup spRG933 = (RadioGroup) findViewById(R.id.spRG933);
    	    spRG933.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG933.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Sicily"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The joining word in this key is lowercase with single spaces around it, so an
    	    // ampersand in its place would not match.
    	    final RadioGroup spRG934 = (RadioGroup) findViewById(R.id.spRG934);
    	    spRG934.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG934.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("tanks and transport"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The day with its ordinal suffix, the lowercase month abbreviation and the year must
    	    // all match, separated by single spaces.
    	    final RadioGroup spRG935 = (RadioGroup) findViewById(R.id.spRG935);
    	    spRG935.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG935.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("9th dec 1945"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A proper-noun key, so the label must use the same spelling and the same capital
    	    // letter.
    	    final RadioGroup spRG936 = (RadioGroup) findViewById(R.id.spRG936);
    	    spRG936.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG936.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Georgie"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // equals preserves the mixed case inside this key, so the lowercase parts must also be
    	    // lowercase on the button.
    	    final RadioGroup spRG937 = (RadioGroup) findViewById(R.id.spRG937);
    	    spRG937.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG937.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Dougles mac arthur"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Another four-digit key, so a label with any extra characters, such as a range, fails
    	    // the match.
    	    final RadioGroup spRG938 = (RadioGroup) findViewById(R.id.spRG938);
    	    spRG938.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG938.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1899"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The first word of this key is lowercase, so a label written in title case is graded
    	    // wrong.
    	    final RadioGroup spRG939 = (RadioGroup) findViewById(R.id.spRG939);
    	    spRG939.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG939.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("corps of engineers"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // This key and the next differ by a single digit, so swapping the two groups' labels
    	    // in the layout would swap their verdicts.
    	    final RadioGroup spRG940 = (RadioGroup) findViewById(R.id.spRG940);
    	    spRG940.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG940.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1903"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Shares its key with an earlier group, which is graded separately.
    	    final RadioGroup spRG941 = (RadioGroup) findViewById(R.id.spRG941);
    	    spRG941.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG941.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1904"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A selection here cannot change any other group's toast, because this listener reads
    	    // only the checked button of its own captured group.
    	    final RadioGroup spRG942 = (RadioGroup) findViewById(R.id.spRG942);
    	    spRG942.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG942.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1914"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A capitalised proper-noun key, so the doubled and single letters in the label must
    	    // match it exactly.
    	    final RadioGroup spRG943 = (RadioGroup) findViewById(R.id.spRG943);
    	    spRG943.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG943.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Philippines"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A four-digit key compared as text, so the label must contain nothing else.
    	    final RadioGroup spRG944 = (RadioGroup) findViewById(R.id.spRG944);
    	    spRG944.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG944.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1925"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The verdict is worked out afresh on each change, with no memory of earlier picks, so
    	    // switching back to an earlier wrong option shows Wrong Answer again.
    	    final RadioGroup spRG945 = (RadioGroup) findViewById(R.id.spRG945);
    	    spRG945.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG945.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1939"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The hyphen and the capitalised month abbreviation are part of this key, so a label
    	    // with a space or slash in place of the hyphen is wrong.
    	    final RadioGroup spRG946 = (RadioGroup) findViewById(R.id.spRG946);
    	    spRG946.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG946.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Jul-1941"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // This key is an ordinal day, a lowercase month abbreviation and a year, separated by
    	    // single spaces.
    	    final RadioGroup spRG947 = (RadioGroup) findViewById(R.id.spRG947);
    	    spRG947.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG947.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("7th dec 1941"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // This key is a month abbreviation, a hyphen and two digits, so a label with four
    	    // digits after the hyphen does not equal it.
    	    final RadioGroup spRG948 = (RadioGroup) findViewById(R.id.spRG948);
    	    spRG948.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG948.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Aug-45"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The month is spelled out in full and in lowercase here, unlike the abbreviated forms
    	    // in nearby keys, and the label must follow the same spelling.
    	    final RadioGroup spRG949 = (RadioGroup) findViewById(R.id.spRG949);
    	    spRG949.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG949.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("15th august 1945"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Follows the same hyphenated pattern as an earlier key, so both parts and the hyphen
    	    // must appear unchanged.
    	    final RadioGroup spRG950 = (RadioGroup) findViewById(R.id.spRG950);
    	    spRG950.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG950.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Apr-46"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A single capitalised word, so the label must match it with nothing added.
    	    final RadioGroup spRG951 = (RadioGroup) findViewById(R.id.spRG951);
    	    spRG951.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG951.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Korea"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A four-digit key, so the label must be exactly those four characters.
    	    final RadioGroup spRG952 = (RadioGroup) findViewById(R.id.spRG952);
    	    spRG952.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG952.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1964"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A long multi-part name is matched as one string, so every part, in the same order
    	    // and with single spaces between them, must appear on the button.
    	    final RadioGroup spRG953 = (RadioGroup) findViewById(R.id.spRG953);
    	    spRG953.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG953.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("Sam Hormuji Framji Jamshedji Manekshaw"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // An ordinal day, a lowercase full month and a year. Any change in the wording of the
    	    // correct option must be copied here.
    	    final RadioGroup spRG954 = (RadioGroup) findViewById(R.id.spRG954);
    	    spRG954.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG954.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("3rd april 1914"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Uses the same form as the previous key, and each group compares only with its own
    	    // key.
    	    final RadioGroup spRG955 = (RadioGroup) findViewById(R.id.spRG955);
    	    spRG955.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG955.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("30th march 1932"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The month in this key must be matched letter for letter, so the button label must
    	    // spell it the same way to be accepted.
    	    final RadioGroup spRG956 = (RadioGroup) findViewById(R.id.spRG956);
    	    spRG956.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG956.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("4th febryary 1934"))
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	            	else
   	            		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A lowercase multi-word key, so the label must keep every word lowercase with single
    	    // spaces between them.
    	    final RadioGroup spRG957 = (RadioGroup) findViewById(R.id.spRG957);
    	    spRG957.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG957.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("the frontier force regiment"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A key that starts with digits followed by words is still one string, and the number
    	    // in it is not parsed.
    	    final RadioGroup spRG958 = (RadioGroup) findViewById(R.id.spRG958);
    	    spRG958.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG958.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("167 infantry brigade"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A four-digit key, so a label with any extra text around it fails.
    	    final RadioGroup spRG959 = (RadioGroup) findViewById(R.id.spRG959);
    	    spRG959.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG959.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1962"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // The hyphen between the first two words and the single spaces after it are part of
    	    // this key.
    	    final RadioGroup spRG960 = (RadioGroup) findViewById(R.id.spRG960);
    	    spRG960.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG960.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("indo-pak war 1965"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // A four-digit key, compared as text like every other key.
    	    final RadioGroup spRG961 = (RadioGroup) findViewById(R.id.spRG961);
    	    spRG961.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG961.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1969"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Repeats the key of an earlier group, and each of the two is graded on its own.
    	    final RadioGroup spRG962 = (RadioGroup) findViewById(R.id.spRG962);
    	    spRG962.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG962.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1971"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});
    	    // Last of the quiz groups. Once its listener is attached, onCreate returns, and from
    	    // then on all grading happens inside these callbacks as the user changes selections.
    	    final RadioGroup spRG963 = (RadioGroup) findViewById(R.id.spRG963);
    	    spRG963.setOnCheckedChangeListener(new OnCheckedChangeListener() {
   	            @Override
   	            public void onCheckedChanged(RadioGroup rg, int checkedId) {
   	            	int selectedRadioButtonId = spRG963.getCheckedRadioButtonId();
   	            	RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
   	            	if(selectedRadioButton.getText().equals("1973"))
   	                	Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Correct Answer", Toast.LENGTH_SHORT).show();
   	               	else
   	               		Toast.makeText(SubjectwisepraticeMilitaryHistory.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
   	            }
    		});      		
    	   }
    	/**
    	 * The back key runs normal finishing, so the earlier screen shows again.
    	 */
    	@Override
				public void onBackPressed() {
					// Runs the default back handling, which finishes the activity.
					super.onBackPressed();
				}
		/**
		 * The framework calls this for action bar items, including the home tap that onCreate
		 * enables.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem mi) {
			// android.R.id.home is the id delivered when the up affordance enabled in onCreate is
			// tapped. It finishes the screen as the back key does.
			if (mi.getItemId() == android.R.id.home)
			finish();
			// Returns true for every item, not only home, so the framework treats any item
			// delivered here as handled and does no further processing for it.
			return true;
			}
		
}
