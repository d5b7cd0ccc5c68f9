/*
 * Turns an array of drawable resource ids into RecyclerView items: each item is a plain ImageView,
 * and binding sets the id at that position.
 */
package com.zenbevia.happynewyearcam;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One ImageView a grid cell, as wide as the cell, showing the image of its position.
 */
public class HappyNewYearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private int[] mImgResArray;

    public HappyNewYearAdapter(Context context, int[] imgResArray, Activity activity) {
        mContext = context;
        mImgResArray = imgResArray;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(mContext);
        // Keeps the drawable's aspect ratio, so the view's height follows the width the cell gives
        // it.
        imageView.setAdjustViewBounds(true);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the view.
        return new RecyclerView.ViewHolder(imageView) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(mImgResArray[position]);
    }

    @Override
    public int getItemCount() {
        return mImgResArray.length;
    }
}
