/*
 * Runs a practice quiz screen in which each question is a RadioGroup in one layout, and each pick
 * is scored at once with a short toast. onCreate inflates the layout and turns on the action bar's
 * up button. It then looks up the groups spRG964 through spRG1035 in turn and gives each one its
 * own anonymous listener, which holds that question's expected answer as a string literal. When a
 * group's checked button changes, its listener reads the group's checked id, finds that button
 * through the activity, and compares the button's text with the literal to pick "Correct Answer"
 * or "Wrong Answer". No score or history is kept between picks, and the up button and the back key
 * both end the screen by finishing the activity.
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
 * Activity whose only state is its views and the stored action bar. Each question's expected
 * answer sits as a literal inside that question's listener, so changing an answer means editing
 * the string in the matching spRG block. Adding a question means adding a RadioGroup to the layout
 * and a new block in onCreate.
 */
public class SubjectPracticeSpecialSubjectArmyCommunication extends Activity {
	/**
	 * Set once in onCreate from getActionBar and used there to enable the up button; no other
	 * method reads it.
	 */
	private ActionBar actionBar;

	/**
	 * Order matters here: the content view must be set before any findViewById call, and every
	 * listener must be attached before the user can tap a button, which holds because all of this
	 * runs before the screen is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own creation step first; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Every spRG id looked up below must exist in this layout. If one is missing, findViewById
		// returns null and the setOnCheckedChangeListener call on it throws NullPointerException
		// while the screen is being created.
		setContentView(R.layout.subjectwise_practice_specialsubject_armycommunication);

		// The result is used without a null check, so this screen relies on its theme supplying an
		// action bar.
		actionBar = getActionBar();
		// Makes the app icon area clickable, so a tap reaches onOptionsItemSelected with the item
		// id android.R.id.home.
		actionBar.setHomeButtonEnabled(true);
		// Draws the up caret beside the icon; the tap itself is handled in onOptionsItemSelected,
		// which finishes the activity.
		actionBar.setDisplayHomeAsUpEnabled(true);

		// Declared final so the anonymous listener below can read spRG964. The cast needs the id
		// to name a RadioGroup in the layout; any other view type would throw ClassCastException
		// here.
		final RadioGroup spRG964 = (RadioGroup) findViewById(R.id.spRG964);
		// One listener per group, so each question is judged alone. RadioGroup calls it whenever
		// its checked button changes, including the first pick, and picking a different option
		// calls it again.
		spRG964.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			// The framework passes the group and the newly checked id, but this body uses neither
			// and asks spRG964 for its checked id instead. Every block below follows the same
			// shape.
			public void onCheckedChanged(RadioGroup rg, int id) {
				// getCheckedRadioButtonId gives the id of the one checked RadioButton in this
				// group, which is then turned back into a view to read its label.
				int rdoID = spRG964.getCheckedRadioButtonId();

				// This is the activity's findViewById, so it searches the whole content view, not
				// just spRG964. RadioButton ids must therefore be unique across the layout for the
				// lookup to return this group's button.
				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Scoring compares the button's label with the literal using equals, so it is
				// exact. A label reading "Both a and B" or "Both A and B " would be judged Wrong
				// Answer.
				if (selectedRadioButton.getText().equals("Both A and B")) {
					// The outer class's this is needed because a bare this inside the anonymous
					// class is the listener, which is not a Context. show() must follow makeText,
					// or no toast appears.
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					// Every other label in the group falls here, so a question with four options
					// gives one Correct toast and three possible Wrong toasts. Each new pick shows
					// a fresh toast.
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Same pattern as spRG964: only the group id and the expected label change from block to
		// block. A maintainer changing the checking logic must repeat the change in every block.
		final RadioGroup spRG965 = (RadioGroup) findViewById(R.id.spRG965);
		spRG965.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG965.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "2" is compared as text, not as a number, so a button reading "Two", "02" or "2
				// " would be judged Wrong Answer.
				if (selectedRadioButton.getText().equals("2")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG966 follows the shared shape; its expected label is a longer phrase, matched
		// as a whole.
		final RadioGroup spRG966 = (RadioGroup) findViewById(R.id.spRG966);
		spRG966.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG966.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The literal must match the button text in the layout letter for letter, spacing
				// included. Editing either the layout text or this string alone turns this
				// question's intended option into Wrong Answer.
				if (selectedRadioButton.getText().equals("free from electirc al inter ference")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG967 is wired the same way; its listener captures only spRG967, so picks in
		// other groups never reach it.
		final RadioGroup spRG967 = (RadioGroup) findViewById(R.id.spRG967);
		spRG967.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG967.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Only the exact label "Graham Bell" scores as correct; a label carrying a first
				// name or different spacing would not match equals.
				if (selectedRadioButton.getText().equals("Graham Bell")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG968 repeats the pattern; its answer string is kept exactly as written in the
		// layout.
		final RadioGroup spRG968 = (RadioGroup) findViewById(R.id.spRG968);
		spRG968.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG968.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The comparison uses the literal exactly as it stands, so the matching
				// RadioButton text in the layout must be spelled the same way for any pick to
				// score as correct.
				if (selectedRadioButton.getText().equals("Manconi")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG969 is set up like the others; the final capture lets the listener read the
		// group after onCreate has returned.
		final RadioGroup spRG969 = (RadioGroup) findViewById(R.id.spRG969);
		spRG969.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG969.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Case matters: a label reading "Radio relay" would be judged Wrong Answer against
				// "Radio Relay".
				if (selectedRadioButton.getText().equals("Radio Relay")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG970 uses a combined option, as spRG964 does, but each group is checked only
		// against its own literal.
		final RadioGroup spRG970 = (RadioGroup) findViewById(R.id.spRG970);
		spRG970.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG970.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "Both B and C" here and "Both A and B" in spRG964 are distinct strings, so
				// moving a block's literal to the wrong group silently flips which option that
				// question treats as correct.
				if (selectedRadioButton.getText().equals("Both B and C")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG971 follows the shared shape.
		final RadioGroup spRG971 = (RadioGroup) findViewById(R.id.spRG971);
		spRG971.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG971.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The capital H and lowercase f in the literal must both match the layout; equals
				// makes no allowance for case.
				if (selectedRadioButton.getText().equals("Very High frequency")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG972 expects a bare digit, like spRG965 and spRG1030.
		final RadioGroup spRG972 = (RadioGroup) findViewById(R.id.spRG972);
		spRG972.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG972.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Only the text "3" counts; "3 " or "Three" would be judged Wrong Answer because
				// the text is never parsed as a number.
				if (selectedRadioButton.getText().equals("3")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG973 compares a value with a unit attached.
		final RadioGroup spRG973 = (RadioGroup) findViewById(R.id.spRG973);
		spRG973.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG973.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Number, space and unit must all line up: "200MHZ" or "200 MHz" would not equal
				// "200 MHZ".
				if (selectedRadioButton.getText().equals("200 MHZ")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG974 works the same way as the other unit-based questions.
		final RadioGroup spRG974 = (RadioGroup) findViewById(R.id.spRG974);
		spRG974.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG974.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The whole label, including the trailing "s" on the unit, is part of the match.
				if (selectedRadioButton.getText().equals("Above 1 GHZs")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG975 expects a single word.
		final RadioGroup spRG975 = (RadioGroup) findViewById(R.id.spRG975);
		spRG975.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG975.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// equals demands the whole label, not a prefix, so a button reading "Frequency
				// band" would be judged Wrong Answer.
				if (selectedRadioButton.getText().equals("Frequency")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG976 starts a run of questions whose answers are distances written as text.
		final RadioGroup spRG976 = (RadioGroup) findViewById(R.id.spRG976);
		spRG976.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG976.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "30 Kms" and "30 Km" are different strings, so the unit spelling must match the
				// layout exactly.
				if (selectedRadioButton.getText().equals("30 Kms")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG977 expects a range written as one label.
		final RadioGroup spRG977 = (RadioGroup) findViewById(R.id.spRG977);
		spRG977.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG977.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The spaces around the hyphen are part of the match; "100-1000 Kms" would be
				// judged Wrong Answer.
				if (selectedRadioButton.getText().equals("100 - 1000 Kms")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG978 repeats the shared pattern with a longer phrase as its answer.
		final RadioGroup spRG978 = (RadioGroup) findViewById(R.id.spRG978);
		spRG978.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG978.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Matched as it stands, character for character, against the RadioButton text in
				// the layout.
				if (selectedRadioButton.getText().equals("Conveature of the earth")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG979 expects another range label.
		final RadioGroup spRG979 = (RadioGroup) findViewById(R.id.spRG979);
		spRG979.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG979.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "8 to 10 Kms" must match whole; the button's text is not split or trimmed before
				// comparing.
				if (selectedRadioButton.getText().equals("8 to 10 Kms")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG980 expects a full name as its answer.
		final RadioGroup spRG980 = (RadioGroup) findViewById(R.id.spRG980);
		spRG980.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG980.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// A shortened form of the same name on the button would not equal this literal.
				if (selectedRadioButton.getText().equals("Bharat Electronic Limited")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG981 starts a run of questions whose answers are weights written as text.
		final RadioGroup spRG981 = (RadioGroup) findViewById(R.id.spRG981);
		spRG981.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG981.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Decimal text is compared literally, so "6.1 Kg" would be judged Wrong Answer
				// even though it is the same number as "6.10 Kg".
				if (selectedRadioButton.getText().equals("6.10 Kg")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG982 is another weight question with the same structure.
		final RadioGroup spRG982 = (RadioGroup) findViewById(R.id.spRG982);
		spRG982.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG982.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Both decimal places and the "Kg" spelling must match the layout.
				if (selectedRadioButton.getText().equals("7.70 Kg")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG983 follows the same weight pattern.
		final RadioGroup spRG983 = (RadioGroup) findViewById(R.id.spRG983);
		spRG983.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG983.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Only "9.18 Kg" scores as correct; the listener has no tolerance for rounding or
				// unit variants.
				if (selectedRadioButton.getText().equals("9.18 Kg")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG984 closes the weight run.
		final RadioGroup spRG984 = (RadioGroup) findViewById(R.id.spRG984);
		spRG984.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG984.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Matched exactly, including the space before "Kg".
				if (selectedRadioButton.getText().equals("10.78 Kg")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG985 expects a three-part measurement.
		final RadioGroup spRG985 = (RadioGroup) findViewById(R.id.spRG985);
		spRG985.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG985.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Each "x" and space in the literal must match; "28Cm x 10Cm x 28Cm" would be
				// judged Wrong Answer.
				if (selectedRadioButton.getText().equals("28 Cm x 10 Cm x 28 Cm")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG986 expects another measurement label.
		final RadioGroup spRG986 = (RadioGroup) findViewById(R.id.spRG986);
		spRG986.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG986.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The decimal "5.5" is compared as text, like every other answer here.
				if (selectedRadioButton.getText().equals("24 Cm x 7 Cm x 5.5 Cm")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG987 and the next group, spRG988, expect the same label.
		final RadioGroup spRG987 = (RadioGroup) findViewById(R.id.spRG987);
		spRG987.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG987.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Same literal as spRG988, but each listener reads only its own group, so picking
				// "8 Km" in one question does not score the other.
				if (selectedRadioButton.getText().equals("8 Km")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG988 is the second question with the answer "8 Km".
		final RadioGroup spRG988 = (RadioGroup) findViewById(R.id.spRG988);
		spRG988.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG988.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Changing one of the two identical "8 Km" literals has no effect on the other
				// question.
				if (selectedRadioButton.getText().equals("8 Km")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG989 is another distance question.
		final RadioGroup spRG989 = (RadioGroup) findViewById(R.id.spRG989);
		spRG989.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG989.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Singular "Km" here, unlike "Kms" in spRG976 and spRG990; each group's spelling
				// must match its own buttons.
				if (selectedRadioButton.getText().equals("25 Km")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG990 follows the same distance pattern.
		final RadioGroup spRG990 = (RadioGroup) findViewById(R.id.spRG990);
		spRG990.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG990.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "50 Kms" must match whole, plural unit included.
				if (selectedRadioButton.getText().equals("50 Kms")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG991 expects an upper-case term.
		final RadioGroup spRG991 = (RadioGroup) findViewById(R.id.spRG991);
		spRG991.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG991.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "Telex" in the layout would be judged Wrong Answer because equals is
				// case-sensitive.
				if (selectedRadioButton.getText().equals("TELEX")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG992 expects a single name.
		final RadioGroup spRG992 = (RadioGroup) findViewById(R.id.spRG992);
		spRG992.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG992.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Only the exact label scores as correct; surrounding spaces in the layout text
				// would break the match.
				if (selectedRadioButton.getText().equals("Sputnik")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG993 expects a bare digit.
		final RadioGroup spRG993 = (RadioGroup) findViewById(R.id.spRG993);
		spRG993.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG993.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "5" must equal the whole label; a button reading "5 " or "Five" would be judged
				// Wrong Answer.
				if (selectedRadioButton.getText().equals("5")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG994 expects a four-digit number written as text.
		final RadioGroup spRG994 = (RadioGroup) findViewById(R.id.spRG994);
		spRG994.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG994.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The number is compared as a string, like every other answer here.
				if (selectedRadioButton.getText().equals("1957")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG995 expects a three-word phrase.
		final RadioGroup spRG995 = (RadioGroup) findViewById(R.id.spRG995);
		spRG995.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG995.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The lowercase "web" is part of the literal, so the layout text must use the same
				// case.
				if (selectedRadioButton.getText().equals("World Wide web")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG996 expects another four-digit number.
		final RadioGroup spRG996 = (RadioGroup) findViewById(R.id.spRG996);
		spRG996.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG996.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Text comparison only; no numeric parsing happens.
				if (selectedRadioButton.getText().equals("1980")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG997 expects a bare digit.
		final RadioGroup spRG997 = (RadioGroup) findViewById(R.id.spRG997);
		spRG997.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG997.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "8" here is unrelated to the "8 Km" answers of spRG987 and spRG988; each literal
				// is checked only within its own group.
				if (selectedRadioButton.getText().equals("8")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG998 expects a three-digit value.
		final RadioGroup spRG998 = (RadioGroup) findViewById(R.id.spRG998);
		spRG998.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG998.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "0128" or "128 " would not equal "128", because leading zeros and spaces are
				// kept in the comparison.
				if (selectedRadioButton.getText().equals("128")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG999 expects an expanded phrase.
		final RadioGroup spRG999 = (RadioGroup) findViewById(R.id.spRG999);
		spRG999.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG999.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The full words must match; a button showing only the short form would be judged
				// Wrong Answer here.
				if (selectedRadioButton.getText().equals("Local Area Network")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1000 follows the same pattern.
		final RadioGroup spRG1000 = (RadioGroup) findViewById(R.id.spRG1000);
		spRG1000.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1000.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Both words are capitalised in the literal, and the layout must match that case.
				if (selectedRadioButton.getText().equals("Radio Telephony")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1001 expects a three-word phrase.
		final RadioGroup spRG1001 = (RadioGroup) findViewById(R.id.spRG1001);
		spRG1001.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1001.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "Optical Fibre Cable" is matched exactly, so the British spelling must also
				// appear in the layout.
				if (selectedRadioButton.getText().equals("Optical Fibre Cable")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1002 expects a long phrase.
		final RadioGroup spRG1002 = (RadioGroup) findViewById(R.id.spRG1002);
		spRG1002.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1002.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The spacing and case inside "Inter National maritime" are part of the match and
				// must agree with the layout text.
				if (selectedRadioButton.getText().equals("Inter National maritime Satellite")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1003 uses a spelled-out number, unlike the digit answers elsewhere.
		final RadioGroup spRG1003 = (RadioGroup) findViewById(R.id.spRG1003);
		spRG1003.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1003.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// A button reading "7" would be judged Wrong Answer here, because the expected
				// text is the word "Seven".
				if (selectedRadioButton.getText().equals("Seven")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1004 expects a phrase.
		final RadioGroup spRG1004 = (RadioGroup) findViewById(R.id.spRG1004);
		spRG1004.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1004.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Only "Sky wave communication" in exactly this case and spacing scores as
				// correct.
				if (selectedRadioButton.getText().equals("Sky wave communication")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1005 also uses a spelled-out number.
		final RadioGroup spRG1005 = (RadioGroup) findViewById(R.id.spRG1005);
		spRG1005.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1005.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "Six" must match whole; "6" or "six" gives Wrong Answer.
				if (selectedRadioButton.getText().equals("Six")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1006 expects the expanded words.
		final RadioGroup spRG1006 = (RadioGroup) findViewById(R.id.spRG1006);
		spRG1006.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1006.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The capital D on "Demodulator" is part of the match.
				if (selectedRadioButton.getText().equals("Modulator and Demodulator")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1007 expects a frequency range label.
		final RadioGroup spRG1007 = (RadioGroup) findViewById(R.id.spRG1007);
		spRG1007.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1007.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Both "Khz" spellings and the word "to" must match the layout; "30-300 Khz" would
				// be judged Wrong Answer.
				if (selectedRadioButton.getText().equals("30 Khz to 300 Khz")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1008 uses another spelled-out number.
		final RadioGroup spRG1008 = (RadioGroup) findViewById(R.id.spRG1008);
		spRG1008.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1008.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "Five" here and "5" in spRG993 are different strings, and each group accepts
				// only its own form.
				if (selectedRadioButton.getText().equals("Five")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1009 expects "2", the same text as spRG965, spRG1017, spRG1019 and spRG1026.
		final RadioGroup spRG1009 = (RadioGroup) findViewById(R.id.spRG1009);
		spRG1009.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1009.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Sharing a literal across groups has no effect between them, since each listener
				// captures and reads only its own group.
				if (selectedRadioButton.getText().equals("2")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1010 expects a two-digit value.
		final RadioGroup spRG1010 = (RadioGroup) findViewById(R.id.spRG1010);
		spRG1010.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1010.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "16" is matched as text.
				if (selectedRadioButton.getText().equals("16")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1011 expects a distance label.
		final RadioGroup spRG1011 = (RadioGroup) findViewById(R.id.spRG1011);
		spRG1011.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1011.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "Upto" written as one word is part of the literal; "Up to 2 Km" would be judged
				// Wrong Answer.
				if (selectedRadioButton.getText().equals("Upto 2 Km")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1012 expects a single word.
		final RadioGroup spRG1012 = (RadioGroup) findViewById(R.id.spRG1012);
		spRG1012.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1012.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Case matters: "internet" would not match.
				if (selectedRadioButton.getText().equals("Internet")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1013 follows the shared shape.
		final RadioGroup spRG1013 = (RadioGroup) findViewById(R.id.spRG1013);
		spRG1013.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1013.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Only the exact phrase, with lowercase "exchange", scores as correct.
				if (selectedRadioButton.getText().equals("Teleprinter exchange")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1014 expects a two-digit value.
		final RadioGroup spRG1014 = (RadioGroup) findViewById(R.id.spRG1014);
		spRG1014.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1014.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "10" is compared as text, so "Ten" or "10 " would be judged Wrong Answer.
				if (selectedRadioButton.getText().equals("10")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1015 expects a phrase starting with a lowercase letter.
		final RadioGroup spRG1015 = (RadioGroup) findViewById(R.id.spRG1015);
		spRG1015.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1015.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The lowercase "r" is part of the match, so a button reading "Radio Net" would be
				// judged Wrong Answer.
				if (selectedRadioButton.getText().equals("radio Net")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1016 expects a single word.
		final RadioGroup spRG1016 = (RadioGroup) findViewById(R.id.spRG1016);
		spRG1016.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1016.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Matched exactly as "Tiger".
				if (selectedRadioButton.getText().equals("Tiger")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1017 expects "2".
		final RadioGroup spRG1017 = (RadioGroup) findViewById(R.id.spRG1017);
		spRG1017.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1017.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Same literal as several other groups; each one is judged on its own.
				if (selectedRadioButton.getText().equals("2")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1018 expects a phrase.
		final RadioGroup spRG1018 = (RadioGroup) findViewById(R.id.spRG1018);
		spRG1018.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1018.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Lowercase "transmission" must match the layout's case.
				if (selectedRadioButton.getText().equals("Facsimile transmission")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1019 expects "2".
		final RadioGroup spRG1019 = (RadioGroup) findViewById(R.id.spRG1019);
		spRG1019.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1019.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Text comparison only, as in every other "2" group.
				if (selectedRadioButton.getText().equals("2")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1020 expects a voltage label.
		final RadioGroup spRG1020 = (RadioGroup) findViewById(R.id.spRG1020);
		spRG1020.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1020.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "3 Volt Dc" must match whole, including the mixed-case "Dc".
				if (selectedRadioButton.getText().equals("3 Volt Dc")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1021 expects an expanded phrase.
		final RadioGroup spRG1021 = (RadioGroup) findViewById(R.id.spRG1021);
		spRG1021.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1021.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The literal is used exactly as written, so the layout's button text must carry
				// the same spelling for this question to score as correct.
				if (selectedRadioButton.getText().equals("Very small Aperature Network")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1022 follows the shared pattern.
		final RadioGroup spRG1022 = (RadioGroup) findViewById(R.id.spRG1022);
		spRG1022.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1022.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The literal stands as written; the layout label must match it character for
				// character.
				if (selectedRadioButton.getText().equals("Video Conferenc")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1023 expects "4" with no leading space, unlike spRG1035.
		final RadioGroup spRG1023 = (RadioGroup) findViewById(R.id.spRG1023);
		spRG1023.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1023.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// A button reading " 4" with a leading space would be judged Wrong Answer here.
				if (selectedRadioButton.getText().equals("4")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1024 expects a phrase.
		final RadioGroup spRG1024 = (RadioGroup) findViewById(R.id.spRG1024);
		spRG1024.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1024.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Compared exactly as written, so the layout must use the same spelling and case.
				if (selectedRadioButton.getText().equals("Ground plane Anteena")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1025 expects a weight label.
		final RadioGroup spRG1025 = (RadioGroup) findViewById(R.id.spRG1025);
		spRG1025.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1025.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "3.60 Kg" would not equal "3.6 Kg", because the decimal text is compared as a
				// string.
				if (selectedRadioButton.getText().equals("3.6 Kg")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1026 expects "2".
		final RadioGroup spRG1026 = (RadioGroup) findViewById(R.id.spRG1026);
		spRG1026.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1026.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Matched as text, independent of the other "2" groups.
				if (selectedRadioButton.getText().equals("2")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1027 expects an upper-case abbreviation.
		final RadioGroup spRG1027 = (RadioGroup) findViewById(R.id.spRG1027);
		spRG1027.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1027.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "Lan" or "lan" would be judged Wrong Answer because equals is case-sensitive.
				if (selectedRadioButton.getText().equals("LAN")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1028 expects a two-word phrase.
		final RadioGroup spRG1028 = (RadioGroup) findViewById(R.id.spRG1028);
		spRG1028.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1028.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Lowercase "system" is part of the match.
				if (selectedRadioButton.getText().equals("Operating system")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1029 expects an upper-case term.
		final RadioGroup spRG1029 = (RadioGroup) findViewById(R.id.spRG1029);
		spRG1029.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1029.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// "MODEM" and the phrase in spRG1006 are separate answers; each group accepts only
				// its own literal.
				if (selectedRadioButton.getText().equals("MODEM")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1030 expects "3", as do spRG972 and spRG1031.
		final RadioGroup spRG1030 = (RadioGroup) findViewById(R.id.spRG1030);
		spRG1030.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1030.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Compared as text, with no parsing.
				if (selectedRadioButton.getText().equals("3")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1031 repeats the answer "3" of spRG1030.
		final RadioGroup spRG1031 = (RadioGroup) findViewById(R.id.spRG1031);
		spRG1031.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1031.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Editing one of the identical "3" literals does not affect the other groups.
				if (selectedRadioButton.getText().equals("3")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1032 expects a two-word phrase.
		final RadioGroup spRG1032 = (RadioGroup) findViewById(R.id.spRG1032);
		spRG1032.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1032.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Both words are capitalised in the literal.
				if (selectedRadioButton.getText().equals("Web Page")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1033 follows the shared pattern.
		final RadioGroup spRG1033 = (RadioGroup) findViewById(R.id.spRG1033);
		spRG1033.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1033.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// Matched exactly, including the space between the two words.
				if (selectedRadioButton.getText().equals("MS Office")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1034 expects a key-combination label.
		final RadioGroup spRG1034 = (RadioGroup) findViewById(R.id.spRG1034);
		spRG1034.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1034.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The spaces around "+" are part of the match; "Control+F4" would be judged Wrong
				// Answer.
				if (selectedRadioButton.getText().equals("Control + F4")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Group spRG1035 is the last group wired in onCreate; nothing runs after its listener is
		// attached.
		final RadioGroup spRG1035 = (RadioGroup) findViewById(R.id.spRG1035);
		spRG1035.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup rg, int id) {
				int rdoID = spRG1035.getCheckedRadioButtonId();

				RadioButton selectedRadioButton = (RadioButton) findViewById(rdoID);
				// The expected text begins with a space, so only a button whose label is exactly "
				// 4" scores as correct, and a plain "4" gives Wrong Answer.
				if (selectedRadioButton.getText().equals(" 4")) {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Correct Answer",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectPracticeSpecialSubjectArmyCommunication.this, "Wrong Answer",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

	}

	/**
	 * Handles taps on action bar items; the up button enabled in onCreate arrives here as
	 * android.R.id.home.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		// The switch has a single case. Any other item id skips it and reaches the return below
		// untouched.
		switch (mi.getItemId()) {
			// With no break, control falls out of the switch after finish(); because nothing
			// follows inside the switch, the result is the same.
			case android.R.id.home :
				// Finishes this activity and returns to the earlier screen.
				finish();
		}
		// Returning true for every item marks each tap as handled, so no item is ever passed on to
		// the superclass's handling.
		return true;
	}

	/**
	 * Overrides back handling only to call the superclass, so the behaviour is the same as the
	 * inherited one; extra steps on back would go around that call.
	 */
	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity.
		super.onBackPressed();

	}
}
