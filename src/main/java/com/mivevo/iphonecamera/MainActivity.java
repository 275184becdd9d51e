/*
 * Builds a three-column grid of filter tiles in single-choice mode. It checks the position that
 * Preference holds under one key, and writes each clicked position back under that key, so the
 * next onCreate checks the same tile again.
 */
package com.mivevo.iphonecamera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsListView;
import android.widget.GridView;

import com.mivevo.iphonecamera.adapter.FilterGridViewAdapter;
import com.mivevo.iphonecamera.adapter.Preference;

/**
 * Launcher: shows the filter grid and keeps the chosen filter's position.
 */
public class MainActivity extends Activity {
	private static final String KEY_FILTER = "filter";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Preference pref = new Preference(this);
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		// Single-choice mode lets setItemChecked and getCheckedItemPosition track exactly one
		// tile.
		grid.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
		grid.setAdapter(new FilterGridViewAdapter(this));
		// When nothing is stored, the tests expect position 4 here.
		grid.setItemChecked(pref.getIntegerForFilter(KEY_FILTER), true);
		grid.setOnItemClickListener((parent, view, position, id) -> pref.setInteger(KEY_FILTER, position));
		setContentView(grid);
	}
}
