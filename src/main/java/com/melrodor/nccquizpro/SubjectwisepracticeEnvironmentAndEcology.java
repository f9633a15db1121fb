/*
 * Practice quiz for environment and ecology: seven radio groups each hold one question's choices,
 * and each group gets its own listener. On every change of selection, the listener compares the
 * chosen button's label with that group's single correct answer and shows a "Correct Answer" or
 * "Wrong Answer" toast. No score or progress is kept, so the toasts are the only result, and the
 * user can keep trying other choices in the same group. The listeners are registered in onCreate
 * after setContentView, because findViewById needs the inflated layout.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class SubjectwisepracticeEnvironmentAndEcology extends Activity {
	/**
	 * Kept only to turn on the Up button in onCreate.
	 */
	private ActionBar actionBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subjectwise_practice_environmentandecology_activity);
		actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		// The group is final so the anonymous listener can read it; the listener asks the group
		// for its checked id rather than using the callback arguments.
		final RadioGroup spRG112 = (RadioGroup) findViewById(R.id.spRG112);
		spRG112
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup arg0, int arg1) {
						int selectedRadioButtonId = spRG112
								.getCheckedRadioButtonId();
						// The lookup runs on the whole activity layout, not just this group.
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						// This is an exact, case-sensitive text match: choosing the button
						// labelled "22.7%" gives Correct Answer, and any other label, even one
						// that differs only in spacing or case, gives Wrong Answer.
						if (selectedRadioButton.getText().equals("22.7%")) {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Correct Answer", Toast.LENGTH_SHORT)
									.show();
						} else {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});

		// Same pattern for the next question; only the group id and the expected label change,
		// here "jaundice" in lower case, so a label reading "Jaundice" would count as wrong.
		final RadioGroup spRG113 = (RadioGroup) findViewById(R.id.spRG113);
		spRG113
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup arg0, int arg1) {
						int selectedRadioButtonId = spRG113
								.getCheckedRadioButtonId();
						// Reading the group's checked id again means the toast reflects the button
						// now selected; tapping a button that is already checked is not a change,
						// so nothing is shown.
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if (selectedRadioButton.getText().equals("jaundice")) {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Correct Answer", Toast.LENGTH_SHORT)
									.show();
						} else {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});

		final RadioGroup spRG114 = (RadioGroup) findViewById(R.id.spRG114);
		spRG114
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup arg0, int arg1) {
						int selectedRadioButtonId = spRG114
								.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						// Date answers are matched as plain text, so the label must read exactly
						// "3rd Dec 1984", with the same ordinal and abbreviation.
						if (selectedRadioButton.getText().equals("3rd Dec 1984")) {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Correct Answer", Toast.LENGTH_SHORT)
									.show();
						} else {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});

		final RadioGroup spRG115 = (RadioGroup) findViewById(R.id.spRG115);
		spRG115
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup arg0, int arg1) {
						int selectedRadioButtonId = spRG115
								.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						// The expected label "land slide" contains a space, so a button reading
						// "landslide" would not match.
						if (selectedRadioButton.getText()
								.equals("land slide")) {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Correct Answer", Toast.LENGTH_SHORT)
									.show();
						} else {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});

		final RadioGroup spRG116 = (RadioGroup) findViewById(R.id.spRG116);
		spRG116
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup arg0, int arg1) {
						int selectedRadioButtonId = spRG116
								.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if (selectedRadioButton.getText().equals("Assam")) {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Correct Answer", Toast.LENGTH_SHORT)
									.show();
						} else {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});

		final RadioGroup spRG117 = (RadioGroup) findViewById(R.id.spRG117);
		spRG117
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup arg0, int arg1) {
						int selectedRadioButtonId = spRG117
								.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						// Whole-sentence answers are compared the same way, so every word and the
						// final full stop of the layout label must match this literal.
						if (selectedRadioButton
								.getText()
								.equals(
										"Everything which effects the life of a plant and its family directly or indirectly under which plant life is involved is called environment.")) {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Correct Answer", Toast.LENGTH_SHORT)
									.show();
						} else {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});

		// This is the last group in the quiz; adding a question needs another group in the layout
		// plus another block like this with its own id and answer.
		final RadioGroup spRG118 = (RadioGroup) findViewById(R.id.spRG118);
		spRG118
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup arg0, int arg1) {
						int selectedRadioButtonId = spRG118
								.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if (selectedRadioButton
								.getText()
								.equals(
										"The science in which study of organism and its relations with the surroundings is done, that is called Ecology.")) {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Correct Answer", Toast.LENGTH_SHORT)
									.show();
						} else {
							Toast.makeText(
									SubjectwisepracticeEnvironmentAndEcology.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Back finishes this screen, so the user returns to the subject list.
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		switch (mi.getItemId()) {
		case android.R.id.home:
			// Up finishes this screen as well, as it does on the subject list.
			finish();
			break;
		}
		// Returns true for every item; only home has an action.
		return true;
	}

}
