/*
 * Runs a screen of leadership practice questions. Each question in the layout is a RadioGroup, and
 * onCreate gives every group its own listener. When the selection changes, the listener compares
 * the chosen button's label with one fixed answer string and shows a short "Correct Answer" or
 * "Wrong Answer" toast. The groups share no state and nothing keeps a score, so each change of
 * selection is judged on its own. The up arrow in the action bar and the back key both close the
 * screen.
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
 * Activity holding the practice questions for the leadership subject. All of its behaviour is
 * wired up once in onCreate; after that, only the per-group listeners and the two navigation
 * callbacks run.
 */
public class SubjectwisepracticeLeadership extends Activity {

	/**
	 * Kept from onCreate so the action bar configured there is the one shown; no other method
	 * reads it.
	 */
	private ActionBar actionBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because every group and button below is looked
		// up by id inside this layout.
		setContentView(R.layout.subjectwise_practice_leadership_activity);
		actionBar = getActionBar();
		// Together with the next line, this turns the app icon into an up arrow. Tapping it
		// arrives in onOptionsItemSelected as android.R.id.home.
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		// First question. Every block from here to the end of onCreate follows the same pattern:
		// look up the group by id, attach a listener, and hard-code the label of the correct
		// option.
		RadioGroup spRG16 = (RadioGroup) findViewById(R.id.spRG16);
		spRG16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				// Re-reads the selection from the captured group rather than using checkedId. Both
				// give the id of the button that was just checked, so the button can then be
				// fetched from the activity's layout.
				int selectedRadioButttonId = spRG16.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// The match is exact String equality against the button's label, so the string
				// here must equal the layout's option text letter for letter, including case and
				// spaces. Any option other than "Unity" falls into the else branch.
				if (selectedRadioButton.getText().equals("Unity")) {
					// A duration of 0 is Toast.LENGTH_SHORT. A new toast is queued on every change
					// of selection, so switching answers quickly lines up several messages.
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// Same pattern as the first question, but the correct label is the lowercase word "true".
		// This only matches if the layout's button text is lowercase too.
		RadioGroup spRG17 = (RadioGroup) findViewById(R.id.spRG17);
		spRG17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG17.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// A true/false question whose correct label is "false". Picking the "true" button here
		// shows "Wrong Answer".
		RadioGroup spRG18 = (RadioGroup) findViewById(R.id.spRG18);
		spRG18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG18.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("false")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		RadioGroup spRG19 = (RadioGroup) findViewById(R.id.spRG19);
		spRG19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG19.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// Numeric answer held as text. The button whose label reads exactly "3" is correct; "3 "
		// or "Three" would not match.
		RadioGroup spRG20 = (RadioGroup) findViewById(R.id.spRG20);
		spRG20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG20.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("3")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// Correct label "Man Management". The capital M in both words must match the layout text.
		RadioGroup spRG21 = (RadioGroup) findViewById(R.id.spRG21);
		spRG21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG21.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Man Management")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		RadioGroup spRG22 = (RadioGroup) findViewById(R.id.spRG22);
		spRG22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG22.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Selfishness")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// The expected label "Talking" is also used for spRG517. Each group checks only its own
		// buttons, so the same text can be right in two questions independently.
		RadioGroup spRG23 = (RadioGroup) findViewById(R.id.spRG23);
		spRG23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG23.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Talking")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// Correct label "Drill".
		RadioGroup spRG24 = (RadioGroup) findViewById(R.id.spRG24);
		spRG24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG24.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Drill")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		RadioGroup spRG25 = (RadioGroup) findViewById(R.id.spRG25);
		spRG25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG25.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Leadership")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// The ids jump from spRG25 to spRG510. Each id must still exist in
		// subjectwise_practice_leadership_activity, or the lookup returns null before the listener
		// is set.
		RadioGroup spRG510 = (RadioGroup) findViewById(R.id.spRG510);
		spRG510.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG510.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// Lowercase "as leadership" is compared exactly, so the layout option must start
				// with a lowercase a.
				if (selectedRadioButton.getText().equals("as leadership")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		RadioGroup spRG511 = (RadioGroup) findViewById(R.id.spRG511);
		spRG511.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG511.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Discipline")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// Unlike spRG17, spRG19 and spRG513, this group expects the uppercase label "TRUE". Which
		// case counts as correct depends entirely on how each option is spelled in the layout.
		RadioGroup spRG512 = (RadioGroup) findViewById(R.id.spRG512);
		spRG512.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG512.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("TRUE")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// Expects lowercase "true", the same as spRG514 below.
		RadioGroup spRG513 = (RadioGroup) findViewById(R.id.spRG513);
		spRG513.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG513.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		RadioGroup spRG514 = (RadioGroup) findViewById(R.id.spRG514);
		spRG514.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG514.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("true")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		RadioGroup spRG515 = (RadioGroup) findViewById(R.id.spRG515);
		spRG515.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG515.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// The answer string is split across two lines only for layout in the source; it is
				// the single label "Posture and movement".
				if (selectedRadioButton.getText().equals(
						"Posture and movement")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// The whole phrase "Character and knowledge in balance" must match. A partial or reworded
		// label in the layout is scored as wrong.
		RadioGroup spRG516 = (RadioGroup) findViewById(R.id.spRG516);
		spRG516.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG516.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals(
						"Character and knowledge in balance")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// Second question whose correct label is "Talking"; it is checked against this group's own
		// buttons only.
		RadioGroup spRG517 = (RadioGroup) findViewById(R.id.spRG517);
		spRG517.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG517.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("Talking")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		RadioGroup spRG518 = (RadioGroup) findViewById(R.id.spRG518);
		spRG518.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG518.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// Equality includes every character of this literal, including the final backtick.
				// The layout option must carry the same character for this answer to register as
				// correct.
				if (selectedRadioButton.getText().equals("DANCING`")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		RadioGroup spRG519 = (RadioGroup) findViewById(R.id.spRG519);
		spRG519.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG519.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				// The expected text has two spaces before "Democratic" and two before "Laissez".
				// The layout label must keep the same spacing to compare equal.
				if (selectedRadioButton.getText().equals(
						"Autocratic  Democratic AND  Laissez faire")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// Another uppercase "TRUE" answer, matching the spelling used by spRG512.
		RadioGroup spRG520 = (RadioGroup) findViewById(R.id.spRG520);
		spRG520.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG520.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("TRUE")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});

		// Last question on the screen; its correct label is "By Nationalization".
		RadioGroup spRG521 = (RadioGroup) findViewById(R.id.spRG521);
		spRG521.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButttonId = spRG521.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);

				if (selectedRadioButton.getText().equals("By Nationalization")) {
					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Correct Answer", 0).show();
				} else {

					Toast.makeText(SubjectwisepracticeLeadership.this,
							"Wrong Answer", 0).show();
				}

			}
		});
	}

	/**
	 * Only delegates to the default behaviour, which finishes this activity and returns to
	 * whatever screen started it.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the up/home button is acted on. It finishes this screen the same way back does.
		if (item.getItemId() == android.R.id.home) {
			// Closing the activity is the whole up action here; no parent screen is started
			// explicitly.
			finish();
		}
		// Returns true for every item, including ones other than home, so each menu selection is
		// reported as handled and goes no further.
		return true;
	}
}
