/*
 * Builds the category screen in onCreate. After the layout is set, each of fifteen helpers looks
 * up one MultiSnapRecyclerView and gives it a horizontal LinearLayoutManager and a new
 * HorizontalAdapter over one static array from Logos_Item_Data. Each helper also keeps its view in
 * a field. The helpers share no state and each touches a different view, so their call order only
 * decides which row is set up first. The arrays are read from their static fields on every
 * onCreate, so the rows receive whatever those fields hold at that moment.
 */
package com.priverio.SibarManLogoMakerfree.MultiOptionsAdapter.Activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverio.SibarManLogoMakerfree.LogosData.Logos_Item_Data;
import com.priverio.SibarManLogoMakerfree.MultiOptionsAdapter.HorizontalAdapter;
import com.priverio.SibarManLogoMakerfree.R;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

/**
 * Screen of fifteen horizontal logo rows. Each row pairs one RecyclerView id from
 * m_offline_categories with one array from Logos_Item_Data.
 */
public class OfflineCategories extends AppCompatActivity {

    /**
     * One field per row, assigned by its helper. The numbers do not follow call order:
     * corporationWorkings sets recyclerView5 and circleWorkings sets recyclerView6, and festivals
     * and flowers take 8 and 7 the same way.
     */
    MultiSnapRecyclerView recyclerView1, recyclerView2,
            recyclerView3, recyclerView4,
            recyclerView5, recyclerView6,
            recyclerView7, recyclerView8,
            recyclerView9, recyclerView10,
            recyclerView11, recyclerView12,
            recyclerView13, recyclerView14,
            recyclerView15;
    TextView bMore,hMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every helper, since findViewById searches only the inflated view tree.
        // If the helpers ran first, each lookup would return null and the next setLayoutManager
        // call would throw.
        setContentView(R.layout.m_offline_categories);

        // Each helper needs its view id to exist in m_offline_categories. If one is missing,
        // findViewById returns null, that helper throws a NullPointerException, and the helpers
        // after it never run.
        animalRVWorkings();
        butterflyWorkings();
        cameraWorkings();
        carsWorkings();
        circleWorkings();
        corporationWorkings();
        festivalsWorkings();
        flowersWorkings();
        holidayWorkings();
        leavesWorking();
        threeDLogoWorkings();
        ngoWorkings();
        propertyWorkings();
        restaurantWorking();
        halloweenWorkings();

    }

    /**
     * Binds the 20 halloweenData ids to halloween_recycler_view. Each row gets its own
     * LinearLayoutManager because a manager can be attached to only one RecyclerView at a time.
     */
    private void halloweenWorkings() {
        recyclerView15 = findViewById(R.id.halloween_recycler_view);
        // A new adapter per row, so each one wraps only its own category's array;
        // OfflineCategories.this is the Context it receives.
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.halloweenData);
        // With reverseLayout false, element 0 is placed at the start edge and the row scrolls
        // toward higher indices.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView15.setLayoutManager(linearLayoutManager);
        recyclerView15.setAdapter(horizontalAdapter);
    }

    /**
     * Binds restaurantData's 28 ids to resturant_recycler_view. The code refers to the id by that
     * exact spelling, so the layout and this line have to be renamed together.
     */
    private void restaurantWorking() {
        recyclerView14 = findViewById(R.id.resturant_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.restaurantData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView14.setLayoutManager(linearLayoutManager);
        recyclerView14.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 29 propertyData ids into property_recycler_view, kept as recyclerView13.
     */
    private void propertyWorkings() {
        recyclerView13 = findViewById(R.id.property_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.propertyData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView13.setLayoutManager(linearLayoutManager);
        recyclerView13.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 18 ngoData ids into ngo_recycler_view, kept as recyclerView12.
     */
    private void ngoWorkings() {
        recyclerView12 = findViewById(R.id.ngo_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.ngoData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView12.setLayoutManager(linearLayoutManager);
        recyclerView12.setAdapter(horizontalAdapter);
    }

    /**
     * The longest row: the 63 three_D_Data ids go into threeD_recycler_view, kept in
     * recyclerView11.
     */
    private void threeDLogoWorkings() {
        recyclerView11 = findViewById(R.id.threeD_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.three_D_Data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView11.setLayoutManager(linearLayoutManager);
        recyclerView11.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 22 leavesData ids into leaf_recycler_view, kept as recyclerView10.
     */
    private void leavesWorking() {
        recyclerView10 = findViewById(R.id.leaf_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.leavesData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView10.setLayoutManager(linearLayoutManager);
        recyclerView10.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 25 holidayData ids into holiday_recycler_view, kept as recyclerView9.
     */
    private void holidayWorkings() {
        recyclerView9 = findViewById(R.id.holiday_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.holidayData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView9.setLayoutManager(linearLayoutManager);
        recyclerView9.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 15 flowersData ids into flowers_recycler_view. It is stored in recyclerView7 even
     * though onCreate calls it after festivalsWorkings, which uses recyclerView8.
     */
    private void flowersWorkings() {
        recyclerView7 = findViewById(R.id.flowers_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.flowersData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView7.setLayoutManager(linearLayoutManager);
        recyclerView7.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 31 festivalsData ids into festivals_recycler_view, kept as recyclerView8.
     */
    private void festivalsWorkings() {
        recyclerView8 = findViewById(R.id.festivals_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.festivalsData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView8.setLayoutManager(linearLayoutManager);
        recyclerView8.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 18 corporationData ids into corporation_recycler_view, kept as recyclerView5.
     */
    private void corporationWorkings() {
        recyclerView5 = findViewById(R.id.corporation_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.corporationData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView5.setLayoutManager(linearLayoutManager);
        recyclerView5.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 26 circleData ids into circles_recycler_view, plural in the id though the array is
     * circleData.
     */
    private void circleWorkings() {
        recyclerView6 = findViewById(R.id.circles_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.circleData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView6.setLayoutManager(linearLayoutManager);
        recyclerView6.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 15 carsData ids into cars_recycler_view, kept as recyclerView4.
     */
    private void carsWorkings() {
        recyclerView4 = findViewById(R.id.cars_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.carsData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView4.setLayoutManager(linearLayoutManager);
        recyclerView4.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 21 cameraData ids into camera_recycler_view, kept as recyclerView3.
     */
    private void cameraWorkings() {
        recyclerView3 = findViewById(R.id.camera_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.cameraData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView3.setLayoutManager(linearLayoutManager);
        recyclerView3.setAdapter(horizontalAdapter);
    }

    /**
     * Puts the 15 butterfliesData ids into butterfly_recycler_view, kept as recyclerView2.
     */
    private void butterflyWorkings() {
        recyclerView2 = findViewById(R.id.butterfly_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.butterfliesData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView2.setLayoutManager(linearLayoutManager);
        recyclerView2.setAdapter(horizontalAdapter);
    }

    /**
     * The first row set up: the 45 animalsData ids go into animals_recycler_view, kept in
     * recyclerView1.
     */
    private void animalRVWorkings() {
        recyclerView1 = findViewById(R.id.animals_recycler_view);
        HorizontalAdapter horizontalAdapter = new HorizontalAdapter(OfflineCategories.this, Logos_Item_Data.animalsData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OfflineCategories.this,
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView1.setLayoutManager(linearLayoutManager);
        recyclerView1.setAdapter(horizontalAdapter);
    }
}
