/*
 * Runs a screen of multiple-choice practice questions: onCreate inflates the layout, turns on the
 * action bar's up button, then finds each answer RadioGroup in the layout and attaches its own
 * anonymous listener. Whenever the selection in a group changes, that listener fetches the checked
 * RadioButton, compares its visible label with one fixed answer string, and shows a short "Correct
 * Answer" or "Wrong Answer" toast. The groups share no state and no score is kept, so grading is
 * immediate and per tap, and picking a different option simply grades the new choice. Pressing up
 * or back finishes the activity.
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
 * Extends the platform Activity directly, so getActionBar, findViewById, finish and the lifecycle
 * callbacks used below all come from android.app.Activity rather than from a support library.
 */
public class SubjectwisepracticeNationalIntegration extends Activity  {
	/**
	 * Holds the window's action bar once onCreate has fetched it; it is only configured there, and
	 * taps on its up button are handled in onOptionsItemSelected.
	 */
	private ActionBar actionBar;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the activity is initialised before any of its views or
		// window features are touched.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, because every lookup
		// searches this inflated hierarchy; looking up earlier would return null views.
		setContentView(R.layout.subjectwise_practice_nationalintegration_activity);
	
		actionBar=getActionBar();
        // setHomeButtonEnabled makes the icon tappable and setDisplayHomeAsUpEnabled draws the up
        // caret; a tap then reaches onOptionsItemSelected with the item id android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        
        // Each question follows one pattern: look up the group by its id, keep it in a final local
        // so the anonymous listener may capture it (anonymous classes can only capture final or
        // effectively final locals), and register a listener that grades on every selection change
        // in that group.
        final RadioGroup spRG175=(RadioGroup)findViewById(R.id.spRG175);
        spRG175.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				// Reads the group's current checked id instead of the checkedId argument; after a
				// user tap both hold the same value, because the group records the new id before
				// it notifies its listener.
				int sp175=spRG175.getCheckedRadioButtonId();
                // The id is resolved through the activity's whole view hierarchy, not only inside
                // this group, so option ids must be unique across the layout for this to return
                // the button that was actually tapped.
                RadioButton sp169=(RadioButton)findViewById(sp175);
                // getText returns a CharSequence, and equals compares it with the String literal
                // exactly, so case, spacing and punctuation must all match the label. Choosing a
                // button labelled English shows Correct Answer; any other label in this group
                // shows Wrong Answer.
                if(sp169.getText().equals("English"))
                {
                	// Short toasts queue rather than replace each other, so switching quickly
                	// among options shows one message per change in turn.
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
        
        
        // Only the option labelled exactly 329 is graded correct here; a label such as "329
        // million hectare" would not match, even though that longer text is what the spRG331
        // listener expects.
        final RadioGroup spRG176=(RadioGroup)findViewById(R.id.spRG176);
        spRG176.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp176=spRG176.getCheckedRadioButtonId();
                RadioButton sp170=(RadioButton)findViewById(sp176);
                if(sp170.getText().equals("329"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
        
        
        
        // The expected 30.3 is compared as text, not as a number, so a label written 30.30 or with
        // a unit after it would be graded wrong.
        final RadioGroup spRG177=(RadioGroup)findViewById(R.id.spRG177);
        spRG177.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp177=spRG177.getCheckedRadioButtonId();
                RadioButton sp171=(RadioButton)findViewById(sp177);
                if(sp171.getText().equals("30.3"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
        
        
        
        // Matching is case-sensitive: this group expects lowercase 323bc while spRG332 expects
        // uppercase 323BC, so each layout label must use the casing its own listener checks.
        final RadioGroup spRG178=(RadioGroup)findViewById(R.id.spRG178);
        spRG178.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp178=spRG178.getCheckedRadioButtonId();
                RadioButton sp172=(RadioButton)findViewById(sp178);
                if(sp172.getText().equals("323bc"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
        
        
        
        // This group and spRG334 test the same four-digit label but are graded by separate
        // listeners, so changing one answer string does not affect the other group.
        final RadioGroup spRG179=(RadioGroup)findViewById(R.id.spRG179);
        spRG179.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp179=spRG179.getCheckedRadioButtonId();
                RadioButton sp173=(RadioButton)findViewById(sp179);
                if(sp173.getText().equals("1950"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
        
        
        
        // Expects 3214km with no space before the unit; a button labelled "3214 km" would be
        // reported as a wrong answer.
        final RadioGroup spRG180=(RadioGroup)findViewById(R.id.spRG180);
        spRG180.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp180=spRG180.getCheckedRadioButtonId();
                RadioButton sp174=(RadioButton)findViewById(sp180);
                if(sp174.getText().equals("3214km"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
        
        
        
        // The RadioButton local inside this listener is named sp175; it exists only within this
        // callback and is unrelated to the int of the same name in the first listener.
        final RadioGroup spRG181=(RadioGroup)findViewById(R.id.spRG181);
        spRG181.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp181=spRG181.getCheckedRadioButtonId();
                RadioButton sp175=(RadioButton)findViewById(sp181);
                // The comparison is against 2933km, again written without a space before the unit.
                if(sp175.getText().equals("2933km"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
        
        
        
        // True/false question: the correct option must carry exactly the lowercase label false, so
        // False or FALSE would be graded wrong.
        final RadioGroup spRG182=(RadioGroup)findViewById(R.id.spRG182);
        spRG182.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp182=spRG182.getCheckedRadioButtonId();
                RadioButton sp176=(RadioButton)findViewById(sp182);
                if(sp176.getText().equals("false"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
        
        
        
        // Expects lowercase true, as do spRG184, spRG185 and spRG355, whereas spRG336 through
        // spRG339 expect uppercase TRUE; each group must be given labels in its own casing.
        final RadioGroup spRG183=(RadioGroup)findViewById(R.id.spRG183);
        spRG183.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp183=spRG183.getCheckedRadioButtonId();
                RadioButton sp177=(RadioButton)findViewById(sp183);
                if(sp177.getText().equals("true"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
        
        
        
        // Graded independently of the previous group even though both expect the same label,
        // because every group holds its own listener instance.
        final RadioGroup spRG184=(RadioGroup)findViewById(R.id.spRG184);
        spRG184.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp184=spRG184.getCheckedRadioButtonId();
                RadioButton sp178=(RadioButton)findViewById(sp184);
                if(sp178.getText().equals("true"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });

        
        
        // The locals in this listener are named sp183 and sp177, the same names as in the spRG183
        // listener; each anonymous class has its own scope, so this one still reads spRG185 and
        // grades only its own selection.
        final RadioGroup spRG185=(RadioGroup)findViewById(R.id.spRG185);
        spRG185.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId) {
				int sp183=spRG185.getCheckedRadioButtonId();
                RadioButton sp177=(RadioButton)findViewById(sp183);
                if(sp177.getText().equals("true"))
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {
                	Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
                }
			
			}
        });
        
              
       
        
        // Expects ENGLISH in capitals, unlike the first question, which checks English; a label
        // only counts as correct when it uses exactly the casing its own group's literal uses.
        final RadioGroup spRG330=(RadioGroup)findViewById(R.id.spRG330);
        spRG330.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp330=spRG330.getCheckedRadioButtonId();
        		RadioButton sp_330=(RadioButton)findViewById(sp330);
        		if(sp_330.getText().equals("ENGLISH"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // The whole label including its unit, 329 million hectare, must match in full; equals does
        // no prefix or substring matching, so a bare 329 fails here.
        final RadioGroup spRG331=(RadioGroup)findViewById(R.id.spRG331);
        spRG331.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp331=spRG331.getCheckedRadioButtonId();
        		RadioButton sp_331=(RadioButton)findViewById(sp331);
        		if(sp_331.getText().equals("329 million hectare"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Uppercase counterpart of the spRG178 check: a button labelled 323bc in lowercase is
        // graded wrong in this group.
        final RadioGroup spRG332=(RadioGroup)findViewById(R.id.spRG332);
        spRG332.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp332=spRG332.getCheckedRadioButtonId();
        		RadioButton sp_332=(RadioButton)findViewById(sp332);
        		if(sp_332.getText().equals("323BC"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // The expected label is a day, an abbreviated month and a year separated by single spaces;
        // any different spacing, month spelling or ordering fails the exact comparison.
        final RadioGroup spRG333=(RadioGroup)findViewById(R.id.spRG333);
        spRG333.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp333=spRG333.getCheckedRadioButtonId();
        		RadioButton sp_333=(RadioButton)findViewById(sp333);
        		if(sp_333.getText().equals("15 Aug 1947"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Uses the same expected label as spRG179; the check and the toast texts are identical and
        // only the group being read differs.
        final RadioGroup spRG334=(RadioGroup)findViewById(R.id.spRG334);
        spRG334.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp334=spRG334.getCheckedRadioButtonId();
        		RadioButton sp_334=(RadioButton)findViewById(sp334);
        		if(sp_334.getText().equals("1950"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects MUMBAI in capitals; a button labelled Mumbai would be graded wrong.
        final RadioGroup spRG335=(RadioGroup)findViewById(R.id.spRG335);
        spRG335.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp335=spRG335.getCheckedRadioButtonId();
        		RadioButton sp_335=(RadioButton)findViewById(sp335);
        		if(sp_335.getText().equals("MUMBAI"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // spRG336 to spRG339 all expect uppercase TRUE, so in these four groups a button labelled
        // True or true is graded wrong.
        final RadioGroup spRG336=(RadioGroup)findViewById(R.id.spRG336);
        spRG336.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp336=spRG336.getCheckedRadioButtonId();
        		RadioButton sp_336=(RadioButton)findViewById(sp336);
        		if(sp_336.getText().equals("TRUE"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Each group registers its own listener, so a choice here never grades a neighbouring
        // group, and leaving a group untouched produces no toast at all.
        final RadioGroup spRG337=(RadioGroup)findViewById(R.id.spRG337);
        spRG337.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp337=spRG337.getCheckedRadioButtonId();
        		RadioButton sp_337=(RadioButton)findViewById(sp337);
        		if(sp_337.getText().equals("TRUE"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Same uppercase TRUE rule as the groups around it; nothing ties these groups together, so
        // each can be changed alone.
        final RadioGroup spRG338=(RadioGroup)findViewById(R.id.spRG338);
        spRG338.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp338=spRG338.getCheckedRadioButtonId();
        		RadioButton sp_338=(RadioButton)findViewById(sp338);
        		if(sp_338.getText().equals("TRUE"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Last of the four consecutive uppercase TRUE checks.
        final RadioGroup spRG339=(RadioGroup)findViewById(R.id.spRG339);
        spRG339.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp339=spRG339.getCheckedRadioButtonId();
        		RadioButton sp_339=(RadioButton)findViewById(sp339);
        		if(sp_339.getText().equals("TRUE"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // The expected label 32,87,263 Sq km contains grouping commas and a space-separated unit;
        // it is compared character for character, so the commas and spaces must sit in exactly the
        // same places in the layout text.
        final RadioGroup spRG340=(RadioGroup)findViewById(R.id.spRG340);
        spRG340.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp340=spRG340.getCheckedRadioButtonId();
        		RadioButton sp_340=(RadioButton)findViewById(sp340);
        		if(sp_340.getText().equals("32,87,263 Sq km"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects ALL OF THE ABOVE in capitals; spRG342 wants all of the above in lowercase and
        // spRG343, spRG344, spRG346 and spRG353 want All of the above with a leading capital, so
        // the three spellings are not interchangeable.
        final RadioGroup spRG341=(RadioGroup)findViewById(R.id.spRG341);
        spRG341.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp341=spRG341.getCheckedRadioButtonId();
        		RadioButton sp_341=(RadioButton)findViewById(sp341);
        		if(sp_341.getText().equals("ALL OF THE ABOVE"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Lowercase form of the "all of the above" answer; a label with any capital letter fails
        // here.
        final RadioGroup spRG342=(RadioGroup)findViewById(R.id.spRG342);
        spRG342.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp342=spRG342.getCheckedRadioButtonId();
        		RadioButton sp_342=(RadioButton)findViewById(sp342);
        		if(sp_342.getText().equals("all of the above"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Leading-capital form, All of the above, shared with spRG344, spRG346 and spRG353.
        final RadioGroup spRG343=(RadioGroup)findViewById(R.id.spRG343);
        spRG343.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp343=spRG343.getCheckedRadioButtonId();
        		RadioButton sp_343=(RadioButton)findViewById(sp343);
        		if(sp_343.getText().equals("All of the above"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Same leading-capital literal as spRG343, checked by its own separate listener.
        final RadioGroup spRG344=(RadioGroup)findViewById(R.id.spRG344);
        spRG344.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp344=spRG344.getCheckedRadioButtonId();
        		RadioButton sp_344=(RadioButton)findViewById(sp344);
        		if(sp_344.getText().equals("All of the above"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
// Behaves exactly like the other lookups despite its indentation; the listener below expects the
// single word Both.
final RadioGroup spRG345=(RadioGroup)findViewById(R.id.spRG345);
        
        spRG345.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp345=spRG345.getCheckedRadioButtonId();
        		RadioButton sp345v=(RadioButton)findViewById(sp345);
        		if(sp345v.getText().equals("Both"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Another group that expects All of the above with only its first letter capitalised.
        final RadioGroup spRG346=(RadioGroup)findViewById(R.id.spRG346);
        
        spRG346.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp346=spRG346.getCheckedRadioButtonId();
        		RadioButton sp346v=(RadioButton)findViewById(sp346);
        		if(sp346v.getText().equals("All of the above"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects Uttar Pradesh with both words capitalised and a single space between them.
        final RadioGroup spRG347=(RadioGroup)findViewById(R.id.spRG347);
        spRG347.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp347=spRG347.getCheckedRadioButtonId();
        		RadioButton sp_347=(RadioButton)findViewById(sp347);
        		if(sp_347.getText().equals("Uttar Pradesh"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // spRG348, spRG349 and spRG351 expect All with a capital A, while spRG352 and spRG354
        // expect lowercase all, so the two spellings are kept apart per group.
        final RadioGroup spRG348=(RadioGroup)findViewById(R.id.spRG348);
        spRG348.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp348=spRG348.getCheckedRadioButtonId();
        		RadioButton sp_348=(RadioButton)findViewById(sp348);
        		if(sp_348.getText().equals("All"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Same capitalised All check as spRG348.
        final RadioGroup spRG349=(RadioGroup)findViewById(R.id.spRG349);
        spRG349.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp349=spRG349.getCheckedRadioButtonId();
        		RadioButton sp_349=(RadioButton)findViewById(sp349);
        		if(sp_349.getText().equals("All"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // The expected text 29,7 is a plain string containing a comma; it is never parsed as a
        // number, so a label written 29.7 fails.
        final RadioGroup spRG350=(RadioGroup)findViewById(R.id.spRG350);
        spRG350.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp350=spRG350.getCheckedRadioButtonId();
        		RadioButton sp_350=(RadioButton)findViewById(sp350);
        		if(sp_350.getText().equals("29,7"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Capitalised All again, matching spRG348 and spRG349.
        final RadioGroup spRG351=(RadioGroup)findViewById(R.id.spRG351);
        spRG351.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp351=spRG351.getCheckedRadioButtonId();
        		RadioButton sp_351=(RadioButton)findViewById(sp351);
        		if(sp_351.getText().equals("All"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Lowercase all; a label All with a capital A is graded wrong in this group.
        final RadioGroup spRG352=(RadioGroup)findViewById(R.id.spRG352);
        spRG352.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp352=spRG352.getCheckedRadioButtonId();
        		RadioButton sp_352=(RadioButton)findViewById(sp352);
        		if(sp_352.getText().equals("all"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Leading-capital All of the above, matching spRG343, spRG344 and spRG346.
        final RadioGroup spRG353=(RadioGroup)findViewById(R.id.spRG353);
        spRG353.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp353=spRG353.getCheckedRadioButtonId();
        		RadioButton sp_353=(RadioButton)findViewById(sp353);
        		if(sp_353.getText().equals("All of the above"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Lowercase all, like spRG352.
        final RadioGroup spRG354=(RadioGroup)findViewById(R.id.spRG354);
        spRG354.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp354=spRG354.getCheckedRadioButtonId();
        		RadioButton sp_354=(RadioButton)findViewById(sp354);
        		if(sp_354.getText().equals("all"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects lowercase true, the same spelling as spRG183 to spRG185.
        final RadioGroup spRG355=(RadioGroup)findViewById(R.id.spRG355);
        spRG355.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp355=spRG355.getCheckedRadioButtonId();
        		RadioButton sp_355=(RadioButton)findViewById(sp355);
        		if(sp_355.getText().equals("true"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects lowercase false, the same spelling as spRG182.
        final RadioGroup spRG356=(RadioGroup)findViewById(R.id.spRG356);
        spRG356.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp356=spRG356.getCheckedRadioButtonId();
        		RadioButton sp_356=(RadioButton)findViewById(sp356);
        		if(sp_356.getText().equals("false"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects 4BC with no space between the digit and the letters and with the letters in
        // capitals.
        final RadioGroup spRG357=(RadioGroup)findViewById(R.id.spRG357);
        spRG357.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp357=spRG357.getCheckedRadioButtonId();
        		RadioButton sp_357=(RadioButton)findViewById(sp357);
        		if(sp_357.getText().equals("4BC"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects an all-lowercase single-word name; a capitalised spelling of the same word would
        // be graded wrong.
        final RadioGroup spRG358=(RadioGroup)findViewById(R.id.spRG358);
        spRG358.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp358=spRG358.getCheckedRadioButtonId();
        		RadioButton sp_358=(RadioButton)findViewById(sp358);
        		if(sp_358.getText().equals("sudhodhan"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // The expected label begins with an abbreviated title whose period is followed directly by
        // the name with no space, and the rest is lowercase; spacing and case must match the
        // layout exactly.
        final RadioGroup spRG359=(RadioGroup)findViewById(R.id.spRG359);
        spRG359.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp359=spRG359.getCheckedRadioButtonId();
        		RadioButton sp_359=(RadioButton)findViewById(sp359);
        		if(sp_359.getText().equals("Dr.rajendra prasad"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects a single lowercase word; only a label written identically counts as correct.
        final RadioGroup spRG360=(RadioGroup)findViewById(R.id.spRG360);
        spRG360.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp360=spRG360.getCheckedRadioButtonId();
        		RadioButton sp_360=(RadioButton)findViewById(sp360);
        		if(sp_360.getText().equals("mahavir"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // The expected label capitalises only its first word; later words are lowercase and
        // separated by single spaces.
        final RadioGroup spRG361=(RadioGroup)findViewById(R.id.spRG361);
        spRG361.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp361=spRG361.getCheckedRadioButtonId();
        		RadioButton sp_361=(RadioButton)findViewById(sp361);
        		if(sp_361.getText().equals("Shrikrishnadev ray"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects Dravidians with a capital D and a trailing s.
        final RadioGroup spRG362=(RadioGroup)findViewById(R.id.spRG362);
        spRG362.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp362=spRG362.getCheckedRadioButtonId();
        		RadioButton sp_362=(RadioButton)findViewById(sp362);
        		if(sp_362.getText().equals("Dravidians"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects Indus valley civilization with only the first word capitalised.
        final RadioGroup spRG363=(RadioGroup)findViewById(R.id.spRG363);
        spRG363.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp363=spRG363.getCheckedRadioButtonId();
        		RadioButton sp_363=(RadioButton)findViewById(sp363);
        		if(sp_363.getText().equals("Indus valley civilization"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // The expected label starts with a title and capitalised initials before the surname;
        // every space and letter case must match.
        final RadioGroup spRG364=(RadioGroup)findViewById(R.id.spRG364);
        spRG364.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp364=spRG364.getCheckedRadioButtonId();
        		RadioButton sp_364=(RadioButton)findViewById(sp364);
        		if(sp_364.getText().equals("Sir HO Hume"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects a three-word label with each word capitalised.
        final RadioGroup spRG365=(RadioGroup)findViewById(R.id.spRG365);
        spRG365.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp365=spRG365.getCheckedRadioButtonId();
        		RadioButton sp_365=(RadioButton)findViewById(sp365);
        		if(sp_365.getText().equals("Guru Granth Saheb"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Expects a four-digit label, compared as text like every other answer.
        final RadioGroup spRG366=(RadioGroup)findViewById(R.id.spRG366);
        spRG366.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp366=spRG366.getCheckedRadioButtonId();
        		RadioButton sp_366=(RadioButton)findViewById(sp366);
        		if(sp_366.getText().equals("1942"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // The expected three-word label capitalises only its first letter.
        final RadioGroup spRG367=(RadioGroup)findViewById(R.id.spRG367);
        spRG367.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp367=spRG367.getCheckedRadioButtonId();
        		RadioButton sp_367=(RadioButton)findViewById(sp367);
        		if(sp_367.getText().equals("Lal bahadur shastry"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Another four-digit label compared as a string, not as a number.
        final RadioGroup spRG368=(RadioGroup)findViewById(R.id.spRG368);
        spRG368.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp368=spRG368.getCheckedRadioButtonId();
        		RadioButton sp_368=(RadioButton)findViewById(sp368);
        		if(sp_368.getText().equals("1857"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
        // Last group wired in onCreate; adding a question means putting a RadioGroup with a new id
        // in the layout and repeating this lookup-and-listener block with the correct option's
        // exact label.
        final RadioGroup spRG369=(RadioGroup)findViewById(R.id.spRG369);
        spRG369.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        	@Override
        	public void onCheckedChanged(RadioGroup rg, int checkedId) {
        		int sp369=spRG369.getCheckedRadioButtonId();
        		RadioButton sp_369=(RadioButton)findViewById(sp369);
        		// The expected name is all lowercase, with single spaces between its three words.
        		if(sp_369.getText().equals("bamkim chandra chatterji"))
        		{
        		Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Correct Answer",Toast.LENGTH_SHORT).show();
        		}
        		else
        		{
        			Toast.makeText(SubjectwisepracticeNationalIntegration.this, "Wrong Answer",Toast.LENGTH_SHORT).show();
        		}
        	
        	}
        });
        
	}
	
	
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onBackPressed()
	 */
	@Override
	public void onBackPressed() {
		// Delegates to the default behaviour, which finishes this activity and returns to the
		// previous screen on the back stack.
		super.onBackPressed();
	}



	/* (non-Javadoc)
	 * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		// android.R.id.home is the id the framework gives the up button enabled in onCreate.
		if(mi.getItemId()==android.R.id.home)
		{
			// As with the back key, the up button finishes this screen.
			finish();
		}
		// Returns true for every item, not only home, so the framework treats any menu selection
		// as handled and does no further dispatch for it.
		return true;
	}



}
