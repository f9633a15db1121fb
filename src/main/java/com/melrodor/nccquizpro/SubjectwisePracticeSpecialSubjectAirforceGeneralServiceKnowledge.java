/*
 * Runs a quiz screen of 27 multiple-choice questions, each a RadioGroup in the inflated layout.
 * onCreate inflates the layout, shows the action bar's up arrow, then attaches one anonymous
 * listener to each group. Each listener looks up the button the user just checked, compares its
 * label with a fixed answer string and shows a short toast saying Correct Answer or Wrong Answer.
 * No score or answer state is kept, so every pick is judged on its own and a question can be
 * answered again any number of times. The up arrow and the back key both close the screen.
 */
package com.melrodor.nccquizpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * Has no fields: each listener uses only its own captured group variable and the enclosing
 * activity, so the questions never affect one another.
 */
public class SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call before any other work here; Activity throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		
		// Must run before the findViewById calls below, because those lookups search the view tree
		// this inflates and would return null before it exists.
		setContentView(R.layout.subjectwisepractice_special_subject_airforcegeneralserviceknowledge);
		// Taps on the arrow this turns on are delivered to onOptionsItemSelected with the id
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Every question block below has the same shape: find a group by its id, then attach a
		// listener holding that question's single accepted label.
		RadioGroup spRG1135 = (RadioGroup)findViewById(R.id.spRG1135);
		// The listener runs only when the group's checked button changes, so tapping the answer
		// that is already checked shows no second toast.
		spRG1135.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				// Reads the id back from the group instead of using arg1; when the listener fires
				// on a new selection, both hold the id of the button just checked.
				int selectedRadioButttonId = spRG1135.getCheckedRadioButtonId();
				// findViewById on the activity searches the whole layout, not just this group, so
				// button ids must be unique across all 27 groups for the lookup to land in the
				// right question. The cast assumes the checked child is a RadioButton.
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				// The match is exact and case-sensitive: a label of "Brigadier" gives Correct,
				// while "brigadier" or "Brigadier " gives Wrong. The answer lives only in this
				// literal, so changing the label in the layout needs the same change here.
				if (selectedRadioButton.getText().equals("Brigadier")) {
					// The qualified this passes the activity as the toast's context, because a
					// plain this here would be the listener object.
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					// Any other label, meaning every distractor in the group, ends here.
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts only the label "Sergeant"; any other choice in this group shows Wrong Answer.
		RadioGroup spRG1136 = (RadioGroup)findViewById(R.id.spRG1136);
		spRG1136.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1136.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Sergeant")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts only "Pune". Like every block, the answer is checked on each change, so
		// switching from a wrong choice to this one shows a second toast.
		RadioGroup spRG1137 = (RadioGroup)findViewById(R.id.spRG1137);
		spRG1137.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1137.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Pune")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "Gandhi Nagar", written with the space; a label of "Gandhinagar" would not be
		// equal and would show Wrong.
		RadioGroup spRG1138 = (RadioGroup)findViewById(R.id.spRG1138);
		spRG1138.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1138.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Gandhi Nagar")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts exactly "8 Oct". A button labelled "8 Oct 1932" in this group does not match,
		// because equals compares the whole text, not a prefix.
		RadioGroup spRG1139 = (RadioGroup)findViewById(R.id.spRG1139);
		spRG1139.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1139.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("8 Oct")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "Captain". The same literal is also the answer for group spRG1152; each block
		// checks only its own group, so the two never interfere.
		RadioGroup spRG1140 = (RadioGroup)findViewById(R.id.spRG1140);
		spRG1140.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1140.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Captain")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "President", the same answer used for group spRG1153 further down.
		RadioGroup spRG1141 = (RadioGroup)findViewById(R.id.spRG1141);
		spRG1141.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1141.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("President")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "Bangalore" spelled this way; group spRG1155 compares against its own literal,
		// so each group needs labels spelled the way its own literal is.
		RadioGroup spRG1142 = (RadioGroup)findViewById(R.id.spRG1142);
		spRG1142.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1142.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Bangalore")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts only "Shillong"; every other label in the group leads to the Wrong Answer toast.
		RadioGroup spRG1143 = (RadioGroup)findViewById(R.id.spRG1143);
		spRG1143.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1143.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Shillong")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "Hyderabad". Like the other blocks, it keeps no record, so leaving and reopening
		// the screen starts with no prior answers counted.
		RadioGroup spRG1144 = (RadioGroup)findViewById(R.id.spRG1144);
		spRG1144.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1144.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Hyderabad")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "New Delhi" including the space and capitals, because the comparison is
		// character for character.
		RadioGroup spRG1145 = (RadioGroup)findViewById(R.id.spRG1145);
		spRG1145.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1145.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("New Delhi")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts only "Sepoy"; the group's other options all fall to the else branch.
		RadioGroup spRG1146 = (RadioGroup)findViewById(R.id.spRG1146);
		spRG1146.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1146.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Sepoy")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts the abbreviated label "Flg officer" exactly as written, with lower-case
		// "officer"; "Flg Officer" would show Wrong.
		RadioGroup spRG1147 = (RadioGroup)findViewById(R.id.spRG1147);
		spRG1147.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1147.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Flg officer")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "JWO" in capitals, the same literal used again by group spRG1160.
		RadioGroup spRG1148 = (RadioGroup)findViewById(R.id.spRG1148);
		spRG1148.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1148.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("JWO")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts only "Dehradun"; a spaced form such as "Dehra Dun" would not be equal.
		RadioGroup spRG1149 = (RadioGroup)findViewById(R.id.spRG1149);
		spRG1149.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1149.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Dehradun")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "Thiruvanathapuram" with exactly this spelling; any other spelling on the button
		// shows Wrong Answer.
		RadioGroup spRG1150 = (RadioGroup)findViewById(R.id.spRG1150);
		spRG1150.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1150.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Thiruvanathapuram")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts the full "8 Oct 1932". This is the reverse of group spRG1139: here a bare "8
		// Oct" label fails, because the strings differ in length.
		RadioGroup spRG1151 = (RadioGroup)findViewById(R.id.spRG1151);
		spRG1151.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1151.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("8 Oct 1932")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "Captain", the second group with this answer; the two listeners are separate
		// objects bound to different groups.
		RadioGroup spRG1152 = (RadioGroup)findViewById(R.id.spRG1152);
		spRG1152.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1152.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Captain")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "President", the second group with this answer after spRG1141.
		RadioGroup spRG1153 = (RadioGroup)findViewById(R.id.spRG1153);
		spRG1153.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1153.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("President")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts the long label "Aircraft systems testing estblishment" only if the button shows
		// exactly these words, capitals and spelling included.
		RadioGroup spRG1154 = (RadioGroup)findViewById(R.id.spRG1154);
		spRG1154.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1154.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Aircraft systems testing estblishment")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "Banglore" spelled this way. With the exact match, a button reading "Bangalore"
		// in this group shows Wrong Answer, unlike group spRG1142.
		RadioGroup spRG1155 = (RadioGroup)findViewById(R.id.spRG1155);
		spRG1155.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1155.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Banglore")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts only "Nagpur"; selecting any other option here shows the Wrong Answer toast.
		RadioGroup spRG1156 = (RadioGroup)findViewById(R.id.spRG1156);
		spRG1156.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1156.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Nagpur")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "Ezhimala". As in all blocks, the toast is LENGTH_SHORT, so quick answer changes
		// queue several short messages one after another.
		RadioGroup spRG1157 = (RadioGroup)findViewById(R.id.spRG1157);
		spRG1157.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1157.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Ezhimala")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts only "Allahabad"; other spellings or city names fall to Wrong Answer.
		RadioGroup spRG1158 = (RadioGroup)findViewById(R.id.spRG1158);
		spRG1158.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1158.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("Allahabad")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "World health organization" with lower-case "health" and "organization"; a
		// title-cased label would not be equal.
		RadioGroup spRG1159 = (RadioGroup)findViewById(R.id.spRG1159);
		spRG1159.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1159.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("World health organization")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "JWO", repeating the answer of group spRG1148 for a separate question.
		RadioGroup spRG1160 = (RadioGroup)findViewById(R.id.spRG1160);
		spRG1160.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1160.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("JWO")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Accepts "L/naik" with the slash and lower-case "n"; "L/Naik" would show Wrong. This is
		// the last of the 27 groups, spRG1135 through spRG1161.
		RadioGroup spRG1161 = (RadioGroup)findViewById(R.id.spRG1161);
		spRG1161.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedRadioButttonId = spRG1161.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButttonId);
				if (selectedRadioButton.getText().equals("L/naik")) {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceGeneralServiceKnowledge.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	}

	/* (non-Java doc)
	 * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		// Only the id is inspected, so the menu's titles and order do not affect what happens
		// here.
		int itemId = mi.getItemId();
		// android.R.id.home is the id the platform gives the up arrow enabled in onCreate.
		if (itemId == android.R.id.home) {
			// Closes this screen, so the previous activity on the back stack shows again. As with
			// the back key, any answers picked are lost because none are saved.
			finish();
		}
		// Returns true for every item, home or not, which marks each selection as handled so it
		// never falls through to the superclass.
		return true;
	}



	/**
	 * Adds nothing to the default handling, so the back key and the up arrow both end in the
	 * activity finishing.
	 */
	@Override
	public void onBackPressed() {
		// The super call starts the normal back handling that finishes this activity.
		super.onBackPressed();
	}
	
}
