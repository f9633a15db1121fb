/*
 * Runs a miscellaneous practice quiz screen in which each RadioGroup in the inflated layout is one
 * question and its checked RadioButton is the user's answer. onCreate inflates the layout and
 * turns on the action bar's up affordance. It then looks up 135 groups, spRG527 through spRG661,
 * and gives each one its own anonymous listener. Every listener reads the checked button's label,
 * compares it with one hard-coded string, and shows a short "Correct Answer" or "Wrong Answer"
 * toast. No score, count or selection is stored in fields, so the groups share no state and can be
 * answered in any order; the up button and Back both close the screen.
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
 * Extends the platform Activity directly, so it uses getActionBar rather than a support toolbar;
 * all behaviour lives in onCreate plus the two navigation callbacks below.
 */
public class SubjectwisepracticeMisc extends Activity {

	/**
	 * Kept as a field but only used inside onCreate to apply the up-button settings; no other
	 * method in the class reads it.
	 */
	private ActionBar actionBar;

	/**
	 * setContentView must run before any findViewById, since every lookup below searches the view
	 * hierarchy that call builds; the 135 registrations are independent of each other, so their
	 * order does not matter.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires, and receives the
		// saved-state bundle, which this class never reads itself.
		super.onCreate(savedInstanceState);
		// Inflates the layout that has to contain every spRG id used below; an id absent from it
		// makes the matching findViewById return null.
		setContentView(R.layout.subjectwise_practice_misc_activity);

		// Enabling both home and display-home-as-up makes the icon clickable and shows the up
		// caret; a tap arrives in onOptionsItemSelected as android.R.id.home, where it finishes
		// the activity.
		actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		// Declared final so the anonymous listener can capture it; the listener reads the checked
		// id back from this same group instead of from its parameters.
		final RadioGroup spRG527 = (RadioGroup) findViewById(R.id.spRG527);
		// Each group gets a fresh anonymous OnCheckedChangeListener, so every group has its own
		// listener instance tied to one expected label.
		spRG527.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			// The framework calls this when the group's checked button changes; tapping the button
			// that is already checked is not a change, so no repeat toast appears.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Reads the id from the group rather than using checkedId; after a normal
				// selection both hold the id of the newly checked button.
				int selectedId = spRG527.getCheckedRadioButtonId();
				// Looks the button up through the activity, which searches the whole content view
				// and returns the first view with that id; with unique ids this is the button just
				// checked in this group.
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Each comparison follows one rule: the label must equal this literal exactly.
				// Here choosing "1948" shows "Correct Answer", and any other label in this group
				// shows "Wrong Answer".
				if (selectedRadioButton.getText().equals("1948"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// From here on each block repeats the spRG527 pattern, changing only the group id and the
		// expected label.
		final RadioGroup spRG528 = (RadioGroup) findViewById(R.id.spRG528);
		spRG528.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG528.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// The expected label spans three words, so the whole string must match; a button
				// reading only "Unity", or with different capitalisation, counts as wrong.
				if (selectedRadioButton.getText().equals("Unity and Discipline"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// Looking each group up once in onCreate is enough, because the listener closure keeps the
		// reference for the life of the view.
		final RadioGroup spRG529 = (RadioGroup) findViewById(R.id.spRG529);
		spRG529.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG529.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Year answers are compared as text, not as numbers, so "1957" matches only that
				// exact label; the value is never parsed, and a label with a leading space would
				// not match.
				if (selectedRadioButton.getText().equals("1957"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG530 = (RadioGroup) findViewById(R.id.spRG530);
		spRG530.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG530.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Same text comparison with "1954" as the key; because each listener captures its
				// own group, this result does not depend on what is checked in spRG529.
				if (selectedRadioButton.getText().equals("1954"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG531 = (RadioGroup) findViewById(R.id.spRG531);
		spRG531.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG531.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Abbreviation answers are case-sensitive strings: "DTE" matches, while a button
				// labelled "dte" would produce the "Wrong Answer" toast.
				if (selectedRadioButton.getText().equals("DTE"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG532 = (RadioGroup) findViewById(R.id.spRG532);
		spRG532.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG532.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "MOD"; spRG660 expects the spelled-out "Ministry of Defence", and the
				// two groups never compare against each other's literal.
				if (selectedRadioButton.getText().equals("MOD"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG533 = (RadioGroup) findViewById(R.id.spRG533);
		spRG533.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG533.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "17"; spRG596 uses the same literal, but the two are separate listeners
				// reading separate groups, so answering one has no effect on the other.
				if (selectedRadioButton.getText().equals("17"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// The result of findViewById is cast to RadioGroup, so the cast depends on the layout
		// declaring this id on a RadioGroup element.
		final RadioGroup spRG534 = (RadioGroup) findViewById(R.id.spRG534);
		spRG534.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG534.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "95", the same literal later used by spRG597; matching is per group, and
				// the toast always reflects only the button just checked in this group.
				if (selectedRadioButton.getText().equals("95"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG535 = (RadioGroup) findViewById(R.id.spRG535);
		spRG535.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG535.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// The digit "3" is the key here; a button showing the word "Three" would not equal
				// it, which matters because groups such as spRG642 use the word form instead.
				if (selectedRadioButton.getText().equals("3"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG536 = (RadioGroup) findViewById(R.id.spRG536);
		spRG536.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG536.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// True/False questions work the same way: this group scores "False" as correct, so
				// checking a "True" button here shows "Wrong Answer".
				if (selectedRadioButton.getText().equals("False"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG537 = (RadioGroup) findViewById(R.id.spRG537);
		spRG537.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG537.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "2"; a single-character key still goes through the full label
				// comparison, so a label such as "2 " with a trailing space would fail.
				if (selectedRadioButton.getText().equals("2"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG538 = (RadioGroup) findViewById(R.id.spRG538);
		spRG538.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG538.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "3", as spRG535 does; repeated literals across groups cause no clash,
				// since every listener looks only at the button checked in its own captured group.
				if (selectedRadioButton.getText().equals("3"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// The order of blocks in this method only sets the registration order; the user can answer
		// the groups in any order afterwards.
		final RadioGroup spRG539 = (RadioGroup) findViewById(R.id.spRG539);
		spRG539.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG539.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Camp" with an upper-case first letter; because the match is exact,
				// "camp" or "CAMP" would both fall through to the wrong-answer branch.
				if (selectedRadioButton.getText().equals("Camp"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG540 = (RadioGroup) findViewById(R.id.spRG540);
		spRG540.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG540.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "4"; the check runs on every change, so switching from a wrong button to
				// this one shows a new correct toast after the earlier wrong one.
				if (selectedRadioButton.getText().equals("4"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG541 = (RadioGroup) findViewById(R.id.spRG541);
		spRG541.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG541.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Another group keyed on "3"; the answer check keeps no state, so re-selecting
				// this button after choosing another produces a fresh correct toast each time.
				if (selectedRadioButton.getText().equals("3"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG542 = (RadioGroup) findViewById(R.id.spRG542);
		spRG542.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG542.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "2", shared with spRG537; the else branch catches every other label, so
				// an unexpected or empty label has no separate outcome.
				if (selectedRadioButton.getText().equals("2"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG543 = (RadioGroup) findViewById(R.id.spRG543);
		spRG543.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG543.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// The key "Vice President" has a space in the middle; the whole label, space
				// included, must equal it for the correct toast.
				if (selectedRadioButton.getText().equals("Vice President"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG544 = (RadioGroup) findViewById(R.id.spRG544);
		spRG544.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG544.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "27 Jan", a day plus an abbreviated month written as plain text; spRG646
				// expects just "Jan", and neither key matches the other's label.
				if (selectedRadioButton.getText().equals("27 Jan"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG545 = (RadioGroup) findViewById(R.id.spRG545);
		spRG545.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG545.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// A multi-word phrase key; both capitalised words and the lower-case "to" must
				// appear exactly as written for this group to report a correct answer.
				if (selectedRadioButton.getText().equals("Country to Country"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG546 = (RadioGroup) findViewById(R.id.spRG546);
		spRG546.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG546.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "13"; the check looks at the label, not the button's position, so
				// rearranging the buttons in the layout keeps the answer correct as long as the
				// text stays the same.
				if (selectedRadioButton.getText().equals("13"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG547 = (RadioGroup) findViewById(R.id.spRG547);
		spRG547.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG547.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "75" with no percent sign; spRG603 instead expects "75%", so
				// similar-looking numbers in different groups are not interchangeable.
				if (selectedRadioButton.getText().equals("75"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG548 = (RadioGroup) findViewById(R.id.spRG548);
		spRG548.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG548.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "10"; spRG656 expects "10 Days", so a bare number and the same number
				// with a unit are distinct keys.
				if (selectedRadioButton.getText().equals("10"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG549 = (RadioGroup) findViewById(R.id.spRG549);
		spRG549.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG549.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "45"; like every numeric key here it is a String literal, so no rounding
				// or numeric tolerance applies.
				if (selectedRadioButton.getText().equals("45"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG550 = (RadioGroup) findViewById(R.id.spRG550);
		spRG550.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG550.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// The first group keyed on "True"; only the button with exactly that label
				// triggers "Correct Answer", and a "False" button triggers "Wrong Answer".
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG551 = (RadioGroup) findViewById(R.id.spRG551);
		spRG551.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG551.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Also keyed on "True"; this listener captures spRG551 only, so its toast is
				// unaffected by the answer already given in spRG550.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG552 = (RadioGroup) findViewById(R.id.spRG552);
		spRG552.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG552.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "True" again; the block differs from its neighbours only in the group
				// id and this literal, so this line is where the answer key is changed.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG553 = (RadioGroup) findViewById(R.id.spRG553);
		spRG553.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG553.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "100"; spRG645 uses "100 per year", and because equals needs the whole
				// string, a label of just "100" in that group would be marked wrong.
				if (selectedRadioButton.getText().equals("100"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG554 = (RadioGroup) findViewById(R.id.spRG554);
		spRG554.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG554.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "True"; changing this key to "False" is all it takes to flip which
				// button of this pair is scored as correct.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG555 = (RadioGroup) findViewById(R.id.spRG555);
		spRG555.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG555.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "28"; the listener never inspects the other buttons, so the group can
				// hold any number of options and only this one label is accepted.
				if (selectedRadioButton.getText().equals("28"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG556 = (RadioGroup) findViewById(R.id.spRG556);
		spRG556.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG556.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "23"; spRG619 uses a full date string that contains "23", but containing
				// the text is never enough, since equals compares whole values.
				if (selectedRadioButton.getText().equals("23"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG557 = (RadioGroup) findViewById(R.id.spRG557);
		spRG557.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG557.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Harappan"; with an exact-match key, a plural or any other suffix on the
				// button text would not be recognised as correct.
				if (selectedRadioButton.getText().equals("Harappan"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG558 = (RadioGroup) findViewById(R.id.spRG558);
		spRG558.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG558.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "True"; the message text is fixed, so the user only sees correct or
				// wrong and never the expected answer itself.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// Adding a question by copying a block needs a new final local name, since reusing an
		// earlier variable name in this method would not compile.
		final RadioGroup spRG559 = (RadioGroup) findViewById(R.id.spRG559);
		spRG559.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG559.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "True"; spRG558 and this group have identical logic, and only the
				// captured group reference keeps their results apart.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG560 = (RadioGroup) findViewById(R.id.spRG560);
		spRG560.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG560.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Guptas", matched with its plural ending and leading capital; a button
				// reading "Gupta" alone would show the wrong-answer toast.
				if (selectedRadioButton.getText().equals("Guptas"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG561 = (RadioGroup) findViewById(R.id.spRG561);
		spRG561.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG561.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "18"; spRG604 uses "18 Months", a longer key that this bare number would
				// not equal.
				if (selectedRadioButton.getText().equals("18"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG562 = (RadioGroup) findViewById(R.id.spRG562);
		spRG562.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG562.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// The key is compared exactly as spelled in this literal; the layout's button text
				// must use the identical spelling for this question to be answerable correctly.
				if (selectedRadioButton.getText().equals("Aohume"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG563 = (RadioGroup) findViewById(R.id.spRG563);
		spRG563.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG563.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1885"; the toast needs a Context, which is why every listener passes
				// SubjectwisepracticeMisc.this rather than the anonymous listener's own this.
				if (selectedRadioButton.getText().equals("1885"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG564 = (RadioGroup) findViewById(R.id.spRG564);
		spRG564.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG564.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1931"; inside the listener a plain this would be the
				// OnCheckedChangeListener, which is not a Context, hence the qualified outer
				// reference in both toast calls.
				if (selectedRadioButton.getText().equals("1931"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG565 = (RadioGroup) findViewById(R.id.spRG565);
		spRG565.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG565.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1935"; LENGTH_SHORT is used in both branches, so correct and wrong
				// feedback stay on screen for the same short, platform-defined time.
				if (selectedRadioButton.getText().equals("1935"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG566 = (RadioGroup) findViewById(R.id.spRG566);
		spRG566.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG566.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "True"; show() is called on each change, so switching quickly in this
				// group queues several toasts that display one after another.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG567 = (RadioGroup) findViewById(R.id.spRG567);
		spRG567.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG567.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Independence Act"; both words and the single space between them are
				// part of the key.
				if (selectedRadioButton.getText().equals("Independence Act"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG568 = (RadioGroup) findViewById(R.id.spRG568);
		spRG568.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG568.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Negrito"; the feedback text is the same for every group, so which
				// question a toast refers to is known only from the group the user just touched.
				if (selectedRadioButton.getText().equals("Negrito"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG569 = (RadioGroup) findViewById(R.id.spRG569);
		spRG569.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG569.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Matches the label against this literal exactly as spelled; the layout text and
				// this string must be kept identical whenever either one is edited.
				if (selectedRadioButton.getText().equals("Gravidians"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG570 = (RadioGroup) findViewById(R.id.spRG570);
		spRG570.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG570.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Aryans"; spRG571 has the same key, and each keeps its own result
				// because their listeners are distinct objects bound to distinct groups.
				if (selectedRadioButton.getText().equals("Aryans"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// The final modifier is needed for this capture, because anonymous classes can read only
		// final or effectively final locals.
		final RadioGroup spRG571 = (RadioGroup) findViewById(R.id.spRG571);
		spRG571.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG571.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Also expects "Aryans"; duplicate keys cause no clash, because the lookup goes
				// from this group's checked id to a single button and never across groups.
				if (selectedRadioButton.getText().equals("Aryans"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG572 = (RadioGroup) findViewById(R.id.spRG572);
		spRG572.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG572.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "British"; the leading capital matters here, as it does for every word
				// key in this screen.
				if (selectedRadioButton.getText().equals("British"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG573 = (RadioGroup) findViewById(R.id.spRG573);
		spRG573.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG573.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "6"; a one-digit key, compared as text like the rest, so a "Six" label
				// would count as a different, wrong answer.
				if (selectedRadioButton.getText().equals("6"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG574 = (RadioGroup) findViewById(R.id.spRG574);
		spRG574.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG574.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Beda"; the checked id is fetched fresh on each callback, so the
				// comparison always uses the current selection rather than a value cached at
				// setup.
				if (selectedRadioButton.getText().equals("Beda"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG575 = (RadioGroup) findViewById(R.id.spRG575);
		spRG575.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG575.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Submission"; the result is only shown as a toast and nothing is
				// recorded, so a new instance of this screen starts with no answers judged.
				if (selectedRadioButton.getText().equals("Submission"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG576 = (RadioGroup) findViewById(R.id.spRG576);
		spRG576.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG576.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "True"; the whole check runs synchronously inside the callback, so the
				// toast is requested before the callback returns.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG577 = (RadioGroup) findViewById(R.id.spRG577);
		spRG577.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG577.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "True"; of a True/False pair, only the "True" label reaches the correct
				// branch here.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG578 = (RadioGroup) findViewById(R.id.spRG578);
		spRG578.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG578.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects the two-word name in this literal; both words, capitals included, must
				// match for the correct toast.
				if (selectedRadioButton.getText().equals("Pontius Pilate"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG579 = (RadioGroup) findViewById(R.id.spRG579);
		spRG579.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG579.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Jaina"; the label is read through getText on each callback, so a label
				// changed at runtime would be compared in its new form.
				if (selectedRadioButton.getText().equals("Jaina"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// The id constant comes from the generated R class, so a mistyped id fails at build time
		// rather than at runtime.
		final RadioGroup spRG580 = (RadioGroup) findViewById(R.id.spRG580);
		spRG580.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG580.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Scores "False" as the correct button, one of the groups where the negative label
				// wins; the else branch marks "True" as wrong.
				if (selectedRadioButton.getText().equals("False"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG581 = (RadioGroup) findViewById(R.id.spRG581);
		spRG581.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG581.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects the single-word name in this literal; any longer form of the name on the
				// button would not be equal and would be marked wrong.
				if (selectedRadioButton.getText().equals("Nanak"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG582 = (RadioGroup) findViewById(R.id.spRG582);
		spRG582.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG582.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1869"; like all year keys it is a four-character string and is never
				// converted to an int.
				if (selectedRadioButton.getText().equals("1869"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG583 = (RadioGroup) findViewById(R.id.spRG583);
		spRG583.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG583.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Porbandar"; a place-name key matched exactly, so the case and spelling
				// on the button must agree with this literal.
				if (selectedRadioButton.getText().equals("Porbandar"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG584 = (RadioGroup) findViewById(R.id.spRG584);
		spRG584.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG584.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Law"; a short word key still needs a full match, so a label such as
				// "Laws" would not pass.
				if (selectedRadioButton.getText().equals("Law"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG585 = (RadioGroup) findViewById(R.id.spRG585);
		spRG585.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG585.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "True"; each block is self-contained, so removing a question means
				// removing both this block and its group in the layout together.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG586 = (RadioGroup) findViewById(R.id.spRG586);
		spRG586.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG586.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Champaran"; the listener compares only text, so the styling or position
				// of the button in the layout does not affect the result.
				if (selectedRadioButton.getText().equals("Champaran"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG587 = (RadioGroup) findViewById(R.id.spRG587);
		spRG587.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG587.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1930"; since this is the only check, a group with no button carrying
				// this exact label could only ever show the wrong-answer toast.
				if (selectedRadioButton.getText().equals("1930"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG588 = (RadioGroup) findViewById(R.id.spRG588);
		spRG588.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG588.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "False"; this group, like spRG536 and spRG580, treats the negative
				// label as the correct answer.
				if (selectedRadioButton.getText().equals("False"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG589 = (RadioGroup) findViewById(R.id.spRG589);
		spRG589.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG589.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1907"; the four-digit year is matched whole, so "1907" and "1970" are
				// unrelated keys despite sharing digits.
				if (selectedRadioButton.getText().equals("1907"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG590 = (RadioGroup) findViewById(R.id.spRG590);
		spRG590.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG590.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Punjab"; answering changes only the group's checked state and shows a
				// toast, with no other view updated.
				if (selectedRadioButton.getText().equals("Punjab"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG591 = (RadioGroup) findViewById(R.id.spRG591);
		spRG591.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG591.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1964"; the groups need not be answered in order, since no listener
				// depends on another group's selection.
				if (selectedRadioButton.getText().equals("1964"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// Each local name matches its R.id constant, which keeps the group used inside the
		// listener and the group looked up the same.
		final RadioGroup spRG592 = (RadioGroup) findViewById(R.id.spRG592);
		spRG592.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG592.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// The expected name is compared exactly as spelled here; the matching button text
				// must use the same spelling and capitalisation.
				if (selectedRadioButton.getText().equals("Sashtri"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG593 = (RadioGroup) findViewById(R.id.spRG593);
		spRG593.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG593.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "True"; a new true/false question would copy this block, change the
				// group id everywhere it appears in the block, and set this literal.
				if (selectedRadioButton.getText().equals("True"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG594 = (RadioGroup) findViewById(R.id.spRG594);
		spRG594.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG594.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1962"; the toast is the whole effect of a change, so toggling back and
				// forth between two buttons alternates correct and wrong messages.
				if (selectedRadioButton.getText().equals("1962"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG595 = (RadioGroup) findViewById(R.id.spRG595);
		spRG595.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG595.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "New Delhi"; a two-word place name, matched with its internal space and
				// both capitals.
				if (selectedRadioButton.getText().equals("New Delhi"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG596 = (RadioGroup) findViewById(R.id.spRG596);
		spRG596.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG596.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "17", the same key as spRG533; identical literals in separate blocks
				// each have to be edited on their own if the answer changes.
				if (selectedRadioButton.getText().equals("17"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG597 = (RadioGroup) findViewById(R.id.spRG597);
		spRG597.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG597.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "95", the same as spRG534's key; the two groups are scored independently
				// even though they share the answer text.
				if (selectedRadioButton.getText().equals("95"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG598 = (RadioGroup) findViewById(R.id.spRG598);
		spRG598.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG598.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1963"; a selection in this group is judged the moment it happens, with
				// no submit step anywhere in the activity.
				if (selectedRadioButton.getText().equals("1963"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG599 = (RadioGroup) findViewById(R.id.spRG599);
		spRG599.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG599.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// The checked label must equal this literal character for character; the result
				// for spRG599 does not depend on any other group's answer.
				if (selectedRadioButton.getText().equals("Unity and  Discipline"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG600 = (RadioGroup) findViewById(R.id.spRG600);
		spRG600.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG600.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Gwalior"; as with the other place keys, a capital first letter and
				// exact spelling are required.
				if (selectedRadioButton.getText().equals("Gwalior"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG601 = (RadioGroup) findViewById(R.id.spRG601);
		spRG601.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG601.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "3"; several groups share this digit key, and the toast each one shows
				// depends only on the button just checked in that group.
				if (selectedRadioButton.getText().equals("3"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG602 = (RadioGroup) findViewById(R.id.spRG602);
		spRG602.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG602.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1995"; the key is a string, so the order or range of years plays no
				// part in deciding correctness.
				if (selectedRadioButton.getText().equals("1995"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG603 = (RadioGroup) findViewById(R.id.spRG603);
		spRG603.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG603.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "75%", so the percent sign is part of the key; a plain "75" label here
				// would produce the wrong-answer toast.
				if (selectedRadioButton.getText().equals("75%"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG604 = (RadioGroup) findViewById(R.id.spRG604);
		spRG604.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG604.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "18 Months", number and unit together; the capital M is part of the
				// match.
				if (selectedRadioButton.getText().equals("18 Months"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG605 = (RadioGroup) findViewById(R.id.spRG605);
		spRG605.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG605.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1948", the same year key as spRG527, spRG635 and spRG637; all four are
				// matched separately.
				if (selectedRadioButton.getText().equals("1948"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG606 = (RadioGroup) findViewById(R.id.spRG606);
		spRG606.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG606.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "160"; a three-digit key compared as text, so "160" and "0160" would not
				// be equal.
				if (selectedRadioButton.getText().equals("160"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG607 = (RadioGroup) findViewById(R.id.spRG607);
		spRG607.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG607.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "13"; spRG546 uses the same key, and spRG658 contains "13" inside a
				// longer phrase, which does not make those two keys equivalent.
				if (selectedRadioButton.getText().equals("13"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG608 = (RadioGroup) findViewById(R.id.spRG608);
		spRG608.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG608.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "15"; the correct and wrong branches differ only in the message text,
				// and both use the activity as the toast's context.
				if (selectedRadioButton.getText().equals("15"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG609 = (RadioGroup) findViewById(R.id.spRG609);
		spRG609.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG609.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "3" again; in this group, checking the button labelled "3" shows
				// "Correct Answer", and any other checked label shows "Wrong Answer".
				if (selectedRadioButton.getText().equals("3"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG610 = (RadioGroup) findViewById(R.id.spRG610);
		spRG610.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG610.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "June", the full month name; an abbreviated label such as "Jun" would
				// not match.
				if (selectedRadioButton.getText().equals("June"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG611 = (RadioGroup) findViewById(R.id.spRG611);
		spRG611.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG611.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1985"; feedback comes on every click, so a user can try each option in
				// turn until the correct toast appears.
				if (selectedRadioButton.getText().equals("1985"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG612 = (RadioGroup) findViewById(R.id.spRG612);
		spRG612.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG612.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Cuttack"; the label is read from the RadioButton that was found, so the
				// lookup has to succeed before any comparison runs.
				if (selectedRadioButton.getText().equals("Cuttack"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG613 = (RadioGroup) findViewById(R.id.spRG613);
		spRG613.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG613.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "56"; nothing clears the group after a wrong answer, so the wrong choice
				// stays checked until the user picks another.
				if (selectedRadioButton.getText().equals("56"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG614 = (RadioGroup) findViewById(R.id.spRG614);
		spRG614.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG614.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1200"; a number key without separators, so a label formatted as "1,200"
				// would not equal it.
				if (selectedRadioButton.getText().equals("1200"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG615 = (RadioGroup) findViewById(R.id.spRG615);
		spRG615.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG615.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1500", compared as four characters; no numeric parsing or formatting
				// takes place.
				if (selectedRadioButton.getText().equals("1500"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// The listeners are registered only once, in onCreate; if the layout were inflated again,
		// they would have to be set again on the new groups.
		final RadioGroup spRG616 = (RadioGroup) findViewById(R.id.spRG616);
		spRG616.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG616.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Keyed on "3"; this is the last group in the file that uses the digit form of
				// that answer.
				if (selectedRadioButton.getText().equals("3"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG617 = (RadioGroup) findViewById(R.id.spRG617);
		spRG617.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG617.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "19 to 25", a range written as text; the whole phrase, including the
				// spaces and the word "to", must match.
				if (selectedRadioButton.getText().equals("19 to 25"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG618 = (RadioGroup) findViewById(R.id.spRG618);
		spRG618.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG618.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1946"; each block creates its listener once during onCreate, and the
				// callback then runs on every later selection change.
				if (selectedRadioButton.getText().equals("1946"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG619 = (RadioGroup) findViewById(R.id.spRG619);
		spRG619.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG619.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects the date string "23/12/1957", day first with slashes; a date written in
				// any other format on the button would not match.
				if (selectedRadioButton.getText().equals("23/12/1957"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG620 = (RadioGroup) findViewById(R.id.spRG620);
		spRG620.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG620.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "2001"; the literal lives only in this block, so the layout and this
				// line are the two places where this answer is defined.
				if (selectedRadioButton.getText().equals("2001"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG621 = (RadioGroup) findViewById(R.id.spRG621);
		spRG621.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG621.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1980"; the callback decides only from the group's current selection and
				// does not look at which button was checked before.
				if (selectedRadioButton.getText().equals("1980"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG622 = (RadioGroup) findViewById(R.id.spRG622);
		spRG622.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG622.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "64"; a two-digit key compared with the full label text.
				if (selectedRadioButton.getText().equals("64"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG623 = (RadioGroup) findViewById(R.id.spRG623);
		spRG623.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG623.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1991"; no count of correct answers is kept, so the screen offers no
				// overall score.
				if (selectedRadioButton.getText().equals("1991"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG624 = (RadioGroup) findViewById(R.id.spRG624);
		spRG624.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG624.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "2002"; selecting this button shows "Correct Answer" once for each
				// change into it.
				if (selectedRadioButton.getText().equals("2002"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG625 = (RadioGroup) findViewById(R.id.spRG625);
		spRG625.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG625.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1989"; the listener reacts to selections made by touch and also to
				// changes made in code through the group's check method.
				if (selectedRadioButton.getText().equals("1989"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG626 = (RadioGroup) findViewById(R.id.spRG626);
		spRG626.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG626.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Education"; a single capitalised word key matched exactly.
				if (selectedRadioButton.getText().equals("Education"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG627 = (RadioGroup) findViewById(R.id.spRG627);
		spRG627.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG627.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1950"; the lookup uses the activity's findViewById, which walks the
				// whole content view rather than only this group's children.
				if (selectedRadioButton.getText().equals("1950"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG628 = (RadioGroup) findViewById(R.id.spRG628);
		spRG628.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG628.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1984", the same key as spRG654; each group keeps its own listener and
				// its own answer.
				if (selectedRadioButton.getText().equals("1984"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG629 = (RadioGroup) findViewById(R.id.spRG629);
		spRG629.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG629.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1955"; the literal is the only data specific to this question, so this
				// line holds the answer key for spRG629.
				if (selectedRadioButton.getText().equals("1955"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG630 = (RadioGroup) findViewById(R.id.spRG630);
		spRG630.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG630.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1982"; correctness is decided when the selection changes, not when the
				// screen is left.
				if (selectedRadioButton.getText().equals("1982"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG631 = (RadioGroup) findViewById(R.id.spRG631);
		spRG631.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG631.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1997"; no network, database or file is consulted, because the key is
				// compiled into this class.
				if (selectedRadioButton.getText().equals("1997"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// The listener reaches the activity through SubjectwisepracticeMisc.this, so it holds a
		// reference to this screen for as long as the group keeps the listener.
		final RadioGroup spRG632 = (RadioGroup) findViewById(R.id.spRG632);
		spRG632.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG632.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "2006"; the toast messages are inline literals rather than string
				// resources, so they show the same wording under every language setting.
				if (selectedRadioButton.getText().equals("2006"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG633 = (RadioGroup) findViewById(R.id.spRG633);
		spRG633.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG633.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "ARMY" in capitals; spRG649 expects "Army", and because the match is
				// case-sensitive the two keys accept different labels.
				if (selectedRadioButton.getText().equals("ARMY"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG634 = (RadioGroup) findViewById(R.id.spRG634);
		spRG634.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG634.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Infantry"; a word key that must match the button text, leading capital
				// included.
				if (selectedRadioButton.getText().equals("Infantry"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG635 = (RadioGroup) findViewById(R.id.spRG635);
		spRG635.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG635.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1948"; spRG637, just below, shares this key and is matched separately.
				if (selectedRadioButton.getText().equals("1948"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG636 = (RadioGroup) findViewById(R.id.spRG636);
		spRG636.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG636.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects the phrase "Fourth Sunday of Nov" with an abbreviated month; the full
				// phrase must match, so a spelled-out month would be marked wrong.
				if (selectedRadioButton.getText().equals("Fourth Sunday of Nov"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG637 = (RadioGroup) findViewById(R.id.spRG637);
		spRG637.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG637.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1948"; this is the fourth group in this screen with this year key, and
				// each one is scored by its own listener.
				if (selectedRadioButton.getText().equals("1948"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG638 = (RadioGroup) findViewById(R.id.spRG638);
		spRG638.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG638.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects the two-word name in this literal, compared exactly; the button text
				// must repeat the same spelling and spacing.
				if (selectedRadioButton.getText().equals("Sudharsan Kanra"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG639 = (RadioGroup) findViewById(R.id.spRG639);
		spRG639.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG639.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Defence Minister." with its final full stop; button text without that
				// full stop would not equal the key.
				if (selectedRadioButton.getText().equals("Defence Minister."))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG640 = (RadioGroup) findViewById(R.id.spRG640);
		spRG640.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG640.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1949"; neighbouring year keys, such as this one and spRG627's "1950",
				// are independent strings.
				if (selectedRadioButton.getText().equals("1949"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG641 = (RadioGroup) findViewById(R.id.spRG641);
		spRG641.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG641.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "None of these." including the trailing full stop; this option-style
				// answer is compared like any other label.
				if (selectedRadioButton.getText().equals("None of these."))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG642 = (RadioGroup) findViewById(R.id.spRG642);
		spRG642.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG642.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects the word "Three"; a button showing the digit "3" would be marked wrong
				// in this group.
				if (selectedRadioButton.getText().equals("Three"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG643 = (RadioGroup) findViewById(R.id.spRG643);
		spRG643.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG643.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "26 January", day first with the month spelled out; spRG544's "27 Jan"
				// style is different and would not match here.
				if (selectedRadioButton.getText().equals("26 January"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG644 = (RadioGroup) findViewById(R.id.spRG644);
		spRG644.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG644.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects 'A' with the single quote marks as part of the label; a button showing
				// just A without quotes would be marked wrong.
				if (selectedRadioButton.getText().equals("'A'"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG645 = (RadioGroup) findViewById(R.id.spRG645);
		spRG645.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG645.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "100 per year"; the unit phrase is part of the key, so "100" alone fails
				// here even though it succeeds in spRG553.
				if (selectedRadioButton.getText().equals("100 per year"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG646 = (RadioGroup) findViewById(R.id.spRG646);
		spRG646.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG646.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Jan" only; a label with a day in front, as in spRG544's key, would not
				// match.
				if (selectedRadioButton.getText().equals("Jan"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG647 = (RadioGroup) findViewById(R.id.spRG647);
		spRG647.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG647.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "NIC" in all capitals; the match is case-sensitive, like every other
				// abbreviation key.
				if (selectedRadioButton.getText().equals("NIC"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG648 = (RadioGroup) findViewById(R.id.spRG648);
		spRG648.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG648.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Three", the same word key as spRG642 and spRG652.
				if (selectedRadioButton.getText().equals("Three"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG649 = (RadioGroup) findViewById(R.id.spRG649);
		spRG649.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG649.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Army" with only the first letter capitalised; spRG633's "ARMY" would
				// not match this key.
				if (selectedRadioButton.getText().equals("Army"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG650 = (RadioGroup) findViewById(R.id.spRG650);
		spRG650.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG650.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "16"; the group's checked id is read inside the callback each time and
				// never stored between calls.
				if (selectedRadioButton.getText().equals("16"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG651 = (RadioGroup) findViewById(R.id.spRG651);
		spRG651.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG651.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Compares the label with this place-name literal exactly as spelled; the button
				// text must use the identical form.
				if (selectedRadioButton.getText().equals("Maharastra"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG652 = (RadioGroup) findViewById(R.id.spRG652);
		spRG652.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG652.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Three"; this is the third group keyed on this word form.
				if (selectedRadioButton.getText().equals("Three"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG653 = (RadioGroup) findViewById(R.id.spRG653);
		spRG653.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG653.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Two", the word form; a digit "2" label, as used by spRG537 and spRG542,
				// would not match here.
				if (selectedRadioButton.getText().equals("Two"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG654 = (RadioGroup) findViewById(R.id.spRG654);
		spRG654.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG654.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "1984"; it shares this key with spRG628 and is scored separately.
				if (selectedRadioButton.getText().equals("1984"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// Even long phrase answers go through the same lookup and comparison steps; only the
		// literal is longer.
		final RadioGroup spRG655 = (RadioGroup) findViewById(R.id.spRG655);
		spRG655.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG655.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects the four-word phrase "Whole Time Lady Officer"; each word's capital and
				// every space must match.
				if (selectedRadioButton.getText().equals("Whole Time Lady Officer"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG656 = (RadioGroup) findViewById(R.id.spRG656);
		spRG656.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG656.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "10 Days", a number with a capitalised unit; spRG548's bare "10" is a
				// different key.
				if (selectedRadioButton.getText().equals("10 Days"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG657 = (RadioGroup) findViewById(R.id.spRG657);
		spRG657.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG657.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Regular service office" with only the first word capitalised; the
				// lower-case words are part of the exact match.
				if (selectedRadioButton.getText().equals("Regular service office"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG658 = (RadioGroup) findViewById(R.id.spRG658);
		spRG658.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG658.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "More than 13 Lacs"; the full phrase is the key, so the number inside it
				// would not match on its own.
				if (selectedRadioButton.getText().equals("More than 13 Lacs"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG659 = (RadioGroup) findViewById(R.id.spRG659);
		spRG659.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG659.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects the three-word title in this literal; the whole string, capitals and
				// spaces included, must equal the label.
				if (selectedRadioButton.getText().equals("Raksha Rajya Mantri"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		// Group spRG660 goes through the same lookup, registration and comparison steps as every
		// block before it.
		final RadioGroup spRG660 = (RadioGroup) findViewById(R.id.spRG660);
		spRG660.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG660.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "Ministry of Defence"; spRG532's "MOD" is a separate key, and neither
				// label would pass in the other's group.
				if (selectedRadioButton.getText().equals("Ministry of Defence"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});

		final RadioGroup spRG661 = (RadioGroup) findViewById(R.id.spRG661);
		spRG661.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId = spRG661.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				
				// Expects "RD Parade Ground"; this is the last of the 135 groups, and after its
				// registration onCreate returns with every question wired.
				if (selectedRadioButton.getText().equals("RD Parade Ground"))
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				else
					Toast.makeText(SubjectwisepracticeMisc.this,
							"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		});


	}

	/**
	 * Handles action bar taps; the up button enabled in onCreate arrives here with the platform id
	 * android.R.id.home.
	 */
	public boolean onOptionsItemSelected(MenuItem mi) {
		if (mi.getItemId() == android.R.id.home) {
			// finish() closes the screen, and every answer is lost because no selection is saved
			// anywhere; the activity below it in the task, if there is one, is shown again.
			finish();
		}
		// Returns true for every item, not only home, so each selection is reported as consumed
		// here and the superclass handler is never consulted.
		return true;
	}

	/**
	 * Back also finishes this screen, in the same way as the up button.
	 */
	public void onBackPressed() {
		// Only calls the Activity default, which performs the finish; no answer state is saved
		// before the screen closes.
		super.onBackPressed();
	}
}
