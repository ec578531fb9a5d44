/*
 * Lists shape images in a RecyclerView, with Glide loading each item's resource id into a
 * ShapesHolder. The list sits in a static field so ShapesHolder can map a tapped position back to
 * its resource id.
 */
package com.priverio.SibarManLogoMakerfree.ShapesAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priverio.SibarManLogoMakerfree.R;
import com.priverio.SibarManLogoMakerfree.TextGradientAdaptes.gradientItems;

import java.util.ArrayList;

public class ShapesAdapter extends RecyclerView.Adapter<ShapesHolder> {

    Context context;
    /**
     * This field is replaced by each new adapter. Every holder reads the list of the most recently
     * constructed adapter.
     */
    public static ArrayList<gradientItems> mShapesList = new ArrayList<>();

    public ShapesAdapter(Context context,ArrayList<gradientItems> myShapesList) {
        this.context = context;
        ShapesAdapter.mShapesList = myShapesList;
    }

    @NonNull
    @Override
    public ShapesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ShapesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shapes_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShapesHolder holder, int position) {
        // Integer.valueOf makes Glide treat the value as a drawable resource id.
        Glide.with(context).load(Integer.valueOf(mShapesList.get(position).getImage())).into(holder.imageView);

    }

    @Override
    public int getItemCount() {

        return mShapesList.size();
    }
}
