/*
 * Runs a multiple-choice practice screen: onCreate loads one layout, then wires each of the
 * RadioGroups spRG1179 through spRG1261 to its own listener. Whenever the selection in a group
 * changes, that listener looks up the newly checked RadioButton, compares its label with one fixed
 * answer string, and shows a short "Correct Answer" or "Wrong Answer" toast. No score, history or
 * other state is kept between questions, so each group is graded on its own. The up arrow in the
 * action bar and the back key both leave the screen.
 */
package com.melrodor.nccquizpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * Holds no fields; every listener is an anonymous class created inside onCreate and reached only
 * through the RadioGroup it is registered on.
 */
public class SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights extends Activity {

	/**
	 * Builds the whole screen in one pass, so every question's grading is in place before the user
	 * can touch any option.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets Activity restore its own state before the views are built.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call below, since those lookups search this layout's
		// view tree. The layout must define each spRG id used here; a group it lacks comes back as
		// null and the following setOnCheckedChangeListener call throws, ending onCreate early.
		setContentView(R.layout.subjectwisepractice_special_subject_airforce_principle_of_flights);
		// Shows the up arrow; pressing it arrives in onOptionsItemSelected with the id
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The group is declared final because the anonymous listener below reads it, and Java
		// requires captured locals to be final here. Expected label: "Mass".
		final RadioGroup spRG1179 = (RadioGroup) findViewById(R.id.spRG1179);
		// One listener per group; the listener holds no state of its own, so grading one question
		// cannot affect another.
		spRG1179.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			// Runs each time a different option in this group becomes checked. Picking another
			// option fires it again, so the user can retry and get fresh feedback.
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				// Reads the checked id back from the group rather than using the checkedId
				// argument; inside this callback both hold the id of the option just chosen.
				int selectedRadioButtonId=spRG1179.getCheckedRadioButtonId();
				// Searches the whole activity view tree, not just this group, so radio button ids
				// must be unique across the layout for the right label to be compared.
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				// The comparison is exact and case-sensitive: a label of "mass" or "Mass " would
				// fall into the wrong branch.
				if(selectedRadioButton.getText().equals("Mass"))
				{
					// The outer class name is needed because a bare this here would be the
					// listener, not a Context.
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					// Any checked option whose label differs from the expected string lands here;
					// there is no third outcome.
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		
		// Same pattern as the group above; the answer string here is "Motion". Changing the
		// question means editing both the layout label and this string so they stay identical.
		final RadioGroup spRG1180 = (RadioGroup) findViewById(R.id.spRG1180);
		spRG1180.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1180.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Motion"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Speed"; a label reading "speed" with a lower-case s would be reported
		// wrong, since equals does not ignore case.
		final RadioGroup spRG1181 = (RadioGroup) findViewById(R.id.spRG1181);
		spRG1181.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1181.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Speed"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Velocity". Each group keeps its own listener, so the same text could
		// appear as an option in other groups without side effects.
		final RadioGroup spRG1182 = (RadioGroup) findViewById(R.id.spRG1182);
		spRG1182.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1182.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Velocity"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Acceleration". The toast is shown on every change of selection, so
		// switching from a wrong option to this one gives "Wrong Answer" then "Correct Answer".
		final RadioGroup spRG1183 = (RadioGroup) findViewById(R.id.spRG1183);
		spRG1183.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1183.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Acceleration"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// The expected label ends in the Unicode superscript two escape; a label typed as
		// "ft/sec2" with a plain digit would not match.
		final RadioGroup spRG1184 = (RadioGroup) findViewById(R.id.spRG1184);
		spRG1184.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1184.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("ft/sec\u00b2"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Momentum"; the check runs only on a change, so re-tapping an option that
		// is already checked shows no new toast.
		final RadioGroup spRG1185 = (RadioGroup) findViewById(R.id.spRG1185);
		spRG1185.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1185.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Momentum"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// The whole phrase "Having both magnitude and direction" must match; a shortened label
		// such as "magnitude and direction" is graded wrong.
		final RadioGroup spRG1186 = (RadioGroup) findViewById(R.id.spRG1186);
		spRG1186.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1186.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Having both magnitude and direction"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		
		// Graded against "Pressure". The group spRG1210 further down uses the same answer text;
		// the two listeners are independent and do not share a result.
		final RadioGroup spRG1187 = (RadioGroup) findViewById(R.id.spRG1187);
		spRG1187.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1187.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Pressure"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		
		// Graded against "Poundal"; only the label text is compared, so the position of the right
		// option inside the group does not matter.
		final RadioGroup spRG1188 = (RadioGroup) findViewById(R.id.spRG1188);
		spRG1188.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1188.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Poundal"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Work". Reordering the options in the layout does not change grading,
		// because the comparison uses text, not index.
		final RadioGroup spRG1189 = (RadioGroup) findViewById(R.id.spRG1189);
		spRG1189.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1189.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Work"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// The answer is the text "550", compared as a string, not a number: a label of "550.0" or
		// " 550" would be graded wrong even though it reads the same numerically.
		final RadioGroup spRG1190 = (RadioGroup) findViewById(R.id.spRG1190);
		spRG1190.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1190.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("550"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "energy" in lower case; a label written "Energy" would not match.
		final RadioGroup spRG1191 = (RadioGroup) findViewById(R.id.spRG1191);
		spRG1191.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1191.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("energy"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Constant". The same word also begins the expected answer of spRG1232,
		// but that group compares its full phrase, so "Constant" alone fails there.
		final RadioGroup spRG1192 = (RadioGroup) findViewById(R.id.spRG1192);
		spRG1192.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1192.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Constant"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Expected text is "All the above"; groups spRG1233 and spRG1253 instead expect "All
		// above", so the exact wording must follow each group's own string.
		final RadioGroup spRG1193 = (RadioGroup) findViewById(R.id.spRG1193);
		spRG1193.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1193.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("All the above"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "temperature" in lower case; spRG1215 expects the same string, and each
		// group is checked only against its own options.
		final RadioGroup spRG1194 = (RadioGroup) findViewById(R.id.spRG1194);
		spRG1194.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1194.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("temperature"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// The expected answer is a long phrase including its comma, "Pressure remains constant,
		// every degree rise in temp"; a missing comma or a different space would make the correct
		// option show "Wrong Answer".
		final RadioGroup spRG1195 = (RadioGroup) findViewById(R.id.spRG1195);
		spRG1195.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1195.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Pressure remains constant, every degree rise in temp"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Absolute temp and constant"; the abbreviation "temp" must appear exactly
		// as in the string, not spelt out.
		final RadioGroup spRG1196 = (RadioGroup) findViewById(R.id.spRG1196);
		spRG1196.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1196.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Absolute temp and constant"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Horizontally". The comparison runs on whatever label the checked button
		// carries at that moment, so changing label text at runtime would change grading.
		final RadioGroup spRG1197 = (RadioGroup) findViewById(R.id.spRG1197);
		spRG1197.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1197.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Horizontally"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Maximum"; spRG1261 expects "Maximum camber", a different string, so the
		// one-word label would be wrong there.
		final RadioGroup spRG1198 = (RadioGroup) findViewById(R.id.spRG1198);
		spRG1198.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1198.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Maximum"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Rolling".
		final RadioGroup spRG1199 = (RadioGroup) findViewById(R.id.spRG1199);
		spRG1199.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1199.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Rolling"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// The answer is the single character "5"; spRG1237 expects the same text. A label "5.0" or
		// "five" would not match either group.
		final RadioGroup spRG1200 = (RadioGroup) findViewById(R.id.spRG1200);
		spRG1200.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1200.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("5"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Greek".
		final RadioGroup spRG1201 = (RadioGroup) findViewById(R.id.spRG1201);
		spRG1201.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1201.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Greek"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Atmosphere", capitalised as written.
		final RadioGroup spRG1202 = (RadioGroup) findViewById(R.id.spRG1202);
		spRG1202.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1202.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Atmosphere"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Nitrogen".
		final RadioGroup spRG1203 = (RadioGroup) findViewById(R.id.spRG1203);
		spRG1203.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1203.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Nitrogen"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// The answer "78.03" is compared as text, so "78.030" or "78.03%" counts as wrong even
		// though the leading digits match.
		final RadioGroup spRG1204 = (RadioGroup) findViewById(R.id.spRG1204);
		spRG1204.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1204.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("78.03"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Troposphere"; spRG1206 right below expects the same word, and each group
		// grades only its own selection.
		final RadioGroup spRG1205 = (RadioGroup) findViewById(R.id.spRG1205);
		spRG1205.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1205.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Troposphere"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Second group graded against "Troposphere"; selecting it here has no effect on spRG1205's
		// result, since neither listener reads the other group.
		final RadioGroup spRG1206 = (RadioGroup) findViewById(R.id.spRG1206);
		spRG1206.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1206.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Troposphere"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Expected "Tropopause", which differs from "Troposphere" by its ending, so the two
		// neighbouring answers are not interchangeable.
		final RadioGroup spRG1207 = (RadioGroup) findViewById(R.id.spRG1207);
		spRG1207.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1207.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Tropopause"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Stratosphere".
		final RadioGroup spRG1208 = (RadioGroup) findViewById(R.id.spRG1208);
		spRG1208.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1208.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Stratosphere"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Ionosphere".
		final RadioGroup spRG1209 = (RadioGroup) findViewById(R.id.spRG1209);
		spRG1209.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1209.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Ionosphere"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Pressure", the same string as spRG1187; the groups share no state, so
		// each question still scores on its own.
		final RadioGroup spRG1210 = (RadioGroup) findViewById(R.id.spRG1210);
		spRG1210.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1210.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Pressure"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// The full phrase "To measure atmospheric pressure" must match, including the leading
		// capital T.
		final RadioGroup spRG1211 = (RadioGroup) findViewById(R.id.spRG1211);
		spRG1211.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1211.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("To measure atmospheric pressure"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// The answer "1013.2milibar" has no space between number and unit; a label "1013.2
		// milibar" would be graded wrong.
		final RadioGroup spRG1212 = (RadioGroup) findViewById(R.id.spRG1212);
		spRG1212.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1212.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1013.2milibar"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Expected "1milibar/30feet" as one unbroken string with a slash; any added spaces around
		// the slash break the match.
		final RadioGroup spRG1213 = (RadioGroup) findViewById(R.id.spRG1213);
		spRG1213.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1213.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1milibar/30feet"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// The answer is the word "three" in lower case, not the digit; spRG1249 expects the digit
		// "3" instead, so the two forms are not interchangeable.
		final RadioGroup spRG1214 = (RadioGroup) findViewById(R.id.spRG1214);
		spRG1214.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1214.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("three"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "temperature", the same lower-case string as spRG1194.
		final RadioGroup spRG1215 = (RadioGroup) findViewById(R.id.spRG1215);
		spRG1215.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1215.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("temperature"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Convection".
		final RadioGroup spRG1216 = (RadioGroup) findViewById(R.id.spRG1216);
		spRG1216.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1216.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Convection"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// The expected phrase "decrease of temperature with height" starts with a lower-case d, so
		// a capitalised label would be graded wrong.
		final RadioGroup spRG1217 = (RadioGroup) findViewById(R.id.spRG1217);
		spRG1217.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1217.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("decrease of temperature with height"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "Air density" with a single space and a lower-case d.
		final RadioGroup spRG1218 = (RadioGroup) findViewById(R.id.spRG1218);
		spRG1218.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1218.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Air density"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Minimum", the same string spRG1248 expects.
		final RadioGroup spRG1219 = (RadioGroup) findViewById(R.id.spRG1219);
		spRG1219.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1219.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Minimum"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Pole".
		final RadioGroup spRG1220 = (RadioGroup) findViewById(R.id.spRG1220);
		spRG1220.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1220.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Pole"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "Lateral axis"; spRG1222 below expects just "Lateral", so the word "axis" is
		// needed here and must be absent there.
		final RadioGroup spRG1221 = (RadioGroup) findViewById(R.id.spRG1221);
		spRG1221.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1221.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Lateral axis"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Lateral" alone; a label "Lateral axis" in this group would be wrong
		// because equals compares the whole string.
		final RadioGroup spRG1222 = (RadioGroup) findViewById(R.id.spRG1222);
		spRG1222.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1222.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Lateral"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Longitudinal", the answer also used by spRG1226 and spRG1228.
		final RadioGroup spRG1223 = (RadioGroup) findViewById(R.id.spRG1223);
		spRG1223.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1223.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Longitudinal"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Normal"; spRG1225 right below expects the same word.
		final RadioGroup spRG1224 = (RadioGroup) findViewById(R.id.spRG1224);
		spRG1224.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1224.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Normal"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Normal" as well; the two listeners each read only their own group's
		// checked button.
		final RadioGroup spRG1225 = (RadioGroup) findViewById(R.id.spRG1225);
		spRG1225.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1225.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Normal"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Longitudinal", the second of three groups with this answer.
		final RadioGroup spRG1226 = (RadioGroup) findViewById(R.id.spRG1226);
		spRG1226.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1226.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Longitudinal"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "angle of attack" in lower case; spRG1260 expects a longer phrase, "15 degree
		// angle of attack", so the short form fails there.
		final RadioGroup spRG1227 = (RadioGroup) findViewById(R.id.spRG1227);
		spRG1227.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1227.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("angle of attack"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Third group graded against "Longitudinal".
		final RadioGroup spRG1228 = (RadioGroup) findViewById(R.id.spRG1228);
		spRG1228.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1228.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Longitudinal"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Fin".
		final RadioGroup spRG1229 = (RadioGroup) findViewById(R.id.spRG1229);
		spRG1229.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1229.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Fin"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Thrust".
		final RadioGroup spRG1230 = (RadioGroup) findViewById(R.id.spRG1230);
		spRG1230.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1230.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Thrust"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "Tail plane" as two words with a lower-case p; "Tailplane" would not match.
		final RadioGroup spRG1231 = (RadioGroup) findViewById(R.id.spRG1231);
		spRG1231.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1231.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Tail plane"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// The full phrase "Constant speed and altitude" must match; the bare word "Constant" is
		// not accepted here.
		final RadioGroup spRG1232 = (RadioGroup) findViewById(R.id.spRG1232);
		spRG1232.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1232.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Constant speed and altitude"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "All above", not "All the above" as in spRG1193, nor the bare "All" of
		// spRG1243.
		final RadioGroup spRG1233 = (RadioGroup) findViewById(R.id.spRG1233);
		spRG1233.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1233.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("All above"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Both a and b"; the letters refer to labels of other options in this
		// group, yet only this exact text is compared.
		final RadioGroup spRG1234 = (RadioGroup) findViewById(R.id.spRG1234);
		spRG1234.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1234.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Both a and b"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Rudder".
		final RadioGroup spRG1235 = (RadioGroup) findViewById(R.id.spRG1235);
		spRG1235.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1235.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Rudder"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "Increases with Speed" with a capital S on the last word; "Increases with
		// speed" is graded wrong.
		final RadioGroup spRG1236 = (RadioGroup) findViewById(R.id.spRG1236);
		spRG1236.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1236.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Increases with Speed"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against the digit "5", the same string as spRG1200.
		final RadioGroup spRG1237 = (RadioGroup) findViewById(R.id.spRG1237);
		spRG1237.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1237.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("5"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// The answer "Give less/small braking effect for landing" includes a slash with no spaces;
		// the label has to carry it exactly that way.
		final RadioGroup spRG1238 = (RadioGroup) findViewById(R.id.spRG1238);
		spRG1238.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1238.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Give less/small braking effect for landing"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Nose".
		final RadioGroup spRG1239 = (RadioGroup) findViewById(R.id.spRG1239);
		spRG1239.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1239.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Nose"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "Aluminum" spelt with this ending; a label "Aluminium" would not match.
		final RadioGroup spRG1240 = (RadioGroup) findViewById(R.id.spRG1240);
		spRG1240.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1240.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Aluminum"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// The phrase "To Discharge aircraft static energy" has a capital D on its second word, and
		// case counts in the comparison.
		final RadioGroup spRG1241 = (RadioGroup) findViewById(R.id.spRG1241);
		spRG1241.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1241.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("To Discharge aircraft static energy"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// The answer is the word "two" in lower case; a label with the digit "2" would be graded
		// wrong.
		final RadioGroup spRG1242 = (RadioGroup) findViewById(R.id.spRG1242);
		spRG1242.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1242.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("two"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against the single word "All", the same as spRG1247; "All above" would not match
		// here.
		final RadioGroup spRG1243 = (RadioGroup) findViewById(R.id.spRG1243);
		spRG1243.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1243.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("All"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Taxing", spelt exactly as written in this string.
		final RadioGroup spRG1244 = (RadioGroup) findViewById(R.id.spRG1244);
		spRG1244.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1244.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Taxing"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "Weight infront of lift and drag above thrust", with "infront" as one word; a
		// label writing "in front" would be graded wrong.
		final RadioGroup spRG1245 = (RadioGroup) findViewById(R.id.spRG1245);
		spRG1245.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1245.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Weight infront of lift and drag above thrust"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Gliding attitude".
		final RadioGroup spRG1246 = (RadioGroup) findViewById(R.id.spRG1246);
		spRG1246.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1246.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Gliding attitude"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "All", matching spRG1243's answer.
		final RadioGroup spRG1247 = (RadioGroup) findViewById(R.id.spRG1247);
		spRG1247.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1247.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("All"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Minimum", the same string as spRG1219.
		final RadioGroup spRG1248 = (RadioGroup) findViewById(R.id.spRG1248);
		spRG1248.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1248.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Minimum"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// The answer is the digit "3"; compare spRG1214, which expects the word "three".
		final RadioGroup spRG1249 = (RadioGroup) findViewById(R.id.spRG1249);
		spRG1249.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1249.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("3"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "70%" including the percent sign; a label "70" or "70 %" would not match.
		final RadioGroup spRG1250 = (RadioGroup) findViewById(R.id.spRG1250);
		spRG1250.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1250.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("70%"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});
		// Graded against "FLAP" in capitals; a label "Flap" fails the case-sensitive check.
		final RadioGroup spRG1251 = (RadioGroup) findViewById(R.id.spRG1251);
		spRG1251.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1251.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("FLAP"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against the digit "4".
		final RadioGroup spRG1252 = (RadioGroup) findViewById(R.id.spRG1252);
		spRG1252.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1252.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("4"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "All above", the same as spRG1233.
		final RadioGroup spRG1253 = (RadioGroup) findViewById(R.id.spRG1253);
		spRG1253.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1253.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("All above"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Slat".
		final RadioGroup spRG1254 = (RadioGroup) findViewById(R.id.spRG1254);
		spRG1254.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1254.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Slat"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "Unstable movement of CP" with "CP" in capitals.
		final RadioGroup spRG1255 = (RadioGroup) findViewById(R.id.spRG1255);
		spRG1255.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1255.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Unstable movement of CP"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// The full sentence "Minimum movement of CP is desirable" must match; its first word
		// alone, "Minimum", is the answer of other groups but not of this one.
		final RadioGroup spRG1256 = (RadioGroup) findViewById(R.id.spRG1256);
		spRG1256.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1256.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Minimum movement of CP is desirable"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "lower than that with flap up", starting with a lower-case l.
		final RadioGroup spRG1257 = (RadioGroup) findViewById(R.id.spRG1257);
		spRG1257.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1257.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("lower than that with flap up"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Lowered".
		final RadioGroup spRG1258 = (RadioGroup) findViewById(R.id.spRG1258);
		spRG1258.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1258.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Lowered"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "Cannot alter the stalling speed", with "Cannot" as a single word.
		final RadioGroup spRG1259 = (RadioGroup) findViewById(R.id.spRG1259);
		spRG1259.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1259.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Cannot alter the stalling speed"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Expected "15 degree angle of attack"; the label must include the number, since "angle of
		// attack" alone is a different string.
		final RadioGroup spRG1260 = (RadioGroup) findViewById(R.id.spRG1260);
		spRG1260.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1260.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("15 degree angle of attack"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

		// Graded against "Maximum camber"; the closing brace below ends onCreate once this last
		// group is wired.
		final RadioGroup spRG1261 = (RadioGroup) findViewById(R.id.spRG1261);
		spRG1261.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
				int selectedRadioButtonId=spRG1261.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Maximum camber"))
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforcePrincipleOfFlights.this, "Wrong Answer", Toast.LENGTH_SHORT).show();							
				}
			}
		});

	}
	/**
	 * Handles action bar item presses, which include the up arrow enabled in onCreate.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		// Only the up arrow is checked. Pressing it finishes this screen.
		if(mi.getItemId()==android.R.id.home)
			finish();
		// Returns true for any item, so every press counts as handled here, though only the home
		// id finishes the screen.
		return true;
	}

	/**
	 * Back finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		// Defers to Activity's own back handling, so the back key and the up arrow both close this
		// screen.
		super.onBackPressed();
	}
}
