package com.priverio.SibarManLogoMakerfree.LogosData;

import com.priverio.SibarManLogoMakerfree.R;

// Drawable resource ids of the logos shown in each category.
public class Logos_Item_Data {



    /**
     * 45 ids for the animals row in OfflineCategories.animalRVWorkings. The arrays are public
     * static and not final, so any code can replace or edit one for every later reader.
     */
    public static int[] animalsData = {
            R.drawable.animals_0,
            R.drawable.animals_1,
            R.drawable.animals_2,
            R.drawable.animals_3,
            R.drawable.animals_4,
            R.drawable.animals_5,
            R.drawable.animals_6,
            R.drawable.animals_7,
            R.drawable.animals_8,
            R.drawable.animals_9,
            R.drawable.animals_10,
            R.drawable.animals_11,
            R.drawable.animals_12,
            R.drawable.animals_13,
            R.drawable.animals_14,
            R.drawable.animals_15,
            R.drawable.animals_16,
            R.drawable.animals_17,
            R.drawable.animals_18,
            R.drawable.animals_19,
            R.drawable.animals_20,
            R.drawable.animals_21,
            R.drawable.animals_22,
            R.drawable.animals_23,
            R.drawable.animals_24,
            R.drawable.animals_25,
            R.drawable.animals_26,
            R.drawable.animals_27,
            R.drawable.animals_28,
            R.drawable.animals_29,
            R.drawable.animals_30,
            R.drawable.animals_31,
            R.drawable.animals_32,
            R.drawable.animals_33,
            R.drawable.animals_34,
            R.drawable.animals_35,
            R.drawable.animals_36,
            R.drawable.animals_37,
            R.drawable.animals_38,
            R.drawable.animals_39,
            R.drawable.animals_40,
            R.drawable.animals_41,
            R.drawable.animals_42,
            R.drawable.animals_43,
            R.drawable.animals_44,
    };




    /**
     * 15 ids, used by butterflyWorkings. The array is passed to HorizontalAdapter as it stands, so
     * this is the order the adapter gets.
     */
    public static int[] butterfliesData = {
            R.drawable.butterflies_0,
            R.drawable.butterflies_1,
            R.drawable.butterflies_2,
            R.drawable.butterflies_3,
            R.drawable.butterflies_4,
            R.drawable.butterflies_5,
            R.drawable.butterflies_6,
            R.drawable.butterflies_7,
            R.drawable.butterflies_8,
            R.drawable.butterflies_9,
            R.drawable.butterflies_10,
            R.drawable.butterflies_11,
            R.drawable.butterflies_12,
            R.drawable.butterflies_13,
            R.drawable.butterflies_14,

    };

    /**
     * 21 ids, used by cameraWorkings. A repeated id would appear twice in the row.
     */
    public static int[] cameraData = {
            R.drawable.camera_0,
            R.drawable.camera_1,
            R.drawable.camera_2,
            R.drawable.camera_3,
            R.drawable.camera_4,
            R.drawable.camera_5,
            R.drawable.camera_6,
            R.drawable.camera_7,
            R.drawable.camera_8,
            R.drawable.camera_9,
            R.drawable.camera_10,
            R.drawable.camera_11,
            R.drawable.camera_12,
            R.drawable.camera_13,
            R.drawable.camera_14,
            R.drawable.camera_15,
            R.drawable.camera_16,
            R.drawable.camera_17,
            R.drawable.camera_18,
            R.drawable.camera_19,
            R.drawable.camera_20,
    };

    /**
     * 15 ids, used by carsWorkings.
     */
    public static int[] carsData = {
            R.drawable.cars_0,
            R.drawable.cars_1,
            R.drawable.cars_2,
            R.drawable.cars_3,
            R.drawable.cars_4,
            R.drawable.cars_5,
            R.drawable.cars_6,
            R.drawable.cars_7,
            R.drawable.cars_8,
            R.drawable.cars_9,
            R.drawable.cars_10,
            R.drawable.cars_11,
            R.drawable.cars_12,
            R.drawable.cars_13,
            R.drawable.cars_14,

    };

    /**
     * 26 ids, used by circleWorkings, which fills recyclerView6.
     */
    public static int[] circleData = {
            R.drawable.circle_0,
            R.drawable.circle_1,
            R.drawable.circle_2,
            R.drawable.circle_3,
            R.drawable.circle_4,
            R.drawable.circle_5,
            R.drawable.circle_6,
            R.drawable.circle_7,
            R.drawable.circle_8,
            R.drawable.circle_9,
            R.drawable.circle_10,
            R.drawable.circle_11,
            R.drawable.circle_12,
            R.drawable.circle_13,
            R.drawable.circle_14,
            R.drawable.circle_15,
            R.drawable.circle_16,
            R.drawable.circle_17,
            R.drawable.circle_18,
            R.drawable.circle_19,
            R.drawable.circle_20,
            R.drawable.circle_21,
            R.drawable.circle_22,
            R.drawable.circle_23,
            R.drawable.circle_24,
            R.drawable.circle_25,
    };

    /**
     * 18 ids, used by corporationWorkings, which fills recyclerView5.
     */
    public static int[] corporationData = {
            R.drawable.corporation_0,
            R.drawable.corporation_1,
            R.drawable.corporation_2,
            R.drawable.corporation_3,
            R.drawable.corporation_4,
            R.drawable.corporation_5,
            R.drawable.corporation_6,
            R.drawable.corporation_7,
            R.drawable.corporation_8,
            R.drawable.corporation_9,
            R.drawable.corporation_10,
            R.drawable.corporation_11,
            R.drawable.corporation_12,
            R.drawable.corporation_13,
            R.drawable.corporation_14,
            R.drawable.corporation_15,
            R.drawable.corporation_16,
            R.drawable.corporation_17,
    };

    /**
     * 31 ids, used by festivalsWorkings. This is the largest array in this class.
     */
    public static int[] festivalsData = {
            R.drawable.festivals_0,
            R.drawable.festivals_1,
            R.drawable.festivals_2,
            R.drawable.festivals_3,
            R.drawable.festivals_4,
            R.drawable.festivals_5,
            R.drawable.festivals_6,
            R.drawable.festivals_7,
            R.drawable.festivals_8,
            R.drawable.festivals_9,
            R.drawable.festivals_10,
            R.drawable.festivals_11,
            R.drawable.festivals_12,
            R.drawable.festivals_13,
            R.drawable.festivals_14,
            R.drawable.festivals_15,
            R.drawable.festivals_16,
            R.drawable.festivals_17,
            R.drawable.festivals_18,
            R.drawable.festivals_19,
            R.drawable.festivals_20,
            R.drawable.festivals_21,
            R.drawable.festivals_22,
            R.drawable.festivals_23,
            R.drawable.festivals_24,
            R.drawable.festivals_25,
            R.drawable.festivals_26,
            R.drawable.festivals_27,
            R.drawable.festivals_28,
            R.drawable.festivals_29,
            R.drawable.festivals_30,
    };

}
