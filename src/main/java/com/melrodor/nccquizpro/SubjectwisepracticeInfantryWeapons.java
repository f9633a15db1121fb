/*
 * Shows a page of multiple-choice practice questions, each a RadioGroup in the
 * subjectwise_practice_infantryweapons_activity layout, and gives instant right-or-wrong feedback.
 * onCreate inflates the layout, turns on the action bar's up button, then gives each group found
 * in code its own listener holding one fixed answer label. When the user checks a button, that
 * listener looks the button up by id, compares its text with the label and shows a short "Correct
 * Answer" or "Wrong Answer" toast. No score or answer history is kept; the only field is the
 * action bar reference. The up button, handled in onOptionsItemSelected, finishes the screen.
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
 * A plain Activity rather than a compat one, so it relies on the platform getActionBar and needs a
 * theme that supplies an action bar.
 */
public class SubjectwisepracticeInfantryWeapons extends Activity {
	/**
	 * Set once in onCreate and only used there to turn on the up affordance; no other method reads
	 * it.
	 */
	private ActionBar actionBar;

	/**
	 * Does all of the screen's setup in one pass: the layout first, then the action bar, then one
	 * listener per question group, in that order because every findViewById below needs the
	 * inflated layout.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// Must come before any findViewById call; without it every lookup below returns null
			// and the first setOnCheckedChangeListener call would throw.
			setContentView(R.layout.subjectwise_practice_infantryweapons_activity);
	// getActionBar returns null when the theme has no action bar, and the two calls after it would
	// then throw, so the activity's theme must provide one.
	actionBar=getActionBar();
// With the home button enabled, a tap on the app icon reaches onOptionsItemSelected as
// android.R.id.home.
actionBar.setHomeButtonEnabled(true);
// Draws the up arrow beside the icon; tapping it is handled by the home branch in
// onOptionsItemSelected, which finishes this screen.
actionBar.setDisplayHomeAsUpEnabled(true);

// Declared final so the anonymous listener below can capture it; every later group follows this
// same pattern of lookup, final local and inline listener.
final RadioGroup spRG26=(RadioGroup)findViewById(R.id.spRG26);
// The group calls this listener each time its checked button changes, so switching from one option
// to another shows a new toast every time and nothing is locked after the first pick.
spRG26.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 // Reads the checked id back from the captured group instead of using arg1; both name the
		 // same button after a user check, and a group with nothing checked would give -1, for
		 // which the lookup below finds no view.
		 int selectedRadioButttonId =spRG26.getCheckedRadioButtonId();
		 // findViewById on the activity searches the whole layout, so the ids of buttons in all
		 // the groups must be distinct for this to return the button of this group.
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // The button's text is compared with equals, so only an exact, case-sensitive,
		 // whole-string match counts; for this group the text must be just "3", and "3 " or
		 // "three" would show Wrong Answer.
		 if(selectedRadioButton.getText().equals("3")){
			 // The outer-class this is needed because a plain this here is the listener, which is
			 // not a Context; LENGTH_SHORT keeps the toast brief so feedback for the next question
			 // is not held back for long.
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 // Every label other than the key lands here, so a group has exactly one accepted
				 // option and all the rest show the same message.
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

// Each group is looked up and wired on its own, with no shared state, so the order of these blocks
// does not matter; a question added to the layout needs a matching block here with its key, and an
// id missing from the layout would make this lookup return null.
final RadioGroup spRG27=(RadioGroup)findViewById(R.id.spRG27);
spRG27.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG27.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key is the single digit "2"; a label of "2 " with a trailing space or "two" fails
		 // equals, so the button text in the layout must be exactly the digit.
		 if(selectedRadioButton.getText().equals("2")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});			

final RadioGroup spRG28=(RadioGroup)findViewById(R.id.spRG28);
spRG28.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG28.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Accepts only "6"; the same key also appears in the spRG32, spRG1048 and spRG1086
		 // groups, which causes no clash because each listener reads only the checked button of
		 // its own group.
		 if(selectedRadioButton.getText().equals("6")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});								
final RadioGroup spRG29=(RadioGroup)findViewById(R.id.spRG29);
spRG29.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG29.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // The literal holds two single-quote characters right after the digits and no space
		 // before "mortar"; a label written with one double-quote character, or with a space,
		 // would compare unequal.
		 if(selectedRadioButton.getText().equals("51''mortar")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});	

final RadioGroup spRG30=(RadioGroup)findViewById(R.id.spRG30);
spRG30.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG30.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Number and unit are joined, so "700gm" counts while "700 gm" with a space counts as
		 // wrong.
		 if(selectedRadioButton.getText().equals("700gm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG31=(RadioGroup)findViewById(R.id.spRG31);
spRG31.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG31.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // The text is compared literally and case-sensitively, so "8 m" or "8M" differ from the
		 // key "8m" and show Wrong Answer.
		 if(selectedRadioButton.getText().equals("8m")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});	

final RadioGroup spRG32=(RadioGroup)findViewById(R.id.spRG32);
spRG32.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG32.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // A second group keyed to "6"; its buttons need ids different from those in the spRG28
		 // group because the lookup above searches the whole layout.
		 if(selectedRadioButton.getText().equals("6")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});	

final RadioGroup spRG33=(RadioGroup)findViewById(R.id.spRG33);
spRG33.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG33.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "400m" has no space, while the spRG1071 group expects "400 mtr"; each group keeps
		 // its own spelling, so a label must follow the key of its own group, not of another.
		 if(selectedRadioButton.getText().equals("400m")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});	

final RadioGroup spRG34=(RadioGroup)findViewById(R.id.spRG34);
spRG34.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG34.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Accepts "870m" only; a label such as "870 m" or "870 meters" would fail the exact
		 // comparison.
		 if(selectedRadioButton.getText().equals("870m")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});	

final RadioGroup spRG35=(RadioGroup)findViewById(R.id.spRG35);
spRG35.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG35.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Decimal text is matched as characters and never parsed as a number, so "3.9770kg" or
		 // "3.977 kg" would not count even though the values are equal.
		 if(selectedRadioButton.getText().equals("3.977kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});	

final RadioGroup spRG36=(RadioGroup)findViewById(R.id.spRG36);
spRG36.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG36.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "14.2kg"; writing the label as "14.20kg" adds a character and breaks the match.
		 if(selectedRadioButton.getText().equals("14.2kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});			

final RadioGroup spRG37=(RadioGroup)findViewById(R.id.spRG37);
spRG37.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG37.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "7.62mm" without a space; the spRG1079 group expects "7.62 mm" with a space, so the
		 // same value needs different label text in those two groups.
		 if(selectedRadioButton.getText().equals("7.62mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});			

final RadioGroup spRG38=(RadioGroup)findViewById(R.id.spRG38);
spRG38.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG38.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // "45inch" is joined, while the next group's key "21 inch" has a space; the labels must
		 // copy each group's own spacing.
		 if(selectedRadioButton.getText().equals("45inch")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});			

final RadioGroup spRG39=(RadioGroup)findViewById(R.id.spRG39);
spRG39.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG39.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // The space between number and unit is part of the key here, so "21inch" is judged wrong
		 // in this group.
		 if(selectedRadioButton.getText().equals("21 inch")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});		

final RadioGroup spRG40=(RadioGroup)findViewById(R.id.spRG40);
spRG40.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG40.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Expects "20rds"; other groups use "20rounds" and "20 rounds", and each of the three
		 // accepts only its own form.
		 if(selectedRadioButton.getText().equals("20rds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG41=(RadioGroup)findViewById(R.id.spRG41);
spRG41.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 // From here on some blocks name the local selectedId instead of selectedRadioButttonId;
		 // the steps are the same.
		 int selectedId =spRG41.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // A word key is matched the same way as the numeric ones: "filler" in lower case only, so
		 // "Filler" shows Wrong Answer.
		 if(selectedRadioButton.getText().equals("filler")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG42=(RadioGroup)findViewById(R.id.spRG42);
spRG42.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG42.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // The whole phrase "1200ft per second" must match, with no space between number and unit
		 // and the word spelled out in full; "1200ft per sec" would fail.
		 if(selectedRadioButton.getText().equals("1200ft per second")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG43=(RadioGroup)findViewById(R.id.spRG43);
spRG43.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG43.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "30yds"; the spRG1095 group uses "30 rds", so the two groups expect different unit
		 // words as well as different spacing.
		 if(selectedRadioButton.getText().equals("30yds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG44=(RadioGroup)findViewById(R.id.spRG44);
spRG44.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG44.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // "1mag per min" differs from the next group's key "3mag per min" only in the first
		 // character, and each group accepts only its own.
		 if(selectedRadioButton.getText().equals("1mag per min")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG45=(RadioGroup)findViewById(R.id.spRG45);
spRG45.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG45.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Accepts "3mag per min"; picking a "1mag per min" option in this group shows Wrong
		 // Answer.
		 if(selectedRadioButton.getText().equals("3mag per min")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG46=(RadioGroup)findViewById(R.id.spRG46);
spRG46.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG46.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // The hyphen in "450-550rds per min" is the plain ASCII minus; a label using an en dash,
		 // or a space before "rds", would not match.
		 if(selectedRadioButton.getText().equals("450-550rds per min")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG47=(RadioGroup)findViewById(R.id.spRG47);
spRG47.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG47.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Here the unit is abbreviated as "2440ft per sec", unlike the full "per second" key in
		 // the spRG42 group.
		 if(selectedRadioButton.getText().equals("2440ft per sec")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG1036=(RadioGroup)findViewById(R.id.spRG1036);
spRG1036.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1036.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // The trailing zero is part of the key, so "1126.5mm" is a different string and counts as
		 // wrong.
		 if(selectedRadioButton.getText().equals("1126.50mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG1037=(RadioGroup)findViewById(R.id.spRG1037);
spRG1037.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1037.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "1139.20mm"; as in the group above, the label must keep the second decimal place.
		 if(selectedRadioButton.getText().equals("1139.20mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});		

final RadioGroup spRG1038=(RadioGroup)findViewById(R.id.spRG1038);
spRG1038.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1038.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "1151.90mm"; "1151.9mm" would fail the character-by-character comparison.
		 if(selectedRadioButton.getText().equals("1151.90mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG1039=(RadioGroup)findViewById(R.id.spRG1039);
spRG1039.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1039.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Both zeros after the point are needed; "1397mm" or "1397.0mm" do not equal "1397.00mm".
		 if(selectedRadioButton.getText().equals("1397.00mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG1040=(RadioGroup)findViewById(R.id.spRG1040);
spRG1040.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1040.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Accepts "4.4kg" only; "4.40kg" would be a different string.
		 if(selectedRadioButton.getText().equals("4.4kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});		

final RadioGroup spRG1041=(RadioGroup)findViewById(R.id.spRG1041);
spRG1041.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1041.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "5.1kg", also the key of the spRG1044 group; each group judges only its own checked
		 // button, so the two never affect each other.
		 if(selectedRadioButton.getText().equals("5.1kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG1042=(RadioGroup)findViewById(R.id.spRG1042);
spRG1042.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1042.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Three decimal places are part of the text, so "5.39kg" fails and only "5.392kg" passes.
		 if(selectedRadioButton.getText().equals("5.392kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG1043=(RadioGroup)findViewById(R.id.spRG1043);
spRG1043.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1043.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // The leading zero is required; a label of ".255kg" would be judged wrong.
		 if(selectedRadioButton.getText().equals("0.255kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});							

final RadioGroup spRG1044=(RadioGroup)findViewById(R.id.spRG1044);
spRG1044.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1044.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Same key as the spRG1041 group, "5.1kg"; duplicated keys are fine because each listener
		 // reads only its own group.
		 if(selectedRadioButton.getText().equals("5.1kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});		

final RadioGroup spRG1045=(RadioGroup)findViewById(R.id.spRG1045);
spRG1045.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1045.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Singular "yard" with a space; "300 yards" or "300yard" would show Wrong Answer.
		 if(selectedRadioButton.getText().equals("300 yard")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1046=(RadioGroup)findViewById(R.id.spRG1046);
spRG1046.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1046.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "600 yard", following the same singular form as the group above.
		 if(selectedRadioButton.getText().equals("600 yard")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1047=(RadioGroup)findViewById(R.id.spRG1047);
spRG1047.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1047.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "533.40mm", again keeping the trailing zero; "533.4mm" fails.
		 if(selectedRadioButton.getText().equals("533.40mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1048=(RadioGroup)findViewById(R.id.spRG1048);
spRG1048.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1048.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // A third group keyed to "6"; the label must be the bare digit with no unit.
		 if(selectedRadioButton.getText().equals("6")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1049=(RadioGroup)findViewById(R.id.spRG1049);
spRG1049.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1049.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // The key is a full phrase with inner spaces, "1 turn in 304.8mm"; every word and space
		 // must match, so "1 turn in 304.8 mm" counts as wrong.
		 if(selectedRadioButton.getText().equals("1 turn in 304.8mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1050=(RadioGroup)findViewById(R.id.spRG1050);
spRG1050.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1050.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Same key as the spRG37 group, "7.62mm" with no space, unlike the spRG1079 group.
		 if(selectedRadioButton.getText().equals("7.62mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1051=(RadioGroup)findViewById(R.id.spRG1051);
spRG1051.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1051.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "2700 ft" has a space before the unit, the reverse of the joined form in "2440ft
		 // per sec".
		 if(selectedRadioButton.getText().equals("2700 ft")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1052=(RadioGroup)findViewById(R.id.spRG1052);
spRG1052.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1052.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Accepts "2.85gm"; the spRG1097 group uses the plural "gms", so unit spelling differs
		 // between groups.
		 if(selectedRadioButton.getText().equals("2.85gm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1053=(RadioGroup)findViewById(R.id.spRG1053);
spRG1053.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1053.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Joined form "20rounds"; the spRG1056 group expects "20 rounds" with a space.
		 if(selectedRadioButton.getText().equals("20rounds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1054=(RadioGroup)findViewById(R.id.spRG1054);
spRG1054.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1054.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "5 rounds" with a space; "5rounds" or "5 rds" fail here.
		 if(selectedRadioButton.getText().equals("5 rounds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1055=(RadioGroup)findViewById(R.id.spRG1055);
spRG1055.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1055.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // The whole rate phrase "60 rds per min" is the key, so the shorter "60 rds" accepted by
		 // the spRG1075 group is wrong in this one.
		 if(selectedRadioButton.getText().equals("60 rds per min")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1056=(RadioGroup)findViewById(R.id.spRG1056);
spRG1056.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1056.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Spaced form "20 rounds"; a label of "20rounds", correct in the spRG1053 group, fails
		 // here.
		 if(selectedRadioButton.getText().equals("20 rounds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1057=(RadioGroup)findViewById(R.id.spRG1057);
spRG1057.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1057.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // The whole phrase must match the literal word for word and in lower case; a label with
		 // any different word is judged wrong.
		 if(selectedRadioButton.getText().equals("all of the about")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1058=(RadioGroup)findViewById(R.id.spRG1058);
spRG1058.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1058.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // A full sentence is the key; capital "R" at the start and every later word must match,
		 // so a lower-case "round" would fail.
		 if(selectedRadioButton.getText().equals("Round in the chamber and safety catch on")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});					

final RadioGroup spRG1059=(RadioGroup)findViewById(R.id.spRG1059);
spRG1059.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1059.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // The label text must reproduce this sentence character for character, including each
		 // word's spelling, for the option to count as correct.
		 if(selectedRadioButton.getText().equals("Rifle in cocked and round in chamber and safaty catch on")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1060=(RadioGroup)findViewById(R.id.spRG1060);
spRG1060.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1060.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // As in the two groups above, the entire sentence is compared, so the layout's label has
		 // to carry exactly this wording.
		 if(selectedRadioButton.getText().equals("No round in the chamber and safty catch on")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1061=(RadioGroup)findViewById(R.id.spRG1061);
spRG1061.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1061.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Commas with no spaces and a capital "I" are part of the key; "iv, I, iii, ii" or a
		 // lower-case "i" would not match.
		 if(selectedRadioButton.getText().equals("iv,I,iii,ii")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1062=(RadioGroup)findViewById(R.id.spRG1062);
spRG1062.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1062.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Lower-case "all of the above" must match exactly; "All of the above" with a capital A
		 // would show Wrong Answer.
		 if(selectedRadioButton.getText().equals("all of the above")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1063=(RadioGroup)findViewById(R.id.spRG1063);
spRG1063.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1063.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Accepts "5.56mm" only; "5.56 mm" fails.
		 if(selectedRadioButton.getText().equals("5.56mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1064=(RadioGroup)findViewById(R.id.spRG1064);
spRG1064.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1064.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "1110mm" with the unit joined.
		 if(selectedRadioButton.getText().equals("1110mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1065=(RadioGroup)findViewById(R.id.spRG1065);
spRG1065.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1065.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "960mm"; "0.96m" states the same length but is a different string and counts as
		 // wrong.
		 if(selectedRadioButton.getText().equals("960mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1066=(RadioGroup)findViewById(R.id.spRG1066);
spRG1066.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1066.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "464mm", matched literally like the other lengths.
		 if(selectedRadioButton.getText().equals("464mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1067=(RadioGroup)findViewById(R.id.spRG1067);
spRG1067.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1067.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "3.6kg" in lower case, while the next group's key uses upper case.
		 if(selectedRadioButton.getText().equals("3.6kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1068=(RadioGroup)findViewById(R.id.spRG1068);
spRG1068.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1068.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Upper-case "KG" is part of the key, so "3.69kg" fails because equals is case-sensitive.
		 if(selectedRadioButton.getText().equals("3.69KG")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1069=(RadioGroup)findViewById(R.id.spRG1069);
spRG1069.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1069.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Accepts "90gm" with the unit joined.
		 if(selectedRadioButton.getText().equals("90gm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1070=(RadioGroup)findViewById(R.id.spRG1070);
spRG1070.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1070.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "305gm"; "305 gm" or "305gms" fail.
		 if(selectedRadioButton.getText().equals("305gm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1071=(RadioGroup)findViewById(R.id.spRG1071);
spRG1071.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1071.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "400 mtr" with a space and this abbreviation; "400m", accepted by the spRG33 group,
		 // is wrong here.
		 if(selectedRadioButton.getText().equals("400 mtr")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1072=(RadioGroup)findViewById(R.id.spRG1072);
spRG1072.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1072.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "470mm", joined.
		 if(selectedRadioButton.getText().equals("470mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1073=(RadioGroup)findViewById(R.id.spRG1073);
spRG1073.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1073.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // The slash in "900m/s" is part of the text; "900 m/s" or "900mps" would not count.
		 if(selectedRadioButton.getText().equals("900m/s")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1074=(RadioGroup)findViewById(R.id.spRG1074);
spRG1074.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1074.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Whole phrase "3mm at 700m"; both measurements are joined to their units and the spaces
		 // sit only around "at".
		 if(selectedRadioButton.getText().equals("3mm at 700m")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1075=(RadioGroup)findViewById(R.id.spRG1075);
spRG1075.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1075.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "60 rds"; the longer "60 rds per min" from the spRG1055 group would fail here.
		 if(selectedRadioButton.getText().equals("60 rds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1076=(RadioGroup)findViewById(R.id.spRG1076);
spRG1076.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1076.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Accepts "90 rds/min", with "min" spelled after the slash.
		 if(selectedRadioButton.getText().equals("90 rds/min")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1077=(RadioGroup)findViewById(R.id.spRG1077);
spRG1077.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1077.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Here the unit ends in "/m", so "150 rds/min" is a different string and shows Wrong
		 // Answer.
		 if(selectedRadioButton.getText().equals("150 rds/m")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1078=(RadioGroup)findViewById(R.id.spRG1078);
spRG1078.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1078.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // The range "600 to 650rds/m" has the second number joined to "rds"; "600 to 650 rds/m"
		 // fails.
		 if(selectedRadioButton.getText().equals("600 to 650rds/m")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1079=(RadioGroup)findViewById(R.id.spRG1079);
spRG1079.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1079.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Spaced "7.62 mm"; the joined "7.62mm" that passes in the spRG37 and spRG1050 groups is
		 // wrong in this one.
		 if(selectedRadioButton.getText().equals("7.62 mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1080=(RadioGroup)findViewById(R.id.spRG1080);
spRG1080.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1080.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // From here several weights use a space before "kg": "9.242 kg" passes, "9.242kg" does
		 // not.
		 if(selectedRadioButton.getText().equals("9.242 kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1081=(RadioGroup)findViewById(R.id.spRG1081);
spRG1081.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1081.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "9.185 kg", with the same spacing rule as the group above.
		 if(selectedRadioButton.getText().equals("9.185 kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1082=(RadioGroup)findViewById(R.id.spRG1082);
spRG1082.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1082.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "9.865 kg"; the digits must match exactly, so "9.856 kg" fails.
		 if(selectedRadioButton.getText().equals("9.865 kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1083=(RadioGroup)findViewById(R.id.spRG1083);
spRG1083.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1083.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "2.721 kg", spaced.
		 if(selectedRadioButton.getText().equals("2.721 kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1084=(RadioGroup)findViewById(R.id.spRG1084);
spRG1084.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1084.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "1130 mm" with a space, unlike the joined "1110mm" of the spRG1064 group.
		 if(selectedRadioButton.getText().equals("1130 mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1085=(RadioGroup)findViewById(R.id.spRG1085);
spRG1085.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1085.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Joined "621.25mm"; "621.25 mm" would fail.
		 if(selectedRadioButton.getText().equals("621.25mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1086=(RadioGroup)findViewById(R.id.spRG1086);
spRG1086.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1086.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // A fourth group keyed to the bare "6"; as with the others, any added unit breaks the
		 // match.
		 if(selectedRadioButton.getText().equals("6")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1087=(RadioGroup)findViewById(R.id.spRG1087);
spRG1087.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1087.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Three decimal places and a space, "744.447 mm"; dropping either makes the comparison
		 // fail.
		 if(selectedRadioButton.getText().equals("744.447 mm")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1088=(RadioGroup)findViewById(R.id.spRG1088);
spRG1088.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1088.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // The range "200 to 2000 yds" is matched as one string, so a label of "200-2000 yds"
		 // counts as wrong.
		 if(selectedRadioButton.getText().equals("200 to 2000 yds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1089=(RadioGroup)findViewById(R.id.spRG1089);
spRG1089.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1089.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "28 rds per min"; the spRG1096 group expects the shorter "28 rds".
		 if(selectedRadioButton.getText().equals("28 rds per min")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1090=(RadioGroup)findViewById(R.id.spRG1090);
spRG1090.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1090.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Accepts "112 rds per min" only.
		 if(selectedRadioButton.getText().equals("112 rds per min")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1091=(RadioGroup)findViewById(R.id.spRG1091);
spRG1091.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1091.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Spaced "450-500 rds per min", unlike the joined "450-550rds per min" form of the spRG46
		 // group.
		 if(selectedRadioButton.getText().equals("450-500 rds per min")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1092=(RadioGroup)findViewById(R.id.spRG1092);
spRG1092.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1092.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "500 yds" with a space.
		 if(selectedRadioButton.getText().equals("500 yds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1093=(RadioGroup)findViewById(R.id.spRG1093);
spRG1093.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1093.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // Key "1000 yds"; "1,000 yds" with a comma would not match.
		 if(selectedRadioButton.getText().equals("1000 yds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1094=(RadioGroup)findViewById(R.id.spRG1094);
spRG1094.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedRadioButttonId =spRG1094.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedRadioButttonId);
		 // A word answer, "box type", in lower case with one space.
		 if(selectedRadioButton.getText().equals("box type")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1095=(RadioGroup)findViewById(R.id.spRG1095);
spRG1095.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1095.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "30 rds", differing from the "30yds" of the spRG43 group in both unit and spacing.
		 if(selectedRadioButton.getText().equals("30 rds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1096=(RadioGroup)findViewById(R.id.spRG1096);
spRG1096.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1096.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "28 rds"; here "28 rds per min" would be judged wrong.
		 if(selectedRadioButton.getText().equals("28 rds")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1097=(RadioGroup)findViewById(R.id.spRG1097);
spRG1097.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1097.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Plural "gms" with a space: "396.89 gms" passes and "396.89gm" fails.
		 if(selectedRadioButton.getText().equals("396.89 gms")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1098=(RadioGroup)findViewById(R.id.spRG1098);
spRG1098.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1098.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "1.106 kg", spaced, three decimal places.
		 if(selectedRadioButton.getText().equals("1.106 kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1099=(RadioGroup)findViewById(R.id.spRG1099);
spRG1099.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1099.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "13.6 kg"; "13.60 kg" is a different string.
		 if(selectedRadioButton.getText().equals("13.6 kg")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1100=(RadioGroup)findViewById(R.id.spRG1100);
spRG1100.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1100.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "26.5 inch", spaced and singular; "26.5 inches" fails.
		 if(selectedRadioButton.getText().equals("26.5 inch")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1101=(RadioGroup)findViewById(R.id.spRG1101);
spRG1101.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1101.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Singular "degree" with a space; a label using a degree sign such as "19°" would show
		 // Wrong Answer.
		 if(selectedRadioButton.getText().equals("19 degree")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

final RadioGroup spRG1102=(RadioGroup)findViewById(R.id.spRG1102);
spRG1102.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
	@Override
	public void onCheckedChanged(RadioGroup arg0,int arg1){
		 int selectedId =spRG1102.getCheckedRadioButtonId();
		 RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
		 // Key "42 degree", under the same spelling rule as the group above; this is the last
		 // listener set up in onCreate.
		 if(selectedRadioButton.getText().equals("42 degree")){
			 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				 }
			 else {
				 Toast.makeText(SubjectwisepracticeInfantryWeapons.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			 }
	}
});

}
	/**
	 * super.onBackPressed() finishes this activity.
	 */
	public void onBackPressed() {
		super.onBackPressed();
	}
	/**
	 * Receives every action bar item; only the home id from the up arrow enabled in onCreate leads
	 * to an action.
	 */
	public boolean onOptionsItemSelected(MenuItem mi) {
		// android.R.id.home is the id the platform gives the up arrow, not an id from this app's
		// resources.
		if(mi.getItemId() == android.R.id.home) {
			// Finishes this screen, the same as the back key.
			finish();
		}
		// Returns true for every item, including ones that are not home, so each selected item is
		// reported as handled and no further handling runs.
		return true;
	}

}
