/*
 * Runs MainActivity under Robolectric and inspects the grid it builds. The tests check that each
 * adapter row binds the expected name and drawable, and that the checked tile starts at the stored
 * filter. They also check that a click moves the checked tile and survives a relaunch, and that a
 * recycled row view is reused and rebound.
 */
package com.mivevo.iphonecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * NAMES and IMAGES are parallel arrays, so index i gives the expected label and drawable for
	 * adapter position i.
	 */
	private static final String[] NAMES = {"Mono", "Black Board", "White Board", "Negative", "None", "Sepia", "Blue", "Solarize", "Posterize"};
	private static final int[] IMAGES = {R.drawable.filter_mono, R.drawable.filter_black_board, R.drawable.filter_white_board,
			R.drawable.filter_negative, R.drawable.filter_none, R.drawable.filter_sepia,
			R.drawable.filter_blue, R.drawable.filter_solarize, R.drawable.filter_posterize};

	/**
	 * setContentView(grid) makes the grid the first child of the content frame, so child 0 is the
	 * grid.
	 */
	private static GridView launch() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		return (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static void assertBound(View item, int position) {
		assertEquals(NAMES[position], ((TextView) item.findViewById(R.id.tvFilter)).getText().toString());
		ImageView image = item.findViewById(R.id.imgViewFilter);
		// The drawable is matched by the resource id it was created from, read through its
		// Robolectric shadow.
		assertEquals(IMAGES[position], shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void showsFiltersAndKeepsTheChosenOne() {
		GridView grid = launch();
		ListAdapter adapter = grid.getAdapter();
		assertEquals(NAMES.length, adapter.getCount());
		for (int i = 0; i < NAMES.length; i++) {
			assertBound(adapter.getView(i, null, grid), i);
		}
		// Position 4 is the default filter position when nothing is stored.
		assertEquals(4, grid.getCheckedItemPosition());

		// Passing a null view still fires the click listener, which checks item 7 and stores it.
		grid.performItemClick(null, 7, 0);
		assertEquals(7, grid.getCheckedItemPosition());
		// A fresh activity reads the stored 7 back, which proves the click was persisted and not
		// only kept in the first grid.
		assertEquals(7, launch().getCheckedItemPosition());
	}

	@Test
	public void rebindsRecycledView() {
		GridView grid = launch();
		View item = grid.getAdapter().getView(0, null, grid);
		// The same view object must come back, showing the adapter fills a convertView instead of
		// inflating a new one.
		assertSame(item, grid.getAdapter().getView(5, item, grid));
		assertBound(item, 5);
	}
}
