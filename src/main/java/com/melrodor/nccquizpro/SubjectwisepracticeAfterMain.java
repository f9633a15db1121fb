/*
 * Subject list for general practice: each handler starts one subject's practice screen straight
 * away, with no loading dialog and no unavailable-subject toasts, unlike the special-subject
 * menus. Several targets, such as SubjectwisepracticeArmedForce, SubjectwisepracticeMapReading,
 * SubjectwisepracticeFcAndBc, SubjectwisepraticeMilitaryHistory and
 * SubjectwisepracticeInfantryWeapons, are the same classes the army special-subject menu opens. Up
 * finishes this screen; Back uses the default handling.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

public class SubjectwisepracticeAfterMain extends Activity {
	/**
	 * Reassigned by each handler right before startActivity, so it only ever refers to the latest
	 * request.
	 */
	private Intent intent;
	private ActionBar actionBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subjectwisepractice_after_main);
		actionBar = getActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * Handlers take the clicked View only to match the click-handler signature; none of them reads
	 * it.
	 */
	public void healthAndHygiene(View v) {
		intent = new Intent(this, SubjectwisePracticeHealthAndHygiene.class);
		startActivity(intent);
	}

	public void leadership(View v) {
		intent = new Intent(this, SubjectwisepracticeLeadership.class);
		startActivity(intent);
	}

	/**
	 * Opens the same infantry weapons screen that the army menu reaches through its
	 * introduction-to-infantry handler.
	 */
	public void infantryWeapons(View v) {
		intent = new Intent(this, SubjectwisepracticeInfantryWeapons.class);
		startActivity(intent);
	}

	public void armedForce(View v) {
		intent = new Intent(this, SubjectwisepracticeArmedForce.class);
		startActivity(intent);
	}

	public void drill(View v) {
		intent = new Intent(this, SubjectwisepracticeDrill.class);
		startActivity(intent);
	}

	public void fcAndBc(View v) {
		intent = new Intent(this, SubjectwisepracticeFcAndBc.class);
		startActivity(intent);
	}

	/**
	 * The screen opened here finishes itself on Up or Back, which returns the user to this list.
	 */
	public void environmentAndEcology(View v) {
		intent = new Intent(this, SubjectwisepracticeEnvironmentAndEcology.class);
		startActivity(intent);
	}

	public void socialService(View v) {
		intent = new Intent(this, SubjectwisepracticeSocialService.class);
		startActivity(intent);
	}

	public void mapReading(View v) {
		intent = new Intent(this, SubjectwisepracticeMapReading.class);
		startActivity(intent);
	}

	public void wtAndFiring(View v) {
		intent = new Intent(this, SubjectwisepracticeWtandFiring.class);
		startActivity(intent);
	}

	public void nationalInegration(View v) {
		intent = new Intent(this, SubjectwisepracticeNationalIntegration.class);
		startActivity(intent);
	}

	public void militaryHistory(View v) {
		intent = new Intent(this, SubjectwisepraticeMilitaryHistory.class);
		startActivity(intent);
	}

	public void misc(View v) {
		intent = new Intent(this, SubjectwisepracticeMisc.class);
		startActivity(intent);
	}

	public void introductionToFieldEngineering(View v) {
		intent = new Intent(this,
				SubjectwisepracticeIntroductionToFieldEngineering.class);
		startActivity(intent);
	}

	public void adventureActivity(View v) {
		intent = new Intent(this, SubjectwisePracticeAdventureActivity.class);
		startActivity(intent);
	}

	public void hygieneAndSanitation(View v) {
		intent = new Intent(this, SubjectwisePracticeHygieneAndSanitation.class);
		startActivity(intent);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		switch (mi.getItemId()) {
		case android.R.id.home:
			// Up only finishes this screen here, as it does on the subject screens opened from it.
			finish();
			break;
		}
		// True is returned for any item, so unmatched items are still reported as consumed.
		return true;
	}

}
