/*
 * Starts the grid activity under Robolectric and checks the laid-out RecyclerView: 32 items, the
 * fifth bound to its expected mipmap, and square cells.
 */
package com.zenbevia.happynewyearcam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HappyNewYearGridActivityTest {

    @Test
    public void showsImagesFourToARow() {
        HappyNewYearGridActivity activity = Robolectric.setupActivity(HappyNewYearGridActivity.class);
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(32, grid.getAdapter().getItemCount());
        ImageView first = (ImageView) grid.getLayoutManager().findViewByPosition(0);
        ImageView fifth = (ImageView) grid.getLayoutManager().findViewByPosition(4);
        // Position 4 holds the fifth image, so it must come from happy_new_year_cam_5.
        assertEquals(R.mipmap.happy_new_year_cam_5, shadowOf(fifth.getDrawable()).getCreatedFromResId());
        assertEquals(first.getWidth(), first.getHeight());
        // With four to a row, position 4 starts the second row, with the same left edge as
        // position 0 and its top touching that cell's bottom.
        assertEquals(first.getLeft(), fifth.getLeft());
        assertEquals(first.getBottom(), fifth.getTop());
    }
}
