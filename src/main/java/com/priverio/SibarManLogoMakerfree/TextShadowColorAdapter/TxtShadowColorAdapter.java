/*
 * Fills a RecyclerView with colour swatches for choosing a text shadow colour, one cell per list
 * entry. Binding sets a swatch background from the item's drawable only when mode is 1; any other
 * mode leaves the cell as the layout inflated it. The colour actually applied comes from
 * TxtShadowColorHolder, which reads a colour array by position rather than this list.
 */
package com.priverio.SibarManLogoMakerfree.TextShadowColorAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items;
import com.priverio.SibarManLogoMakerfree.R;

import java.util.ArrayList;

public class TxtShadowColorAdapter extends RecyclerView.Adapter<TxtShadowColorHolder>{
    ArrayList<Items> list = new ArrayList<>();
    Context context;
    /**
     * Selects how cells are bound; 1 is the only value handled here.
     */
    int mode;
    public TxtShadowColorAdapter(ArrayList<Items> list, Context context, int mode) {
        this.list = list;
        this.context = context;
        this.mode = mode;
    }

    @NonNull
    @Override
    public TxtShadowColorHolder onCreateViewHolder( ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.colors_adpater, parent,false);
        return new TxtShadowColorHolder(view);
    }

    @Override
    public void onBindViewHolder(TxtShadowColorHolder holder, final int position) {
        if(mode == 1)
        {
            holder.textColors.setBackgroundResource(list.get(position).getImage());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
