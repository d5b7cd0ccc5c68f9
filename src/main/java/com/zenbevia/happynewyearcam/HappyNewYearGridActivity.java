/*
 * Shows 32 image resources as a four-column scrolling grid. All setup happens once in onCreate:
 * the resource IDs, the application context and the activity itself are handed to
 * HappyNewYearAdapter, which builds each cell.
 */
package com.zenbevia.happynewyearcam;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;
import android.widget.RelativeLayout;

public class HappyNewYearGridActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private Context mContext;
    RelativeLayout mRelativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this call has to stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.santa_grid);

        mContext = getApplicationContext();

        mRelativeLayout = findViewById(R.id.rl);

        mRecyclerView = findViewById(R.id.recycler_view);

        // With four columns, the 32 images fill eight full rows.
        mLayoutManager = new GridLayoutManager(mContext, 4);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Array order is display order: the grid fills row by row, so indices 0 to 3 make the
        // first row and 28 to 31 the last.
        int[] imgResArray = {R.mipmap.happy_new_year_cam_1, R.mipmap.happy_new_year_cam_2, R.mipmap.happy_new_year_cam_3,
                R.mipmap.happy_new_year_cam_4, R.mipmap.happy_new_year_cam_5, R.mipmap.happy_new_year_cam_6,
                R.mipmap.happy_new_year_cam_7, R.mipmap.happy_new_year_cam_8, R.mipmap.happy_new_year_cam_9,
                R.mipmap.happy_new_year_cam_10, R.mipmap.happy_new_year_cam_11,R.mipmap.happy_new_year_cam_12,
                R.mipmap.happy_new_year_cam_13,R.mipmap.happy_new_year_cam_14,R.mipmap.happy_new_year_cam_15,
                R.mipmap.happy_new_year_cam_16,R.mipmap.happy_new_year_cam_17,R.mipmap.happy_new_year_cam_18,
                R.mipmap.happy_new_year_cam_19,R.mipmap.happy_new_year_cam_20,R.mipmap.happy_new_year_cam_21,
                R.mipmap.happy_new_year_cam_22,R.mipmap.happy_new_year_cam_23,R.mipmap.happy_new_year_cam_24,
                R.mipmap.happy_new_year_cam_25,R.mipmap.happy_new_year_cam_26,R.mipmap.happy_new_year_cam_27,
                R.mipmap.happy_new_year_cam_28,R.mipmap.happy_new_year_cam_29,R.mipmap.happy_new_year_cam_30,
                R.mipmap.happy_new_year_cam_31,R.mipmap.happy_new_year_cam_32};

        // The adapter gets both the application context and this activity as separate arguments.
        mAdapter = new HappyNewYearAdapter(mContext, imgResArray,this);
        mRecyclerView.setAdapter(mAdapter);

    }

}
