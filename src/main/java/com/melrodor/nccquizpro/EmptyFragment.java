/*
 * Fragment that shows only the empty_fragment layout, inflated without attaching it to the
 * container.
 */
package com.melrodor.nccquizpro;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EmptyFragment extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		
		View v = inflater.inflate(R.layout.empty_fragment, container, false);
		
		return v;
	}

}
