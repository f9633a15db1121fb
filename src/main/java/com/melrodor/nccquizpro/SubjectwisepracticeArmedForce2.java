/*
 * Shows a screen of multiple-choice practice questions and grades each choice the moment it is
 * made. On creation the activity loads its layout, makes the action bar's home icon work as an up
 * button, and then attaches one listener to each of the fifty-eight radio groups spRG192 through
 * spRG249. Each listener finds the button now checked in its own group, compares that button's
 * label with a fixed answer string, and shows a long "Correct Answer" or "Wrong Answer" toast. No
 * score or other state is shared between the groups, so each question is graded on its own.
 * Tapping the up icon closes the activity.
 */
package com.melrodor.nccquizpro;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * Keeps no quiz state in fields. All grading lives in anonymous listeners that onCreate builds
 * once for each radio group. When the activity is created again, fresh listeners are wired to the
 * newly inflated views.
 */
public class SubjectwisepracticeArmedForce2 extends Activity{

	/**
	 * Assigned in onCreate from getActionBar and used there to turn on the home-as-up icon. Taps
	 * on that icon are handled in onOptionsItemSelected.
	 */
	private ActionBar actionBar;
	
	/**
	 * Order matters here. The superclass call and setContentView must come before any
	 * findViewById, because every lookup below searches the view tree that setContentView
	 * inflates. Each id from spRG192 to spRG249 must therefore exist in that layout for its
	 * listener to be attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the radio groups and their button labels. The answer
		// strings below are matched against those labels. If a label is renamed in the layout
		// without changing the matching string here, the right choice will be reported as wrong.
		setContentView(R.layout.subjectwise_practice_armedforce2_activity);
		
		//enable the home button and display it as a back button in the ActionBar
		actionBar = getActionBar();
		// A tap on the icon enabled here reaches onOptionsItemSelected with the framework id
		// android.R.id.home. That method is where the activity finishes.
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		
		// Declared final so the anonymous listener below can read it. Every later block repeats
		// this pattern with its own group id and answer key: look up the group, attach a listener,
		// and compare the checked label exactly against one string.
		final RadioGroup spRG192=(RadioGroup)findViewById(R.id.spRG192);
		spRG192.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup rg, int checkedId)
			{
			// Asks the group for its checked id instead of using the checkedId argument. For an
			// ordinary tap both refer to the same newly checked button, which the next line
			// resolves through the activity's view tree.
			int selectedRadioButtonId = spRG192.getCheckedRadioButtonId();
			RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
			// The comparison is exact and case-sensitive. A button labelled British reaches the
			// correct branch, while british, or British with a trailing space, goes to the wrong
			// branch.
			if (selectedRadioButton.getText().equals("British")) 
			{
			// SubjectwisepracticeArmedForce2.this is written out because a plain this inside the
			// anonymous class would be the listener, not a Context. Each new selection creates
			// another long toast, so quickly switching answers queues several messages that play
			// one after another.
			Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
			}
			else
			{
				// Any checked label that differs from the key in any character lands here,
				// including a correct answer typed differently in the layout.
				Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
				}
				}
				});
				
				// Graded against the four characters 1947. A button reading 1947-48 would not
				// match here, even though spRG229 further down uses that longer text as its own
				// key.
				final RadioGroup spRG193=(RadioGroup)findViewById(R.id.spRG193);
				spRG193.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup rg, int checkedId)
					{
				int selectedRadioButtonId = spRG193.getCheckedRadioButtonId();
				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
				// Because the key is a String, a caption of 1947.0 or " 1947" with a leading space
				// would still be graded wrong.
				if (selectedRadioButton.getText().equals("1947")) 
				{
				Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
				}
				else
				{
					Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
					}
					}
					});
					
					// The key is the single character 5, compared as text rather than as a number.
					// A label such as 05 or 5.0 therefore shows Wrong Answer even though it means
					// the same value.
					final RadioGroup spRG194=(RadioGroup)findViewById(R.id.spRG194);
					spRG194.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(RadioGroup rg, int checkedId)
						{
					int selectedRadioButtonId = spRG194.getCheckedRadioButtonId();
					RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
					if (selectedRadioButton.getText().equals("5")) 
					{
					Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
					}
					else
					{
						Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
						}
						}
						});
						
						// The answer is all lower case with single spaces. A label written Army
						// and Air Force would fail, because String.equals does not ignore case.
						final RadioGroup spRG195=(RadioGroup)findViewById(R.id.spRG195);
						spRG195.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
							@Override
							public void onCheckedChanged(RadioGroup rg, int checkedId)
							{
						int selectedRadioButtonId = spRG195.getCheckedRadioButtonId();
						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
						// Word order counts too: air force and army, with the same words
						// rearranged, is a different string and reaches the wrong toast.
						if (selectedRadioButton.getText().equals("army and air force")) 
						{
						Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
						}
						else
						{
							Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
							}
							}
							});
							
							// The whole phrase, including the leading The, must match. A shorter
							// label such as President of India counts as wrong in this group.
							final RadioGroup spRG196=(RadioGroup)findViewById(R.id.spRG196);
							spRG196.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
								@Override
								public void onCheckedChanged(RadioGroup rg, int checkedId)
								{
							int selectedRadioButtonId = spRG196.getCheckedRadioButtonId();
							RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
							if (selectedRadioButton.getText().equals("The President of India")) 
							{
							Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
							}
							else
							{
								Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
								}
								}
								});
								
								// spRG197, spRG198 and spRG199 all use the key General. Each
								// listener reads only its own group, so picking General in one of
								// them does not mark or grade the other two.
								final RadioGroup spRG197=(RadioGroup)findViewById(R.id.spRG197);
								spRG197.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
									@Override
									public void onCheckedChanged(RadioGroup rg, int checkedId)
									{
								int selectedRadioButtonId = spRG197.getCheckedRadioButtonId();
								RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
								if (selectedRadioButton.getText().equals("General")) 
								{
								Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
								}
								else
								{
									Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
									}
									}
									});
									
									// Same key as the group above. The label must be exactly
									// General, so a button reading Lt General, which is the key
									// used for spRG202, fails here.
									final RadioGroup spRG198=(RadioGroup)findViewById(R.id.spRG198);
									spRG198.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
										@Override
										public void onCheckedChanged(RadioGroup rg, int checkedId)
										{
									int selectedRadioButtonId = spRG198.getCheckedRadioButtonId();
									RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
									if (selectedRadioButton.getText().equals("General")) 
									{
									Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
									}
									else
									{
										Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
										}
										}
										});
										
										
										// This is the third group graded on General. The three
										// listeners are separate objects, so editing one of these
										// answer strings changes only its own question.
										final RadioGroup spRG199=(RadioGroup)findViewById(R.id.spRG199);
										spRG199.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
											@Override
											public void onCheckedChanged(RadioGroup rg, int checkedId)
											{
										int selectedRadioButtonId = spRG199.getCheckedRadioButtonId();
										RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
										if (selectedRadioButton.getText().equals("General")) 
										{
										Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
										}
										else
										{
											Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
											}
											}
											});
											
											// Digits are matched as text. The label 7 passes, and
											// any other string such as 07 or seven falls through
											// to the wrong toast. spRG228 uses the same key
											// independently.
											final RadioGroup spRG200=(RadioGroup)findViewById(R.id.spRG200);
											spRG200.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
												@Override
												public void onCheckedChanged(RadioGroup rg, int checkedId)
												{
											int selectedRadioButtonId = spRG200.getCheckedRadioButtonId();
											RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
											if (selectedRadioButton.getText().equals("7")) 
											{
											Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
											}
											else
											{
												Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
												}
												}
												});
												
												// For true-or-false groups the key is the lower-case
												// word true. A button captioned True with a capital
												// letter would never produce Correct Answer, because
												// the comparison is case-sensitive.
												final RadioGroup spRG201=(RadioGroup)findViewById(R.id.spRG201);
												spRG201.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
													@Override
													public void onCheckedChanged(RadioGroup rg, int checkedId)
													{
												int selectedRadioButtonId = spRG201.getCheckedRadioButtonId();
												RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
												if (selectedRadioButton.getText().equals("true")) 
												{
												Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
												}
												else
												{
													Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
													}
													}
													});
													
													// The key includes the abbreviation Lt followed by
													// one space. Lt. General with a full stop, or
													// Lieutenant General spelled out, does not equal
													// this string.
													final RadioGroup spRG202=(RadioGroup)findViewById(R.id.spRG202);
													spRG202.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
														@Override
														public void onCheckedChanged(RadioGroup rg, int checkedId)
														{
													int selectedRadioButtonId = spRG202.getCheckedRadioButtonId();
													RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
													if (selectedRadioButton.getText().equals("Lt General")) 
													{
													Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
													}
													else
													{
														Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
														}
														}
														});
														
														// The entire multi-word label is the key, in lower
														// case and in this word order. The same two ranks
														// written in the other order would be graded wrong.
														final RadioGroup spRG203=(RadioGroup)findViewById(R.id.spRG203);
														spRG203.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
															@Override
															public void onCheckedChanged(RadioGroup rg, int checkedId)
															{
														int selectedRadioButtonId = spRG203.getCheckedRadioButtonId();
														RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
														if (selectedRadioButton.getText().equals("major general and brigadier")) 
														{
														Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
														}
														else
														{
															Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
															}
															}
															});
															
															// The key here is the wording of an option rather
															// than a fact. The button must carry exactly this
															// phrase, in lower case, for the correct toast to
															// appear.
															final RadioGroup spRG204=(RadioGroup)findViewById(R.id.spRG204);
															spRG204.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																@Override
																public void onCheckedChanged(RadioGroup rg, int checkedId)
																{
															int selectedRadioButtonId = spRG204.getCheckedRadioButtonId();
															RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
															if (selectedRadioButton.getText().equals("both a and b")) 
															{
															Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
															}
															else
															{
																Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																}
																}
																});
																
																// Matched whole and case-sensitive, so Army
																// engineers with a lower-case e would be reported as
																// wrong.
																final RadioGroup spRG205=(RadioGroup)findViewById(R.id.spRG205);
																spRG205.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																	@Override
																	public void onCheckedChanged(RadioGroup rg, int checkedId)
																	{
																int selectedRadioButtonId = spRG205.getCheckedRadioButtonId();
																RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																if (selectedRadioButton.getText().equals("Army Engineers")) 
																{
																Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																}
																else
																{
																	Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																	}
																	}
																	});
																	
																	// Three capitalised words must appear exactly. There
																	// is no partial credit: a label that only begins
																	// with Army Aviation is not equal to the key.
																	final RadioGroup spRG206=(RadioGroup)findViewById(R.id.spRG206);
																	spRG206.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																		@Override
																		public void onCheckedChanged(RadioGroup rg, int checkedId)
																		{
																	int selectedRadioButtonId = spRG206.getCheckedRadioButtonId();
																	RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																	if (selectedRadioButton.getText().equals("Army Aviation Corps")) 
																	{
																	Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																	}
																	else
																	{
																		Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																		}
																		}
																		});
																		
																		// The single word Signal must be the whole label. A
																		// longer caption that merely contains it, such as
																		// Signals, goes to the wrong branch, because equals
																		// is not a substring test.
																		final RadioGroup spRG207=(RadioGroup)findViewById(R.id.spRG207);
																		spRG207.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																			@Override
																			public void onCheckedChanged(RadioGroup rg, int checkedId)
																			{
																		int selectedRadioButtonId = spRG207.getCheckedRadioButtonId();
																		RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																		if (selectedRadioButton.getText().equals("Signal")) 
																		{
																		Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																		}
																		else
																		{
																			Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																			}
																			}
																			});
																			
																			// Another three-word key. Changing any word's
																			// capitalisation in the layout, for example Army
																			// service Corps, makes this group report every
																			// choice as wrong.
																			final RadioGroup spRG208=(RadioGroup)findViewById(R.id.spRG208);
																			spRG208.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																				@Override
																				public void onCheckedChanged(RadioGroup rg, int checkedId)
																				{
																			int selectedRadioButtonId = spRG208.getCheckedRadioButtonId();
																			RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																			if (selectedRadioButton.getText().equals("Army Service Corps")) 
																			{
																			Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																			}
																			else
																			{
																				Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																				}
																				}
																				});
																				
																				// Graded on true. Checking the other button in the
																				// same group fires the listener again and shows the
																				// wrong toast, because every change is graded afresh
																				// and nothing remembers the earlier choice.
																				final RadioGroup spRG209=(RadioGroup)findViewById(R.id.spRG209);
																				spRG209.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																					@Override
																					public void onCheckedChanged(RadioGroup rg, int checkedId)
																					{
																				int selectedRadioButtonId = spRG209.getCheckedRadioButtonId();
																				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																				if (selectedRadioButton.getText().equals("true")) 
																				{
																				Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																				}
																				else
																				{
																					Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																					}
																					}
																					});
																					
																					// Here the key is false, so in this group the button
																					// labelled true is the one that produces Wrong
																					// Answer.
																					final RadioGroup spRG210=(RadioGroup)findViewById(R.id.spRG210);
																					spRG210.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																						@Override
																						public void onCheckedChanged(RadioGroup rg, int checkedId)
																						{
																					int selectedRadioButtonId = spRG210.getCheckedRadioButtonId();
																					RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																					if (selectedRadioButton.getText().equals("false")) 
																					{
																					Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																					}
																					else
																					{
																						Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																						}
																						}
																						});
																						
																						// The whole label Army Education Corps must match.
																						// The toast reflects only the latest checked button,
																						// so switching to it after a wrong pick then shows
																						// Correct Answer.
																						final RadioGroup spRG211=(RadioGroup)findViewById(R.id.spRG211);
																						spRG211.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																							@Override
																							public void onCheckedChanged(RadioGroup rg, int checkedId)
																							{
																						int selectedRadioButtonId = spRG211.getCheckedRadioButtonId();
																						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																						if (selectedRadioButton.getText().equals("Army Education Corps")) 
																						{
																						Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																						}
																						else
																						{
																							Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																							}
																							}
																							});
																							
																							// Another true key. Identical answer strings in
																							// different groups do not interfere, because each
																							// listener looks up the checked button through its
																							// own final group reference.
																							final RadioGroup spRG212=(RadioGroup)findViewById(R.id.spRG212);
																							spRG212.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																								@Override
																								public void onCheckedChanged(RadioGroup rg, int checkedId)
																								{
																							int selectedRadioButtonId = spRG212.getCheckedRadioButtonId();
																							RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																							if (selectedRadioButton.getText().equals("true")) 
																							{
																							Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																							}
																							else
																							{
																								Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																								}
																								}
																								});
																								
																								// Although this label ends in General, it does not
																								// satisfy the General key of spRG197 to spRG199.
																								// Only the full text Judge Advocate General passes
																								// in this group.
																								final RadioGroup spRG213=(RadioGroup)findViewById(R.id.spRG213);
																								spRG213.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																									@Override
																									public void onCheckedChanged(RadioGroup rg, int checkedId)
																									{
																								int selectedRadioButtonId = spRG213.getCheckedRadioButtonId();
																								RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																								if (selectedRadioButton.getText().equals("Judge Advocate General")) 
																								{
																								Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																								}
																								else
																								{
																									Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																									}
																									}
																									});
																									
																									// The key mixes capitals with a lower-case police.
																									// The button label must copy that casing exactly, so
																									// The Corps of Military Police with a capital P
																									// would be graded wrong.
																									final RadioGroup spRG214=(RadioGroup)findViewById(R.id.spRG214);
																									spRG214.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																										@Override
																										public void onCheckedChanged(RadioGroup rg, int checkedId)
																										{
																									int selectedRadioButtonId = spRG214.getCheckedRadioButtonId();
																									RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																									if (selectedRadioButton.getText().equals("The Corps of Military police")) 
																									{
																									Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																									}
																									else
																									{
																										Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																										}
																										}
																										});
																										
																										// Two capitalised words with one space between them.
																										// Pioneer corps, or a label with a trailing space,
																										// would be judged wrong.
																										final RadioGroup spRG215=(RadioGroup)findViewById(R.id.spRG215);
																										spRG215.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																											@Override
																											public void onCheckedChanged(RadioGroup rg, int checkedId)
																											{
																										int selectedRadioButtonId = spRG215.getCheckedRadioButtonId();
																										RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																										if (selectedRadioButton.getText().equals("Pioneer Corps")) 
																										{
																										Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																										}
																										else
																										{
																											Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																											}
																											}
																											});
																											
																											// Two words separated by a single space. NewDelhi,
																											// or New Delhi with a double space, would not equal
																											// the key.
																											final RadioGroup spRG216=(RadioGroup)findViewById(R.id.spRG216);
																											spRG216.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																												@Override
																												public void onCheckedChanged(RadioGroup rg, int checkedId)
																												{
																											int selectedRadioButtonId = spRG216.getCheckedRadioButtonId();
																											RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																											if (selectedRadioButton.getText().equals("New Delhi")) 
																											{
																											Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																											}
																											else
																											{
																												Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																												}
																												}
																												});
																												
																												// A single-digit text key that spRG225 also uses.
																												// The two groups are graded separately, so answering
																												// one does not affect the other.
																												final RadioGroup spRG217=(RadioGroup)findViewById(R.id.spRG217);
																												spRG217.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																													@Override
																													public void onCheckedChanged(RadioGroup rg, int checkedId)
																													{
																												int selectedRadioButtonId = spRG217.getCheckedRadioButtonId();
																												RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																												if (selectedRadioButton.getText().equals("3")) 
																												{
																												Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																												}
																												else
																												{
																													Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																													}
																													}
																													});
																													
																													// A one-word key. The check reads the label of
																													// whichever button is checked at the moment the
																													// listener fires, not any earlier selection.
																													final RadioGroup spRG218=(RadioGroup)findViewById(R.id.spRG218);
																													spRG218.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																														@Override
																														public void onCheckedChanged(RadioGroup rg, int checkedId)
																														{
																													int selectedRadioButtonId = spRG218.getCheckedRadioButtonId();
																													RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																													if (selectedRadioButton.getText().equals("Mumbai")) 
																													{
																													Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																													}
																													else
																													{
																														Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																														}
																														}
																														});
																														
																														// Spelling must match the layout label letter for
																														// letter. Any variant spelling of the same name
																														// would be treated as a wrong choice.
																														final RadioGroup spRG219=(RadioGroup)findViewById(R.id.spRG219);
																														spRG219.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																															@Override
																															public void onCheckedChanged(RadioGroup rg, int checkedId)
																															{
																														int selectedRadioButtonId = spRG219.getCheckedRadioButtonId();
																														RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																														if (selectedRadioButton.getText().equals("Vishakhapatnam")) 
																														{
																														Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																														}
																														else
																														{
																															Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																															}
																															}
																															});
																															
																															// Graded on true, like spRG201, spRG209 and spRG212.
																															// A group with false as its key would need its own
																															// string, as spRG210 shows.
																															final RadioGroup spRG220=(RadioGroup)findViewById(R.id.spRG220);
																															spRG220.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																@Override
																																public void onCheckedChanged(RadioGroup rg, int checkedId)
																																{
																															int selectedRadioButtonId = spRG220.getCheckedRadioButtonId();
																															RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																															if (selectedRadioButton.getText().equals("true")) 
																															{
																															Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																															}
																															else
																															{
																																Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																}
																																}
																																});
																																
																																// The key 2 is also used by spRG232 and spRG234.
																																// Each of those compares only against the checked
																																// button of its own group.
																																final RadioGroup spRG221=(RadioGroup)findViewById(R.id.spRG221);
																																spRG221.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																	@Override
																																	public void onCheckedChanged(RadioGroup rg, int checkedId)
																																	{
																																int selectedRadioButtonId = spRG221.getCheckedRadioButtonId();
																																RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																if (selectedRadioButton.getText().equals("2")) 
																																{
																																Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																}
																																else
																																{
																																	Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																	}
																																	}
																																	});
																																	
																																	// The lower-case f in force is part of the key. A
																																	// label written Indian Air Force fails the check.
																																	final RadioGroup spRG222=(RadioGroup)findViewById(R.id.spRG222);
																																	spRG222.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																		@Override
																																		public void onCheckedChanged(RadioGroup rg, int checkedId)
																																		{
																																	int selectedRadioButtonId = spRG222.getCheckedRadioButtonId();
																																	RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																	if (selectedRadioButton.getText().equals("Indian Air force")) 
																																	{
																																	Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																	}
																																	else
																																	{
																																		Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																		}
																																		}
																																		});
																																		
																																		// Year-like keys are plain strings. 1932 matches
																																		// only a label made of exactly those four
																																		// characters.
																																		final RadioGroup spRG223=(RadioGroup)findViewById(R.id.spRG223);
																																		spRG223.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																			@Override
																																			public void onCheckedChanged(RadioGroup rg, int checkedId)
																																			{
																																		int selectedRadioButtonId = spRG223.getCheckedRadioButtonId();
																																		RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																		if (selectedRadioButton.getText().equals("1932")) 
																																		{
																																		Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																		}
																																		else
																																		{
																																			Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																			}
																																			}
																																			});
																																			// Two capitalised words must match exactly. A label
																																			// of Skeen committee, with a lower-case c, shows
																																			// Wrong Answer.
																																			final RadioGroup spRG224=(RadioGroup)findViewById(R.id.spRG224);
																																			spRG224.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																				@Override
																																				public void onCheckedChanged(RadioGroup rg, int checkedId)
																																				{
																																			int selectedRadioButtonId = spRG224.getCheckedRadioButtonId();
																																			RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																			if (selectedRadioButton.getText().equals("Skeen Committee")) 
																																			{
																																			Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																			}
																																			else
																																			{
																																				Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																				}
																																				}
																																				});
																																				
																																				// Shares the text key 3 with spRG217. Each group
																																				// still needs its own button labelled exactly 3 for
																																				// a correct result.
																																				final RadioGroup spRG225=(RadioGroup)findViewById(R.id.spRG225);
																																				spRG225.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																					@Override
																																					public void onCheckedChanged(RadioGroup rg, int checkedId)
																																					{
																																				int selectedRadioButtonId = spRG225.getCheckedRadioButtonId();
																																				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																				if (selectedRadioButton.getText().equals("3")) 
																																				{
																																				Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																				}
																																				else
																																				{
																																					Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																					}
																																					}
																																					});
																																					
																																					// The catch-all option text is the key. The capital
																																					// A and the lower-case of, the and above must all
																																					// match the layout label.
																																					final RadioGroup spRG226=(RadioGroup)findViewById(R.id.spRG226);
																																					spRG226.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																						@Override
																																						public void onCheckedChanged(RadioGroup rg, int checkedId)
																																						{
																																					int selectedRadioButtonId = spRG226.getCheckedRadioButtonId();
																																					RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																					if (selectedRadioButton.getText().equals("All of the above")) 
																																					{
																																					Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																					}
																																					else
																																					{
																																						Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																						}
																																						}
																																						});
																																						
																																						// The plural, capitalised word Directorates is the
																																						// key. The singular Directorate would not match.
																																						final RadioGroup spRG227=(RadioGroup)findViewById(R.id.spRG227);
																																						spRG227.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																							@Override
																																							public void onCheckedChanged(RadioGroup rg, int checkedId)
																																							{
																																						int selectedRadioButtonId = spRG227.getCheckedRadioButtonId();
																																						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																						if (selectedRadioButton.getText().equals("Directorates")) 
																																						{
																																						Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																						}
																																						else
																																						{
																																							Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																							}
																																							}
																																							});
																																							
																																							// Same key as spRG200. Editing either answer string
																																							// leaves the other question unchanged.
																																							final RadioGroup spRG228=(RadioGroup)findViewById(R.id.spRG228);
																																							spRG228.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																								@Override
																																								public void onCheckedChanged(RadioGroup rg, int checkedId)
																																								{
																																							int selectedRadioButtonId = spRG228.getCheckedRadioButtonId();
																																							RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																							if (selectedRadioButton.getText().equals("7")) 
																																							{
																																							Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																							}
																																							else
																																							{
																																								Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																								}
																																								}
																																								});
																																								
																																								// The hyphenated range is matched as one string. The
																																								// plain year 1947, which spRG193 accepts, is wrong
																																								// here, and an en dash in place of the hyphen would
																																								// also fail.
																																								final RadioGroup spRG229=(RadioGroup)findViewById(R.id.spRG229);
																																								spRG229.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																									@Override
																																									public void onCheckedChanged(RadioGroup rg, int checkedId)
																																									{
																																								int selectedRadioButtonId = spRG229.getCheckedRadioButtonId();
																																								RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																								if (selectedRadioButton.getText().equals("1947-48")) 
																																								{
																																								Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																								}
																																								else
																																								{
																																									Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																									}
																																									}
																																									});
																																									
																																									// A four-digit year compared as text. It must match
																																									// a button reading exactly 1962.
																																									final RadioGroup spRG230=(RadioGroup)findViewById(R.id.spRG230);
																																									spRG230.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																										@Override
																																										public void onCheckedChanged(RadioGroup rg, int checkedId)
																																										{
																																									int selectedRadioButtonId = spRG230.getCheckedRadioButtonId();
																																									RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																									if (selectedRadioButton.getText().equals("1962")) 
																																									{
																																									Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																									}
																																									else
																																									{
																																										Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																										}
																																										}
																																										});
																																										
																																										// Another four-character year key. A selection of
																																										// 1991 with surrounding whitespace in the label
																																										// would not be equal.
																																										final RadioGroup spRG231=(RadioGroup)findViewById(R.id.spRG231);
																																										spRG231.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																											@Override
																																											public void onCheckedChanged(RadioGroup rg, int checkedId)
																																											{
																																										int selectedRadioButtonId = spRG231.getCheckedRadioButtonId();
																																										RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																										if (selectedRadioButton.getText().equals("1991")) 
																																										{
																																										Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																										}
																																										else
																																										{
																																											Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																											}
																																											}
																																											});
																																											
																																											// Shares the key 2 with spRG221 and spRG234. Only
																																											// this group's checked button is read here.
																																											final RadioGroup spRG232=(RadioGroup)findViewById(R.id.spRG232);
																																											spRG232.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																												@Override
																																												public void onCheckedChanged(RadioGroup rg, int checkedId)
																																												{
																																											int selectedRadioButtonId = spRG232.getCheckedRadioButtonId();
																																											RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																											if (selectedRadioButton.getText().equals("2")) 
																																											{
																																											Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																											}
																																											else
																																											{
																																												Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																												}
																																												}
																																												});
																																												
																																												// The hyphen and the lower-case g in Non-gallantry
																																												// are part of the key. Non-Gallantry, or a label
																																												// without the hyphen, reaches the wrong branch.
																																												final RadioGroup spRG233=(RadioGroup)findViewById(R.id.spRG233);
																																												spRG233.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																													@Override
																																													public void onCheckedChanged(RadioGroup rg, int checkedId)
																																													{
																																												int selectedRadioButtonId = spRG233.getCheckedRadioButtonId();
																																												RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																												if (selectedRadioButton.getText().equals("Gallantry and Non-gallantry")) 
																																												{
																																												Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																												}
																																												else
																																												{
																																													Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																													}
																																													}
																																													});
																																													
																																													// The third group whose key is 2. Every listener is
																																													// independent, so these duplicates need no
																																													// coordination.
																																													final RadioGroup spRG234=(RadioGroup)findViewById(R.id.spRG234);
																																													spRG234.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																														@Override
																																														public void onCheckedChanged(RadioGroup rg, int checkedId)
																																														{
																																													int selectedRadioButtonId = spRG234.getCheckedRadioButtonId();
																																													RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																													if (selectedRadioButton.getText().equals("2")) 
																																													{
																																													Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																													}
																																													else
																																													{
																																														Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																														}
																																														}
																																														});
																																														
																																														// The key includes the slash and the dotted p.m
																																														// suffix, with no spaces. 1500 alone, or 1500 p.m,
																																														// would not match.
																																														final RadioGroup spRG235=(RadioGroup)findViewById(R.id.spRG235);
																																														spRG235.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																															@Override
																																															public void onCheckedChanged(RadioGroup rg, int checkedId)
																																															{
																																														int selectedRadioButtonId = spRG235.getCheckedRadioButtonId();
																																														RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																														if (selectedRadioButton.getText().equals("1500/p.m")) 
																																														{
																																														Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																														}
																																														else
																																														{
																																															Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																															}
																																															}
																																															});
																																															
																																															// Same format as the previous group but with
																																															// different digits. In this group a button reading
																																															// 1500/p.m gives the wrong toast, and only 1400/p.m
																																															// is accepted.
																																															final RadioGroup spRG236=(RadioGroup)findViewById(R.id.spRG236);
																																															spRG236.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																@Override
																																																public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																{
																																															int selectedRadioButtonId = spRG236.getCheckedRadioButtonId();
																																															RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																															if (selectedRadioButton.getText().equals("1400/p.m")) 
																																															{
																																															Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																															}
																																															else
																																															{
																																																Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																}
																																																}
																																																});
																																																
																																																// A three-digit amount in the same /p.m format. The
																																																// digits must match exactly, so 0850/p.m would fail.
																																																final RadioGroup spRG237=(RadioGroup)findViewById(R.id.spRG237);
																																																spRG237.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																	@Override
																																																	public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																	{
																																																int selectedRadioButtonId = spRG237.getCheckedRadioButtonId();
																																																RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																if (selectedRadioButton.getText().equals("850/p.m")) 
																																																{
																																																Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																}
																																																else
																																																{
																																																	Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																	}
																																																	}
																																																	});
																																																	
																																																	// Follows the same amount/p.m pattern. Dropping the
																																																	// trailing m or the dot in the layout label would
																																																	// make this question impossible to answer correctly.
																																																	final RadioGroup spRG238=(RadioGroup)findViewById(R.id.spRG238);
																																																	spRG238.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																		@Override
																																																		public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																		{
																																																	int selectedRadioButtonId = spRG238.getCheckedRadioButtonId();
																																																	RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																	if (selectedRadioButton.getText().equals("250/p.m")) 
																																																	{
																																																	Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																	}
																																																	else
																																																	{
																																																		Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																		}
																																																		}
																																																		});
																																																		
																																																		// The key 1984 is also used by spRG248. The two
																																																		// groups are graded independently of each other.
																																																		final RadioGroup spRG239=(RadioGroup)findViewById(R.id.spRG239);
																																																		spRG239.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																			@Override
																																																			public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																			{
																																																		int selectedRadioButtonId = spRG239.getCheckedRadioButtonId();
																																																		RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																		if (selectedRadioButton.getText().equals("1984")) 
																																																		{
																																																		Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																		}
																																																		else
																																																		{
																																																			Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																			}
																																																			}
																																																			});
																																																			
																																																			
																																																			// Four capitalised words make up the key.
																																																			// Whole-Time, with a hyphen, would be a different
																																																			// string.
																																																			final RadioGroup spRG240=(RadioGroup)findViewById(R.id.spRG240);
																																																			spRG240.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																				@Override
																																																				public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																				{
																																																			int selectedRadioButtonId = spRG240.getCheckedRadioButtonId();
																																																			RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																			if (selectedRadioButton.getText().equals("Whole Time Lady Officers")) 
																																																			{
																																																			Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																			}
																																																			else
																																																			{
																																																				Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																				}
																																																				}
																																																				});
																																																				// The acronym NCC must stay in upper case. Associate
																																																				// Ncc Officers, for example, is not equal to the
																																																				// key.
																																																				final RadioGroup spRG241=(RadioGroup)findViewById(R.id.spRG241);
																																																				spRG241.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																					@Override
																																																					public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																					{
																																																				int selectedRadioButtonId = spRG241.getCheckedRadioButtonId();
																																																				RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																				if (selectedRadioButton.getText().equals("Associate NCC Officers")) 
																																																				{
																																																				Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																				}
																																																				else
																																																				{
																																																					Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																					}
																																																					}
																																																					});
																																																					
																																																					// A three-word key matched exactly. The plural
																																																					// Instructors is required, and Girls Cadet
																																																					// Instructor would be graded wrong.
																																																					final RadioGroup spRG242=(RadioGroup)findViewById(R.id.spRG242);
																																																					spRG242.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																						@Override
																																																						public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																						{
																																																					int selectedRadioButtonId = spRG242.getCheckedRadioButtonId();
																																																					RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																					if (selectedRadioButton.getText().equals("Girls Cadet Instructors")) 
																																																					{
																																																					Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																					}
																																																					else
																																																					{
																																																						Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																						}
																																																						}
																																																						});
																																																						
																																																						// Shares 1989 with spRG246. Each group grades only
																																																						// its own checked button.
																																																						final RadioGroup spRG243=(RadioGroup)findViewById(R.id.spRG243);
																																																						spRG243.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																							@Override
																																																							public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																							{
																																																						int selectedRadioButtonId = spRG243.getCheckedRadioButtonId();
																																																						RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																						if (selectedRadioButton.getText().equals("1989")) 
																																																						{
																																																						Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																						}
																																																						else
																																																						{
																																																							Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																							}
																																																							}
																																																							});
																																																							
																																																							// Five digits with no grouping separator. 10,000 or
																																																							// 10 000 on the button would be graded wrong.
																																																							final RadioGroup spRG244=(RadioGroup)findViewById(R.id.spRG244);
																																																							spRG244.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																								@Override
																																																								public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																								{
																																																							int selectedRadioButtonId = spRG244.getCheckedRadioButtonId();
																																																							RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																							if (selectedRadioButton.getText().equals("10000")) 
																																																							{
																																																							Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																							}
																																																							else
																																																							{
																																																								Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																								}
																																																								}
																																																								});
																																																								
																																																								// The lower-case t in trophy is part of the key.
																																																								// Veer Trophy with a capital T fails.
																																																								final RadioGroup spRG245=(RadioGroup)findViewById(R.id.spRG245);
																																																								spRG245.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																									@Override
																																																									public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																									{
																																																								int selectedRadioButtonId = spRG245.getCheckedRadioButtonId();
																																																								RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																								if (selectedRadioButton.getText().equals("Veer trophy")) 
																																																								{
																																																								Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																								}
																																																								else
																																																								{
																																																									Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																									}
																																																									}
																																																									});
																																																									
																																																									// The second group keyed to 1989. If this answer
																																																									// string is changed, spRG243 keeps its own key.
																																																									final RadioGroup spRG246=(RadioGroup)findViewById(R.id.spRG246);
																																																									spRG246.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																										@Override
																																																										public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																										{
																																																									int selectedRadioButtonId = spRG246.getCheckedRadioButtonId();
																																																									RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																									if (selectedRadioButton.getText().equals("1989")) 
																																																									{
																																																									Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																									}
																																																									else
																																																									{
																																																										Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																										}
																																																										}
																																																										});
																																																										// The amount is compared as text, so 5,000 or
																																																										// 5000/p.m would not match this key.
																																																										final RadioGroup spRG247=(RadioGroup)findViewById(R.id.spRG247);
																																																										spRG247.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																											@Override
																																																											public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																											{
																																																										int selectedRadioButtonId = spRG247.getCheckedRadioButtonId();
																																																										RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																										if (selectedRadioButton.getText().equals("5000")) 
																																																										{
																																																										Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																										}
																																																										else
																																																										{
																																																											Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																											}
																																																											}
																																																											});
																																																											// Same key as spRG239. The two groups are matched
																																																											// separately against their own labels.
																																																											final RadioGroup spRG248=(RadioGroup)findViewById(R.id.spRG248);
																																																											spRG248.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																												@Override
																																																												public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																												{
																																																											int selectedRadioButtonId = spRG248.getCheckedRadioButtonId();
																																																											RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																											if (selectedRadioButton.getText().equals("1984")) 
																																																											{
																																																											Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																											}
																																																											else
																																																											{
																																																												Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																												}
																																																												}
																																																												});
																																																												
																																																												// The last group wired in onCreate. Adding a
																																																												// question means repeating this block with a new
																																																												// group id and answer string, and that id must exist
																																																												// in the layout inflated at the top of the method.
																																																												final RadioGroup spRG249=(RadioGroup)findViewById(R.id.spRG249);
																																																												spRG249.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
																																																													@Override
																																																													public void onCheckedChanged(RadioGroup rg, int checkedId)
																																																													{
																																																												int selectedRadioButtonId = spRG249.getCheckedRadioButtonId();
																																																												RadioButton selectedRadioButton = (RadioButton) findViewById(selectedRadioButtonId);
																																																												if (selectedRadioButton.getText().equals("1000")) 
																																																												{
																																																												Toast.makeText(SubjectwisepracticeArmedForce2.this, "Correct Answer", Toast.LENGTH_LONG).show();
																																																												}
																																																												else
																																																												{
																																																													Toast.makeText(SubjectwisepracticeArmedForce2.this, "Wrong Answer", Toast.LENGTH_LONG).show();
																																																													}
																																																													}
																																																													});

	}
	
	/**
	 * Closes the activity when the up icon enabled in onCreate is tapped. finish returns the user
	 * to whatever activity lies below this one in the task. The method returns true for every
	 * item, so it reports each menu selection as handled, including any id other than home.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem mi)
	{
		// android.R.id.home is the framework id the action bar gives its home icon. No other item
		// id is matched here.
		if(mi.getItemId() == android.R.id.home)
			{
				finish();
			}
	return true;
	}
	}
