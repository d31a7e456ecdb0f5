/*
 * Holds a banner page's view as an ImageView so binding code can reach it without a lookup.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(View view) {
        super(view);
        // The cast requires the view passed in to be an ImageView; any other view throws
        // ClassCastException.
        this.imageView = (ImageView) view;
    }
}
