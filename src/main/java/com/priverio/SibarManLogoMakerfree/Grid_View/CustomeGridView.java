/*
 * Adapts a list of ImageItemTeams to grid cells inflated from R.layout.teams, with Glide loading
 * each item's drawable id into the cell's ImageView. A tap on that image sets the static
 * templateBoolean and starts Editor_Activity, passing the id under the extra key "image". Each
 * inflated view keeps a ViewHolder in its tag, so the id lookups run once per view.
 */
package com.priverio.SibarManLogoMakerfree.Grid_View;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.R;

import java.util.ArrayList;

public class CustomeGridView extends ArrayAdapter<ImageItemTeams> {

    /**
     * Static, so every adapter instance shares one value; the click handler sets it to true before
     * starting the editor, and nothing here resets it.
     */
    public static Boolean templateBoolean = false;
    /**
     * Must be an Activity, since getView casts it to get a LayoutInflater.
     */
    private Context context;
    @SuppressWarnings("unused")
    private int layoutResourceId;
    private ArrayList<ImageItemTeams> data = new ArrayList<>();

    public CustomeGridView(Context context, ArrayList<ImageItemTeams> data) {
        super(context, R.layout.teams, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(R.layout.teams, parent, false);
            holder = new ViewHolder();
            holder.imageTitle = convertView.findViewById(R.id.textView2);
            holder.image = convertView.findViewById(R.id.sopa);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final ImageItemTeams item = data.get(position);

        // Set on every bind, not only when inflating, so a recycled cell opens the item now at
        // this position rather than the one it first showed.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                templateBoolean = true;
                Intent i = new Intent(context, Editor_Activity.class);
                Bundle b = new Bundle();
                b.putInt("image", item.getImage());
                i.putExtras(b);
                context.startActivity(i);
            }
        });


        Glide.with(getContext()).load(item.getImage())
                .into(holder.image);

        return convertView;
    }

    static class ViewHolder {
        TextView imageTitle;
        ImageView image;
    }

}
