/*
 * Sets up the editor's horizontal option strips. One call to rvAdaptersSettings gives each of six
 * RecyclerViews, held in Editor_Activity's static fields, a horizontal LinearLayoutManager. Five
 * of them also get an adapter fed by a list builder in this class. Colours come from the
 * androidcolors array resource, font previews from a fixed count, and gradients and shapes from
 * the arrays in Data. Those Editor_Activity views must already be assigned before the call.
 */
package com.priverio.SibarManLogoMakerfree.RecyclerViewWorkings;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items;
import com.priverio.SibarManLogoMakerfree.Data;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.FontColorAdapters.FontColorAdapter;
import com.priverio.SibarManLogoMakerfree.R;
import com.priverio.SibarManLogoMakerfree.ShapesAdapter.ShapesAdapter;
import com.priverio.SibarManLogoMakerfree.TextGradientAdaptes.TextGradientAdapter;
import com.priverio.SibarManLogoMakerfree.TextGradientAdaptes.gradientItems;
import com.priverio.SibarManLogoMakerfree.TextShadowColorAdapter.TxtShadowColorAdapter;
import com.priverio.SibarManLogoMakerfree.txtFontAdapters.TextFontAdapter;

import java.util.ArrayList;

public class RVAdaptersSettings {

    /**
     * Every colour resource id read by clrs is appended here. Each call adds to the list rather
     * than replacing it, so the two clrs calls below add each id twice.
     */
    ArrayList<Integer> color = new ArrayList<>();

Context context;
    public RVAdaptersSettings(Context context){
        this.context = context;
    }

    /**
     * Each strip gets its own LinearLayoutManager because one manager can serve only one
     * RecyclerView. The options strip gets only its layout manager here.
     */
    public void rvAdaptersSettings(){
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        Editor_Activity.options.setLayoutManager(llm);


        LinearLayoutManager llm_txtShadowColor = new LinearLayoutManager(context);
        llm_txtShadowColor.setOrientation(LinearLayoutManager.HORIZONTAL);
        Editor_Activity.RV_Shadow_Colors.setLayoutManager(llm_txtShadowColor);
          // clrs is called once for this strip and again for text colours, so the two adapters
          // hold separate lists built from the same resource.
          TxtShadowColorAdapter shadowTextAdapter = new TxtShadowColorAdapter(clrs(),context,1);
        Editor_Activity.RV_Shadow_Colors.setAdapter(shadowTextAdapter);


        LinearLayoutManager llm2 = new LinearLayoutManager(context);
        llm2.setOrientation(LinearLayoutManager.HORIZONTAL);
        Editor_Activity.RV_fonts.setLayoutManager(llm2);
        TextFontAdapter fontAdapter = new TextFontAdapter(context,optiongendata());
        Editor_Activity.RV_fonts.setAdapter(fontAdapter);


        LinearLayoutManager llm3 = new LinearLayoutManager(context);
        llm3.setOrientation(LinearLayoutManager.HORIZONTAL);
        Editor_Activity.RV_TextColors.setLayoutManager(llm3);
        FontColorAdapter colorAdapter = new FontColorAdapter(context,clrs());
        Editor_Activity.RV_TextColors.setAdapter(colorAdapter);

        LinearLayoutManager llm4 = new LinearLayoutManager(context);
        llm4.setOrientation(LinearLayoutManager.HORIZONTAL);
        Editor_Activity.Rv_gradients.setLayoutManager(llm4);
        TextGradientAdapter gradientAdapter = new TextGradientAdapter(gradients(),context);
        Editor_Activity.Rv_gradients.setAdapter(gradientAdapter);

        LinearLayoutManager llm5 = new LinearLayoutManager(context);
        llm5.setOrientation(LinearLayoutManager.HORIZONTAL);
        Editor_Activity.RV_Shapes.setLayoutManager(llm5);
        ShapesAdapter shapesAdapter = new ShapesAdapter(context,mShapesList());
        Editor_Activity.RV_Shapes.setAdapter(shapesAdapter);
    }




   /**
    * The string array only supplies the count. The typed array supplies the resource id at each
    * index, or 0 when an entry is not a resource reference.
    */
   ArrayList<Items> clrs () {


        ArrayList<Items> items = new ArrayList<>();
        String[] androidColors = context.getResources().getStringArray(R.array.androidcolors);
        for (int i = 0; i < androidColors.length; i++) {
            TypedArray arr = context.getResources().obtainTypedArray(R.array.androidcolors);
            int id = arr.getResourceId(i, 0);
            // The typed array is recycled straight after each read, which is why it is obtained
            // again on every pass.
            arr.recycle();
            color.add(id);
            Items obj1 = new Items();
            obj1.setImage(id);
            obj1.settext("");
            items.add(obj1);

        }
        return items;
    }

    /**
     * Builds 99 previews that differ only in style name, for example i = 7 gives f7.ttf, running
     * from f0.ttf to f98.ttf.
     */
    ArrayList<com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items> optiongendata() {

        ArrayList<com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items> items = new ArrayList<>();
        for (int i = 0; i < 99; i++) {

            com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items obj = new com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items();
            obj.setImage(R.color.cardview_light_background);
            obj.setStyle("f" + i + ".ttf");
            obj.settext("LOGO");
            items.add(obj);
        }
        return items;
    }



    /**
     * Order is kept, so adapter position n maps to Data.gradients[n]. An empty array gives an
     * empty list.
     */
    public ArrayList<gradientItems> gradients (){
        ArrayList<gradientItems > gradients = new ArrayList<>();

        for (int i = 0 ; i<Data.gradients.length;i++){

            gradients.add(new gradientItems(Data.gradients[i]));


        }
        return  gradients;
    }

    /**
     * ShapesAdapter later loads each item's image as a drawable resource id.
     */
    public ArrayList<gradientItems> mShapesList() {

        ArrayList<gradientItems> items = new ArrayList<>();
        for (int i = 0; i < Data.myShapes.length; i++) {

            items.add(new gradientItems(Data.myShapes[i]));
        }
        return  items;
    }


}
