/*
 * Feeds a grid with one cell per filter, pairing each display name with the drawable at the same
 * index in a parallel array. The grid asks getCount how many cells to build. For each position,
 * getView inflates a new cell or reuses a recycled one, then binds that position's image and
 * label.
 */
package com.mivevo.iphonecamera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivevo.iphonecamera.R;

public class FilterGridViewAdapter extends BaseAdapter{
	private Context mContext;
	
	//Create name and Image Id Array
	
	private String mFilterName[] ={"Mono","Black Board","White Board","Negative","None","Sepia","Blue","Solarize","Posterize"};
	
	/**
	 * Must stay index-aligned with mFilterName, e.g. position 4 pairs "None" with filter_none;
	 * getCount reads only the name array, so a shorter image array would throw in getView.
	 */
	private int mFilterImageId[] ={R.drawable.filter_mono,R.drawable.filter_black_board,R.drawable.filter_white_board
									,R.drawable.filter_negative,R.drawable.filter_none,R.drawable.filter_sepia
									,R.drawable.filter_blue,R.drawable.filter_solarize,R.drawable.filter_posterize};

	public FilterGridViewAdapter (Context context){
		this.mContext =context;
	}
	@Override
	public int getCount() {
		return mFilterName.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View gridLayout =convertView;
		// Inflate only when no recycled view is handed in; a reused cell still gets its image and
		// text overwritten below, so no stale content remains.
		if(convertView ==null){
			LayoutInflater inflater =(LayoutInflater)
					mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			gridLayout= inflater.inflate(R.layout.grid_items_layout, null);
		}
		
		// Bind the filter image and name to the grid item.
		
		ImageView imgViewFilter =gridLayout.findViewById(R.id.imgViewFilter);
		TextView tvGrid =gridLayout.findViewById(R.id.tvFilter);
		imgViewFilter.setImageResource(mFilterImageId[position]);
		tvGrid.setText(mFilterName[position]);
		return gridLayout;
	}

}
