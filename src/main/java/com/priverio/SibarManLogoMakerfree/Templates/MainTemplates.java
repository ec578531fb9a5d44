/*
 * Lists the entries of R.array.backgrounds as templates, the same array Sub_Backgrounds lists in
 * the editor, so both screens show the same images in the same order. Each id is wrapped in an
 * ImageItemTeams with empty text, and CustomeGridView shows the list in the grid.
 */
package com.priverio.SibarManLogoMakerfree.Templates;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.priverio.SibarManLogoMakerfree.Grid_View.CustomeGridView;
import com.priverio.SibarManLogoMakerfree.Grid_View.ImageItemTeams;
import com.priverio.SibarManLogoMakerfree.R;

import java.util.ArrayList;

/**
 * Grid of the background templates; a tapped one opens the editor with it.
 */
public class MainTemplates extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_templates);

        ArrayList<ImageItemTeams> items = new ArrayList<>();
        TypedArray backgrounds = getResources().obtainTypedArray(R.array.backgrounds);
        for (int i = 0; i < backgrounds.length(); i++) {
            // An entry that is not a resource gets id 0.
            items.add(new ImageItemTeams(backgrounds.getResourceId(i, 0), ""));
        }
        // Recycled once every id has been copied into the list.
        backgrounds.recycle();

        GridView gridView = findViewById(R.id.templatesGrid);
        gridView.setAdapter(new CustomeGridView(this, items));
    }
}
