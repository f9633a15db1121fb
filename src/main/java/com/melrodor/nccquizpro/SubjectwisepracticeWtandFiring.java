/*
 * Runs a practice quiz screen. onCreate inflates a layout of radio groups and gives each group a
 * listener. The listener compares the label of the newly checked button with one fixed answer
 * string and shows a short "Correct Answer" or "Wrong Answer" toast. No score or other state is
 * kept between picks, so each pick is judged on its own and its result lives only in the toast.
 * The action bar's up arrow and the back key both close the screen: the up arrow through
 * onOptionsItemSelected, the back key through the default back handling.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * The choice labels come from the layout resource, and the expected answers exist only as string
 * literals inside the listeners in onCreate. A label edited in the layout must be edited in step
 * here, or a right pick will be judged wrong.
 */
public class SubjectwisepracticeWtandFiring extends Activity {
	/**
	 * Kept as a field, but it is read only inside onCreate to turn on the up arrow.
	 */
	private ActionBar actionBar;

	/**
	 * Wires the whole quiz in one pass. It inflates the layout, enables the up arrow, then looks
	 * up every radio group by id and attaches its own answer-checking listener. Nothing is checked
	 * here: all grading happens later, when a selection changes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call. It must come first so the activity is set up
		// before the layout and action bar are used.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because the lookups search the view tree this
		// call creates.
		setContentView(R.layout.subjectwise_practice_wtandfiring_activity);
		actionBar = getActionBar();
		// Makes the home area of the action bar respond to taps; the tap arrives in
		// onOptionsItemSelected as android.R.id.home.
		actionBar.setHomeButtonEnabled(true);
		// Shows the up caret beside the home area, so users see that tapping it goes back;
		// handling of the tap is in onOptionsItemSelected.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// CHECKING USER CHOICES FOR EACH QUESTIONS AND SHOWING TOAST
		// CORRESPONDINGLY
		final RadioGroup spRG149 = (RadioGroup) findViewById(R.id.spRG149);
		// The listener runs every time the checked button in spRG149 changes. Picking one choice,
		// then another, therefore shows two toasts in turn, each judged on its own. The local is
		// declared final so the anonymous listener class can capture it.
		spRG149.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			// checkedId carries the new selection, but the body ignores it and asks the captured
			// group instead; both name the same group, so either source gives the same id here.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Returns the id of the button now checked in spRG149. That id is resolved to a
				// view on the next line.
				int selectId = spRG149.getCheckedRadioButtonId();
				// Activity.findViewById searches the activity's whole view tree, not only this
				// group. The cast holds because the ids checked in a RadioGroup belong to its
				// radio buttons.
				RadioButton temp = (RadioButton) findViewById(selectId);
				// The comparison uses equals, so the label must match character for character, in
				// the same case and with no extra spaces. Example: a button labelled 300yards
				// shows "Correct Answer", while a label of "300 yards" or "300Yards" shows "Wrong
				// Answer".
				if (temp.getText().equals("300yards")) {
					// The outer class's this is needed as the Context, because a plain this here
					// would be the listener object, not an activity.
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					// Covers every label other than the exact answer, so each group has exactly
					// two outcomes and no third message.
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects the bare number 500 with no unit. Because the whole label is compared, a label
		// such as 500yards would fall to the "Wrong Answer" branch.
		final RadioGroup spRG150 = (RadioGroup) findViewById(R.id.spRG150);
		spRG150.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG150.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("500")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects 30yards. Since equals compares whole strings, the 300yards label from spRG149
		// would not count here even though both start with 30.
		final RadioGroup spRG151 = (RadioGroup) findViewById(R.id.spRG151);
		spRG151.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG151.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("30yards")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// The leading dot in .303 is part of the match, so a label shown as 303 without the dot
		// would be judged wrong.
		final RadioGroup spRG152 = (RadioGroup) findViewById(R.id.spRG152);
		spRG152.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG152.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals(".303")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects 7.62 with no unit. spRG263 uses the same literal, while spRG296 expects 7.62mm,
		// so these labels must keep their exact forms for each group to grade as written.
		final RadioGroup spRG153 = (RadioGroup) findViewById(R.id.spRG153);
		spRG153.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG153.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("7.62")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Correct only for 9mm written with no space; 9 mm or 9MM would show "Wrong Answer".
		final RadioGroup spRG154 = (RadioGroup) findViewById(R.id.spRG154);
		spRG154.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG154.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("9mm")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects 9yards. Its listener is independent of spRG154, so a pick in one group never
		// triggers the other group's toast.
		final RadioGroup spRG155 = (RadioGroup) findViewById(R.id.spRG155);
		spRG155.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG155.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("9yards")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects 250yards. Choosing it, then another option, then it again gives Correct, Wrong,
		// Correct in that order, since every change re-runs the check.
		final RadioGroup spRG156 = (RadioGroup) findViewById(R.id.spRG156);
		spRG156.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG156.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("250yards")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects the range 15-20yards. The dash must be the same character the layout uses,
		// because a different dash character would not be equal.
		final RadioGroup spRG157 = (RadioGroup) findViewById(R.id.spRG157);
		spRG157.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG157.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("15-20yards")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects 10rds in lowercase with no space. spRG254 expects 10 Rds with a space and a
		// capital R, so the two groups accept different spellings of similar text.
		final RadioGroup spRG158 = (RadioGroup) findViewById(R.id.spRG158);
		spRG158.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG158.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("10rds")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects 28rds in the same joined lowercase form as the neighbouring round-count groups.
		final RadioGroup spRG159 = (RadioGroup) findViewById(R.id.spRG159);
		spRG159.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG159.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("28rds")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects 15rds. A label written as 15 rds would not match, because the space changes the
		// string.
		final RadioGroup spRG160 = (RadioGroup) findViewById(R.id.spRG160);
		spRG160.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG160.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("15rds")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects 5rds. The 15rds label from spRG160 would not count here, because equals needs
		// the whole string to match, not just its ending.
		final RadioGroup spRG161 = (RadioGroup) findViewById(R.id.spRG161);
		spRG161.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG161.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("5rds")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects the full phrase "Mean point on Impact" with this exact mix of capitals. spRG293
		// expects the short form MPI, so the two groups do not accept each other's wording.
		final RadioGroup spRG162 = (RadioGroup) findViewById(R.id.spRG162);
		spRG162.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG162.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("Mean point on Impact")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects "Test Of Elementary Training" with a capital O in Of; a label with lowercase of
		// would show "Wrong Answer".
		final RadioGroup spRG163 = (RadioGroup) findViewById(R.id.spRG163);
		spRG163.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG163.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("Test Of Elementary Training")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects "6 lbs 120Z", including the space positions and the capital letter at the end.
		// spRG252 holds the same literal separately, so editing one string leaves the other group
		// unchanged.
		final RadioGroup spRG164 = (RadioGroup) findViewById(R.id.spRG164);
		spRG164.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG164.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("6 lbs 120Z")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});

		// The answer ends in a typographic closing quotation mark, not a plain ASCII double quote.
		// The layout label must use that same character to be judged correct.
		final RadioGroup spRG165 = (RadioGroup) findViewById(R.id.spRG165);
		spRG165.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG165.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("44.5”")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the single character 2. spRG256 and spRG276 use the same literal, each in its
		// own independent listener.
		final RadioGroup spRG166 = (RadioGroup) findViewById(R.id.spRG166);
		spRG166.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG166.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("2")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the lowercase short form "lying pos". spRG257 expects "Lying position", so a
		// label copied from one group to the other would be judged wrong.
		final RadioGroup spRG167 = (RadioGroup) findViewById(R.id.spRG167);
		spRG167.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG167.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("lying pos")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// The apostrophe in o’clock is the typographic one. A label typed with a straight
		// apostrophe would not be equal and would show "Wrong Answer"; spRG258 uses the same
		// character.
		final RadioGroup spRG168 = (RadioGroup) findViewById(R.id.spRG168);
		spRG168.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG168.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("4 o’clock line")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		
		
		
		// True/false answers in this run are lowercase words. Here only a label of exactly "true"
		// is graded correct; "True" or "TRUE" fall to the wrong branch.
		final RadioGroup spRG169 = (RadioGroup) findViewById(R.id.spRG169);
		spRG169.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG169.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects lowercase "true", graded the same way as spRG169 but by its own listener.
		final RadioGroup spRG170 = (RadioGroup) findViewById(R.id.spRG170);
		spRG170.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG170.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects lowercase "false", so in a two-choice group the button labelled "true" is the
		// one that shows "Wrong Answer".
		final RadioGroup spRG171 = (RadioGroup) findViewById(R.id.spRG171);
		spRG171.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG171.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("false")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects lowercase "true"; only the exact label text matters, not the button's position
		// in the group.
		final RadioGroup spRG172 = (RadioGroup) findViewById(R.id.spRG172);
		spRG172.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG172.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects lowercase "true", judged independently of the neighbouring true/false groups.
		final RadioGroup spRG173 = (RadioGroup) findViewById(R.id.spRG173);
		spRG173.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG173.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects 50yards written as one word. spRG265 expects 50yds and spRG298 expects "50 yds",
		// so each of these three groups accepts only its own spelling.
		final RadioGroup spRG174 = (RadioGroup) findViewById(R.id.spRG174);
		spRG174.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG174.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("50yards")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects lowercase "all". spRG251 expects uppercase "ALL", and equals is case-sensitive,
		// so each group's label must keep its own casing.
		final RadioGroup spRG250 = (RadioGroup) findViewById(R.id.spRG250);
		spRG250.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG250.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("all")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects uppercase "ALL"; a label reading "All" or "all" would show "Wrong Answer".
		final RadioGroup spRG251 = (RadioGroup) findViewById(R.id.spRG251);
		spRG251.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG251.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("ALL")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Same literal as spRG164. Changing the layout label for this group requires changing this
		// string, not the one in spRG164.
		final RadioGroup spRG252 = (RadioGroup) findViewById(R.id.spRG252);
		spRG252.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG252.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("6 lbs 120Z")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects 43.4 followed by the same typographic closing quote used in spRG165; a plain
		// double quote would not match.
		final RadioGroup spRG253 = (RadioGroup) findViewById(R.id.spRG253);
		spRG253.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG253.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("43.4”")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});

		// Expects "10 Rds" with a space and a capital R, unlike the joined lowercase form in
		// spRG158.
		final RadioGroup spRG254 = (RadioGroup) findViewById(R.id.spRG254);
		spRG254.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG254.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("10 Rds")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// The answer is compared as text, not as a number, so the leading zero is required: a
		// label of 6 would be judged wrong.
		final RadioGroup spRG255 = (RadioGroup) findViewById(R.id.spRG255);
		spRG255.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG255.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("06")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects the single character 2; leading or trailing spaces in the label would make
		// equals fail.
		final RadioGroup spRG256 = (RadioGroup) findViewById(R.id.spRG256);
		spRG256.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG256.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("2")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects "Lying position" with a capital L; the short form accepted by spRG167 does not
		// match here.
		final RadioGroup spRG257 = (RadioGroup) findViewById(R.id.spRG257);
		spRG257.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG257.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("Lying position")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Uses the same typographic apostrophe as spRG168, so the layout label must carry that
		// character for a correct result.
		final RadioGroup spRG258 = (RadioGroup) findViewById(R.id.spRG258);
		spRG258.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG258.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("10 o’clock line")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		
		
		
		// Expects "BOTH A and B" with an uppercase BOTH and a lowercase and; any change in case or
		// spacing falls to "Wrong Answer".
		final RadioGroup spRG259 = (RadioGroup) findViewById(R.id.spRG259);
		spRG259.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG259.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("BOTH A and B")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects "both A and C" in lowercase both, unlike the uppercase BOTH in spRG259 and
		// spRG262.
		final RadioGroup spRG260 = (RadioGroup) findViewById(R.id.spRG260);
		spRG260.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG260.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("both A and C")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects "One bullet - One enemy". The spaces on both sides of the hyphen are part of the
		// string, so "One bullet-One enemy" would not match.
		final RadioGroup spRG261 = (RadioGroup) findViewById(R.id.spRG261);
		spRG261.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG261.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("One bullet - One enemy")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the single word BOTH in uppercase; the longer "BOTH A and B" from spRG259 would
		// not be equal.
		final RadioGroup spRG262 = (RadioGroup) findViewById(R.id.spRG262);
		spRG262.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG262.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("BOTH")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Same literal as spRG153, kept in a separate listener, so each group grades only its own
		// buttons.
		final RadioGroup spRG263 = (RadioGroup) findViewById(R.id.spRG263);
		spRG263.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG263.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("7.62")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects the lowercase phrase "for correct aiming"; a label starting with a capital F
		// would show "Wrong Answer".
		final RadioGroup spRG264 = (RadioGroup) findViewById(R.id.spRG264);
		spRG264.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG264.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("for correct aiming")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		
		
		
		// Expects the abbreviation 50yds with no space, one of three spellings of this distance
		// across the groups.
		final RadioGroup spRG265 = (RadioGroup) findViewById(R.id.spRG265);
		spRG265.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG265.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("50yds")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects lowercase "true", as in the earlier true/false groups.
		final RadioGroup spRG266 = (RadioGroup) findViewById(R.id.spRG266);
		spRG266.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG266.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects lowercase "false"; the "true" button in this group shows "Wrong Answer".
		final RadioGroup spRG267 = (RadioGroup) findViewById(R.id.spRG267);
		spRG267.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG267.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("false")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects lowercase "false", graded the same way as spRG267 by its own listener.
		final RadioGroup spRG268 = (RadioGroup) findViewById(R.id.spRG268);
		spRG268.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG268.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("false")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects the text 18; as with every group, the number is compared as text, not as a
		// value.
		final RadioGroup spRG269 = (RadioGroup) findViewById(R.id.spRG269);
		spRG269.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG269.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("18")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects lowercase "true"; spRG290 expects uppercase "TRUE", so the two groups need
		// differently cased labels.
		final RadioGroup spRG270 = (RadioGroup) findViewById(R.id.spRG270);
		spRG270.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG270.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects the full sentence "There is a round in chamber", matched word for word with a
		// capital T.
		final RadioGroup spRG271 = (RadioGroup) findViewById(R.id.spRG271);
		spRG271.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG271.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("There is a round in chamber")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the lowercase word "bull"; "Bull" would show "Wrong Answer".
		final RadioGroup spRG272 = (RadioGroup) findViewById(R.id.spRG272);
		spRG272.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG272.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("bull")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the lowercase word "target".
		final RadioGroup spRG273 = (RadioGroup) findViewById(R.id.spRG273);
		spRG273.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG273.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("target")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the text 25.
		final RadioGroup spRG274 = (RadioGroup) findViewById(R.id.spRG274);
		spRG274.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG274.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("25")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects 275. Because whole strings are compared, 27 or 2750 would not match.
		final RadioGroup spRG275 = (RadioGroup) findViewById(R.id.spRG275);
		spRG275.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG275.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("275")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the single character 2, the third group using that literal.
		final RadioGroup spRG276 = (RadioGroup) findViewById(R.id.spRG276);
		spRG276.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG276.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("2")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// The trailing full stop is part of the answer, so a label reading 1065ft without the
		// period would be judged wrong.
		final RadioGroup spRG277 = (RadioGroup) findViewById(R.id.spRG277);
		spRG277.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG277.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("1065ft.")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects "1X1 tgt" with an uppercase X between the digits; a lowercase x would not be
		// equal.
		final RadioGroup spRG278 = (RadioGroup) findViewById(R.id.spRG278);
		spRG278.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG278.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("1X1 tgt")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the lowercase phrase "cleaning of the barrel".
		final RadioGroup spRG279 = (RadioGroup) findViewById(R.id.spRG279);
		spRG279.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG279.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("cleaning of the barrel")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		
		
		
		// Expects 5sec joined with no space; "5 sec" would show "Wrong Answer".
		final RadioGroup spRG280 = (RadioGroup) findViewById(R.id.spRG280);
		spRG280.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG280.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("5sec")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the lowercase word "right".
		final RadioGroup spRG281 = (RadioGroup) findViewById(R.id.spRG281);
		spRG281.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG281.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("right")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// The literal is compared letter for letter, so the layout label must keep exactly this
		// spelling for the pick to be graded correct.
		final RadioGroup spRG282 = (RadioGroup) findViewById(R.id.spRG282);
		spRG282.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG282.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("leave the rank temporarly")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects 9ozn as one lowercase token; the match includes the final n.
		final RadioGroup spRG283 = (RadioGroup) findViewById(R.id.spRG283);
		spRG283.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG283.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("9ozn")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the text 20.
		final RadioGroup spRG284 = (RadioGroup) findViewById(R.id.spRG284);
		spRG284.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG284.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("20")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects lowercase "true".
		final RadioGroup spRG285 = (RadioGroup) findViewById(R.id.spRG285);
		spRG285.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG285.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects lowercase "false".
		final RadioGroup spRG286 = (RadioGroup) findViewById(R.id.spRG286);
		spRG286.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG286.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("false")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the lowercase phrase "muzzle side".
		final RadioGroup spRG287 = (RadioGroup) findViewById(R.id.spRG287);
		spRG287.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG287.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("muzzle side")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		
		
		
		// Expects the lowercase word "ground".
		final RadioGroup spRG288 = (RadioGroup) findViewById(R.id.spRG288);
		spRG288.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG288.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("ground")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects GRAVITY in full uppercase; "Gravity" would fall to the wrong branch.
		final RadioGroup spRG289 = (RadioGroup) findViewById(R.id.spRG289);
		spRG289.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG289.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("GRAVITY")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects uppercase "TRUE". The lowercase "true" accepted in other groups would be judged
		// wrong here.
		final RadioGroup spRG290 = (RadioGroup) findViewById(R.id.spRG290);
		spRG290.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG290.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("TRUE")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects "RIFLE LOAD" in uppercase with a single space.
		final RadioGroup spRG291 = (RadioGroup) findViewById(R.id.spRG291);
		spRG291.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG291.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("RIFLE LOAD")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects "Automatic, Round AND Safety", including the comma and the uppercase AND, all of
		// which equals checks.
		final RadioGroup spRG292 = (RadioGroup) findViewById(R.id.spRG292);
		spRG292.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG292.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("Automatic, Round AND Safety")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects the uppercase abbreviation MPI; the spelled-out phrase from spRG162 does not
		// match here.
		final RadioGroup spRG293 = (RadioGroup) findViewById(R.id.spRG293);
		spRG293.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG293.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("MPI")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects "Aiming the target" with only the first letter capitalised.
		final RadioGroup spRG294 = (RadioGroup) findViewById(R.id.spRG294);
		spRG294.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG294.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("Aiming the target")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects one long combined phrase. Every comma, the uppercase AND and each word must
		// match the layout label exactly for a correct result.
		final RadioGroup spRG295 = (RadioGroup) findViewById(R.id.spRG295);
		spRG295.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG295.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("Before keeping in kote, Before and after firing AND During firing")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects 7.62mm with the unit joined. The missing space before the equals sign in the
		// declaration has no effect.
		final RadioGroup spRG296= (RadioGroup) findViewById(R.id.spRG296);
		spRG296.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG296.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("7.62mm")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects "55 inches" with a space between the number and the unit.
		final RadioGroup spRG297 = (RadioGroup) findViewById(R.id.spRG297);
		spRG297.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG297.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("55 inches")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// Expects "50 yds" with a space, unlike the joined 50yds accepted by spRG265.
		final RadioGroup spRG298 = (RadioGroup) findViewById(R.id.spRG298);
		spRG298.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectId = spRG298.getCheckedRadioButtonId();
				RadioButton temp = (RadioButton) findViewById(selectId);
				if (temp.getText().equals("50 yds")) {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisepracticeWtandFiring.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});

	}

	/**
	 * super.onBackPressed finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		// Only delegates, so the back key behaves exactly as it would with no override here.
		super.onBackPressed();
	}

	/**
	 * Receives the up-arrow tap enabled in onCreate. Only android.R.id.home has an action; any
	 * other item id passes through the switch with no effect.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		// Only one case is listed, so any menu item other than home reaches the return below
		// without doing anything.
		switch (mi.getItemId()) {
		// A tap on the up arrow finishes this screen, as the back path does.
		case android.R.id.home:
			finish();

			break;
		}
		// Returns true for every item id, so each selection counts as handled, including ids the
		// switch does not match.
		return true;
	}
}
