/*
 * Runs a practice quiz screen in which every question is a radio group, and each choice is graded
 * as soon as it is made. onCreate inflates the layout and turns on the action bar's Up arrow. It
 * then attaches one anonymous listener to each group, and each listener holds its own expected
 * answer text. When a group's selection changes, its listener finds the checked button, compares
 * the button's label with that literal, and shows a short toast reading Correct Answer or Wrong
 * Answer. No score or answer history is kept, so each pick is judged on its own, and changing an
 * answer just produces a new verdict. The Up arrow and the back key both close the screen.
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
 * Keeps no quiz state of its own apart from the action bar reference. All grading happens in the
 * listeners created in onCreate, and each listener captures its own group and answer.
 */
public class SubjectwisepracticeDrill extends Activity {
/**
 * Set once in onCreate and used only there to turn on the Up affordance. No other method reads it.
 */
private ActionBar actionBar;
	/**
	 * Setup must run in this order. The layout has to be inflated before any findViewById call,
	 * because every lookup below searches the views that inflation creates. Otherwise each lookup
	 * finds nothing and the listener registration that follows it has no group to attach to.
	 */
	@Override
      public void onCreate(Bundle savedInstanceState) {
          // The Activity lifecycle requires the superclass call before any other work. The
          // framework throws if it is skipped.
          super.onCreate(savedInstanceState);
          // Inflates every question group used below. Each R.id looked up afterwards must exist in
          // this layout for its listener to be attached.
          setContentView(R.layout.subjectwise_practice_drill_activity);
          // The activity's theme must provide an action bar, because the returned object is used
          // on the next two lines without a check.
          actionBar = getActionBar();
          actionBar.setHomeButtonEnabled(true);
          // Shows the Up arrow. Taps on it reach onOptionsItemSelected with the item id
          // android.R.id.home, which is handled at the bottom of the class.
          actionBar.setDisplayHomeAsUpEnabled(true); 
          // Declared final so the anonymous listener can capture it; Java requires captured locals
          // to be final here. Each block in onCreate repeats this lookup-then-register pattern for
          // one question.
          final RadioGroup spRG67 = (RadioGroup)findViewById(R.id.spRG67);
          // Each group gets its own listener object. Setting another listener on the same group
          // would replace this one, not add to it.
          spRG67.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		// The framework passes the group as arg0 and the newly checked id as arg1. The body
  		// ignores both and reads the selection back from the captured group, which yields the same
  		// id.
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			// Asks the group which of its buttons is now checked. In this design exactly one
  			// button per group carries the correct label.
  			int selectedId = spRG67.getCheckedRadioButtonId();
  			// Activity.findViewById searches the whole content view, not just this group. Button
  			// ids must therefore be unique across the layout, or a lookup could return a button
  			// from another question.
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// The label must equal "12 inch" exactly, including the single space and lower case.
  			// For example, picking a button whose text is "12inch" goes to the else branch and
  			// shows Wrong Answer for this group.
  			if(selectedRadioButton.getText().equals("12 inch"))
  			{
  				// The outer activity is passed as the Context because plain this inside the
  				// anonymous class refers to the listener, which is not a Context.
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				// Every label other than the expected one lands here, including labels that differ
  				// only in case or spacing.
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          // Same wiring as the first group. When copying a block to add a question, the group
          // variable must be renamed in both the lookup and the getCheckedRadioButtonId call,
          // since each listener reads only the group it captured.
          final RadioGroup spRG68 = (RadioGroup)findViewById(R.id.spRG68);
          spRG68.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG68.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Expects the two words in lower case with one space. A label reading "Forward Foot"
  			// would be graded wrong, because equals compares case.
  			if(selectedRadioButton.getText().equals("forward foot"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				// Toasts from quick successive picks are queued by the system and show one after
  				// another, so changing answers rapidly produces a series of verdicts.
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG69 = (RadioGroup)findViewById(R.id.spRG69);
          spRG69.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG69.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// This group and a later one both accept "right". Each listener holds its own literal,
  			// so editing one answer leaves the other unchanged.
  			if(selectedRadioButton.getText().equals("right"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG70 = (RadioGroup)findViewById(R.id.spRG70);
          spRG70.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG70.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// The literal has no space: a button labelled "20inch" passes, while "20 inch" falls
  			// through to Wrong Answer.
  			if(selectedRadioButton.getText().equals("20inch"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG71 = (RadioGroup)findViewById(R.id.spRG71);
          spRG71.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG71.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Accepts the same lower-case word as the earlier group. A later group expects "Right"
  			// with a capital letter, and that group would reject this exact label.
  			if(selectedRadioButton.getText().equals("right"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG72 = (RadioGroup)findViewById(R.id.spRG72);
          spRG72.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG72.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Unlike the first group, the joined form is expected here, so a button reading "12
  			// inch" counts as wrong for this question.
  			if(selectedRadioButton.getText().equals("12inch"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG73 = (RadioGroup)findViewById(R.id.spRG73);
          spRG73.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG73.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Spelled out in lower case. Groups further down expect "30 DEGREE" in capitals and
  			// "30" followed by the degree sign, and equals treats these as three different
  			// strings.
  			if(selectedRadioButton.getText().equals("30 degree"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG74 = (RadioGroup)findViewById(R.id.spRG74);
          spRG74.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG74.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Uses the joined "12inch" form again, so the correct button in this question's layout
  			// must be labelled without a space.
  			if(selectedRadioButton.getText().equals("12inch"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG75 = (RadioGroup)findViewById(R.id.spRG75);
          spRG75.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG75.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// The expected text contains no spaces. A label such as "15th pace" would not equal it
  			// and shows Wrong Answer.
  			if(selectedRadioButton.getText().equals("15thpace"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG76 = (RadioGroup)findViewById(R.id.spRG76);
          spRG76.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG76.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Two capitalised words separated by one space; both the case and the spacing must
  			// match.
  			if(selectedRadioButton.getText().equals("Line Tor"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG77 = (RadioGroup)findViewById(R.id.spRG77);
          spRG77.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG77.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Numbers are compared as text, not parsed. A label of "03" or "3 " with a trailing
  			// space would not equal "3".
  			if(selectedRadioButton.getText().equals("3"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG78 = (RadioGroup)findViewById(R.id.spRG78);
          spRG78.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG78.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Matched as a string, so this "30" has no connection to the "30 degree" answer above.
  			// Each group checks only its own literal.
  			if(selectedRadioButton.getText().equals("30"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG79 = (RadioGroup)findViewById(R.id.spRG79);
          spRG79.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG79.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Same rule: the button text must be exactly these two digits, with no unit or
  			// spacing.
  			if(selectedRadioButton.getText().equals("40"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG80 = (RadioGroup)findViewById(R.id.spRG80);
          spRG80.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG80.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// A single digit, compared as text like the other numeric answers.
  			if(selectedRadioButton.getText().equals("6"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG81 = (RadioGroup)findViewById(R.id.spRG81);
          spRG81.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG81.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Lower-case "left". The next group expects the identical string, but the two
  			// listeners are independent.
  			if(selectedRadioButton.getText().equals("left"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG82 = (RadioGroup)findViewById(R.id.spRG82);
          spRG82.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG82.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Repeats the previous group's answer. Changing one literal does not affect the other.
  			if(selectedRadioButton.getText().equals("left"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG83 = (RadioGroup)findViewById(R.id.spRG83);
          spRG83.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG83.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Two digits with nothing around them; a label with a unit attached would be graded
  			// wrong.
  			if(selectedRadioButton.getText().equals("24"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG84 = (RadioGroup)findViewById(R.id.spRG84);
          spRG84.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG84.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Expected in all lower case. The later group expecting "Rasthriya salute" is a
  			// separate string, so this label would not satisfy that question, and the reverse
  			// holds too.
  			if(selectedRadioButton.getText().equals("rastriya"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG85 = (RadioGroup)findViewById(R.id.spRG85);
          spRG85.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG85.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Lower-case single word. A later group expects "General salut" with a capital letter
  			// and a second word, which is a different string.
  			if(selectedRadioButton.getText().equals("general"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG86 = (RadioGroup)findViewById(R.id.spRG86);
          spRG86.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG86.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// One lower-case word; a capitalised label would be graded wrong.
  			if(selectedRadioButton.getText().equals("salami"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG87 = (RadioGroup)findViewById(R.id.spRG87);
          spRG87.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG87.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Plain digits. A later group expects "150" followed by two single quotes, so the same
  			// button text cannot pass both questions.
  			if(selectedRadioButton.getText().equals("150"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          final RadioGroup spRG88 = (RadioGroup)findViewById(R.id.spRG88);
          spRG88.setOnCheckedChangeListener(new OnCheckedChangeListener() {
  		
    		
  		@Override
  		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
  			int selectedId = spRG88.getCheckedRadioButtonId();
  			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
  			// Plain "100"; a later group expects the same string independently.
  			if(selectedRadioButton.getText().equals("100"))
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
  			}else 
  			{
  				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
  			}
  		}					
  	});
          // Group ids jump in number here, but the lookup pattern is unchanged. The layout only
          // has to define each id that is looked up.
          final RadioGroup spRG449 = (RadioGroup)findViewById(R.id.spRG449);
          spRG449.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG449.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Expected in capitals. A button reading "30 degree" in lower case would show Wrong
 			// Answer here even though it is correct for an earlier group.
 			if(selectedRadioButton.getText().equals("30 DEGREE"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG450 = (RadioGroup)findViewById(R.id.spRG450);
 spRG450.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG450.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Two digits compared as text.
 			if(selectedRadioButton.getText().equals("70"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG451 = (RadioGroup)findViewById(R.id.spRG451);
 spRG451.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG451.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// One capitalised word, matched with case.
 			if(selectedRadioButton.getText().equals("Germany"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG452 = (RadioGroup)findViewById(R.id.spRG452);
 spRG452.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG452.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// A four-digit value compared as a string, so separators or spaces in the label would
 			// make it wrong.
 			if(selectedRadioButton.getText().equals("1666"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG453 = (RadioGroup)findViewById(R.id.spRG453);
 spRG453.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG453.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// The label must have exactly this spelling, character for character, because equals
 			// checks every character.
 			if(selectedRadioButton.getText().equals("Disicipline"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG454 = (RadioGroup)findViewById(R.id.spRG454);
 spRG454.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG454.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// The leading zero is part of the answer. A button labelled "2" shows Wrong Answer
 			// here, while two other groups accept exactly "2".
 			if(selectedRadioButton.getText().equals("02"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG455 = (RadioGroup)findViewById(R.id.spRG455);
 spRG455.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG455.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// A comma with no following space. A label reading "Open, Close" would not match.
 			if(selectedRadioButton.getText().equals("Open,Close"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG456 = (RadioGroup)findViewById(R.id.spRG456);
 spRG456.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG456.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Single capitalised word; "field" in lower case would be graded wrong.
 			if(selectedRadioButton.getText().equals("Field"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG457 = (RadioGroup)findViewById(R.id.spRG457);
 spRG457.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG457.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Single capitalised word, compared with case.
 			if(selectedRadioButton.getText().equals("Peace"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG458 = (RadioGroup)findViewById(R.id.spRG458);
 spRG458.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG458.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// The bare digit with no leading zero, unlike the group that expects "02".
 			if(selectedRadioButton.getText().equals("2"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG459 = (RadioGroup)findViewById(R.id.spRG459);
 spRG459.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG459.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// The literal keeps a space before the comma and none after it, and the button text
 			// must reproduce that spacing exactly.
 			if(selectedRadioButton.getText().equals("Cautionery ,ex"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG460 = (RadioGroup)findViewById(R.id.spRG460);
 spRG460.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG460.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// The digits are followed by two single-quote characters, not one double-quote
 			// character. A label using a double quote would not be equal.
 			if(selectedRadioButton.getText().equals("150''"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG461 = (RadioGroup)findViewById(R.id.spRG461);
 spRG461.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG461.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// The escape is the degree sign, so the label must use that symbol and not the word
 			// "degree" or a superscript letter.
 			if(selectedRadioButton.getText().equals("30\u00B0"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG462 = (RadioGroup)findViewById(R.id.spRG462);
 spRG462.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG462.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Two single quotes after the number, as in the 150 group above. A double-quote
 			// character would be graded wrong.
 			if(selectedRadioButton.getText().equals("12''"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG463 = (RadioGroup)findViewById(R.id.spRG463);
 spRG463.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG463.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Another bare "2"; this group is independent of the earlier one with the same answer.
 			if(selectedRadioButton.getText().equals("2"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG464 = (RadioGroup)findViewById(R.id.spRG464);
 spRG464.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG464.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Uses the degree sign. A later group expects the same number followed by two single
 			// quotes instead, which is a different string.
 			if(selectedRadioButton.getText().equals("180\u00B0"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG465 = (RadioGroup)findViewById(R.id.spRG465);
 spRG465.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG465.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Digits followed by the degree sign, compared exactly.
 			if(selectedRadioButton.getText().equals("90\u00B0"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG466 = (RadioGroup)findViewById(R.id.spRG466);
 spRG466.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG466.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Same form as the other angle answers, with the degree sign straight after the digits
 			// and no space.
 			if(selectedRadioButton.getText().equals("45\u00B0"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG467 = (RadioGroup)findViewById(R.id.spRG467);
 spRG467.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG467.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Single capitalised word.
 			if(selectedRadioButton.getText().equals("Rank"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG468 = (RadioGroup)findViewById(R.id.spRG468);
 spRG468.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG468.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Single capitalised word, matched with case.
 			if(selectedRadioButton.getText().equals("File"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG469 = (RadioGroup)findViewById(R.id.spRG469);
 spRG469.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG469.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Expects the same string as the earlier 45-degree group. Each listener keeps its own
 			// copy of the literal.
 			if(selectedRadioButton.getText().equals("45\u00B0"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG470 = (RadioGroup)findViewById(R.id.spRG470);
 spRG470.setOnCheckedChangeListener(new OnCheckedChangeListener() {
 		
   		
 		@Override
 		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
 			int selectedId = spRG470.getCheckedRadioButtonId();
 			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
 			// Two capitalised words with one space.
 			if(selectedRadioButton.getText().equals("Senior Division"))
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
 			}else 
 			{
 				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
 			}
 		}					
 	});
 final RadioGroup spRG471 = (RadioGroup)findViewById(R.id.spRG471);
 spRG471.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG471.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Plain digits, the same as an earlier group, but checked independently.
			if(selectedRadioButton.getText().equals("150"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG472 = (RadioGroup)findViewById(R.id.spRG472);
 spRG472.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG472.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Plain "100", independent of the earlier group with the same answer.
			if(selectedRadioButton.getText().equals("100"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG473 = (RadioGroup)findViewById(R.id.spRG473);
 spRG473.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG473.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Two digits compared as text.
			if(selectedRadioButton.getText().equals("50"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG474 = (RadioGroup)findViewById(R.id.spRG474);
 spRG474.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG474.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Two words with one space and a capital first letter; a lower-case label would not
			// match.
			if(selectedRadioButton.getText().equals("Rasthriya salute"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG475 = (RadioGroup)findViewById(R.id.spRG475);
 spRG475.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG475.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// The expected text is exactly these two words as written. The button label must match
			// both words and their case.
			if(selectedRadioButton.getText().equals("General salut"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG476 = (RadioGroup)findViewById(R.id.spRG476);
 spRG476.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG476.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Capitalised, unlike the two groups that expect lower-case "right". A button reading
			// "right" shows Wrong Answer here.
			if(selectedRadioButton.getText().equals("Right"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG477 = (RadioGroup)findViewById(R.id.spRG477);
 spRG477.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG477.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Single capitalised word, matched with case.
			if(selectedRadioButton.getText().equals("Shouldered"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG478 = (RadioGroup)findViewById(R.id.spRG478);
 spRG478.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG478.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Commas with no spaces between the digits. A label of "3, 6, 9" would fall through to
			// Wrong Answer.
			if(selectedRadioButton.getText().equals("3,6,9"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG479 = (RadioGroup)findViewById(R.id.spRG479);
 spRG479.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG479.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Two single quotes after the digits. A button showing the degree sign would not equal
			// this string.
			if(selectedRadioButton.getText().equals("180''"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG480 = (RadioGroup)findViewById(R.id.spRG480);
 spRG480.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG480.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// The true/false questions compare against upper-case words. A button labelled "True"
			// or "true" is graded wrong, so these layouts must spell their options in capitals.
			if(selectedRadioButton.getText().equals("TRUE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG481 = (RadioGroup)findViewById(R.id.spRG481);
 spRG481.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG481.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Same upper-case rule as the group above.
			if(selectedRadioButton.getText().equals("TRUE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG482 = (RadioGroup)findViewById(R.id.spRG482);
 spRG482.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG482.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Expects the upper-case true word, like the two groups before it.
			if(selectedRadioButton.getText().equals("TRUE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG483 = (RadioGroup)findViewById(R.id.spRG483);
 spRG483.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG483.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// The first group in this run whose correct choice is the upper-case false word.
			// Picking the other button shows Wrong Answer.
			if(selectedRadioButton.getText().equals("FALSE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG484 = (RadioGroup)findViewById(R.id.spRG484);
 spRG484.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG484.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Upper-case false word, matched exactly.
			if(selectedRadioButton.getText().equals("FALSE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG485 = (RadioGroup)findViewById(R.id.spRG485);
 spRG485.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG485.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Same expected text as the group above, compared with case.
			if(selectedRadioButton.getText().equals("FALSE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG486 = (RadioGroup)findViewById(R.id.spRG486);
 spRG486.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG486.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Upper-case false word again; each group still holds its own literal.
			if(selectedRadioButton.getText().equals("FALSE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG487 = (RadioGroup)findViewById(R.id.spRG487);
 spRG487.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG487.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Expects the upper-case false word.
			if(selectedRadioButton.getText().equals("FALSE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG488 = (RadioGroup)findViewById(R.id.spRG488);
 spRG488.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG488.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Same rule: only the exact upper-case word counts as correct.
			if(selectedRadioButton.getText().equals("FALSE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG489 = (RadioGroup)findViewById(R.id.spRG489);
 spRG489.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG489.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Upper-case false word, with any other label graded wrong.
			if(selectedRadioButton.getText().equals("FALSE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG490 = (RadioGroup)findViewById(R.id.spRG490);
 spRG490.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG490.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Switches back to the upper-case true word for this question.
			if(selectedRadioButton.getText().equals("TRUE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG491 = (RadioGroup)findViewById(R.id.spRG491);
 spRG491.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG491.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Upper-case false word, compared exactly.
			if(selectedRadioButton.getText().equals("FALSE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG492 = (RadioGroup)findViewById(R.id.spRG492);
 spRG492.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG492.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// Same expected text as the previous group.
			if(selectedRadioButton.getText().equals("FALSE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
 final RadioGroup spRG493 = (RadioGroup)findViewById(R.id.spRG493);
 spRG493.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		
  		
		@Override
		public void onCheckedChanged(RadioGroup arg0, int arg1) {				
			int selectedId = spRG493.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton)findViewById(selectedId);
			// The last group expects the upper-case true word. No further setup follows, so
			// onCreate returns once this listener is registered.
			if(selectedRadioButton.getText().equals("TRUE"))
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Correct Answer", Toast.LENGTH_SHORT).show();
			}else 
			{
				Toast.makeText(SubjectwisepracticeDrill.this,"Wrong Answer", Toast.LENGTH_SHORT).show();
			}
		}					
	});
       }
	/**
	 * Lets the activity finish through the normal back handling.
	 */
	public void onBackPressed() {
    	// Runs the framework's default back handling. Nothing is saved first, because the screen
    	// keeps no answer state.
    	super.onBackPressed();
	}
    /**
     * Handles the Up arrow enabled in onCreate. It returns true for every item, including ids
     * other than home, so every menu selection is reported as consumed and none is passed on.
     */
    @Override
  	public boolean onOptionsItemSelected(MenuItem item) {
  		// Respond to the action bar's Up/Home button
    	if (android.R.id.home == item.getItemId()) {
			// Up finishes this screen and returns to the one beneath it. No parent activity is
			// opened.
			finish();
		}
    	// Reached for every item id. The true result stops further dispatch even when the item was
    	// not the home button.
    	return true;
    }
  }
