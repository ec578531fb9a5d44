/*
 * Shows an array of logo drawable ids as a horizontal list and turns a tapped logo into a sticker
 * on the editor. Rows load through Glide, while the sticker takes the drawable straight from
 * resources. The click then finishes the hosting screen, so context must be that Activity.
 */
package com.priverio.SibarManLogoMakerfree.MultiOptionsAdapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.R;
import com.xiaopo.flying.logoSticker.DrawableSticker;

/**
 * One row of logos on the categories screen. A tapped logo goes onto the editor's canvas as a
 * DrawableSticker and the categories screen closes, so the editor is in front again.
 */
public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.LogoHolder> {
    Context context;
    int[] logos;

    public HorizontalAdapter(Context context, int[] logos) {
        this.context = context;
        this.logos = logos;
    }

    @NonNull
    @Override
    public LogoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LogoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LogoHolder holder, int position) {
        Glide.with(context).load(logos[position]).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return logos.length;
    }

    /**
     * Not static, so it can read the outer logos and context.
     */
    class LogoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageView;

        LogoHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.logoImage);
            imageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition maps the tapped holder back to its id in logos, so the drawable
            // Glide showed for that row becomes the sticker.
            DrawableSticker sticker = new DrawableSticker(ContextCompat.getDrawable(context, logos[getAdapterPosition()]));
            // The sticker is added before the screen finishes, so the logo is already on the
            // canvas when the editor comes back to the front.
            Editor_Activity.stickerView.addSticker(sticker);
            ((Activity) context).finish();
        }
    }
}
