/*
 * Runs a map-reading practice screen in which each question is answered through a radio group, and
 * each answer is judged the moment it is picked. onCreate inflates the layout, turns on the action
 * bar's up arrow and then gives each listed group its own listener. That listener looks up the
 * button now checked, compares the button's label with one expected string written into the
 * listener, and shows a short "Correct Answer" or "Wrong Answer" toast. No score, count or history
 * is kept, so the only state the questions share is the view hierarchy itself. The up arrow and
 * the back key both end the screen.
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
 * Holds no quiz state of its own. Every answer check lives in a listener created inside onCreate,
 * and the two overrides at the end only deal with leaving the screen.
 */
public class SubjectwisepracticeMapReading extends Activity {

	/**
	 * Kept as a field only so onCreate can configure it; nothing after onCreate reads it.
	 */
	private ActionBar ab;

	/**
	 * Wires the whole quiz in one pass. Order matters in one way only: the layout must be set
	 * before any findViewById call. After that the listeners can be attached in any order, because
	 * none of them reads another group.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity is set up before the window content and the action
		// bar are touched.
		super.onCreate(savedInstanceState);

		// Each group id looked up below must exist in this layout, because findViewById only
		// searches the views inflated by this call.
		setContentView(R.layout.subjectwise_practice_mapreading_activity);
		
		// getActionBar needs a theme that gives the window an action bar, since the result is used
		// straight away on the next line.
		ab = getActionBar();
		// Makes the icon respond to taps; with the up arrow set next, a tap arrives in
		// onOptionsItemSelected with the id android.R.id.home.
		ab.setHomeButtonEnabled(true);
		// Shows the up arrow beside the icon. Without the home button set up here, the finish branch
		// in onOptionsItemSelected cannot be reached from the action bar.
		ab.setDisplayHomeAsUpEnabled(true);
		
				// importing  the Answers from "spRG130" Radiogroup

				final RadioGroup spRG130 = (RadioGroup) findViewById(R.id.spRG130);
				// The group variable is final because the anonymous listener reads it, and Java
				// requires locals captured by an inner class to be final here. Attaching the
				// listener does not report a button the layout may already check, so the first
				// toast appears only when the user picks an answer.
				spRG130.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					// Runs on the UI thread each time the checked button in spRG130 changes.
					// Tapping the button that is already checked changes nothing, so no second
					// toast appears for it.
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {

						// Reads the choice back from spRG130 instead of using checkedId. Because
						// this listener is attached only to spRG130, both refer to the same
						// group's newly chosen button.
						int selectedRadioButtonId = spRG130
								.getCheckedRadioButtonId();

						// findViewById searches the whole activity layout, not just this group, so
						// radio button ids must be unique across the screen for this to land on a
						// button of spRG130. The cast also needs every child the group can check
						// to be a RadioButton.
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);

						// The match is equals against the label's text, so it is exact and
						// case-sensitive. A button reading "color saddle" gives Correct Answer,
						// while "Color saddle", or "color saddle " with a trailing space, gives
						// Wrong Answer.
						if (selectedRadioButton.getText().equals("color saddle")) {
							// SubjectwisepracticeMapReading.this is needed as the Context, because
							// a plain this inside the anonymous class would be the listener.
							// Without show() the toast would be built but never displayed.
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT)
									.show();

						} else {
							// Any label other than the expected one lands here, so every wrong
							// option of a question gets the same message, with no hint of the
							// right answer.
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});

		// importing  the Answers from "spRG131" Radiogroup

		final RadioGroup spRG131 = (RadioGroup) findViewById(R.id.spRG131);
		// Follows the same pattern as the first question: a fresh anonymous listener per group,
		// each holding its own expected answer, so changing one question's key never affects
		// another.
		spRG131.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Only one of spRG131's buttons, or no button, can be reported here, because this
				// listener reads spRG131 alone.
				int selectedRadioButtonId = spRG131.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				
				// Expects "Re-entrant" with a capital R and a hyphen. spRG728 later checks the
				// same text, so both groups must use that exact label for their correct option.
				if (selectedRadioButton.getText().equals("Re-entrant")) {
					Toast.makeText(SubjectwisepracticeMapReading.this,
							"Correct Answer", Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(SubjectwisepracticeMapReading.this,
						"Wrong Answer", Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		// importing  the Answers from "spRG132" Radiogroup
				final RadioGroup spRG132 = (RadioGroup) findViewById(R.id.spRG132);
				// Each listener refers to its own group variable, spRG132 here. Copying a block
				// without renaming that reference would make the copy read another group's choice.
				spRG132.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG132.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects lower-case "topography", so a label such as "Topography" fails
						// equals and shows Wrong Answer.
						if (selectedRadioButton.getText().equals("topography")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
		
// importing  the Answers from "spRG133" Radiogroup
				
				final RadioGroup spRG133 = (RadioGroup) findViewById(R.id.spRG133);
				// A RadioGroup holds a single change listener, so calling
				// setOnCheckedChangeListener on spRG133 a second time would replace this one
				// instead of adding to it.
				spRG133.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG133.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects lower-case "defile", whereas spRG723 expects "Defile". Each
						// group's string has to match the labels in that group's own buttons, not
						// a shared spelling.
						if (selectedRadioButton.getText().equals("defile")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG134" Radiogroup
				
				final RadioGroup spRG134 = (RadioGroup) findViewById(R.id.spRG134);
				// Handles spRG134 and judges only that group's selection; other questions are
				// untouched by anything it does.
				spRG134.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG134.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "escarpment"; spRG726 expects the different string "Escorpment",
						// so the two groups are matched against different labels.
						if (selectedRadioButton.getText().equals("escarpment")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG135" Radiogroup
				
				final RadioGroup spRG135 = (RadioGroup) findViewById(R.id.spRG135);
				// Keeps no record of past picks, so switching spRG135 from a wrong option to the
				// right one simply shows the new verdict.
				spRG135.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG135.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects lower-case "ravine"; spRG716 uses "Ravine", and equals treats
						// the same word with a different first letter as a different answer.
						if (selectedRadioButton.getText().equals("ravine")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG136" Radiogroup
				
				final RadioGroup spRG136 = (RadioGroup) findViewById(R.id.spRG136);
				// For spRG136 the toast is the listener's only output; nothing is written back to
				// the screen or to any field.
				spRG136.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG136.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "spur". A checked button reading "spur" shows Correct Answer,
						// and any of the group's other labels show Wrong Answer.
						if (selectedRadioButton.getText().equals("spur")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG137" Radiogroup
				final RadioGroup spRG137 = (RadioGroup) findViewById(R.id.spRG137);
				// Each listener repeats the same lookup and comparison and differs only in the
				// group it reads (spRG137 here) and the string it expects.
				spRG137.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG137.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects lower-case "gorge", in contrast with spRG727, which expects
						// "Gorge".
						if (selectedRadioButton.getText().equals("gorge")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG138" Radiogroup
				final RadioGroup spRG138 = (RadioGroup) findViewById(R.id.spRG138);
				// The spRG138 instance this listener reads is fixed when onCreate runs, so the
				// listener keeps reading that same view for as long as the screen lives.
				spRG138.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG138.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "contour" in the singular; a label of "contours" is a different
						// string and counts as wrong.
						if (selectedRadioButton.getText().equals("contour")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG139" Radiogroup
				final RadioGroup spRG139 = (RadioGroup) findViewById(R.id.spRG139);
				// The expected answer for spRG139 sits in code rather than in the layout, so
				// editing a button label means editing this string as well.
				spRG139.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG139.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "gradient". equals compares the whole text, so a label that only
						// contains the word, such as "gradient line", is treated as wrong.
						if (selectedRadioButton.getText().equals("gradient")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG140" Radiogroup
				final RadioGroup spRG140 = (RadioGroup) findViewById(R.id.spRG140);
				// Registered on spRG140; like the others it stays attached for the life of the
				// view and needs no removal.
				spRG140.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG140.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects lower-case "magnetic north"; spRG733 checks "Magnetic North",
						// and equals treats the two as different.
						if (selectedRadioButton.getText().equals("magnetic north")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG141" Radiogroup
				final RadioGroup spRG141 = (RadioGroup) findViewById(R.id.spRG141);
				// Reads spRG141's selection at the moment of the change, so the verdict always
				// reflects the button just picked.
				spRG141.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG141.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "true north" in lower case, the same string spRG777 checks;
						// spRG719 and spRG730 check the capitalised "True North" instead.
						if (selectedRadioButton.getText().equals("true north")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG142" Radiogroup
				final RadioGroup spRG142 = (RadioGroup) findViewById(R.id.spRG142);
				// spRG142 is wired on its own; removing this block would leave that question
				// silent without changing any other.
				spRG142.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG142.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "magnetic variation", the same text spRG785 expects. The two
						// listeners are independent, so changing one key leaves the other
						// untouched.
						if (selectedRadioButton.getText().equals("magnetic variation")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG143" Radiogroup
				final RadioGroup spRG143 = (RadioGroup) findViewById(R.id.spRG143);
				// Handles spRG143; the comparison text below is the only thing that makes this
				// block differ from its neighbours.
				spRG143.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG143.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "horizontal equivalent(HE)" with no space before the bracket.
						// spRG781 expects plain "horizontal equivalent", so neither label would
						// pass in the other group.
						if (selectedRadioButton.getText().equals("horizontal equivalent(HE)")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG144" Radiogroup
				final RadioGroup spRG144 = (RadioGroup) findViewById(R.id.spRG144);
				// Listener for spRG144; picking several options in turn shows one toast per
				// change.
				spRG144.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG144.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the upper-case abbreviation "HEI"; "hei" or "H.E.I." would fail.
						if (selectedRadioButton.getText().equals("HEI")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG145" Radiogroup
				final RadioGroup spRG145 = (RadioGroup) findViewById(R.id.spRG145);
				// Listener for spRG145; the result depends only on the checked button's label, not
				// on its position in the group.
				spRG145.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG145.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects plural "eastings"; spRG744 expects singular "Easting", with a
						// capital E.
						if (selectedRadioButton.getText().equals("eastings")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG146" Radiogroup
				final RadioGroup spRG146 = (RadioGroup) findViewById(R.id.spRG146);
				// Listener for spRG146, attached the same way as the rest and read only when its
				// own group changes.
				spRG146.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG146.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "northings", while spRG745 expects "Northing".
						if (selectedRadioButton.getText().equals("northings")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG147" Radiogroup
				final RadioGroup spRG147 = (RadioGroup) findViewById(R.id.spRG147);
				// Listener for spRG147; its key string is shared with spRG787, but each listener
				// holds its own copy of the literal.
				spRG147.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG147.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "grid convergence", as spRG787 does; spRG741 expects just
						// "Convergence".
						if (selectedRadioButton.getText().equals("grid convergence")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG148" Radiogroup
				final RadioGroup spRG148 = (RadioGroup) findViewById(R.id.spRG148);
				// Listener for spRG148, the last of the run of groups numbered from 130.
				spRG148.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG148.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the one word "steep", so any extra text on the button makes
						// equals fail.
						if (selectedRadioButton.getText().equals("steep")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG522" Radiogroup
				final RadioGroup spRG522 = (RadioGroup) findViewById(R.id.spRG522);
				// Listener for spRG522, registered between the two runs; its place in the sequence
				// has no effect on behaviour.
				spRG522.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG522.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the full sentence "1 inch on map represents one-mile on ground",
						// hyphen included; the whole label has to match, so a reworded button text
						// will not count as correct.
						if (selectedRadioButton.getText().equals("1 inch on map represents one-mile on ground")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG712" Radiogroup
				final RadioGroup spRG712 = (RadioGroup) findViewById(R.id.spRG712);
				// Listener for spRG712, the first of the run of groups numbered from 712 onward,
				// all built on the same lookup-and-compare pattern.
				spRG712.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG712.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Pass" with a capital P.
						if (selectedRadioButton.getText().equals("Pass")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG713" Radiogroup
				final RadioGroup spRG713 = (RadioGroup) findViewById(R.id.spRG713);
				// Listener for spRG713; the "Correct Answer" and "Wrong Answer" texts are separate
				// literals in each block, so rewording them means editing every listener.
				spRG713.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG713.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Col"; a label of "col" would show Wrong Answer.
						if (selectedRadioButton.getText().equals("Col")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG714" Radiogroup
				final RadioGroup spRG714 = (RadioGroup) findViewById(R.id.spRG714);
				// Listener for spRG714; like every listener here it needs the group to contain
				// only RadioButtons, because of the cast after the lookup.
				spRG714.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG714.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Knoll". The comparison sees only the label text, so moving the
						// right option to another position in the group changes nothing.
						if (selectedRadioButton.getText().equals("Knoll")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG715" Radiogroup
				final RadioGroup spRG715 = (RadioGroup) findViewById(R.id.spRG715);
				// Listener for spRG715; the toast uses Toast.LENGTH_SHORT, so each verdict stays
				// on screen only briefly.
				spRG715.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG715.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Dune"; a plural "Dunes" label would not match.
						if (selectedRadioButton.getText().equals("Dune")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG716" Radiogroup
				final RadioGroup spRG716 = (RadioGroup) findViewById(R.id.spRG716);
				// Listener for spRG716; it reads its own group variable, so its result is
				// unaffected by spRG135, which checks a similar word.
				spRG716.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG716.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects capitalised "Ravine", unlike spRG135's lower-case "ravine".
						if (selectedRadioButton.getText().equals("Ravine")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG717" Radiogroup
				final RadioGroup spRG717 = (RadioGroup) findViewById(R.id.spRG717);
				// Listener for spRG717; its key also appears in spRG763, and each of the two
				// groups is judged separately.
				spRG717.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG717.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "By compass" with a lower-case c; spRG763 expects the same
						// string.
						if (selectedRadioButton.getText().equals("By compass")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG718" Radiogroup
				final RadioGroup spRG718 = (RadioGroup) findViewById(R.id.spRG718);
				// Listener for spRG718, reading the group's checked id at the moment of the
				// change.
				spRG718.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG718.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "By Moon" with a capital M, so "By moon" would not match.
						if (selectedRadioButton.getText().equals("By Moon")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG719" Radiogroup
				final RadioGroup spRG719 = (RadioGroup) findViewById(R.id.spRG719);
				// Listener for spRG719; like the others it keeps no flag for an answered question,
				// so the user can keep changing the answer.
				spRG719.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG719.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "True North", as spRG730 does.
						if (selectedRadioButton.getText().equals("True North")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG720" Radiogroup
				final RadioGroup spRG720 = (RadioGroup) findViewById(R.id.spRG720);
				// Listener for spRG720; the id it looks up must belong to a view in this
				// activity's layout.
				spRG720.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG720.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Basin".
						if (selectedRadioButton.getText().equals("Basin")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG721" Radiogroup
				final RadioGroup spRG721 = (RadioGroup) findViewById(R.id.spRG721);
				// Listener for spRG721; its key "Crest" is repeated for spRG725, and each listener
				// compares only with its own group's label.
				spRG721.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG721.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Crest". For example, choosing a button labelled "Crest" shows
						// Correct Answer, and choosing any sibling shows Wrong Answer.
						if (selectedRadioButton.getText().equals("Crest")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG722" Radiogroup
				final RadioGroup spRG722 = (RadioGroup) findViewById(R.id.spRG722);
				// Listener for spRG722; its string differs from spRG784's only in letter case.
				spRG722.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG722.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Dead Ground" with both words capitalised; spRG784 expects "dead
						// ground" in lower case.
						if (selectedRadioButton.getText().equals("Dead Ground")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG723" Radiogroup
				final RadioGroup spRG723 = (RadioGroup) findViewById(R.id.spRG723);
				// Listener for spRG723, the capitalised counterpart of the spRG133 key.
				spRG723.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG723.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Defile" with a capital D.
						if (selectedRadioButton.getText().equals("Defile")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG724" Radiogroup
				final RadioGroup spRG724 = (RadioGroup) findViewById(R.id.spRG724);
				// Listener for spRG724; the label must match word for word, including spacing
				// between the words.
				spRG724.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG724.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Divide Water Shed" as three words; "Watershed" written as one
						// word would be a different string.
						if (selectedRadioButton.getText().equals("Divide Water Shed")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG725" Radiogroup
				final RadioGroup spRG725 = (RadioGroup) findViewById(R.id.spRG725);
				// Listener for spRG725, sharing its key with spRG721 but reading only this group.
				spRG725.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG725.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Crest" again; since equals needs the whole label, a longer
						// label such as "Crest line" fails here.
						if (selectedRadioButton.getText().equals("Crest")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG726" Radiogroup
				final RadioGroup spRG726 = (RadioGroup) findViewById(R.id.spRG726);
				// Listener for spRG726; its key differs in spelling from spRG134's.
				spRG726.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG726.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the exact spelling "Escorpment", so the correct button's label
						// has to carry that same spelling for Correct Answer to appear.
						if (selectedRadioButton.getText().equals("Escorpment")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG727" Radiogroup
				final RadioGroup spRG727 = (RadioGroup) findViewById(R.id.spRG727);
				// Listener for spRG727, the capitalised counterpart of the spRG137 key.
				spRG727.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG727.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Gorge" with a capital G.
						if (selectedRadioButton.getText().equals("Gorge")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG728" Radiogroup
				final RadioGroup spRG728 = (RadioGroup) findViewById(R.id.spRG728);
				// Listener for spRG728, using the same key string as spRG131.
				spRG728.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG728.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Re-entrant", the same string spRG131 checks.
						if (selectedRadioButton.getText().equals("Re-entrant")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG729" Radiogroup
				final RadioGroup spRG729 = (RadioGroup) findViewById(R.id.spRG729);
				// Listener for spRG729, one of several groups whose right answer combines options,
				// each with its own wording.
				spRG729.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG729.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Both (a and b)". spRG759 and spRG769 use "Both (a + b)" and
						// spRG748 uses "Both", so each of those groups needs its own exact
						// wording.
						if (selectedRadioButton.getText().equals("Both (a and b)")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG730" Radiogroup
				final RadioGroup spRG730 = (RadioGroup) findViewById(R.id.spRG730);
				// Listener for spRG730, with the same key as spRG719.
				spRG730.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG730.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "True North" with both words capitalised.
						if (selectedRadioButton.getText().equals("True North")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG731" Radiogroup
				final RadioGroup spRG731 = (RadioGroup) findViewById(R.id.spRG731);
				// Listener for spRG731, the first of several groups keyed on the same option text.
				spRG731.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG731.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "All of the above"; spRG737, spRG742, spRG756 and spRG778 use
						// the same string, yet each checks only its own selection.
						if (selectedRadioButton.getText().equals("All of the above")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG732" Radiogroup
				final RadioGroup spRG732 = (RadioGroup) findViewById(R.id.spRG732);
				// Listener for spRG732; the expected text is compared character for character.
				spRG732.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG732.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the exact text "Graeat Bear", so the correct button's label must
						// be spelled the same way.
						if (selectedRadioButton.getText().equals("Graeat Bear")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG733" Radiogroup
				final RadioGroup spRG733 = (RadioGroup) findViewById(R.id.spRG733);
				// Listener for spRG733, the capitalised counterpart of the spRG140 key.
				spRG733.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG733.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Magnetic North" with capitals.
						if (selectedRadioButton.getText().equals("Magnetic North")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG734" Radiogroup
				final RadioGroup spRG734 = (RadioGroup) findViewById(R.id.spRG734);
				// Listener for spRG734; as with every group, the key is a literal here and not
				// read from resources.
				spRG734.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG734.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the exact text "Gird North", spelled the same way in the
						// layout's label.
						if (selectedRadioButton.getText().equals("Gird North")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG735" Radiogroup
				final RadioGroup spRG735 = (RadioGroup) findViewById(R.id.spRG735);
				// Listener for spRG735.
				spRG735.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG735.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Dry".
						if (selectedRadioButton.getText().equals("Dry")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG736" Radiogroup
				final RadioGroup spRG736 = (RadioGroup) findViewById(R.id.spRG736);
				// Listener for spRG736; a numeric answer is still handled purely as text.
				spRG736.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG736.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the digits "24" as text. The label is compared as a string, so
						// "24 " or "twenty-four" would not match.
						if (selectedRadioButton.getText().equals("24")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG737" Radiogroup
				final RadioGroup spRG737 = (RadioGroup) findViewById(R.id.spRG737);
				// Listener for spRG737, another group keyed on "All of the above".
				spRG737.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG737.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "All of the above".
						if (selectedRadioButton.getText().equals("All of the above")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG738" Radiogroup
				final RadioGroup spRG738 = (RadioGroup) findViewById(R.id.spRG738);
				// Listener for spRG738; spacing inside the label counts in the comparison.
				spRG738.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG738.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "60yard" with no space, so "60 yard" or "60 yards" shows Wrong
						// Answer.
						if (selectedRadioButton.getText().equals("60yard")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG739" Radiogroup
				final RadioGroup spRG739 = (RadioGroup) findViewById(R.id.spRG739);
				// Listener for spRG739, the first of two bearing questions in a row.
				spRG739.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG739.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Grid Bearing".
						if (selectedRadioButton.getText().equals("Grid Bearing")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG740" Radiogroup
				final RadioGroup spRG740 = (RadioGroup) findViewById(R.id.spRG740);
				// Listener for spRG740.
				spRG740.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG740.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Magnetic Bearing".
						if (selectedRadioButton.getText().equals("Magnetic Bearing")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG741" Radiogroup
				final RadioGroup spRG741 = (RadioGroup) findViewById(R.id.spRG741);
				// Listener for spRG741, whose key is shorter than the "grid convergence" key of
				// spRG147 and spRG787.
				spRG741.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG741.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Convergence" alone, capitalised.
						if (selectedRadioButton.getText().equals("Convergence")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG742" Radiogroup
				final RadioGroup spRG742 = (RadioGroup) findViewById(R.id.spRG742);
				// Listener for spRG742, another group keyed on "All of the above".
				spRG742.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG742.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "All of the above".
						if (selectedRadioButton.getText().equals("All of the above")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG743" Radiogroup
				final RadioGroup spRG743 = (RadioGroup) findViewById(R.id.spRG743);
				// Listener for spRG743; a one-word key makes any longer label fail.
				spRG743.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG743.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Grid"; since equals needs the whole label, "Grid North" in this
						// group would be wrong.
						if (selectedRadioButton.getText().equals("Grid")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG744" Radiogroup
				final RadioGroup spRG744 = (RadioGroup) findViewById(R.id.spRG744);
				// Listener for spRG744, the singular counterpart of spRG145's key.
				spRG744.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG744.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Easting".
						if (selectedRadioButton.getText().equals("Easting")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG745" Radiogroup
				final RadioGroup spRG745 = (RadioGroup) findViewById(R.id.spRG745);
				// Listener for spRG745, the singular counterpart of spRG146's key.
				spRG745.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG745.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Northing".
						if (selectedRadioButton.getText().equals("Northing")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG746" Radiogroup
				final RadioGroup spRG746 = (RadioGroup) findViewById(R.id.spRG746);
				// Listener for spRG746.
				spRG746.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG746.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Purple" with a capital P.
						if (selectedRadioButton.getText().equals("Purple")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG747" Radiogroup
				final RadioGroup spRG747 = (RadioGroup) findViewById(R.id.spRG747);
				// Listener for spRG747.
				spRG747.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG747.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Romer".
						if (selectedRadioButton.getText().equals("Romer")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG748" Radiogroup
				final RadioGroup spRG748 = (RadioGroup) findViewById(R.id.spRG748);
				// Listener for spRG748; its key is a single word, unlike the bracketed "Both" keys
				// of spRG729, spRG759 and spRG769.
				spRG748.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG748.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects just "Both".
						if (selectedRadioButton.getText().equals("Both")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG749" Radiogroup
				final RadioGroup spRG749 = (RadioGroup) findViewById(R.id.spRG749);
				// Listener for spRG749; the expected text is compared as it stands.
				spRG749.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG749.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the exact text "Continious Map Reading", spelled the same way in
						// the layout's label.
						if (selectedRadioButton.getText().equals("Continious Map Reading")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG750" Radiogroup
				final RadioGroup spRG750 = (RadioGroup) findViewById(R.id.spRG750);
				// Listener for spRG750.
				spRG750.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG750.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Resection Method".
						if (selectedRadioButton.getText().equals("Resection Method")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG751" Radiogroup
				final RadioGroup spRG751 = (RadioGroup) findViewById(R.id.spRG751);
				// Listener for spRG751; units written out in words are part of the compared text.
				spRG751.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG751.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "100 degrees" spelled out; "100°" is a different string.
						if (selectedRadioButton.getText().equals("100 degrees")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG752" Radiogroup
				final RadioGroup spRG752 = (RadioGroup) findViewById(R.id.spRG752);
				// Listener for spRG752.
				spRG752.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG752.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Center"; a label spelled "Centre" would not match.
						if (selectedRadioButton.getText().equals("Center")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG753" Radiogroup
				final RadioGroup spRG753 = (RadioGroup) findViewById(R.id.spRG753);
				// Listener for spRG753; a full sentence is used as the key.
				spRG753.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG753.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the exact sentence "Aways count east first then north", spelled
						// the same way in the layout's label.
						if (selectedRadioButton.getText().equals("Aways count east first then north")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG754" Radiogroup
				final RadioGroup spRG754 = (RadioGroup) findViewById(R.id.spRG754);
				// Listener for spRG754, the first of two groups whose keys contain the degree
				// sign.
				spRG754.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG754.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "0° to 180°". The degree sign is a non-ASCII character, so this
						// source file must be compiled with the encoding it was saved in, and the
						// layout must use the same character, for the two strings to be equal.
						if (selectedRadioButton.getText().equals("0° to 180°")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG755" Radiogroup
				final RadioGroup spRG755 = (RadioGroup) findViewById(R.id.spRG755);
				// Listener for spRG755, with the same degree-sign rule as spRG754.
				spRG755.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG755.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "181° to 360°", with the degree sign after both numbers.
						if (selectedRadioButton.getText().equals("181° to 360°")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG756" Radiogroup
				final RadioGroup spRG756 = (RadioGroup) findViewById(R.id.spRG756);
				// Listener for spRG756, another group keyed on "All of the above".
				spRG756.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG756.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "All of the above".
						if (selectedRadioButton.getText().equals("All of the above")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG757" Radiogroup
				final RadioGroup spRG757 = (RadioGroup) findViewById(R.id.spRG757);
				// Listener for spRG757.
				spRG757.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG757.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Centimeters" with a capital C.
						if (selectedRadioButton.getText().equals("Centimeters")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG758" Radiogroup
				final RadioGroup spRG758 = (RadioGroup) findViewById(R.id.spRG758);
				// Listener for spRG758; the whole phrase is the key.
				spRG758.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG758.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the full phrase "Not completely up to date".
						if (selectedRadioButton.getText().equals("Not completely up to date")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG759" Radiogroup
				final RadioGroup spRG759 = (RadioGroup) findViewById(R.id.spRG759);
				// Listener for spRG759; the plus sign and the spaces around it are part of the
				// key.
				spRG759.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG759.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Both (a + b)" with spaces around the plus sign; spRG729's "Both
						// (a and b)" would not pass here.
						if (selectedRadioButton.getText().equals("Both (a + b)")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG760" Radiogroup
				final RadioGroup spRG760 = (RadioGroup) findViewById(R.id.spRG760);
				// Listener for spRG760.
				spRG760.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG760.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Not always drawn to scale".
						if (selectedRadioButton.getText().equals("Not always drawn to scale")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG761" Radiogroup
				final RadioGroup spRG761 = (RadioGroup) findViewById(R.id.spRG761);
				// Listener for spRG761.
				spRG761.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG761.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Moonlit night" with a lower-case n.
						if (selectedRadioButton.getText().equals("Moonlit night")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG762" Radiogroup
				final RadioGroup spRG762 = (RadioGroup) findViewById(R.id.spRG762);
				// Listener for spRG762; word breaks inside the key are compared too.
				spRG762.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG762.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Inter section method" as three words.
						if (selectedRadioButton.getText().equals("Inter section method")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG763" Radiogroup
				final RadioGroup spRG763 = (RadioGroup) findViewById(R.id.spRG763);
				// Listener for spRG763, with the same key as spRG717.
				spRG763.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG763.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "By compass".
						if (selectedRadioButton.getText().equals("By compass")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG764" Radiogroup
				final RadioGroup spRG764 = (RadioGroup) findViewById(R.id.spRG764);
				// Listener for spRG764.
				spRG764.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG764.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Estimation".
						if (selectedRadioButton.getText().equals("Estimation")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG765" Radiogroup
				final RadioGroup spRG765 = (RadioGroup) findViewById(R.id.spRG765);
				// Listener for spRG765.
				spRG765.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG765.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "By Map" with a capital M.
						if (selectedRadioButton.getText().equals("By Map")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG766" Radiogroup
				final RadioGroup spRG766 = (RadioGroup) findViewById(R.id.spRG766);
				// Listener for spRG766; the key is the written-out phrase, not an abbreviation.
				spRG766.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG766.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Representative Fraction"; a label such as "RF" would not match.
						if (selectedRadioButton.getText().equals("Representative Fraction")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG767" Radiogroup
				final RadioGroup spRG767 = (RadioGroup) findViewById(R.id.spRG767);
				// Listener for spRG767.
				spRG767.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG767.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "1 inch to 1 mile", with spaces throughout.
						if (selectedRadioButton.getText().equals("1 inch to 1 mile")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG768" Radiogroup
				final RadioGroup spRG768 = (RadioGroup) findViewById(R.id.spRG768);
				// Listener for spRG768; a long sentence key means any wording change on the button
				// breaks the match.
				spRG768.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG768.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the whole sentence "It can be applied to any map and any
						// nationality".
						if (selectedRadioButton.getText().equals("It can be applied to any map and any nationality")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG769" Radiogroup
				final RadioGroup spRG769 = (RadioGroup) findViewById(R.id.spRG769);
				// Listener for spRG769, sharing its key with spRG759.
				spRG769.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG769.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Both (a + b)".
						if (selectedRadioButton.getText().equals("Both (a + b)")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG770" Radiogroup
				final RadioGroup spRG770 = (RadioGroup) findViewById(R.id.spRG770);
				// Listener for spRG770; the key mixes words, numbers and symbols, all compared as
				// plain text.
				spRG770.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG770.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "16 inches to 1mile= 1/3960" exactly, with no space between "1"
						// and "mile" and none before "=". The fraction is only text here and is
						// never computed; it agrees with 63,360 inches in a mile divided by 16,
						// which gives 3,960.
						if (selectedRadioButton.getText().equals("16 inches to 1mile= 1/3960")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG771" Radiogroup
				final RadioGroup spRG771 = (RadioGroup) findViewById(R.id.spRG771);
				// Listener for spRG771.
				spRG771.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG771.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Large Maps" with both words capitalised.
						if (selectedRadioButton.getText().equals("Large Maps")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG772" Radiogroup
				final RadioGroup spRG772 = (RadioGroup) findViewById(R.id.spRG772);
				// Listener for spRG772.
				spRG772.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG772.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Million map" with a lower-case m in "map".
						if (selectedRadioButton.getText().equals("Million map")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG773" Radiogroup
				final RadioGroup spRG773 = (RadioGroup) findViewById(R.id.spRG773);
				// Listener for spRG773.
				spRG773.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG773.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Spot Height".
						if (selectedRadioButton.getText().equals("Spot Height")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG774" Radiogroup
				final RadioGroup spRG774 = (RadioGroup) findViewById(R.id.spRG774);
				// Listener for spRG774.
				spRG774.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG774.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Trig Point".
						if (selectedRadioButton.getText().equals("Trig Point")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG775" Radiogroup
				final RadioGroup spRG775 = (RadioGroup) findViewById(R.id.spRG775);
				// Listener for spRG775, the first of two compass questions in a row.
				spRG775.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG775.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "prismatic compass" in lower case.
						if (selectedRadioButton.getText().equals("prismatic compass")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG776" Radiogroup
				final RadioGroup spRG776 = (RadioGroup) findViewById(R.id.spRG776);
				// Listener for spRG776.
				spRG776.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG776.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "liquid compass" in lower case.
						if (selectedRadioButton.getText().equals("liquid compass")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG777" Radiogroup
				final RadioGroup spRG777 = (RadioGroup) findViewById(R.id.spRG777);
				// Listener for spRG777, with the same key as spRG141.
				spRG777.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG777.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "true north" in lower case, unlike spRG719 and spRG730.
						if (selectedRadioButton.getText().equals("true north")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG778" Radiogroup
				final RadioGroup spRG778 = (RadioGroup) findViewById(R.id.spRG778);
				// Listener for spRG778, the last group keyed on "All of the above".
				spRG778.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG778.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "All of the above".
						if (selectedRadioButton.getText().equals("All of the above")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG779" Radiogroup
				final RadioGroup spRG779 = (RadioGroup) findViewById(R.id.spRG779);
				// Listener for spRG779.
				spRG779.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG779.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "grid lines" in the plural and in lower case.
						if (selectedRadioButton.getText().equals("grid lines")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG780" Radiogroup
				final RadioGroup spRG780 = (RadioGroup) findViewById(R.id.spRG780);
				// Listener for spRG780.
				spRG780.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG780.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "vertical interval".
						if (selectedRadioButton.getText().equals("vertical interval")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG781" Radiogroup
				final RadioGroup spRG781 = (RadioGroup) findViewById(R.id.spRG781);
				// Listener for spRG781, whose key is spRG143's text without the bracketed
				// abbreviation.
				spRG781.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG781.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "horizontal equivalent" with nothing after it.
						if (selectedRadioButton.getText().equals("horizontal equivalent")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG782" Radiogroup
				final RadioGroup spRG782 = (RadioGroup) findViewById(R.id.spRG782);
				// Listener for spRG782.
				spRG782.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG782.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "Fraction" alone; "Representative Fraction", spRG766's key,
						// would fail here.
						if (selectedRadioButton.getText().equals("Fraction")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG783" Radiogroup
				final RadioGroup spRG783 = (RadioGroup) findViewById(R.id.spRG783);
				// Listener for spRG783; the key is compared as written.
				spRG783.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG783.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects the exact text "cloctiwise", spelled the same way in the
						// layout's label.
						if (selectedRadioButton.getText().equals("cloctiwise")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

				// importing  the Answers from "spRG784" Radiogroup
				final RadioGroup spRG784 = (RadioGroup) findViewById(R.id.spRG784);
				// Listener for spRG784, the lower-case counterpart of spRG722's key.
				spRG784.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG784.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "dead ground" in lower case.
						if (selectedRadioButton.getText().equals("dead ground")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG785" Radiogroup
				final RadioGroup spRG785 = (RadioGroup) findViewById(R.id.spRG785);
				// Listener for spRG785, with the same key as spRG142.
				spRG785.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG785.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "magnetic variation".
						if (selectedRadioButton.getText().equals("magnetic variation")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				// importing  the Answers from "spRG786" Radiogroup
				final RadioGroup spRG786 = (RadioGroup) findViewById(R.id.spRG786);
				// Listener for spRG786.
				spRG786.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG786.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "black" in lower case, so "Black" shows Wrong Answer.
						if (selectedRadioButton.getText().equals("black")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				
				
				// importing  the Answers from "spRG787" Radiogroup
				final RadioGroup spRG787 = (RadioGroup) findViewById(R.id.spRG787);
				// Listener for spRG787, the last group wired before onCreate returns.
				spRG787.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						
						int selectedRadioButtonId = spRG787.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						
						// Expects "grid convergence", matching spRG147's key.
						if (selectedRadioButton.getText().equals("grid convergence")) {
							Toast.makeText(SubjectwisepracticeMapReading.this,
									"Correct Answer", Toast.LENGTH_SHORT).show();
						}
						else{
							Toast.makeText(SubjectwisepracticeMapReading.this,
								"Wrong Answer", Toast.LENGTH_SHORT).show();
						}

					}
				});
				

		}
	/**
	 * Back finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		// The platform default does the work; any extra step on back would have to go before this
		// call to run while the screen is still open.
		super.onBackPressed();
	}
	/**
	 * Handles action bar items. Only the home item has an action, and it finishes this screen.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
    {
	    // Only the id is inspected, so menu items defined elsewhere reach this method but take no
	    // action.
	    int itemId = item.getItemId();
	    // android.R.id.home is the id the platform gives the icon and up arrow enabled in
	    // onCreate.
	    if (itemId == android.R.id.home)
	    {
	        // Tapping the up arrow finishes this screen, so the one beneath it shows again.
	        finish();
	    }
	    // Returns true for every item, the home item and all others alike, which marks each one as
	    // handled.
	    return true;
    }
		
	
}
