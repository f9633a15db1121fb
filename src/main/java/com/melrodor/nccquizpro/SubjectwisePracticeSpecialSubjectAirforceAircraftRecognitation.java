/*
 * Runs one practice quiz screen in which each question is a RadioGroup from the layout, and every
 * group gets its own listener that reads the chosen button's label and compares it with one fixed
 * answer string. A match shows a short "Correct Answer" toast and anything else shows "Wrong
 * Answer", so feedback comes at once on each change and no score or state is kept between
 * questions. The listeners are installed in onCreate after setContentView, and the up arrow
 * enabled there is handled in onOptionsItemSelected, which closes the screen just like the back
 * key.
 */
package com.melrodor.nccquizpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * Seventeen questions are wired, from spRG1162 through spRG1178, each with the same check and a
 * different expected label; the activity holds no fields, so all of its state lives in the radio
 * groups themselves.
 */
public class SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation extends Activity {

	/**
	 * Every listener is attached here, once per creation, so answers can be checked only after
	 * this has run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById call below, because those lookups search this
		// layout; if it ran later, they would find nothing to attach to.
		setContentView(R.layout.subjectwisepractice_special_subject_airforce_aircraft_recognitation);
		// Enables the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The group is final so that the anonymous listener can read it when a selection changes.
		final RadioGroup spRG1162 = (RadioGroup) findViewById(R.id.spRG1162);
		spRG1162.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			// Called each time the checked button in this group changes, including when the user
			// picks a different option after answering, so each new pick gets its own toast.
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				// The selection is read back from the group rather than taken from checkedId; both
				// name the button whose change fired this callback.
				int selectedRadioButttonId = spRG1162.getCheckedRadioButtonId();
				// The activity-wide lookup finds the button by its id, which works because each
				// option has its own id in the layout.
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// The match is exact and case-sensitive on the label text: picking "helicopter"
				// gives "Correct Answer", while a label of "Helicopter" or "helicopter " would
				// give "Wrong Answer". The expected string must stay in step with the label in the
				// layout.
				if (selectedRadioButton.getText().equals("helicopter")) {
					// The activity is passed as the toast's context; a bare this would refer to
					// the anonymous listener, which is not a Context.
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					// Every label other than the expected one ends here, so each question has
					// exactly one right option.
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The same pattern repeats for each following question, and only the group id and the
		// expected label change.
		final RadioGroup spRG1163 = (RadioGroup) findViewById(R.id.spRG1163);
		spRG1163.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1163.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// The expected label includes its inner space, so "Starboard" written as one word
				// would count as wrong.
				if (selectedRadioButton.getText().equals("Star board")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// To add a question, copy one of these blocks, give it the new group id, and set the
		// correct label in its equals check.
		final RadioGroup spRG1164 = (RadioGroup) findViewById(R.id.spRG1164);
		spRG1164.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1164.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// The comparison is against the displayed text, so renaming an option in the
				// layout without changing this string makes every answer to this question wrong.
				if (selectedRadioButton.getText().equals("Sarang")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The question behind this group lives in the layout; this code knows only the label of
		// its right answer.
		final RadioGroup spRG1165 = (RadioGroup) findViewById(R.id.spRG1165);
		spRG1165.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1165.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// "Piston" must match the label character for character, including the capital P.
				if (selectedRadioButton.getText().equals("Piston")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// Each group's listener refers only to its own group, so answering one question never
		// affects the others.
		final RadioGroup spRG1166 = (RadioGroup) findViewById(R.id.spRG1166);
		spRG1166.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1166.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Transport")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The expected label here keeps its spelling and spacing as "Glob master".
		final RadioGroup spRG1167 = (RadioGroup) findViewById(R.id.spRG1167);
		spRG1167.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1167.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// As with the others, any label that differs from "Glob master" in spacing or case
				// reads as wrong.
				if (selectedRadioButton.getText().equals("Glob master")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// Labels containing digits and hyphens, such as "MI-26", are compared exactly like plain
		// words.
		final RadioGroup spRG1168 = (RadioGroup) findViewById(R.id.spRG1168);
		spRG1168.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1168.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("MI-26")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The answer for this group is the label "Samsher".
		final RadioGroup spRG1169 = (RadioGroup) findViewById(R.id.spRG1169);
		spRG1169.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1169.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Samsher")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The answer for this group is the label "Hawk".
		final RadioGroup spRG1170 = (RadioGroup) findViewById(R.id.spRG1170);
		spRG1170.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1170.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Hawk")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The answer for this group is the label "04 Jet engine".
		final RadioGroup spRG1171 = (RadioGroup) findViewById(R.id.spRG1171);
		spRG1171.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1171.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// The leading "04" is part of the text compared, so a label reading "4 Jet engine"
				// would not match.
				if (selectedRadioButton.getText().equals("04 Jet engine")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The answer for this group is the label "MIG-21", in capitals.
		final RadioGroup spRG1172 = (RadioGroup) findViewById(R.id.spRG1172);
		spRG1172.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1172.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("MIG-21")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The answer for this group is the label "IL-78".
		final RadioGroup spRG1173 = (RadioGroup) findViewById(R.id.spRG1173);
		spRG1173.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1173.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("IL-78")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The answer for this group is the label "Fighter".
		final RadioGroup spRG1174 = (RadioGroup) findViewById(R.id.spRG1174);
		spRG1174.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1174.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Fighter")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// For this question the expected answer is a country label, "France".
		final RadioGroup spRG1175 = (RadioGroup) findViewById(R.id.spRG1175);
		spRG1175.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1175.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// The answer is still matched as plain text, so only the label's exact spelling
				// matters.
				if (selectedRadioButton.getText().equals("France")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The answer for this group is the label "Lakshya".
		final RadioGroup spRG1176 = (RadioGroup) findViewById(R.id.spRG1176);
		spRG1176.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1176.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Lakshya")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// The answer for this group is the label "Russia".
		final RadioGroup spRG1177 = (RadioGroup) findViewById(R.id.spRG1177);
		spRG1177.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1177.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Russia")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

		// This is the last question group wired on the screen.
		final RadioGroup spRG1178 = (RadioGroup) findViewById(R.id.spRG1178);
		spRG1178.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG1178.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// The hyphen in "C-17" is part of the comparison.
				if (selectedRadioButton.getText().equals("C-17")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAircraftRecognitation.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}

			}
		});

	}

	/**
	 * Handles action bar item taps, including the up arrow enabled in onCreate.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		// Only the up arrow gets its own action; taps on any other item do nothing beyond the
		// return below.
		if (mi.getItemId() == android.R.id.home) {

			// The up arrow does the same as back: it finishes this screen.
			finish();

		}

		// Returns true for every item, so the base class's handling is never reached from here,
		// even for items other than home.
		return true;
	}

	/**
	 * Back is left to the platform's default handling, the same way the up arrow closes this
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity.
		super.onBackPressed();
	}

}
