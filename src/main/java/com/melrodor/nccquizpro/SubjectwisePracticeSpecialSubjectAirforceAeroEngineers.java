/*
 * Gives instant feedback on a screen of practice questions. After the layout is inflated, one
 * listener is attached to each of the 58 radio groups with ids spRG1313 through spRG1370. When a
 * group's selection changes, its listener finds the checked button through the activity, compares
 * the button's label with one fixed answer string, and shows a short "Correct Answer" or "Wrong
 * Answer" toast. No score or answer history is kept: each group is judged on its own, and changing
 * a choice simply judges it again. The action bar's Up button and the system Back key both close
 * the screen.
 */
package com.melrodor.nccquizpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * Holds no fields of its own. All state lives in the views and in the anonymous listeners created
 * once in onCreate, so nothing here has to be reset between questions.
 */
public class SubjectwisePracticeSpecialSubjectAirforceAeroEngineers extends Activity{
/**
 * Runs once per activity instance. Every findViewById below depends on the layout set here, so all
 * listener setup must stay after setContentView.
 */
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds every spRG group and its buttons. A lookup made before this
    // call would find no views and return null for each group.
    setContentView(R.layout.subjectwisepracticespecialsubjectairforceaeroengineers);
	
	// Turns on the Up affordance in the action bar; taps on it arrive in onOptionsItemSelected
	// with android.R.id.home. The theme must provide an action bar, because the returned bar is
	// used without a check.
	getActionBar().setDisplayHomeAsUpEnabled(true);
    
