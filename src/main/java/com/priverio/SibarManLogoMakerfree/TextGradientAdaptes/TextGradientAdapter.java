/*
 * Fills a RecyclerView with gradient swatches, one per item, each using the item's drawable
 * resource as its background. The constructor stores the list in a static field so
 * TextGradientHolder can read the same list by adapter position on a tap. Because of this, the
 * adapter built most recently decides what every holder sees.
 */
package com.priverio.SibarManLogoMakerfree.TextGradientAdaptes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.R;

import java.util.ArrayList;

public class TextGradientAdapter extends RecyclerView.Adapter<TextGradientHolder>{

    public static ArrayList<gradientItems> gradientItemsList = new ArrayList<>();
    Context context;
    public TextGradientAdapter(ArrayList<gradientItems> gradientItemsList, Context context) {
        // This writes to the static field through this, so building a second adapter replaces the
        // list for all existing holders as well.
        this.gradientItemsList = gradientItemsList;
        this.context = context;
    }
    @NonNull
    @Override
    public TextGradientHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.text_gradient_holder, parent, false);
        return new TextGradientHolder(view);
    }

    @Override
    public void onBindViewHolder(TextGradientHolder holder, final int position) {
        // getImage() is used as a drawable resource id, and TextGradientHolder decodes the same id
        // into a bitmap.
        holder.imageView.setBackgroundResource(gradientItemsList.get(position).getImage());
    }

    @Override
    public int getItemCount() {
        return gradientItemsList.size();
    }
}
