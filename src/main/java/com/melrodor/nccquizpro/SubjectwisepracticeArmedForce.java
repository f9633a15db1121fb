/*
 * Turns one scrolling screen of multiple-choice questions into instant right-or-wrong feedback.
 * onCreate sets the layout and turns on Up navigation in the action bar. It then finds a long
 * series of RadioGroups by id and gives each its own anonymous OnCheckedChangeListener. On a new
 * selection, each listener reads its group's checked id and resolves that id to the RadioButton
 * through the activity. It compares the button's label with one hard-coded answer string and shows
 * a short "Correct Answer" or "Wrong Answer" toast, except one group that always shows a fixed
 * ordering. Listeners share no state, so each question is judged alone, nothing is counted, and
 * the home icon and back button both just leave the screen.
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
 * Activity for the practice screen. All of its behaviour is wired up in onCreate and lives inside
 * the listeners created there. There is no answer table or score field, so changing a question
 * means editing the matching listener's literal and the layout label together.
 */
public class SubjectwisepracticeArmedForce extends  Activity {
	/**
	 * Assigned once in onCreate from getActionBar(). The home and Up flags set on it are what make
	 * a tap on the bar's icon arrive in onOptionsItemSelected as android.R.id.home.
	 */
	private ActionBar actionBar;
	/**
	 * Builds the whole quiz in one pass. It sets the layout, configures the bar, then registers
	 * one listener per question group. Every lookup here depends on the content view already being
	 * in place, so the order of these steps matters.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The base Activity must be initialised first. setContentView must follow before any
		// findViewById, because those lookups search the view tree it installs and would return
		// null before it.
		super.onCreate(savedInstanceState);
		//set the layout
		setContentView(R.layout.subjectwise_practice_armedforce_activity);
		//get actionbar
		actionBar = getActionBar();
		// Enabling Home button
		actionBar.setHomeButtonEnabled(true);
		// Enabling Up navigation
		actionBar.setDisplayHomeAsUpEnabled(true);
		//add question 1
		final RadioGroup spRG48 = (RadioGroup) findViewById(R.id.spRG48);
		// This is the pattern every question below repeats. The group is held in a final local so
		// the anonymous listener can capture it, and the listener is attached to that one group. A
		// change in one question therefore never runs another question's check.
		spRG48.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Reads the id back from the group rather than using checkedId. RadioGroup stores
				// the newly checked id before it calls the listener, so during a selection both
				// values are the same.
				int selectedId = spRG48.getCheckedRadioButtonId();
				// The lookup goes through the activity, which searches the whole content view, not
				// just this group. Radio button ids must therefore be unique across the layout, or
				// the label of some other button could be read here.
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
				// The answer key is this literal, and the match is exact, so case, spaces and
				// punctuation all count. Example: a checked button whose text is "4" shows
				// "Correct Answer", while one reading "four" or " 4" falls to the else branch and
				// shows "Wrong Answer".
				if (selectedRadioButton.getText().equals("4")) {
					// The activity is passed as the Context because a bare this would be the
					// anonymous listener. Each new selection creates and shows a fresh short
					// toast.
					Toast.makeText(SubjectwisepracticeArmedForce.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				} else{
					// Any label other than the key lands here, so there is no distinction between
					// near-misses and unrelated choices.
					Toast.makeText(SubjectwisepracticeArmedForce.this, "Wrong Answer", Toast.LENGTH_SHORT).show();

				}
			}
		});
		//add queston2 
		final RadioGroup spRG49=(RadioGroup)findViewById(R.id.spRG49);
		// Expects "President" exactly. spRG680 further down uses the same key, but each listener
		// reads only its own group, so answering one question never marks the other.
		spRG49.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Same read-back as the first question: the group's checked id at callback time is
				// the button that was just selected.
				int selectedId=spRG49.getCheckedRadioButtonId();
				RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
				if(selectedRadioButton.getText().equals("President")){
					Toast.makeText(SubjectwisepracticeArmedForce.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		//question3
		final RadioGroup spRG50=(RadioGroup)findViewById(R.id.spRG50);
		spRG50.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG50.getCheckedRadioButtonId();
				RadioButton selectedradiobutton=(RadioButton) findViewById(selectedId);
				// A numeric answer is still compared as text. The label must be exactly the
				// character 7, so "07" or "7." would count as wrong. The same key also answers
				// spRG200 and spRG228, and each keeps its own copy of the literal.
				if(selectedradiobutton.getText().equals("7")){
					Toast.makeText(SubjectwisepracticeArmedForce.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		//question4
		final RadioGroup spRG51=(RadioGroup)findViewById(R.id.spRG51);
		spRG51.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				// The callback parameters are named arg0 and arg1 here, but, as in the other
				// listeners, the group is reached through the captured spRG51 rather than through
				// the parameter.
				int selectedId=spRG51.getCheckedRadioButtonId();
				RadioButton selectedradiobutton=(RadioButton)findViewById(selectedId);

				// The key "3" is also used by spRG58, spRG217, spRG225 and spRG703. Keys may
				// repeat freely because no listener consults another's answer.
				if(selectedradiobutton.getText().equals("3")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();

				}
			}
		});
		
		//question5
		final RadioGroup spRG52=(RadioGroup)findViewById(R.id.spRG52);
		spRG52.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedId=spRG52.getCheckedRadioButtonId();
				RadioButton selectedradiobutton=(RadioButton)findViewById(selectedId);
				// The key is "2", shared with spRG221, spRG232 and spRG234. Selecting the button
				// labelled "2" in this group shows the correct toast only for this question.
				if(selectedradiobutton.getText().equals("2")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();

				}
			}
		});
		//question6
		final RadioGroup spRG53=(RadioGroup)findViewById(R.id.spRG53);
		spRG53.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedId=spRG53.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				// Only the exact string "6000" matches. No number parsing takes place, so a label
				// formatted as "6,000" or "6000 " would be judged wrong.
				if(selectedradioButton.getText().equals("6000")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();

				}
			}
		});
		//question7
		final RadioGroup spRG54=(RadioGroup)findViewById(R.id.spRG54);
		spRG54.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup arg0, int arg1) {
				int selectedId=spRG54.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				// "Cochin" is also the key of spRG674. Renaming the label in the layout would
				// require changing both literals to keep both questions answerable.
				if(selectedradioButton.getText().equals("Cochin")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();

				}
			}
		});
		//question 8
		final RadioGroup spRG55=(RadioGroup)findViewById(R.id.spRG55);
		spRG55.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG55.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				// The key has a space between the words, while spRG675 expects "AirForce" without
				// one. A button labelled "Air Force" is correct here but would be wrong in that
				// group, and the reverse holds too.
				if(selectedradioButton.getText().equals("Air Force")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();

				}
			}
		});
		//question9
		final RadioGroup spRG56=(RadioGroup)findViewById(R.id.spRG56);
		spRG56.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG56.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				// This is a whole-label test, not a prefix test. A button reading "Army" passes,
				// but one reading "Army Engineers" fails here even though it begins with the key.
				if(selectedradioButton.getText().equals("Army")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();

				}
			}
		});
		//question10
		final RadioGroup spRG57=(RadioGroup)findViewById(R.id.spRG57);
		spRG57.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG57.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				// Single-word key "Navy". As elsewhere, lower-case "navy" in the layout would
				// never produce the correct toast.
				if(selectedradioButton.getText().equals("Navy")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();

				}
			}
		});

		// From here on, the blocks carry no question-number comments. Their position in the file
		// has no effect on behaviour, since the listeners are independent of registration order.
		final RadioGroup spRG58=(RadioGroup)findViewById(R.id.spRG58);
		spRG58.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG58.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				if(selectedradioButton.getText().equals("3")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();

				}
			}
		});
		
		// The key "5" is shared with spRG194. A selection in either group is checked only against
		// that group's own buttons.
		final RadioGroup spRG59=(RadioGroup)findViewById(R.id.spRG59);
		spRG59.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedId=spRG59.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				if(selectedradioButton.getText().equals("5")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();

				}
			}
		});
		// Expects "1971", the same key as spRG708. Like the other year answers, it is compared as
		// characters, not as a number.
		final RadioGroup spRG60=(RadioGroup)findViewById(R.id.spRG60);
		spRG60.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			
				int selectedId=spRG60.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				if(selectedradioButton.getText().equals("1971")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "1932" is also the key for spRG223 and spRG676, and each of those three groups is
		// evaluated separately when its own selection changes.
		final RadioGroup spRG61=(RadioGroup)findViewById(R.id.spRG61);
		spRG61.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			
				int selectedId=spRG61.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				if(selectedradioButton.getText().equals("1932")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// "General" alone is the key. A button reading "Lt General" or "Maj General" does not
		// match, because those are separate keys checked in spRG202 and spRG698.
		final RadioGroup spRG62=(RadioGroup)findViewById(R.id.spRG62);
		spRG62.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			
				int selectedId=spRG62.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				if(selectedradioButton.getText().equals("General")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// Two-word key; both words and the single space between them must appear exactly as
		// written in the label.
		final RadioGroup spRG63=(RadioGroup)findViewById(R.id.spRG63);
		spRG63.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			
				int selectedId=spRG63.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				if(selectedradioButton.getText().equals("Chief Marshal")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "Admiral" only. A label "Rear Admiral", which is the key of the next group,
		// shows "Wrong Answer" here because the whole text must be equal.
		final RadioGroup spRG64=(RadioGroup)findViewById(R.id.spRG64);
		spRG64.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			
				int selectedId=spRG64.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				if(selectedradioButton.getText().equals("Admiral")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Mirror case of the previous group: "Admiral" alone does not satisfy this key.
		final RadioGroup spRG65=(RadioGroup)findViewById(R.id.spRG65);
		spRG65.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			
				int selectedId=spRG65.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				if(selectedradioButton.getText().equals("Rear Admiral")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Answer is "Air Commander". Lookup and comparison follow the same steps as the first
		// question.
		final RadioGroup spRG66=(RadioGroup)findViewById(R.id.spRG66);
		spRG66.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			
				int selectedId=spRG66.getCheckedRadioButtonId();
				RadioButton selectedradioButton=(RadioButton)findViewById(selectedId);
				if(selectedradioButton.getText().equals("Air Commander")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// From this group on, the local is named selectedRadioButtonId instead of selectedId. The
		// lookup and comparison are unchanged.
		final RadioGroup spRG192=(RadioGroup)findViewById(R.id.spRG192);
		spRG192.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG192.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if (selectedRadioButton.getText().equals("British")) {
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// Expects "1947". The label "1947-48", which answers spRG229, would not match here, and
		// "1947" would not match there.
		final RadioGroup spRG193=(RadioGroup)findViewById(R.id.spRG193);
		spRG193.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG193.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if (selectedRadioButton.getText().equals("1947")) {
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// "5" again, the same key as spRG59. Each group's result depends only on the button
		// checked within it.
		final RadioGroup spRG194=(RadioGroup)findViewById(R.id.spRG194);
		spRG194.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButtonId = spRG194.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("5")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// The key is entirely lower case. A label "Army and Air Force" with capitals would show
		// "Wrong Answer", because equals compares characters case-sensitively.
		final RadioGroup spRG195=(RadioGroup)findViewById(R.id.spRG195);
		spRG195.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG195.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("army and air force")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

				Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects the full phrase "The President of India". The shorter "President" that answers
		// spRG49 and spRG680 does not match here.
		final RadioGroup spRG196=(RadioGroup)findViewById(R.id.spRG196);
		spRG196.setOnCheckedChangeListener(new OnCheckedChangeListener() {



			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG196.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("The President of India")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

				Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "General" once more. This group and the next two use the identical key, each bound to
		// its own group id.
		final RadioGroup spRG197=(RadioGroup)findViewById(R.id.spRG197);
		spRG197.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG197.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("General")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{

					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Same key as the previous group. The only thing tying this listener to its question is
		// the spRG198 reference it captured.
		final RadioGroup spRG198=(RadioGroup)findViewById(R.id.spRG198);
		spRG198.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG198.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("General")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Third consecutive "General" key. Copying a block to add a question means changing both
		// the id and the captured group in the new copy.
		final RadioGroup spRG199=(RadioGroup)findViewById(R.id.spRG199);
		spRG199.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButtonId = spRG199.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("General")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Key "7", matching spRG50 and spRG228. Button text such as "7 " with a trailing space
		// would fail the comparison.
		final RadioGroup spRG200=(RadioGroup)findViewById(R.id.spRG200);
		spRG200.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG200.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("7")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// "true" is matched as four lower-case letters of button text, not as a boolean value. A
		// label reading "True" or "TRUE" counts as wrong.
		final RadioGroup spRG201=(RadioGroup)findViewById(R.id.spRG201);
		spRG201.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG201.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("true")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects "Lt General", abbreviation and space included. "Lieutenant General" spelt out
		// would not match.
		final RadioGroup spRG202=(RadioGroup)findViewById(R.id.spRG202);
		spRG202.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG202.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Lt General")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// The key is all lower case, while spRG662 expects "Mj General and Brigadier". Each group
		// accepts only its own spelling.
		final RadioGroup spRG203=(RadioGroup)findViewById(R.id.spRG203);
		spRG203.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG203.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("major general and brigadier")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects the literal "both a and b". The handler has no notion of combined options; it
		// just compares this one string with the chosen label.
		final RadioGroup spRG204=(RadioGroup)findViewById(R.id.spRG204);
		spRG204.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButtonId = spRG204.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("both a and b")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Two-word key; the match requires both words with a single space between them.
		final RadioGroup spRG205=(RadioGroup)findViewById(R.id.spRG205);
		spRG205.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				int selectedRadioButtonId = spRG205.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Army Engineers")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects "Army Aviation Corps". Each new checked button in this group triggers a fresh
		// comparison and toast.
		final RadioGroup spRG206=(RadioGroup)findViewById(R.id.spRG206);
		spRG206.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG206.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Army Aviation Corps")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// This block is indented differently inside the callback, but it runs the same three
		// steps: read the id, find the button, compare the text.
		final RadioGroup spRG207=(RadioGroup)findViewById(R.id.spRG207);
		spRG207.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
                 int selectedRadioButtonId = spRG207.getCheckedRadioButtonId();
                 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
                 if(selectedRadioButton.getText().equals("Signal")){
 						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
                 }
                 else{
                	 Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
                 }
			}
		});
		// Expects "Army Service Corps". As with every group, the toast message itself does not
		// name the right answer.
		final RadioGroup spRG208=(RadioGroup)findViewById(R.id.spRG208);
		spRG208.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG208.getCheckedRadioButtonId();
                RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Army Service Corps")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Another "true" key, compared as text. Picking a button reading "false" here shows "Wrong
		// Answer".
		final RadioGroup spRG209=(RadioGroup)findViewById(R.id.spRG209);
		spRG209.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG209.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("true")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// The only group keyed to "false". A button labelled "true" in this group leads to the
		// else branch.
		final RadioGroup spRG210=(RadioGroup)findViewById(R.id.spRG210);
		spRG210.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG210.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("false")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "Army Education Corps". The "Army" prefix shared with other keys does not affect
		// the exact match.
		final RadioGroup spRG211=(RadioGroup)findViewById(R.id.spRG211);
		spRG211.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG211.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Army Education Corps")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "true" once more; spRG201, spRG209 and spRG220 use the same key independently.
		final RadioGroup spRG212=(RadioGroup)findViewById(R.id.spRG212);
		spRG212.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG212.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("true")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			}
		});
		// Expects "Judge Advocate General". "General" alone, which is correct elsewhere, would
		// fail here.
		final RadioGroup spRG213=(RadioGroup)findViewById(R.id.spRG213);
		spRG213.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG213.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Judge Advocate General")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{

					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// The final word of the key is lower case, so only a label reading "The Corps of Military
		// police" with that casing passes.
		final RadioGroup spRG214=(RadioGroup)findViewById(R.id.spRG214);
		spRG214.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG214.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("The Corps of Military police")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "Pioneer Corps". The label lookup again goes through the activity's whole view
		// tree.
		final RadioGroup spRG215=(RadioGroup)findViewById(R.id.spRG215);
		spRG215.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			    int selectedRadioButtonId = spRG215.getCheckedRadioButtonId();
			    RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
			    if(selectedRadioButton.getText().equals("Pioneer Corps")){
			    	Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
			    }
			    else{

			    	Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
			    }
			}
		});
		// "New Delhi" is also the key for spRG682, spRG683 and spRG702. Each of those four groups
		// judges its own selection.
		final RadioGroup spRG216=(RadioGroup)findViewById(R.id.spRG216);
		spRG216.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG216.getCheckedRadioButtonId();
                RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
                if(selectedRadioButton.getText().equals("New Delhi")){
                	Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else{

                	Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
                }

			}
		});
		// Key "3"; the numbers are kept as strings, so the comparison never converts the text.
		final RadioGroup spRG217=(RadioGroup)findViewById(R.id.spRG217);
		spRG217.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			    int selectedRadioButtonId = spRG217.getCheckedRadioButtonId();
			    RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
                if(selectedRadioButton.getText().equals("3")){
                	Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else{

                	Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			}
		});
		// Expects "Mumbai", the same as spRG672. The two groups do not influence each other.
		final RadioGroup spRG218=(RadioGroup)findViewById(R.id.spRG218);
		spRG218.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG218.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Mumbai")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
				    Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "Vishakhapatnam" with this exact spelling; spRG673 uses the identical key.
		final RadioGroup spRG219=(RadioGroup)findViewById(R.id.spRG219);
		spRG219.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG219.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Vishakhapatnam")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Another text "true" key. Case and spelling must match the button text exactly.
		final RadioGroup spRG220=(RadioGroup)findViewById(R.id.spRG220);
		spRG220.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG220.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("true")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Key "2". Changing the layout label to the word "two" would make every choice in this
		// group wrong.
		final RadioGroup spRG221=(RadioGroup)findViewById(R.id.spRG221);
		spRG221.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG221.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("2")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects "Indian Air force" with a lower-case f, so "Indian Air Force" would not match.
		final RadioGroup spRG222=(RadioGroup)findViewById(R.id.spRG222);
		spRG222.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG222.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Indian Air force")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "1932" again, independent of spRG61 and spRG676.
		final RadioGroup spRG223=(RadioGroup)findViewById(R.id.spRG223);
		spRG223.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int selectedRadioButtonId = spRG223.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1932")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "Skeen Committee". The comparison is the only decision the listener makes.
		final RadioGroup spRG224=(RadioGroup)findViewById(R.id.spRG224);
		spRG224.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			     int selectedRadioButtonId = spRG224.getCheckedRadioButtonId();
			     RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Skeen Committee")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					 Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Key "3", one of five groups using that literal.
		final RadioGroup spRG225=(RadioGroup)findViewById(R.id.spRG225);
		spRG225.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
                   int selectedRadioButtonId = spRG225.getCheckedRadioButtonId();
                   RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("3")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
					 Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Even a catch-all option is a literal label. Only a button reading exactly "All of the
		// above" passes.
		final RadioGroup spRG226=(RadioGroup)findViewById(R.id.spRG226);
		spRG226.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				    int selectedRadioButtonId = spRG226.getCheckedRadioButtonId();
				    RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);             
				if(selectedRadioButton.getText().equals("All of the above")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "Directorates", plural. "Directorate" would fail because the whole text must be
		// equal.
		final RadioGroup spRG227=(RadioGroup)findViewById(R.id.spRG227);
		spRG227.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG227.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Directorates")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Key "7", the same literal as in two earlier groups.
		final RadioGroup spRG228=(RadioGroup)findViewById(R.id.spRG228);
		spRG228.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG228.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("7")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects the range "1947-48" with a hyphen. A dash or space instead would change the
		// string and fail.
		final RadioGroup spRG229=(RadioGroup)findViewById(R.id.spRG229);
		spRG229.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG229.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1947-48")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Year key "1962", compared as text.
		final RadioGroup spRG230=(RadioGroup)findViewById(R.id.spRG230);
		spRG230.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG230.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1962")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Year key "1991". Each group's result is computed afresh on every selection change and
		// never stored.
		final RadioGroup spRG231=(RadioGroup)findViewById(R.id.spRG231); 
		spRG231.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG231.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1991")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Key "2", repeated in several other groups.
		final RadioGroup spRG232=(RadioGroup)findViewById(R.id.spRG232); 
		spRG232.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG232.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("2")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// The key includes a hyphen and a lower-case second word, so "Gallantry and Non-Gallantry"
		// would not match.
		final RadioGroup spRG233=(RadioGroup)findViewById(R.id.spRG233);
		spRG233.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG233.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Gallantry and Non-gallantry")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Key "2". Deselecting without a new selection does not come through the normal flow of
		// this listener.
		final RadioGroup spRG234=(RadioGroup)findViewById(R.id.spRG234);
		spRG234.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG234.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("2")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// The amount keys from here through spRG238 carry the "/p.m" suffix. A label reading just
		// "1500" would show "Wrong Answer".
		final RadioGroup spRG235=(RadioGroup)findViewById(R.id.spRG235); 
		spRG235.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG235.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1500/p.m")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "1400/p.m", so the slash and period must appear in the label exactly as in this
		// literal.
		final RadioGroup spRG236=(RadioGroup)findViewById(R.id.spRG236);
		spRG236.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG236.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1400/p.m")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// Expects "850/p.m". The amount is not parsed, only compared as characters.
		final RadioGroup spRG237=(RadioGroup)findViewById(R.id.spRG237); 
		spRG237.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG237.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("850/p.m")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "250/p.m", the last of the suffixed amount keys.
		final RadioGroup spRG238=(RadioGroup)findViewById(R.id.spRG238);
		spRG238.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG238.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("250/p.m")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Key "1984", shared with spRG248 and spRG678.
		final RadioGroup spRG239=(RadioGroup)findViewById(R.id.spRG239);
		spRG239.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG239.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1984")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "Whole Time Lady Officers", four words with single spaces.
		final RadioGroup spRG240=(RadioGroup)findViewById(R.id.spRG240);
		spRG240.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG240.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Whole Time Lady Officers")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "Associate NCC Officers". The upper-case middle word must match exactly.
		final RadioGroup spRG241=(RadioGroup)findViewById(R.id.spRG241); 
		spRG241.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG241.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Associate NCC Officers")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects "Girls Cadet Instructors". Toast feedback is the only visible effect of a
		// selection.
		final RadioGroup spRG242=(RadioGroup)findViewById(R.id.spRG242);
		spRG242.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG242.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Girls Cadet Instructors")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// Key "1989", also used by spRG246 and spRG677.
		final RadioGroup spRG243=(RadioGroup)findViewById(R.id.spRG243); 
		spRG243.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG243.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1989")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}

			}
		});
		// Expects "10000". "1000", the key of spRG249, would not satisfy it, because the whole
		// string is compared.
		final RadioGroup spRG244=(RadioGroup)findViewById(R.id.spRG244);
		spRG244.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG244.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("10000")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Expects "Veer trophy" with a lower-case second word.
		final RadioGroup spRG245=(RadioGroup)findViewById(R.id.spRG245);
		spRG245.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG245.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("Veer trophy")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
					
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "1989" again; this group is checked without regard to spRG243's state.
		final RadioGroup spRG246=(RadioGroup)findViewById(R.id.spRG246); 
		spRG246.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG246.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1989")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Key "5000", compared as text like the other numbers.
		final RadioGroup spRG247=(RadioGroup)findViewById(R.id.spRG247);
		spRG247.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG247.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("5000")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// "1984" once more; each group holds its own literal copy.
		final RadioGroup spRG248=(RadioGroup)findViewById(R.id.spRG248);
		spRG248.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG248.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1984")){
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Differs from spRG244's "10000" by one zero. Since labels are compared whole, neither key
		// accepts the other's label.
		final RadioGroup spRG249=(RadioGroup)findViewById(R.id.spRG249); 
		spRG249.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 int selectedRadioButtonId = spRG249.getCheckedRadioButtonId();
				 RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				if(selectedRadioButton.getText().equals("1000")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	
		
				// The last run of groups starts here at deeper indentation and goes back to the
				// selectedId name. The steps inside each listener are unchanged.
				final RadioGroup spRG662=(RadioGroup)findViewById(R.id.spRG662);
				spRG662.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG662.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						// Expects "Mj General and Brigadier". spRG203's all-lower-case wording
						// would not match this key.
						if(selectedRadioButton.getText().equals("Mj General and Brigadier")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
						
					}
				});
				// Expects "Close combat" with a lower-case c in the second word.
				final RadioGroup spRG663=(RadioGroup)findViewById(R.id.spRG663);
				spRG663.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG663.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Close combat")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();	
						}
						
					}
				});
				// The key is fully lower case: "long ranges".
				final RadioGroup spRG664=(RadioGroup)findViewById(R.id.spRG664);
				spRG664.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG664.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("long ranges")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Expects "War and Peace"; "war and peace" would be judged wrong.
				final RadioGroup spRG665=(RadioGroup)findViewById(R.id.spRG665);
				spRG665.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG665.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("War and Peace")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
						
					}
				});

				// The key contains a comma followed by a space, and both must appear in the label
				// for a correct toast.
				final RadioGroup spRG666=(RadioGroup)findViewById(R.id.spRG666);
				spRG666.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG666.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Ration, Fol and Transport")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
						
					}
				});
				// Expects "Medical cover", with the second word in lower case.
				final RadioGroup spRG667=(RadioGroup)findViewById(R.id.spRG667);
				spRG667.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG667.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Medical cover")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();	
						}
						
					}
				});
				// The key is this exact spelling, so the layout label must carry the identical
				// letters.
				final RadioGroup spRG668=(RadioGroup)findViewById(R.id.spRG668);
				spRG668.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG668.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Ammuniation")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// A long sentence answer works the same way: every character of the whole sentence
				// must match.
				final RadioGroup spRG669=(RadioGroup)findViewById(R.id.spRG669);
				spRG669.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG669.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Maintain and train animals utilized by the Army")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
						
					}
				});
				// The key includes the abbreviation "edu"; the label must use the same short form.
				final RadioGroup spRG670=(RadioGroup)findViewById(R.id.spRG670);
				spRG670.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG670.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Military and civilian edu to troops")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
						
					}
				});
				// The key is a full phrase with this exact spelling; any edit to the label needs
				// the same edit here.
				final RadioGroup spRG671=(RadioGroup)findViewById(R.id.spRG671);
				spRG671.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG671.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Legal matter realting to the Army personl")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				
				// "Mumbai", shared with spRG218.
				final RadioGroup spRG672=(RadioGroup)findViewById(R.id.spRG672);
				spRG672.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG672.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Mumbai")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// "Vishakhapatnam", shared with spRG219.
				final RadioGroup spRG673=(RadioGroup)findViewById(R.id.spRG673);
				spRG673.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG673.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Vishakhapatnam")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// "Cochin", shared with spRG54.
				final RadioGroup spRG674=(RadioGroup)findViewById(R.id.spRG674);
				spRG674.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG674.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Cochin")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
						
					}
				});
				// Expects "AirForce" with no space, unlike spRG55's "Air Force".
				final RadioGroup spRG675=(RadioGroup)findViewById(R.id.spRG675);
				spRG675.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG675.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("AirForce")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// "1932", the third group with this key.
				final RadioGroup spRG676=(RadioGroup)findViewById(R.id.spRG676);
				spRG676.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG676.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("1932")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// "1989", the third group with this key.
				final RadioGroup spRG677=(RadioGroup)findViewById(R.id.spRG677); 
				spRG677.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG677.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("1989")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// "1984", the third group with this key.
				final RadioGroup spRG678=(RadioGroup)findViewById(R.id.spRG678); 
				spRG678.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG678.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("1984")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Expects "Looking after Manpower" with a capital M in the last word.
				final RadioGroup spRG679=(RadioGroup)findViewById(R.id.spRG679);
				spRG679.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG679.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("Looking after Manpower")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// "President", the same key as spRG49.
				final RadioGroup spRG680=(RadioGroup)findViewById(R.id.spRG680);
				spRG680.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedId=spRG680.getCheckedRadioButtonId();
						RadioButton selectedRadioButton=(RadioButton)findViewById(selectedId);
						if(selectedRadioButton.getText().equals("President")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
							
						}
					}
				});
				
				// Expects "Field Marshal". "Chief Marshal", the key of spRG63, does not count
				// here.
				final RadioGroup spRG681=(RadioGroup)findViewById(R.id.spRG681);
				spRG681.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG681.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Field Marshal")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
							
						}
					}
				});
			
				// "New Delhi" again; spRG683 directly below uses the same key.
				final RadioGroup spRG682=(RadioGroup)findViewById(R.id.spRG682);
				spRG682.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG682.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("New Delhi")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
							
						}
					}
				});
				// Same key as the group above; each listener is bound to its own group id.
				final RadioGroup spRG683=(RadioGroup)findViewById(R.id.spRG683);
				spRG683.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG683.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("New Delhi")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Expects "Dehradun" as one word.
				final RadioGroup spRG684=(RadioGroup)findViewById(R.id.spRG684);
				spRG684.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG684.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Dehradun")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();

						}
						else{
							
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
							
						}
					}
				});
				
				// Expects "Khadag Vasala" with this spelling and spacing.
				final RadioGroup spRG685=(RadioGroup)findViewById(R.id.spRG685);
				spRG685.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG685.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Khadag Vasala")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Expects "Wellington"; the next group has the identical key.
				final RadioGroup spRG686=(RadioGroup)findViewById(R.id.spRG686);
				spRG686.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG686.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Wellington")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				
				// Repeats spRG686's key; the two share no state.
				final RadioGroup spRG687=(RadioGroup)findViewById(R.id.spRG687);
				spRG687.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG687.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Wellington")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
							
						}
					}
				});
				
				// Expects "Coimbatore".
				final RadioGroup spRG688=(RadioGroup)findViewById(R.id.spRG688);
				spRG688.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG688.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Coimbatore")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
							
						}
					}
				});
				// Expects "Pune".
				final RadioGroup spRG689=(RadioGroup)findViewById(R.id.spRG689);
				spRG689.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG689.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Pune")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// The key is spelled exactly as this literal, so the label must match it letter
				// for letter.
				final RadioGroup spRG690=(RadioGroup)findViewById(R.id.spRG690);
				spRG690.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG690.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Artillary")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
						
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// The key has a space between "15" and "th", so "15th January" would not match.
				final RadioGroup spRG691=(RadioGroup)findViewById(R.id.spRG691);
				spRG691.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG691.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("15 th January")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// The key ends in a lower-case "dec", while spRG693 expects "7th Dec" with a
				// capital. Each label must follow its own key's casing.
				final RadioGroup spRG692=(RadioGroup)findViewById(R.id.spRG692);
				spRG692.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG692.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("4th dec")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Expects "7th Dec" with a capital D.
				final RadioGroup spRG693=(RadioGroup)findViewById(R.id.spRG693);
				spRG693.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG693.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("7th Dec")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Expects "Jabalpur".
				final RadioGroup spRG694=(RadioGroup)findViewById(R.id.spRG694);
				spRG694.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG694.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Jabalpur")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				
				// Expects "Commodore".
				final RadioGroup spRG695=(RadioGroup)findViewById(R.id.spRG695);
				spRG695.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG695.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Commodore")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Expects "Lt Colonel", abbreviated as written.
				final RadioGroup spRG696=(RadioGroup)findViewById(R.id.spRG696);
				spRG696.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG696.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Lt Colonel")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// The key is spelled exactly as this literal; the layout label must use the same
				// letters.
				final RadioGroup spRG697=(RadioGroup)findViewById(R.id.spRG697);
				spRG697.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG697.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Squdron leader")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Expects "Maj General"; "General" alone, which is correct elsewhere, fails here.
				final RadioGroup spRG698=(RadioGroup)findViewById(R.id.spRG698);
				spRG698.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG698.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Maj General")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
		
					// Expects "Light Blue" with both words capitalised.
					final RadioGroup spRG699=(RadioGroup)findViewById(R.id.spRG699);
					spRG699.setOnCheckedChangeListener(new OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(RadioGroup group, int checkedId) {
							int selectedRadioButtonId = spRG699.getCheckedRadioButtonId();
							RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
							if(selectedRadioButton.getText().equals("Light Blue")){
								Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
							}
							else{
								Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
							}
						}
					});
				// Expects "Arjun Singh".
				final RadioGroup spRG700=(RadioGroup)findViewById(R.id.spRG700);
				spRG700.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG700.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Arjun Singh")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				
				
				// Key "6", compared as text.
				final RadioGroup spRG701=(RadioGroup)findViewById(R.id.spRG701);
				spRG701.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG701.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("6")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// "New Delhi", the fourth group with this key.
				final RadioGroup spRG702=(RadioGroup)findViewById(R.id.spRG702);
				spRG702.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG702.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("New Delhi")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Key "3", the fifth group with this literal.
				final RadioGroup spRG703=(RadioGroup)findViewById(R.id.spRG703);
				spRG703.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG703.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("3")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						
						}
					}
				});
				
				// Expects "Air Craft Carrier" as three words.
				final RadioGroup spRG704=(RadioGroup)findViewById(R.id.spRG704);
				spRG704.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG704.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Air Craft Carrier")){
						Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
                // Expects "Paramvir Chakra" as two words.
                final RadioGroup spRG705=(RadioGroup)findViewById(R.id.spRG705);
				spRG705.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG705.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Paramvir Chakra")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});

				// this question only shows the expected order on any selection
				final RadioGroup spRG706=(RadioGroup)findViewById(R.id.spRG706);
				// No button lookup or comparison happens here. Neither group nor checkedId is
				// read, so which button was picked makes no difference to the toast.
				spRG706.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						Toast.makeText(SubjectwisepracticeArmedForce.this,"A,D,B,C",Toast.LENGTH_SHORT).show();
					}
				});

				// Expects "1965", compared as text like the other year keys.
				final RadioGroup spRG707=(RadioGroup)findViewById(R.id.spRG707);
				spRG707.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG707.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("1965")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}


					}
				});
				// "1971", the same key as spRG60.
				final RadioGroup spRG708=(RadioGroup)findViewById(R.id.spRG708);
				spRG708.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG708.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("1971")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
				// Expects "1999".
				final RadioGroup spRG709=(RadioGroup)findViewById(R.id.spRG709);
				spRG709.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG709.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("1999")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}

					}
				});
				// Expects "Reconnaissance and observation", with the last word in lower case.
				final RadioGroup spRG710=(RadioGroup)findViewById(R.id.spRG710);
				spRG710.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG710.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Reconnaissance and observation")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}

					}
				});
				// Last registration in onCreate. A new question added after it must also be given
				// a group with a unique id in the layout.
				final RadioGroup spRG711=(RadioGroup)findViewById(R.id.spRG711);
				spRG711.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						int selectedRadioButtonId = spRG711.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						if(selectedRadioButton.getText().equals("Bharat Ratna")){
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Correct Answer",Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeArmedForce.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
						}
					}
				});
	}
	//onbackbutton
	@Override
	public void onBackPressed() {
	    // super.onBackPressed finishes this activity.
	    super.onBackPressed();
	    
	}
	/**
	 * Receives the home/Up tap enabled in onCreate. Every other item id passes through the switch
	 * without any action.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		// android.R.id.home is the only case; being the last case, it needs no break.
		switch (mi.getItemId()) {
		// respond to menu item selection
		case android.R.id.home:
			// The home/up icon finishes this screen as well, matching the back button's behaviour.
			finish();

		}
		// Returns true for every item, so each selection is reported as handled whether or not it
		// was the home item.
		return true;
	}
}