	// Each question group compares the chosen option's text with the correct answer
	final RadioGroup spRG1313=(RadioGroup)findViewById(R.id.spRG1313);
	// The listener is called on each change of checked button in this group, so a user who
	// switches options gets a fresh verdict every time.
	spRG1313.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			// The checked id is read back from the group itself rather than taken from the
			// callback arguments. After a tap it names the button just checked.
			int selectedRadioButton=spRG1313.getCheckedRadioButtonId();
			// Activity.findViewById searches the whole content view, not just this group. Radio
			// button ids must therefore be unique across all 58 groups, or the lookup could return
			// a button from another question.
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // String equality is exact and case-sensitive. A label reading "heat engine" passes,
		    // while "Heat engine" or "heat engine " with a trailing space is judged wrong.
		    if(rb.getText().equals("heat engine"))
			{
				// The toast uses the outer activity as its context, since inside the anonymous
				// class plain this would be the listener. Each selection change produces its own
				// short toast.
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				// Every option whose text differs from the literal ends here; the if/else allows
				// no third outcome such as a neutral or partial result.
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1314=(RadioGroup)findViewById(R.id.spRG1314);
	spRG1314.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1314.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Only the first word is capitalised in the expected text. "Internal Combustion
		    // Engine" in the layout would never match, so labels and literals must be edited
		    // together.
		    if(rb.getText().equals("Internal combustion engine"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1315=(RadioGroup)findViewById(R.id.spRG1315);
	spRG1315.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1315.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "Connecting rod" exactly. The single space between the words is part of the
		    // match, so a double space or line break in the label makes every choice wrong.
		    if(rb.getText().equals("Connecting rod"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1316=(RadioGroup)findViewById(R.id.spRG1316);
	spRG1316.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1316.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Compares against "Gudgeon pin"; the literal, not the position or id of the button,
		    // decides correctness, so reordering options in the layout keeps this check working.
		    if(rb.getText().equals("Gudgeon pin"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1317=(RadioGroup)findViewById(R.id.spRG1317);
	spRG1317.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1317.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // equals does no trimming or case folding, so "Crankcase" must be the label's entire
		    // text, with no surrounding whitespace.
		    if(rb.getText().equals("Crankcase"))
			{
				Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1318=(RadioGroup)findViewById(R.id.spRG1318);
	spRG1318.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1318.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects the all-lower-case "power". An option shown as "Power" would be judged wrong
		    // even though it reads the same to the user.
		    if(rb.getText().equals("power"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});



	final RadioGroup spRG1319=(RadioGroup)findViewById(R.id.spRG1319);
	spRG1319.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1319.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Matches "Cylinder head", with only the first letter upper case.
		    if(rb.getText().equals("Cylinder head"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});



	final RadioGroup spRG1320=(RadioGroup)findViewById(R.id.spRG1320);
	spRG1320.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1320.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // "TDC to BDC" must match letter for letter, including upper-case abbreviations and
		    // single spaces. For example, "TDC-BDC" fails.
		    if(rb.getText().equals("TDC to BDC"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1321=(RadioGroup)findViewById(R.id.spRG1321);
	spRG1321.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1321.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Correct answer text is "Compression ratio". Any other button in spRG1321 produces
		    // the wrong-answer toast.
		    if(rb.getText().equals("Compression ratio"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1322=(RadioGroup)findViewById(R.id.spRG1322);
	spRG1322.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1322.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Only a label that is exactly "All" passes. "All of these" or "all" would both be
		    // reported as wrong.
		    if(rb.getText().equals("All"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	
	final RadioGroup spRG1323=(RadioGroup)findViewById(R.id.spRG1323);
	spRG1323.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{	public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1323.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Compares against "Magneto". The same word also appears inside the spRG1370 literal,
		    // but each group checks only its own button, so the two never interfere.
		    if(rb.getText().equals("Magneto"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1324=(RadioGroup)findViewById(R.id.spRG1324);
	spRG1324.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{	public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1324.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects lower-case "carburetor", while spRG1335 expects "Carburetor". Each group's
		    // label must follow that group's own literal.
		    if(rb.getText().equals("carburetor"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1325=(RadioGroup)findViewById(R.id.spRG1325);
	spRG1325.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1325.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "oil pump", all lower case; only the characters inside the quotes take part
		    // in the comparison.
		    if(rb.getText().equals("oil pump"))	
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	
	final RadioGroup spRG1326=(RadioGroup)findViewById(R.id.spRG1326);
	spRG1326.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1326.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Matches "Fuel pump", capitalised on the first word only, unlike the lower-case "oil
		    // pump" of the previous group.
		    if(rb.getText().equals("Fuel pump"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else	
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});	

	final RadioGroup spRG1327=(RadioGroup)findViewById(R.id.spRG1327);
	spRG1327.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{int selectedRadioButton=spRG1327.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // "Scraper ring" is the passing text; spRG1339 uses the similar "Compression ring",
		    // and the two literals are kept separate per group.
		    if(rb.getText().equals("Scraper ring"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else				
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});	

	final RadioGroup spRG1328=(RadioGroup)findViewById(R.id.spRG1328);
	spRG1328.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1328.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // "Heat" is also the answer literal for spRG1338 and spRG1347. Sharing a text across
		    // groups is harmless because each listener reads only its own group's checked button.
		    if(rb.getText().equals("Heat"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1329=(RadioGroup)findViewById(R.id.spRG1329);
	spRG1329.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1329.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Viscosity" alone; a longer label such as "Viscosity index" would not be
		    // equal and would count as wrong.
		    if(rb.getText().equals("Viscosity"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1330=(RadioGroup)findViewById(R.id.spRG1330);
	spRG1330.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1330.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // The whole phrase "Wet sump, Dry sump", comma and space included, is one option
		    // label. Choosing a button labelled just "Dry sump" in this group is judged wrong.
		    if(rb.getText().equals("Wet sump, Dry sump"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1331=(RadioGroup)findViewById(R.id.spRG1331);
	spRG1331.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1331.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects just "Dry sump", unlike the combined label in spRG1330; the same literal is
		    // reused by spRG1349.
		    if(rb.getText().equals("Dry sump"))
			{
				Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1332=(RadioGroup)findViewById(R.id.spRG1332);
	spRG1332.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1332.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		     // Three-word answer "Pressure relief valve"; the extra leading space before if on
		     // this line has no effect on the comparison.
		     if(rb.getText().equals("Pressure relief valve"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1333=(RadioGroup)findViewById(R.id.spRG1333);
	spRG1333.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1333.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Compares with "Scavenge pump"; mismatches in case on the second word, such as
		    // "Scavenge Pump", fall to the wrong-answer branch.
		    if(rb.getText().equals("Scavenge pump"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1334=(RadioGroup)findViewById(R.id.spRG1334);
	spRG1334.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1334.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "Conduction". The comparison works on the visible label, so translating the
		    // layout text without changing this literal would make every choice wrong.
		    if(rb.getText().equals("Conduction"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1335=(RadioGroup)findViewById(R.id.spRG1335);
	spRG1335.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
	     public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			
			int selectedRadioButton=spRG1335.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		     // Capitalised "Carburetor", in contrast with spRG1324's lower-case literal, is the
		     // passing text for this group.
		     if(rb.getText().equals("Carburetor"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1336=(RadioGroup)findViewById(R.id.spRG1336);
	spRG1336.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
        public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			
			int selectedRadioButton=spRG1336.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // The answer is compared as text, not parsed as a number. "1500 - 9000" with spaces,
		    // or a dash other than the plain hyphen, fails.
		    if(rb.getText().equals("1500-9000"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

 	final RadioGroup spRG1337=(RadioGroup)findViewById(R.id.spRG1337);
	spRG1337.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
       public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			
			int selectedRadioButton=spRG1337.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on the single word "Device".
		    if(rb.getText().equals("Device"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
    final RadioGroup spRG1338=(RadioGroup)findViewById(R.id.spRG1338);
	spRG1338.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			
			int selectedRadioButton=spRG1338.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Third group expecting "Heat"; the match depends only on the label of the button
		    // checked in spRG1338.
		    if(rb.getText().equals("Heat"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});	 
	final RadioGroup spRG1339=(RadioGroup)findViewById(R.id.spRG1339);
	spRG1339.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1339.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "Compression ring"; note spRG1327 expects "Scraper ring", so the two similar
		    // groups must not swap labels.
		    if(rb.getText().equals("Compression ring"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1340=(RadioGroup)findViewById(R.id.spRG1340);
	spRG1340.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1340.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // "Crank pin" as two words passes; "Crankpin" without a space would be wrong.
		    if(rb.getText().equals("Crank pin"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});	
	final RadioGroup spRG1341=(RadioGroup)findViewById(R.id.spRG1341);
	spRG1341.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1341.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects the word "two" in lower case. A label of "2" or "Two" is judged wrong
		    // because only string equality is used.
		    if(rb.getText().equals("two"))
			{
				Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});	
	final RadioGroup spRG1342=(RadioGroup)findViewById(R.id.spRG1342);
	spRG1342.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1342.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Matches "Rocker arms", plural; "Rocker arm" would fail.
		    if(rb.getText().equals("Rocker arms"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});	

	final RadioGroup spRG1343=(RadioGroup)findViewById(R.id.spRG1343);
	spRG1343.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1343.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "Cams" exactly.
		    if(rb.getText().equals("Cams"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1344=(RadioGroup)findViewById(R.id.spRG1344);
	spRG1344.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1344.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Generator", the same literal used by the next group.
		    if(rb.getText().equals("Generator"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1345=(RadioGroup)findViewById(R.id.spRG1345);
	spRG1345.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1345.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Same expected text as spRG1344. The parentheses around the activity reference in the
		    // toast calls change nothing about which context is passed.
		    if(rb.getText().equals("Generator"))
			{
				Toast.makeText((SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this), 
						"Correct Answer",Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this,
						"Wrong Answer",Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1346=(RadioGroup)findViewById(R.id.spRG1346);
	spRG1346.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1346.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "Both a and b", which is a different literal from the "a and b" checked by
		    // spRG1361 and spRG1363.
		    if(rb.getText().equals("Both a and b")){
				Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this,
						"Correct Answer",Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText((SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this), 
						"Wrong Answer",Toast.LENGTH_SHORT).show();
		    }						
		}
	});	
	final RadioGroup spRG1347=(RadioGroup)findViewById(R.id.spRG1347);
	spRG1347.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg, int checkedId)
		{
			int selectedRadioButton=spRG1347.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Another group whose passing label is "Heat"; only this group's checked button is
		    // read.
		    if(rb.getText().equals("Heat")){
				Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this,
						"Correct Answer",Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText((SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this),
						"Wrong Answer",Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1348=(RadioGroup)findViewById(R.id.spRG1348);
	spRG1348.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1348.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "Wet sump" alone, not the combined "Wet sump, Dry sump" of spRG1330.
		    if(rb.getText().equals("Wet sump"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1349=(RadioGroup)findViewById(R.id.spRG1349);
	spRG1349.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1349.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Matches "Dry sump", the same text used by spRG1331.
		    if(rb.getText().equals("Dry sump"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1350=(RadioGroup)findViewById(R.id.spRG1350);
	spRG1350.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1350.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Coarse".
		    if(rb.getText().equals("Coarse"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1351=(RadioGroup)findViewById(R.id.spRG1351);
	spRG1351.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1351.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Cooler".
		    if(rb.getText().equals("Cooler"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1352=(RadioGroup)findViewById(R.id.spRG1352);
	spRG1352.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1352.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // "Air fuel mixture" is written without hyphens, so an "Air-fuel mixture" label would
		    // be judged wrong.
		    if(rb.getText().equals("Air fuel mixture"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});


	final RadioGroup spRG1353=(RadioGroup)findViewById(R.id.spRG1353);
	spRG1353.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1353.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "Ethylene glycol" with only the first letter capitalised.
		    if(rb.getText().equals("Ethylene glycol"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});



	final RadioGroup spRG1354=(RadioGroup)findViewById(R.id.spRG1354);
	spRG1354.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1354.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Rearward"; "Rearwards" would not be equal.
		    if(rb.getText().equals("Rearward"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1355=(RadioGroup)findViewById(R.id.spRG1355);
	spRG1355.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1355.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects the single word "Jet"; a longer label such as "Jet engine" counts as wrong.
		    if(rb.getText().equals("Jet"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1356=(RadioGroup)findViewById(R.id.spRG1356);
	spRG1356.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1356.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Compressor".
		    if(rb.getText().equals("Compressor"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1357=(RadioGroup)findViewById(R.id.spRG1357);
	spRG1357.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1357.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Starter".
		    if(rb.getText().equals("Starter"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1358=(RadioGroup)findViewById(R.id.spRG1358);
	spRG1358.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1358.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // The apostrophe in this literal is the typographic ’, not the ASCII '. The layout
		    // label must use the same character, and the source file's encoding must keep it
		    // intact.
		    if(rb.getText().equals("Newton’s 3rd law of motion"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});



	final RadioGroup spRG1359=(RadioGroup)findViewById(R.id.spRG1359);
	spRG1359.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{int selectedRadioButton=spRG1359.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "Aero engine", with lower-case "engine".
		    if(rb.getText().equals("Aero engine"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});	
	final RadioGroup spRG1360=(RadioGroup)findViewById(R.id.spRG1360);
	spRG1360.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1360.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Brayton cycle".
		    if(rb.getText().equals("Brayton cycle"))
			{
Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{Toast.makeText(
			SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});	
	final RadioGroup spRG1361=(RadioGroup)findViewById(R.id.spRG1361);
	spRG1361.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1361.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects "a and b" in lower case; this literal is shared with spRG1363 but not with
		    // spRG1346's "Both a and b".
		    if(rb.getText().equals("a and b"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1362=(RadioGroup)findViewById(R.id.spRG1362);
	spRG1362.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1362.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // "Turbo jets" is written as two words; "Turbojets" would fail.
		    if(rb.getText().equals("Turbo jets"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});	
	final RadioGroup spRG1363=(RadioGroup)findViewById(R.id.spRG1363);
	spRG1363.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1363.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Same passing text "a and b" as spRG1361; each group still judges only its own
		    // selection.
		    if(rb.getText().equals("a and b"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1364=(RadioGroup)findViewById(R.id.spRG1364);
	spRG1364.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1364.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects the spelled-out "five"; a numeral "5" is a different string and is judged
		    // wrong.
		    if(rb.getText().equals("five"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1365=(RadioGroup)findViewById(R.id.spRG1365);
	spRG1365.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1365.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // This and the next four groups each expect a different sentence beginning "Assists
		    // in". The whole sentence must match, so a label that differs by one word is reported
		    // as wrong.
		    if(rb.getText().equals("Assists in induction of air"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	
	final RadioGroup spRG1366=(RadioGroup)findViewById(R.id.spRG1366);
	spRG1366.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
       public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			
			int selectedRadioButton=spRG1366.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes only on "Assists in compression of air"; the induction sentence of spRG1365
		    // is wrong here.
		    if(rb.getText().equals("Assists in compression of air"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1367=(RadioGroup)findViewById(R.id.spRG1367);
	spRG1367.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1367.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Expects the longest of these literals, "Assists in combustion of fuel and air", word
		    // for word.
		    if(rb.getText().equals("Assists in combustion of fuel and air"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});

	final RadioGroup spRG1368=(RadioGroup)findViewById(R.id.spRG1368);
	spRG1368.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1368.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Assists in expansion of combustion gas".
		    if(rb.getText().equals("Assists in expansion of combustion gas"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1369=(RadioGroup)findViewById(R.id.spRG1369);
	spRG1369.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1369.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // Passes on "Assists in exhaust of gas", which ends in singular "gas", unlike "gases".
		    if(rb.getText().equals("Assists in exhaust of gas"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	final RadioGroup spRG1370=(RadioGroup)findViewById(R.id.spRG1370);
	spRG1370.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	{
		public void onCheckedChanged(RadioGroup rg,int checkedId)
		{
			int selectedRadioButton=spRG1370.getCheckedRadioButtonId();
			RadioButton rb=(RadioButton)findViewById(selectedRadioButton);
		    // The combined label "Magneto and Carburetor" is a single option; choosing a button
		    // labelled only "Magneto" here is judged wrong.
		    if(rb.getText().equals("Magneto and Carburetor"))
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Correct Answer",
						Toast.LENGTH_SHORT).show();
		    }
			else
			{
				Toast.makeText(
						SubjectwisePracticeSpecialSubjectAirforceAeroEngineers.this, "Wrong Answer",
						Toast.LENGTH_SHORT).show();
		    }						
		}
	});
	
	

	
  }
/**
 * Adds nothing to the default behaviour: super finishes the activity as usual.
 */
@Override
    public void onBackPressed() {
     super.onBackPressed();
} 
/**
 * Receives the Up tap enabled in onCreate, along with any other menu item.
 */
@Override
public boolean onOptionsItemSelected(MenuItem mi)
{
	// android.R.id.home is the framework id the action bar uses for the Up/home button.
	if(mi.getItemId()==android.R.id.home)
	{
		// The Up button is handled the same way as back: this screen finishes and the earlier one
		// shows again.
		finish();
	}
    // Returns true for every item, the home item included, so the framework treats each selection
    // as consumed here and does no further handling of it.
    return true;
    
}
}
