/*
 * Builds the start screen as a four-row navigation list. The position of the tapped row decides
 * the result: a fragment is swapped into the content frame, or a practice menu activity is
 * started. The frame gets an empty fragment only on a fresh launch.
 */
package com.melrodor.nccquizpro;

import adapter.OpenAdapter;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import pojo.NavIcon;

/**
 * Start screen: the navigation list above a frame that holds the chosen fragment.
 */
public class MainActivity extends Activity {

	private ListView navList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The array order is the row position that the click switch below relies on, so reordering
		// rows means reordering its cases too.
		NavIcon[] navIcon = new NavIcon[] {
				new NavIcon(android.R.drawable.ic_menu_help, "Quick Guide"),
				new NavIcon(android.R.drawable.ic_menu_agenda, "Subjectwise Practice"),
				new NavIcon(android.R.drawable.ic_menu_sort_by_size, "All Subjects"),
				new NavIcon(android.R.drawable.ic_dialog_email, "Feedback") };

		navList = (ListView) findViewById(R.id.navList);
		navList.setAdapter(new OpenAdapter(this, R.layout.drawer_list_item, navIcon));
		navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				switch (position) {
				case 0:
					showFragment(new NccMain());
					break;
				case 1:
					startActivity(new Intent(MainActivity.this, SubjectwisePracticeAfterMain1.class));
					break;
				case 2:
					startActivity(new Intent(MainActivity.this, SubjectwisepracticeAfterMain.class));
					break;
				case 3:
					showFragment(new FeedbackFragment());
					break;
				}
			}
		});

		// Only on a fresh start: after recreation the fragment manager restores whatever fragment
		// was showing, and replacing it here would reset it.
		if (savedInstanceState == null) {
			showFragment(new EmptyFragment());
		}
	}

	private void showFragment(Fragment fragment) {
		// replace leaves one fragment in the frame, and nothing goes on the back stack, so Back
		// does not step through earlier fragments.
		getFragmentManager().beginTransaction().replace(R.id.contentFL, fragment).commit();
	}
}
