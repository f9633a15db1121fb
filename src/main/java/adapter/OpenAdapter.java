/*
 * Supplies one list row per NavIcon from the fixed array given to the constructor. Each row is
 * inflated from the layout id passed in, and its image and text views are filled from that item's
 * icon number and name. The count and item lookups read the same array, so position must lie
 * between 0 and length minus one.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrodor.nccquizpro.R;

import pojo.NavIcon;

public class OpenAdapter extends ArrayAdapter<NavIcon>{
	
	Context context;
	int rId;
	NavIcon[] navIcon = null;
	
	public OpenAdapter(Context context, int rId, NavIcon[] navIcon) {
		super(context, rId, navIcon);
		
		this.context = context;		
		this.rId = rId;
		this.navIcon = navIcon;
	}
	
	public int getCount(){
		return navIcon.length;
	}	
	public NavIcon getItem(int position){
		return navIcon[position];
	}
	public long getItemId(int position){
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent){
		// The cast means the adapter only works when built with an Activity; any other Context
		// throws ClassCastException here.
		LayoutInflater inflater = ((Activity)context).getLayoutInflater();
		// A new row is inflated on every call and convertView is not used; attachToRoot is false
		// so the list view can attach the row itself.
		View rootView = inflater.inflate(rId,parent,false);
		
		NavIcon nicon1 = navIcon[position];
		
		ImageView dliIV = (ImageView) rootView.findViewById(R.id.dliIV);
		dliIV.setImageResource(nicon1.iconno);
		
		TextView dliTV = (TextView) rootView.findViewById(R.id.dliTV);
		dliTV.setText(nicon1.iconName);
		
		return rootView;
	}
}
