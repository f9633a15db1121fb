package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

/**
 * Menu screen for choosing a subject group; each public method below is a click handler named by
 * an onClick attribute in the layout, so renaming one breaks that button.
 */
public class SubjectwisePracticeAfterMain1 extends Activity {

	private ActionBar actionBar;
	/**
	 * Reused by every click handler; it only holds the most recent intent and carries no state
	 * between clicks.
	 */
	private Intent intent;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subjectwise_practice_aftermain1);

		// Only the up arrow is enabled here; the home button itself is not separately enabled as
		// in the adventure screen.
		getActionBar().setDisplayHomeAsUpEnabled(true);//set display home button on actionbar
	    
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem mi)
	{
		//go back to previous activity
		switch(mi.getItemId())
		{		
		case android.R.id.home:
			finish();
			break;
		}		
		return true;
	}
	
	//Intent method use to start activity when button clicks
	public void subjectwisePracticeCommonSubjectAllWings(View v)
	{
		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeAfterMain1.this,SubjectwisePracticeCommonSubjectAllWings.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeSpecialSubjectArmy(View v)
	{
		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeAfterMain1.this,SubjectwisePracticeSpecialSubjectArmy.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeSpecialSubjectNavy(View v)
	{
		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeAfterMain1.this,SubjectwisePracticeSpecialSubjectNavy.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeSpecialSubjectAirForce(View v)
	{
		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeAfterMain1.this,SubjectPracticeSpecialSubjectAirforce.class);        
		startActivity(intent);
	}
	

}
