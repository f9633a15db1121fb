package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

/**
 * List of common subjects; each public method is a layout onClick handler, either opening a
 * practice screen or, for subjects without questions, showing a toast.
 */
public class SubjectwisePracticeCommonSubjectAllWings extends Activity {

	private ActionBar actionBar;
	private Intent intent;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subjectwise_practice_common_subject_allwings);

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

	
	/**
	 * Shows a "Loading...." dialog for a fixed 500 ms while the next activity starts, then
	 * dismisses it on this activity's main thread.
	 */
	private void openDialog()
    {
    	final ProgressDialog pd = new ProgressDialog(SubjectwisePracticeCommonSubjectAllWings.this);
	    pd.setMessage("Loading....");
	    pd.show();
	    
	    Runnable r = new Runnable() {
	            @Override
	            public void run() {        
	                pd.dismiss();          
	            }
	        };       
	      
	        // A Handler created on the UI thread posts the dismissal back to that thread, which is
	        // required because dialogs may only be touched from the thread that owns them.
	        Handler handler = new Handler();
	        // Delay is in milliseconds; the dialog is dismissed even if the next screen appears
	        // sooner or later.
	        handler.postDelayed(r, 500);	      
    }
	/**
	 * No practice screen exists for this subject, so only a long toast is shown and no activity is
	 * started.
	 */
	public void subjectwisePracticeCommonSubjectAllWingsNCC(View v)
	{
		Toast.makeText(this, "Question not Available", Toast.LENGTH_LONG).show();
	}
	public void subjectwisePracticeCommonSubjectAllWingsNationalIntegration(View v)
	{
		// The dialog is shown before startActivity so it is visible during the switch; it belongs
		// to this activity, which stays alive underneath.
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisepracticeNationalIntegration.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeCommonSubjectAllWingsFootDrill(View v)
	{
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisepracticeDrill.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeCommonSubjectAllWingsWT(View v)
	{
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisepracticeWtandFiring.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeCommonSubjectAllWingsLeadership(View v)
	{
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisepracticeLeadership.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeCommonSubjectAllWingsCivil(View v)
	{
		Toast.makeText(this, "Question not Available", Toast.LENGTH_LONG).show();
	}
	public void subjectwisePracticeCommonSubjectAllWingsSocialService(View v)
	{
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisepracticeSocialService.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeCommonSubjectAllWingsHealthAndHygiene(View v)
	{
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisePracticeHealthAndHygiene.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeCommonSubjectAllWingsAdventureActivity(View v)
	{
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisePracticeAdventureActivity.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeCommonSubjectAllWingsEnvironmentAndEcology(View v)
	{
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisepracticeEnvironmentAndEcology.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeCommonSubjectAllWingsSelfDefence(View v)
	{
		Toast.makeText(this, "Question not Available", Toast.LENGTH_LONG).show();
	}
	public void subjectwisePracticeCommonSubjectAllWingsPosture(View v)
	{
		Toast.makeText(this, "Question not Available", Toast.LENGTH_LONG).show();
	}
	public void subjectwisePracticeCommonSubjectAllWingsMISC(View v)
	{
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisepracticeMisc.class);        
		startActivity(intent);
	}
	public void subjectwisePracticeCommonSubjectAllWingsHygieneAndSanitation(View v)
	{
		openDialog();//call progress dialog function

		//Intent use to start next activity
		intent=new Intent(SubjectwisePracticeCommonSubjectAllWings.this,SubjectwisePracticeHygieneAndSanitation.class);        
		startActivity(intent);
	}
}
