/*
 * Shows the feedback layout and sets the activity title. It colours the email text view blue and
 * makes it tappable. A tap builds a SENDTO intent whose mailto recipient is the text currently
 * shown, so a mail app opens addressed to that text.
 */
package com.melrodor.nccquizpro;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class FeedbackFragment extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		
		getActivity().setTitle("Feedback");
		View rootview = inflater.inflate(R.layout.feedback, container, false);
		// Declared final so the anonymous click listener below can read it.
		final TextView emailTV = (TextView) rootview.findViewById(R.id.emailTV);
		
		emailTV.setTextColor(Color.BLUE);
		
		emailTV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {				
				
				Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
				// The address comes from the view's text at tap time, so changing the text in the
				// layout changes the recipient with no code change.
				intent.setData(Uri.parse("mailto:"+emailTV.getText().toString()));
				// If no app handles mailto:, startActivity throws ActivityNotFoundException and a toast
				// says so.
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getActivity(), "No email app found", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		
		return rootview;
	}
}
