/*
 * Turns a screen of single-choice questions into instant self-checking practice. onCreate inflates
 * the layout, enables the action bar's up arrow, then looks up the radio groups numbered 370 to
 * 448 and attaches an anonymous listener to each one. When the user picks an option, that group's
 * listener fetches the checked button, compares its label with one hard-coded answer string and
 * shows a short "Correct Answer" or "Wrong Answer" toast. The class stores no score and no
 * selection, so the toast is the only feedback, and each later change of choice in a group is
 * judged again from scratch. The up arrow is routed through onOptionsItemSelected, which finishes
 * the activity.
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

public class SubjectwisepracticeIntroductionToFieldEngineering extends Activity {

	/**
	 * Assigned once in onCreate from getActionBar so the home-button settings can be applied to
	 * it; nothing else in this class reads or changes it afterwards.
	 */
	private ActionBar actionBar;

	/**
	 * All wiring happens in one pass here. The layout must be installed before any lookup, because
	 * findViewById searches the content view set by setContentView. Each block keeps its group in
	 * a final local because the anonymous listener refers to that variable later, long after
	 * onCreate has returned.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework's own window setup and state restore
		// run before this activity touches any views.
		super.onCreate(savedInstanceState);
		// Inflates the one layout that holds every question. Each R.id.spRG... id used below must
		// exist in it, since each lookup result is used directly to register a listener.
		setContentView(R.layout.subjectwise_practice_introduction_to_field_engineering);

		// The activity's theme has to provide an action bar for this to return one, because the
		// two calls below use the result directly.
		actionBar = getActionBar();
		// Makes the home area of the action bar clickable, so a tap on it is delivered to
		// onOptionsItemSelected with the id android.R.id.home.
		actionBar.setHomeButtonEnabled(true);
		// Shows the up caret next to the home area; a tap on it reaches onOptionsItemSelected in
		// the same way as the home button.
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		
		// First question group. It is final because the listener below reads spRG370 by name
		// instead of using its rg parameter, and an anonymous class can only capture such a local
		// when it is final.
		final RadioGroup spRG370=(RadioGroup)findViewById(R.id.spRG370);
		// The listener runs only when the group's checked button changes. Moving from one option
		// to another fires it again, so a wrong pick followed by the right one gives two toasts,
		// "Wrong Answer" and then "Correct Answer".
		spRG370.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    // Reads the checked id back from the group. By the time the callback runs the group
		    // has already recorded the new selection, so this value matches the checkedId
		    // argument.
		    int selectedRadioButtonId = spRG370.getCheckedRadioButtonId();
		    // The button is found through the activity, not through the group, so the search
		    // covers the whole layout. Option ids must therefore be unique across all questions,
		    // or a button from another group could be returned and its label judged instead.
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    // getText returns a CharSequence, and the comparison with the answer string is exact.
		    // Letter case, spaces and punctuation must match the layout label character for
		    // character: a button labelled "All of the above" leads to "Wrong Answer" even though
		    // the words are the same.
		    if (selectedRadioButton.getText().equals("all of the above"))
		    {
		    	 // Shows a short toast with the activity as its context. Nothing is recorded, so
		    	 // the same question can be answered correctly any number of times.
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 // Every option other than the single accepted label ends up here. Each question
		    	 // therefore has exactly one right answer, and each other choice is reported as
		    	 // wrong.
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is the digit string "5". The match is on text, not on numeric value,
		// so a label of "five" or "5 " with a trailing space would be reported as wrong.
		final RadioGroup spRG371=(RadioGroup)findViewById(R.id.spRG371);
		spRG371.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG371.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    // Groups 386 and 391 accept the same "5". Each group has its own listener, so sharing
		    // an answer string does not link their results.
		    if (selectedRadioButton.getText().equals("5"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is the lowercase word "true". A button labelled "True" would fail the
		// equals test even though it means the same.
		final RadioGroup spRG372=(RadioGroup)findViewById(R.id.spRG372);
		spRG372.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG372.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("true"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "shovels GS", with a single space and "GS" in capitals. "shovels
		// gs" or "shovels  GS" with two spaces gives "Wrong Answer".
		final RadioGroup spRG373=(RadioGroup)findViewById(R.id.spRG373);
		spRG373.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG373.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("shovels GS"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "hammer sledge", in that word order. A button reading "sledge
		// hammer" would not match, because the whole string is compared.
		final RadioGroup spRG374=(RadioGroup)findViewById(R.id.spRG374);
		spRG374.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG374.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("hammer sledge"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "bar crow", written as two words. The single word "crowbar" would
		// not match, since words are not reordered or joined.
		final RadioGroup spRG375=(RadioGroup)findViewById(R.id.spRG375);
		spRG375.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG375.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("bar crow"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "11", the same string as in group 420. The two listeners are
		// separate objects, so picking "11" in one group has no effect on the other.
		final RadioGroup spRG376=(RadioGroup)findViewById(R.id.spRG376);
		spRG376.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG376.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("11"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "thumb knot". Only the group's checked button is read, so the
		// other knot names in this group matter only as wrong options.
		final RadioGroup spRG377=(RadioGroup)findViewById(R.id.spRG377);
		spRG377.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG377.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("thumb knot"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "reef knot". The order of the options in the layout plays no part,
		// because only the text of the checked button is compared.
		final RadioGroup spRG378=(RadioGroup)findViewById(R.id.spRG378);
		spRG378.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG378.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("reef knot"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is the four-word "figure of eight knot", all in lowercase. "Figure of
		// Eight knot" would not match.
		final RadioGroup spRG379=(RadioGroup)findViewById(R.id.spRG379);
		spRG379.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG379.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("figure of eight knot"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "double sheet bend". equals compares the whole string and not part
		// of it, so a button reading "sheet bend" is judged wrong.
		final RadioGroup spRG380=(RadioGroup)findViewById(R.id.spRG380);
		spRG380.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG380.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("double sheet bend"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "bow line", with a space between the words. A button spelled
		// "bowline" gives "Wrong Answer".
		final RadioGroup spRG381=(RadioGroup)findViewById(R.id.spRG381);
		spRG381.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG381.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("bow line"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "bow knot". It differs from group 381's "bow line" only in the
		// second word, and each group checks its own string.
		final RadioGroup spRG382=(RadioGroup)findViewById(R.id.spRG382);
		spRG382.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG382.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("bow knot"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "two half hitch", with no plural s. "two half hitches" would fail
		// the exact comparison.
		final RadioGroup spRG383=(RadioGroup)findViewById(R.id.spRG383);
		spRG383.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG383.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("two half hitch"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "fisherman knot". An apostrophe form such as "fisherman's knot"
		// would not match.
		final RadioGroup spRG384=(RadioGroup)findViewById(R.id.spRG384);
		spRG384.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG384.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("fisherman knot"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "running knot". Only this group's listener tests for it, so the
		// same words used in another group would not count there.
		final RadioGroup spRG385=(RadioGroup)findViewById(R.id.spRG385);
		spRG385.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG385.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("running knot"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "5" again, as in groups 371 and 391. Each of the three listeners
		// tests only its own group's checked button.
		final RadioGroup spRG386=(RadioGroup)findViewById(R.id.spRG386);
		spRG386.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG386.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("5"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "diagonal lashes". Group 388, registered next, accepts the same
		// words, but each listener reads only its own group.
		final RadioGroup spRG387=(RadioGroup)findViewById(R.id.spRG387);
		spRG387.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG387.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("diagonal lashes"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is again "diagonal lashes". If the two groups shared option ids, the
		// activity-wide lookup could return the other group's button, so their ids must stay
		// distinct.
		final RadioGroup spRG388=(RadioGroup)findViewById(R.id.spRG388);
		spRG388.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG388.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("diagonal lashes"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "parallel lashes". It differs from "diagonal lashes" only in the
		// first word, which is enough to give "Wrong Answer".
		final RadioGroup spRG389=(RadioGroup)findViewById(R.id.spRG389);
		spRG389.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG389.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("parallel lashes"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "clove hitch". Any other option text in this group, including
		// other hitch names, gives "Wrong Answer".
		final RadioGroup spRG390=(RadioGroup)findViewById(R.id.spRG390);
		spRG390.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG390.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("clove hitch"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "5", the third group with this answer. Because the groups are
		// independent, getting it right in one does not mark the others as correct.
		final RadioGroup spRG391=(RadioGroup)findViewById(R.id.spRG391);
		spRG391.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG391.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("5"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "3". Groups 393, 434, 439 and 447 use the same string, and each
		// compares against its own checked button.
		final RadioGroup spRG392=(RadioGroup)findViewById(R.id.spRG392);
		spRG392.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG392.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("3"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "3" again. A label such as "3 types" would not match, since the
		// whole text has to be equal.
		final RadioGroup spRG393=(RadioGroup)findViewById(R.id.spRG393);
		spRG393.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG393.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("3"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "anti personnel", with a space and no hyphen. "anti-personnel"
		// fails the exact comparison.
		final RadioGroup spRG394=(RadioGroup)findViewById(R.id.spRG394);
		spRG394.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG394.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("anti personnel"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "anti tank", written the same way as in the previous group.
		// "anti-tank" or "antitank" would be judged wrong.
		final RadioGroup spRG395=(RadioGroup)findViewById(R.id.spRG395);
		spRG395.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG395.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("anti tank"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "2". Group 435 accepts "2 types", which is a different string, so
		// each group's labels must be written to match its own test.
		final RadioGroup spRG396=(RadioGroup)findViewById(R.id.spRG396);
		spRG396.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG396.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("2"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "true". The groups 372, 397, 421 and 445 accept "true", while
		// group 412 accepts "false".
		final RadioGroup spRG397=(RadioGroup)findViewById(R.id.spRG397);
		spRG397.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG397.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("true"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "toxic chemical mines", three words in lowercase. A shorter label
		// such as "chemical mines" does not match.
		final RadioGroup spRG398=(RadioGroup)findViewById(R.id.spRG398);
		spRG398.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG398.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("toxic chemical mines"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "command operator mines". The string has to match the layout text,
		// including the plural "mines".
		final RadioGroup spRG399=(RadioGroup)findViewById(R.id.spRG399);
		spRG399.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG399.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("command operator mines"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "contact mines". Group 401, registered next, accepts "influence
		// mines", so the same set of options can appear in both groups with a different right
		// answer.
		final RadioGroup spRG400=(RadioGroup)findViewById(R.id.spRG400);
		spRG400.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG400.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("contact mines"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "influence mines". The checked button in this group is compared
		// only with this string.
		final RadioGroup spRG401=(RadioGroup)findViewById(R.id.spRG401);
		spRG401.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG401.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("influence mines"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "3-13 kgm", with a hyphen and no spaces around it and a single
		// space before the unit. "3 - 13 kgm" would give "Wrong Answer".
		final RadioGroup spRG402=(RadioGroup)findViewById(R.id.spRG402);
		spRG402.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG402.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("3-13 kgm"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "the blast types", including the leading article. A label of
		// "blast types" without "the" fails.
		final RadioGroup spRG403=(RadioGroup)findViewById(R.id.spRG403);
		spRG403.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG403.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("the blast types"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "the air burst type", singular and with the article. Unlike the
		// previous group's plural, the word here is "type", and the two are not interchangeable.
		final RadioGroup spRG404=(RadioGroup)findViewById(R.id.spRG404);
		spRG404.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG404.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("the air burst type"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "construction or destruction". The next two groups accept the
		// separate words, and equals does not accept a part of a label.
		final RadioGroup spRG405=(RadioGroup)findViewById(R.id.spRG405);
		spRG405.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG405.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("construction or destruction"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "construction" alone. Because the test is equals and not contains,
		// picking "construction or destruction" in this group gives "Wrong Answer".
		final RadioGroup spRG406=(RadioGroup)findViewById(R.id.spRG406);
		spRG406.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG406.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("construction"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "destruction". A button reading "construction or destruction" ends
		// with that word but still does not match.
		final RadioGroup spRG407=(RadioGroup)findViewById(R.id.spRG407);
		spRG407.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG407.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("destruction"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "artificial or natural", in that order. "natural or artificial"
		// gives "Wrong Answer".
		final RadioGroup spRG408=(RadioGroup)findViewById(R.id.spRG408);
		spRG408.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG408.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("artificial or natural"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is the longest in the screen, "infantry obstacles and vehicles and
		// anti tank obstacles". A single extra space or a hyphen in "anti tank" in the layout
		// would stop it from ever matching.
		final RadioGroup spRG409=(RadioGroup)findViewById(R.id.spRG409);
		spRG409.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG409.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("infantry obstacles and vehicles and anti tank obstacles"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "4", as in group 423. The digit is compared as text, so "four"
		// would not match.
		final RadioGroup spRG410=(RadioGroup)findViewById(R.id.spRG410);
		spRG410.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG410.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("4"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "types and laying of mine fields", with "mine fields" as two
		// words. "minefields" fails.
		final RadioGroup spRG411=(RadioGroup)findViewById(R.id.spRG411);
		spRG411.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG411.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("types and laying of mine fields"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "false", the only group in this screen that accepts it. "False"
		// with a capital letter would be judged wrong.
		final RadioGroup spRG412=(RadioGroup)findViewById(R.id.spRG412);
		spRG412.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG412.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("false"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "50". Text comparison means "50.0" or "fifty" would not match even
		// though the value is the same.
		final RadioGroup spRG413=(RadioGroup)findViewById(R.id.spRG413);
		spRG413.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG413.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("50"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "craters". Group 417 accepts the same word, and each listener
		// answers only for its own group.
		final RadioGroup spRG414=(RadioGroup)findViewById(R.id.spRG414);
		spRG414.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG414.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("craters"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "10". "1" and "100" are other strings and give "Wrong Answer"
		// here.
		final RadioGroup spRG415=(RadioGroup)findViewById(R.id.spRG415);
		spRG415.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG415.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("10"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "30 to 90", with single spaces around "to". "30-90" would not
		// match.
		final RadioGroup spRG416=(RadioGroup)findViewById(R.id.spRG416);
		spRG416.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG416.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("30 to 90"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "craters" again. Whether this group is answered correctly is
		// independent of group 414.
		final RadioGroup spRG417=(RadioGroup)findViewById(R.id.spRG417);
		spRG417.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG417.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("craters"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "ground sheet water", in that word order. The comparison does not
		// look at meaning, only at the exact characters.
		final RadioGroup spRG418=(RadioGroup)findViewById(R.id.spRG418);
		spRG418.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG418.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("ground sheet water"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "plain bamboo". Any other bamboo option in this group gives "Wrong
		// Answer".
		final RadioGroup spRG419=(RadioGroup)findViewById(R.id.spRG419);
		spRG419.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG419.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("plain bamboo"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "11", matching group 376. Each group's listener reads only its own
		// checked button.
		final RadioGroup spRG420=(RadioGroup)findViewById(R.id.spRG420);
		spRG420.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG420.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("11"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "true". Picking the other option in this group gives "Wrong
		// Answer".
		final RadioGroup spRG421=(RadioGroup)findViewById(R.id.spRG421);
		spRG421.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG421.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("true"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "improvised explosive device". Group 425 accepts "improvised
		// explosions", and the two strings are not interchangeable.
		final RadioGroup spRG422=(RadioGroup)findViewById(R.id.spRG422);
		spRG422.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG422.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("improvised explosive device"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "4". Choosing another number in this group gives "Wrong Answer".
		final RadioGroup spRG423=(RadioGroup)findViewById(R.id.spRG423);
		spRG423.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG423.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("4"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is the single word "explosive". "explosives" fails, because the
		// trailing s makes a different string.
		final RadioGroup spRG424=(RadioGroup)findViewById(R.id.spRG424);
		spRG424.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG424.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("explosive"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "improvised explosions". It shares only its first word with group
		// 422's answer, and the whole string is compared.
		final RadioGroup spRG425=(RadioGroup)findViewById(R.id.spRG425);
		spRG425.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG425.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("improvised explosions"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "detonator" alone. In this group, picking "detonator and power
		// sources" gives "Wrong Answer" because equals does not accept longer text.
		final RadioGroup spRG426=(RadioGroup)findViewById(R.id.spRG426);
		spRG426.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG426.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("detonator"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "detonator and power sources". Here the longer text is the right
		// one, and a button reading just "detonator" is judged wrong.
		final RadioGroup spRG427=(RadioGroup)findViewById(R.id.spRG427);
		spRG427.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG427.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("detonator and power sources"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "ac or dc" in lowercase. A button labelled "AC or DC" gives "Wrong
		// Answer".
		final RadioGroup spRG428=(RadioGroup)findViewById(R.id.spRG428);
		spRG428.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG428.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("ac or dc"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "power sources", the plural form. "power source" fails the exact
		// match.
		final RadioGroup spRG429=(RadioGroup)findViewById(R.id.spRG429);
		spRG429.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG429.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("power sources"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "direct". Because equals compares the whole string, the option
		// "indirect" here does not match even though it ends in "direct".
		final RadioGroup spRG430=(RadioGroup)findViewById(R.id.spRG430);
		spRG430.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG430.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("direct"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "indirect". The shorter "direct" does not match, for the same
		// whole-string reason as the previous group.
		final RadioGroup spRG431=(RadioGroup)findViewById(R.id.spRG431);
		spRG431.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG431.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("indirect"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "both a and b", with lowercase letters. "Both A and B" gives
		// "Wrong Answer".
		final RadioGroup spRG432=(RadioGroup)findViewById(R.id.spRG432);
		spRG432.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG432.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("both a and b"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "hiding ,blending,deceiving" as written: a space before the first
		// comma and none after either comma. A more usual "hiding, blending, deceiving" in the
		// layout would never count as correct.
		final RadioGroup spRG433=(RadioGroup)findViewById(R.id.spRG433);
		spRG433.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG433.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("hiding ,blending,deceiving"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "3". The group's other options give "Wrong Answer".
		final RadioGroup spRG434=(RadioGroup)findViewById(R.id.spRG434);
		spRG434.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG434.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("3"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "2 types". A bare "2" in this group does not match.
		final RadioGroup spRG435=(RadioGroup)findViewById(R.id.spRG435);
		spRG435.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG435.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("2 types"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "natural comouflage materials" with that exact spelling. The
		// layout label must use the same spelling, or no option in this group can ever produce
		// "Correct Answer".
		final RadioGroup spRG436=(RadioGroup)findViewById(R.id.spRG436);
		spRG436.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG436.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("natural comouflage materials"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "artificial comouflage materials", spelled the same way as in the
		// groups around it. A label with a different spelling would be judged wrong.
		final RadioGroup spRG437=(RadioGroup)findViewById(R.id.spRG437);
		spRG437.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG437.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("artificial comouflage materials"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is again "natural comouflage materials". It is the same as group 436,
		// and each group is judged on its own.
		final RadioGroup spRG438=(RadioGroup)findViewById(R.id.spRG438);
		spRG438.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG438.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("natural comouflage materials"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "3". Other numbers in this group give "Wrong Answer".
		final RadioGroup spRG439=(RadioGroup)findViewById(R.id.spRG439);
		spRG439.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG439.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("3"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "infantry" alone. Group 442 accepts "infantry and armoured", so
		// picking that longer option here is judged wrong.
		final RadioGroup spRG440=(RadioGroup)findViewById(R.id.spRG440);
		spRG440.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG440.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("infantry"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "armoured" with this spelling. "armored" would not match.
		final RadioGroup spRG441=(RadioGroup)findViewById(R.id.spRG441);
		spRG441.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG441.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("armoured"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "infantry and armoured". It combines the two previous answers into
		// one string, and a button with only one of those words gives "Wrong Answer".
		final RadioGroup spRG442=(RadioGroup)findViewById(R.id.spRG442);
		spRG442.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG442.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("infantry and armoured"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "6". Any other number in this group gives "Wrong Answer".
		final RadioGroup spRG443=(RadioGroup)findViewById(R.id.spRG443);
		spRG443.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG443.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("6"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "tactical", in lowercase. "Tactical" with a capital letter would
		// fail.
		final RadioGroup spRG444=(RadioGroup)findViewById(R.id.spRG444);
		spRG444.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG444.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("tactical"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		// The accepted label is "true", the last of the four groups that accept it.
		final RadioGroup spRG445=(RadioGroup)findViewById(R.id.spRG445);
		spRG445.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG445.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("true"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "mine strips", two words in the plural. "mine strip" gives "Wrong
		// Answer".
		final RadioGroup spRG446=(RadioGroup)findViewById(R.id.spRG446);
		spRG446.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG446.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("mine strips"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// The accepted label is "3", the fifth group with this answer. It is compared only with
		// this group's checked button.
		final RadioGroup spRG447=(RadioGroup)findViewById(R.id.spRG447);
		spRG447.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG447.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("3"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		    	
		    }
		});
		
		// Last question group. The accepted label is "100". This listener ends with the same toast
		// logic as the others, and onCreate returns after registering it.
		final RadioGroup spRG448=(RadioGroup)findViewById(R.id.spRG448);
		spRG448.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup rg, int checkedId) {
		    int selectedRadioButtonId = spRG448.getCheckedRadioButtonId();
		    RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		    if (selectedRadioButton.getText().equals("100"))
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Correct Answer" , Toast.LENGTH_SHORT).show();
		    }
		    else
		    {
		    	 Toast.makeText(SubjectwisepracticeIntroductionToFieldEngineering.this,"Wrong Answer" , Toast.LENGTH_SHORT).show();
		    }
		}
		});


	}

	/**
	 * Only calls the superclass, so the back key keeps its default effect of finishing this
	 * activity. No answers are saved first, so the choices made on this screen are lost.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Handles taps on action bar items. Only android.R.id.home has an action. The method returns
	 * true for every id, so items are reported as handled and never reach the superclass handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		int id = mi.getItemId();
		// The up arrow enabled in onCreate arrives here. It finishes this screen.
		if (id == android.R.id.home) {
			// Finishing closes this screen and returns to the activity below it in the task. No
			// result is set, and no quiz state is carried back.
			finish();
		}
		// Returned for any item id, including ids other than home, so nothing is passed on for
		// further handling.
		return true;
	}

}
