/*
 * Shows a set of multiple-choice navigation questions on one screen and tells the user whether
 * each chosen answer is right. onCreate inflates the layout, then gives each of the 27
 * RadioGroups, spRG1262 through spRG1288, its own listener. Each listener finds the checked
 * RadioButton, compares its label with one hard-coded answer string, and shows a short toast.
 * Nothing is scored or stored between selections, so each change is judged on its own. The up
 * control in the action bar and the back key both leave the screen.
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
 * Holds no fields. Each question's only state is the checked button inside its RadioGroup, and
 * every listener is built again each time onCreate runs.
 */
public class SubjectwisePracticeSpecialSubjectAirforceNavigation extends Activity 
{
	/**
	 * Builds the whole screen in one pass: the action bar first, then the layout, then one
	 * listener per question group. Every block below follows the same pattern, so adding a
	 * question needs a group id in the layout and a copy of one block with its own answer string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first, as Activity requires, before the action bar or any view
		// is touched.
		super.onCreate(savedInstanceState); 
		// The home button shown here is handled in onOptionsItemSelected, which finishes this
		// screen.
		ActionBar actionBar = getActionBar();
	    // This only changes what the action bar shows. What a tap on it does depends entirely on
	    // how onOptionsItemSelected treats the item it receives.
	    actionBar.setDisplayHomeAsUpEnabled(true);
		// Must run before every findViewById below. Until this layout is inflated, the lookups
		// find no views and each spRG group would be null when its listener is set.
		setContentView(R.layout.subjectwisepracticespecialsubjectairforcenavigation);
		 
///// Airforce Navigation practicequestions /////////////////
		final RadioGroup spRG1262 = (RadioGroup)findViewById(R.id.spRG1262);
		// Each group gets its own anonymous listener bound to one correct answer. The group
		// variable is final so the inner class can read it.
		spRG1262.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				// Reads the selection back from the group instead of using checkedId. When the
				// user picks a button, the group already reports that button's id, so the two
				// agree here.
				int selectedRadioButtonId = spRG1262.getCheckedRadioButtonId();

		         // Activity.findViewById searches the whole layout, not just this group, so the
		         // lookup relies on each button id being unique across the screen.
		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // The answer is judged by the button's label text, not by its id or position. The
		         // label must equal this literal exactly, including case and spacing, so editing
		         // the text in the layout without editing this string turns the right option into
		         // a wrong one.
		         if (selectedRadioButton.getText().equals("Great circle"))
		         {
		        	 // The outer Activity is passed as the toast context because a bare this
		        	 // inside the listener would be the listener object, which is not a Context.
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 // Any other option lands here, including a label that differs from the answer
		        	 // only in case or whitespace.
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1263 = (RadioGroup)findViewById(R.id.spRG1263);
		// Same pattern as the first question. Only the answer literal changes from block to block.
		spRG1263.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1263.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Only the exact label Rhumb line, with a capital R and lowercase l, is accepted.
		         if (selectedRadioButton.getText().equals("Rhumb line"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1264 = (RadioGroup)findViewById(R.id.spRG1264);
		spRG1264.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1264.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Equator is expected with a capital E. A label written in all capitals would get
		         // the wrong toast.
		         if (selectedRadioButton.getText().equals("Equator"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1265 = (RadioGroup)findViewById(R.id.spRG1265);
		spRG1265.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1265.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // The hyphen in Prime-meridian is part of the match, so a label written with a
		         // space instead of a hyphen is scored as wrong.
		         if (selectedRadioButton.getText().equals("Prime-meridian"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1266 = (RadioGroup)findViewById(R.id.spRG1266);
		spRG1266.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1266.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // True north is matched with a lowercase n. The later group spRG1287 expects
		         // Compass north, so these two literals must stay in their own blocks.
		         if (selectedRadioButton.getText().equals("True north"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1267 = (RadioGroup)findViewById(R.id.spRG1267);
		spRG1267.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1267.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // This answer starts with a lowercase v. A button reading Variation would not
		         // match, because String equality is case-sensitive.
		         if (selectedRadioButton.getText().equals("variation"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1268 = (RadioGroup)findViewById(R.id.spRG1268);
		spRG1268.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1268.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Like variation, track is matched all in lowercase. The next-but-one group
		         // spRG1270 expects Track error, so the two strings must not be swapped between
		         // blocks.
		         if (selectedRadioButton.getText().equals("track"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1269 = (RadioGroup)findViewById(R.id.spRG1269);
		spRG1269.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1269.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Drift is compared as a whole label. A longer label such as one that adds an
		         // angle would not match.
		         if (selectedRadioButton.getText().equals("Drift"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1270 = (RadioGroup)findViewById(R.id.spRG1270);
		spRG1270.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1270.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Track error must match in full. A button labelled only Track does not pass this
		         // group.
		         if (selectedRadioButton.getText().equals("Track error"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1271 = (RadioGroup)findViewById(R.id.spRG1271);
		spRG1271.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1271.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Block bearing is the whole expected label, with a space and a lowercase b.
		         if (selectedRadioButton.getText().equals("Block bearing"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1272 = (RadioGroup)findViewById(R.id.spRG1272);
		spRG1272.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1272.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // The correct label is the combined option text Both a and b. The match is on
		         // that full phrase, so any other label, however close, gets the wrong toast.
		         if (selectedRadioButton.getText().equals("Both a and b"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1273 = (RadioGroup)findViewById(R.id.spRG1273);
		spRG1273.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1273.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // The answer 4 is compared as text, not parsed as a number, so a label such as
		         // 4.0 or 04 would be judged wrong.
		         if (selectedRadioButton.getText().equals("4"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1274 = (RadioGroup)findViewById(R.id.spRG1274);
		spRG1274.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1274.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // As with 4, the number is matched as text. A label written as 1,000 or with a
		         // unit after it would not equal 1000.
		         if (selectedRadioButton.getText().equals("1000"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1275 = (RadioGroup)findViewById(R.id.spRG1275);
		spRG1275.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1275.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // The two mile answers are capitalised differently: Statute Mile here and
		         // Nautical mile in spRG1276. Each literal must match its own layout label.
		         if (selectedRadioButton.getText().equals("Statute Mile"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1276 = (RadioGroup)findViewById(R.id.spRG1276);
		spRG1276.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1276.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Nautical mile needs a lowercase m to match, unlike Statute Mile in the group
		         // above.
		         if (selectedRadioButton.getText().equals("Nautical mile"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1277 = (RadioGroup)findViewById(R.id.spRG1277);
		spRG1277.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1277.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Layer tints is expected with a lowercase t and the trailing s, so a singular
		         // label would be scored wrong.
		         if (selectedRadioButton.getText().equals("Layer tints"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1278 = (RadioGroup)findViewById(R.id.spRG1278);
		spRG1278.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1278.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Hachures is matched as a single capitalised word.
		         if (selectedRadioButton.getText().equals("Hachures"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1279 = (RadioGroup)findViewById(R.id.spRG1279);
		spRG1279.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1279.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Earth axis is matched with a lowercase a. There is no trimming, so stray spaces
		         // in the layout label would break the match.
		         if (selectedRadioButton.getText().equals("Earth axis"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1280 = (RadioGroup)findViewById(R.id.spRG1280);
		spRG1280.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1280.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Bearing alone is the answer here. Labels such as True bearing belong to other
		         // groups and would not pass this one.
		         if (selectedRadioButton.getText().equals("Bearing"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1281 = (RadioGroup)findViewById(R.id.spRG1281);
		spRG1281.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1281.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Distance is matched as a single capitalised word, like Bearing in the group
		         // above.
		         if (selectedRadioButton.getText().equals("Distance"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1282 = (RadioGroup)findViewById(R.id.spRG1282);
		spRG1282.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1282.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Search Light principle mixes capitals, with an uppercase L and a lowercase p.
		         // Every letter's case must match the layout.
		         if (selectedRadioButton.getText().equals("Search Light principle"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1283 = (RadioGroup)findViewById(R.id.spRG1283);
		spRG1283.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1283.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Course is matched exactly. Labels containing it, such as a longer phrase, are
		         // scored wrong.
		         if (selectedRadioButton.getText().equals("Course"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1284 = (RadioGroup)findViewById(R.id.spRG1284);
		spRG1284.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1284.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Conventional signs is expected with a lowercase s.
		         if (selectedRadioButton.getText().equals("Conventional signs"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1285 = (RadioGroup)findViewById(R.id.spRG1285);
		spRG1285.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1285.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // pressure is one of the answers matched entirely in lowercase.
		         if (selectedRadioButton.getText().equals("pressure"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1286 = (RadioGroup)findViewById(R.id.spRG1286);
		spRG1286.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1286.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // The answer is the literal label All, so this question passes only for that
		         // catch-all option.
		         if (selectedRadioButton.getText().equals("All"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1287 = (RadioGroup)findViewById(R.id.spRG1287);
		spRG1287.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1287.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // Compass north is the answer for this group, while True north belongs to
		         // spRG1266. A swap between the two blocks would flip both results.
		         if (selectedRadioButton.getText().equals("Compass north"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});

        final RadioGroup spRG1288 = (RadioGroup)findViewById(R.id.spRG1288);
		spRG1288.setOnCheckedChangeListener(new OnCheckedChangeListener() 
		{   public void onCheckedChanged(RadioGroup group, int checkedId) 
			{  
				int selectedRadioButtonId = spRG1288.getCheckedRadioButtonId();

		         RadioButton selectedRadioButton = (RadioButton)findViewById(selectedRadioButtonId);
		         // The last group follows the same pattern. Its label True bearing must match
		         // exactly, including the lowercase b.
		         if (selectedRadioButton.getText().equals("True bearing"))
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Correct Answer", Toast.LENGTH_SHORT).show();
		         }
		         else
		         {
		        	 Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceNavigation.this, 
		        		      "Wrong Answer", Toast.LENGTH_SHORT).show(); 	 
		         }
			}
		});
	}

	/**
	 * Called for action bar items. Only the home item ends the screen, and any other item is
	 * reported as handled without further action.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		int id = item.getItemId();
		// android.R.id.home is the id the action bar gives the up control enabled in onCreate.
		if (id == android.R.id.home) 
		{
			// Closes this activity and reveals whichever screen sits below it in the task. No
			// parent screen is started or rebuilt here.
			finish();
			
		}
		// Returned for every item, including ones not matched above, so the system does not pass
		// the item on to another handler.
		return true;
	}
	/**
	 * Overrides back handling only to call the default, which finishes the activity just as the up
	 * control does.
	 */
	@Override
    public void onBackPressed() 
	{
      // Delegating to the superclass keeps the platform's default back behaviour, so any extra
      // step added here should come before this call if it needs the activity still open.
      super.onBackPressed();
	}	
}
