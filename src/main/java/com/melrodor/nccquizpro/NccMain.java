/*
 * Steps through six guide screens with previous and next image buttons. The step number lives in
 * the static field i, so every instance shares it, and each new view resets it to 1. A click moves
 * i by one and calls getSnap, which shows that step's image and hides the arrow at either end:
 * prev at step 1, next at step 6. Only steps 1, 4 and 6 set the text. Steps 2, 3 and 5 keep
 * whatever text was last shown. Going from 1 to 2 keeps the step-1 text. Going from 6 back to 5
 * keeps the step-6 text.
 */
package com.melrodor.nccquizpro;

import android.app.Fragment;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class NccMain extends Fragment{
	
	private ImageView nccmainfragmentIV;
	private TextView nccmainfragmentTV;
	private ImageButton prevIB,nextIB;
	/**
	 * Current step, 1 to 6; static, so it outlives the view and is shared across instances.
	 */
	static int i = 1;
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		
		getActivity().setTitle("Quick Guide");		
		View rootView = inflater.inflate(R.layout.nccmain_fragment, container, false);
		
		nccmainfragmentIV = (ImageView) rootView.findViewById(R.id.nccmainfragmentIV);
		nccmainfragmentTV = (TextView) rootView.findViewById(R.id.nccmainfragmentTV);
		prevIB = (ImageButton) rootView.findViewById(R.id.prevIB);
		nextIB = (ImageButton) rootView.findViewById(R.id.nextIB);
		
		// Reset so a recreated view always starts at the first step, whatever step an earlier view
		// reached.
		i=1;
		prevIB.setVisibility(View.INVISIBLE);
		nccmainfragmentIV.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.snap1));
		nccmainfragmentTV.setText("- Easy Navigation\n\n - Cadets can test themselves and can also practice the questions and answers");
		
		if(i==1){
			prevIB.setVisibility(View.INVISIBLE);
			nccmainfragmentIV.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.snap1));
			nccmainfragmentTV.setText("- Easy Navigation\n\n - Cadets can test themselves and can also practice the questions and answers");
		}
		
		prevIB.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Prev is hidden at step 1 and next at step 6, so taps only arrive while i is in
				// 1..6, and the result stays in range.
				if(i>=1 && i<=6){
					i--;
				}
				getSnap(i);
			}
		});
		
		nextIB.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(i>=1 && i<=6){
					i++;
				}
				getSnap(i);
				
			}
		});
		
	return rootView;
	}
	/**
	 * The parameter shadows the static field; callers pass the field itself. Each if is checked
	 * separately, but at most one matches, so the buttons and image always reflect a single step.
	 */
	private void getSnap(int i) {
		
		if(i==1){
			
			prevIB.setVisibility(View.INVISIBLE);
			nextIB.setVisibility(View.VISIBLE);
			nccmainfragmentIV.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.snap1));
			
			nccmainfragmentTV.setText("Navigation:\n- Easy Navigation\n\n - Cadets can test themselves and can also practice the questions and answers");
		}
		if(i==2){			
			prevIB.setVisibility(View.VISIBLE);
			nextIB.setVisibility(View.VISIBLE);
			nccmainfragmentIV.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.snap2));
		}
		if(i==3){
			prevIB.setVisibility(View.VISIBLE);
			nextIB.setVisibility(View.VISIBLE);
			nccmainfragmentIV.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.snap3));
		}
		if(i==4){
			prevIB.setVisibility(View.VISIBLE);
			nextIB.setVisibility(View.VISIBLE);
			nccmainfragmentIV.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.snap4));
			nccmainfragmentTV.setText("Subjectwise Practice:\n- A prompt of CORRECT ANSWER or  WRONG ANSWER will come on the screen after answering the question");
		}
		if(i==5){
			prevIB.setVisibility(View.VISIBLE);
			nextIB.setVisibility(View.VISIBLE);
			nccmainfragmentIV.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.snap5));
		}
		if(i==6){		
			prevIB.setVisibility(View.VISIBLE);
			nextIB.setVisibility(View.INVISIBLE);
			nccmainfragmentIV.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.snap6));
			nccmainfragmentTV.setText("Feedback:\n- feedback@cadet-quiz.example address to enable cadets to also tell us what is the feedback.");
		}
		
	}
}
