/*
 * Runs a practice quiz screen in which each multiple-choice question is a RadioGroup from the
 * inflated layout. Choosing an option immediately shows a short toast saying whether it was right.
 * onCreate inflates the layout, turns on the action bar's up arrow, then attaches one anonymous
 * listener to each group. Each listener finds the checked RadioButton and compares its label with
 * one fixed answer string. No answers, scores or progress are stored, so the feedback depends only
 * on the option currently checked, and the up arrow is routed through onOptionsItemSelected, which
 * closes the screen.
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
 * Screen-level state is limited to the action bar reference; all per-question logic lives in the
 * listeners created in onCreate.
 */
public class SubjectwisepracticeSocialService extends Activity
{
	/**
	 * Assigned once in onCreate and used there only to set up the up arrow; no other method here
	 * reads it.
	 */
	private ActionBar actionBar;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call comes first so the Activity is set up before the layout is attached
		// and views are looked up.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because until the content view is set the
		// lookups have no view hierarchy to search and the groups would not be found.
		setContentView(R.layout.subjectwise_practice_socialservice_activity);

		// Kept for the two setup calls that follow.
		actionBar=getActionBar();
		// Together with the next call, this makes the home icon clickable and draws the up arrow;
		// pressing it reaches onOptionsItemSelected as android.R.id.home.
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		//Finding selected radiobutton of spRG119
		final RadioGroup spRG119 = (RadioGroup)findViewById(R.id.spRG119);
		// Registers the check listener on the first question group. Every group below gets its own
		// listener of the same shape, differing only in the group variable it reads and the
		// expected label.
		spRG119.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			// Called whenever the checked option in the group changes, including when the user
			// switches from one option to another, so the user can retry and get a fresh verdict
			// each time.
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				// The id is read back from the captured variable rather than from the checkedId
				// argument, and both describe the same group here. The variable has to be final so
				// the anonymous class can capture it.
				int selectedRadioButtonId=spRG119.getCheckedRadioButtonId();
				// findViewById is the Activity's method, so it searches the whole content view for
				// the button with that id, not just this group.
				RadioButton sp4answer=(RadioButton)findViewById(selectedRadioButtonId);
				// String.equals is an exact, case-sensitive comparison of the whole label. A
				// button reading "250ml" is judged correct, while "250 ml" or "250ML" would show
				// "Wrong Answer", so the expected text has to stay in step with the labels in the
				// layout.
				if(sp4answer.getText().equals("250ml"))
				{
					// The qualified this is used as the Context because a plain this inside the
					// anonymous listener would be the listener object, which is not a Context.
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					// Any label other than the expected one lands here, so a question only ever
					// yields one of two messages.
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	

		//Finding selected radiobutton of spRG120
		final RadioGroup spRG120 = (RadioGroup)findViewById(R.id.spRG120);
		spRG120.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=spRG120.getCheckedRadioButtonId();
				RadioButton sp5answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Expects "part-iii" exactly. The lowercase letters and the hyphen both count, so
				// "Part-III" would be judged wrong.
				if(sp5answer.getText().equals("part-iii"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	


		//Finding selected radiobutton of spRG121
		final RadioGroup spRG121 = (RadioGroup)findViewById(R.id.spRG121);
		spRG121.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=spRG121.getCheckedRadioButtonId();
				RadioButton sp6answer=(RadioButton)findViewById(selectedRadioButtonId);
				// The expected label includes the space between "51" and "A", so "51A" would not
				// match.
				if(sp6answer.getText().equals("51 A"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	


		//Finding selected radiobutton of spRG122
		final RadioGroup spRG122 = (RadioGroup)findViewById(R.id.spRG122);
		spRG122.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=spRG122.getCheckedRadioButtonId();
				RadioButton sp7answer=(RadioButton)findViewById(selectedRadioButtonId);
				// The whole long label must match, punctuation included. The commas here have no
				// space after them, so a layout label written as "air, free" would always be
				// reported wrong.
				if(sp7answer.getText().equals("To increase oxygen content in air,free from pollution,improve rain fed area and maintaining the ecology"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	

		//Finding selected radiobutton of spRG123
		final RadioGroup spRG123 = (RadioGroup)findViewById(R.id.spRG123);
		spRG123.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=spRG123.getCheckedRadioButtonId();
				RadioButton sp8answer=(RadioButton)findViewById(selectedRadioButtonId);
				// As in the previous group, the comparison covers the apostrophe, the commas and
				// the letter case of the full list.
				if(sp8answer.getText().equals("red-cross,rotary lion's club,NSS,NGC"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG124
		final RadioGroup spRG124 = (RadioGroup)findViewById(R.id.spRG124);
		spRG124.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=spRG124.getCheckedRadioButtonId();
				RadioButton sp9answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Lowercase "true" is the expected label here. Because the check is
				// case-sensitive, a button labelled "True" in this group would count as wrong.
				if(sp9answer.getText().equals("true"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG125
		final RadioGroup spRG125 = (RadioGroup)findViewById(R.id.spRG125);
		spRG125.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=spRG125.getCheckedRadioButtonId();
				RadioButton sp10answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Same expected label as the previous group. The two groups are checked
				// independently, so answering one has no effect on the other.
				if(sp10answer.getText().equals("true"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	

		//Finding selected radiobutton of spRG126
		final RadioGroup p11RG126 = (RadioGroup)findViewById(R.id.spRG126);
		// The local variable is named p11RG126 but is bound to the spRG126 view. Its listener
		// reads the checked id from that same variable, so the pairing stays consistent.
		p11RG126.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=p11RG126.getCheckedRadioButtonId();
				RadioButton sp11answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Lowercase "false" is the expected label for this group.
				if(sp11answer.getText().equals("false"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG127
		final RadioGroup spRG127 = (RadioGroup)findViewById(R.id.spRG127);
		spRG127.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=spRG127.getCheckedRadioButtonId();
				RadioButton sp12answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Also lowercase "false"; the groups in this first run use lowercase true/false
				// labels.
				if(sp12answer.getText().equals("false"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG128
		final RadioGroup spRG128 = (RadioGroup)findViewById(R.id.spRG128);
		spRG128.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=spRG128.getCheckedRadioButtonId();
				RadioButton sp13answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Lowercase "true" again; a label in any other case goes to the wrong-answer
				// branch.
				if(sp13answer.getText().equals("true"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});			
		
		//Finding selected radiobutton of spRG129
		final RadioGroup spRG129 = (RadioGroup)findViewById(R.id.spRG129);
		spRG129.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				int selectedRadioButtonId=spRG129.getCheckedRadioButtonId();
				RadioButton sp14answer=(RadioButton)findViewById(selectedRadioButtonId);
				// The correct option is the one labelled "none". The comparison is on text, so the
				// position of that option within the group does not matter.
				if(sp14answer.getText().equals("none"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});			
		
		//Finding selected radiobutton of spRG308
		final RadioGroup spRG308 = (RadioGroup)findViewById(R.id.spRG308);
		// From this group on, the listener parameters are named rg and arg1. Neither is read,
		// because the body uses the captured spRG308 variable instead.
		spRG308.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG308.getCheckedRadioButtonId();
				RadioButton spf14answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Expects the upper-case label "BRITISH", so "British" would be judged wrong.
				if(spf14answer.getText().equals("BRITISH"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG309
		final RadioGroup spRG309 = (RadioGroup)findViewById(R.id.spRG309);
		spRG309.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG309.getCheckedRadioButtonId();
				RadioButton spf15answer=(RadioButton)findViewById(selectedRadioButtonId);
				// The year is compared as text, not as a number, so only a label reading exactly
				// "1947" is accepted.
				if(spf15answer.getText().equals("1947"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG310
		final RadioGroup spRG310 = (RadioGroup)findViewById(R.id.spRG310);
		spRG310.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG310.getCheckedRadioButtonId();
				RadioButton spf16answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Also a text comparison: a label "3" matches, while "3 " with a trailing space or
				// "three" does not.
				if(spf16answer.getText().equals("3"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG311
		final RadioGroup spRG311 = (RadioGroup)findViewById(R.id.spRG311);
		spRG311.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG311.getCheckedRadioButtonId();
				RadioButton spf17answer=(RadioButton)findViewById(selectedRadioButtonId);
				// The full phrase "President of India" must match, including its capitals and the
				// lowercase "of".
				if(spf17answer.getText().equals("President of India"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG312
		final RadioGroup spRG312 = (RadioGroup)findViewById(R.id.spRG312);
		spRG312.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG312.getCheckedRadioButtonId();
				RadioButton spf24answer=(RadioButton)findViewById(selectedRadioButtonId);
				// The whole upper-case phrase is the expected label; a mixed-case version of the
				// same words would be judged wrong.
				if(spf24answer.getText().equals("GENERAL CHIEF OF ARMED FORCES"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG313
		final RadioGroup spRG313 = (RadioGroup)findViewById(R.id.spRG313);
		spRG313.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG313.getCheckedRadioButtonId();
				RadioButton spf25answer=(RadioButton)findViewById(selectedRadioButtonId);
				// "7" is compared as a one-character string, so the label must be the bare digit.
				if(spf25answer.getText().equals("7"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG314
		final RadioGroup spRG314 = (RadioGroup)findViewById(R.id.spRG314);
		spRG314.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG314.getCheckedRadioButtonId();
				RadioButton spf26answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Expected label is "LT GEN", upper case, with a single space between the two
				// words.
				if(spf26answer.getText().equals("LT GEN"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG315
		final RadioGroup spRG315 = (RadioGroup)findViewById(R.id.spRG315);
		spRG315.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG315.getCheckedRadioButtonId();
				RadioButton spf27answer=(RadioButton)findViewById(selectedRadioButtonId);
				// This group expects the same "LT GEN" label as spRG314. Each listener reads only
				// its own group, so that label is judged correct in both groups separately.
				if(spf27answer.getText().equals("LT GEN"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG316
		final RadioGroup spRG316 = (RadioGroup)findViewById(R.id.spRG316);
		spRG316.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG316.getCheckedRadioButtonId();
				RadioButton spf28answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Both ranks and the joining "and" belong to one expected label, so the option
				// must carry the whole phrase.
				if(spf28answer.getText().equals("Maj General and Brigadier"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG317
		final RadioGroup spRG317 = (RadioGroup)findViewById(R.id.spRG317);
		spRG317.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG317.getCheckedRadioButtonId();
				RadioButton spf29answer=(RadioButton)findViewById(selectedRadioButtonId);
				// The correct option is the combined label "both b and c". A button labelled only
				// "b" or only "c" shows "Wrong Answer".
				if(spf29answer.getText().equals("both b and c"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG318
		final RadioGroup spRG318 = (RadioGroup)findViewById(R.id.spRG318);
		spRG318.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG318.getCheckedRadioButtonId();
				RadioButton spf30answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Lowercase "true" is expected in this group.
				if(spf30answer.getText().equals("true"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG319
		final RadioGroup spRG319 = (RadioGroup)findViewById(R.id.spRG319);
		spRG319.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG319.getCheckedRadioButtonId();
				RadioButton spf31answer=(RadioButton)findViewById(selectedRadioButtonId);
				if(spf31answer.getText().equals("true"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		//Finding selected radiobutton of spRG320
		final RadioGroup spRG320 = (RadioGroup)findViewById(R.id.spRG320);
		spRG320.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG320.getCheckedRadioButtonId();
				RadioButton spf32answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Lowercase "false" is expected here, while several later groups expect upper-case
				// "FALSE".
				if(spf32answer.getText().equals("false"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		//Finding selected radiobutton of spRG321
		final RadioGroup spRG321 = (RadioGroup)findViewById(R.id.spRG321);
		spRG321.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG321.getCheckedRadioButtonId();
				RadioButton spf33answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Lowercase "true" again for this group.
				if(spf33answer.getText().equals("true"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		//Finding selected radiobutton of spRG322
		final RadioGroup spRG322 = (RadioGroup)findViewById(R.id.spRG322);
		spRG322.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG322.getCheckedRadioButtonId();
				RadioButton spf34answer=(RadioButton)findViewById(selectedRadioButtonId);
				// This group expects title-case "True", unlike the lowercase "true" and upper-case
				// "TRUE" used by other groups. The case of each layout label has to follow its own
				// group's string.
				if(spf34answer.getText().equals("True"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		//Finding selected radiobutton of spRG323
		final RadioGroup spRG323 = (RadioGroup)findViewById(R.id.spRG323);
		spRG323.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG323.getCheckedRadioButtonId();
				RadioButton spf35answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Upper-case "TRUE" is expected here and in several groups below.
				if(spf35answer.getText().equals("TRUE"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		//Finding selected radiobutton of spRG324
		final RadioGroup spRG324 = (RadioGroup)findViewById(R.id.spRG324);
		spRG324.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG324.getCheckedRadioButtonId();
				RadioButton spf36answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Upper-case "TRUE"; "true" or "True" would be reported wrong.
				if(spf36answer.getText().equals("TRUE"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		//Finding selected radiobutton of spRG325
		final RadioGroup spRG325 = (RadioGroup)findViewById(R.id.spRG325);
		spRG325.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG325.getCheckedRadioButtonId();
				RadioButton spf37answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Upper-case "TRUE" once more, checked independently of the neighbouring groups.
				if(spf37answer.getText().equals("TRUE"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		//Finding selected radiobutton of spRG326
		final RadioGroup spRG326 = (RadioGroup)findViewById(R.id.spRG326);
		spRG326.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG326.getCheckedRadioButtonId();
				RadioButton spf38answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Upper-case "FALSE" is the expected label for this group.
				if(spf38answer.getText().equals("FALSE"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		//Finding selected radiobutton of spRG327
		final RadioGroup spRG327 = (RadioGroup)findViewById(R.id.spRG327);
		spRG327.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG327.getCheckedRadioButtonId();
				RadioButton spf39answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Upper-case "TRUE" for this group.
				if(spf39answer.getText().equals("TRUE"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		//Finding selected radiobutton of spRG328
		final RadioGroup spRG328 = (RadioGroup)findViewById(R.id.spRG328);
		spRG328.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup rg, int arg1){
				int selectedRadioButtonId=spRG328.getCheckedRadioButtonId();
				RadioButton spf40answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Upper-case "FALSE" again.
				if(spf40answer.getText().equals("FALSE"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		//Finding selected radiobutton of spRG329
		final RadioGroup spRG329 = (RadioGroup)findViewById(R.id.spRG329);
		// Last group registered. Unlike the others in this run, its first parameter is named
		// group, but it is still unused.
		spRG329.setOnCheckedChangeListener(new OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup group, int arg1){
				int selectedRadioButtonId=spRG329.getCheckedRadioButtonId();
				RadioButton spf41answer=(RadioButton)findViewById(selectedRadioButtonId);
				// Upper-case "TRUE" is expected; after this listener onCreate returns, and all
				// feedback from then on comes from these callbacks.
				if(spf41answer.getText().equals("TRUE"))
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeSocialService.this, "Wrong Answer", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * Overrides only to delegate. With nothing added, Back keeps the default Activity behaviour,
	 * which finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem mi)
	{
		// The id is compared with the platform's android.R.id.home, which is the id delivered by
		// the up arrow enabled in onCreate.
		int id=mi.getItemId();
		switch(id)
		{
		case android.R.id.home:
			// Pressing the action bar home arrow finishes this screen; there is no break, but this
			// is the last case, so control falls to the return below.
			finish();
		}
		// true is returned for every item, not only the home arrow, so each menu selection is
		// reported as handled here and is never passed to the superclass.
		return true;
	}

}
