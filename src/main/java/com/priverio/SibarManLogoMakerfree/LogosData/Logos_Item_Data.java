/*
 * Fifteen public int arrays, one per category, each read by one helper of OfflineCategories and
 * passed to HorizontalAdapter. Seven of them list R.drawable constants, so the compiler ties each
 * entry to a resource name. The other eight hold integer literals that the compiler cannot relate
 * to any drawable. The class declares no methods, so every use goes through these static fields.
 */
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
     * 21 ids for the camera row, read by cameraWorkings, which binds recyclerView3. Index i holds
     * camera_i, so camera_20 is the last entry at index 20. Adding camera_21 needs a new line
     * here, because nothing lists the drawables by name automatically. Because these are
     * R.drawable constants, renaming or deleting a resource stops the build at this line instead
     * of letting a wrong id through.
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
     * 15 ids, read by carsWorkings into recyclerView4, the cars_recycler_view row. The order runs
     * from cars_0 to cars_14, and HorizontalAdapter receives them in that order. The trailing
     * comma and blank line before the brace are legal Java and add no element, so the length stays
     * 15.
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
     * 26 ids, circle_0 to circle_25, for circleWorkings. That helper is the fifth one onCreate
     * calls, but it stores its view in recyclerView6, so the index of an array in this class does
     * not match the field number of its row.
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
     * 18 ids, corporation_0 to corporation_17, for corporationWorkings, whose row is kept in
     * recyclerView5. Nothing here or in that helper checks the length, so an empty array would be
     * handed to the adapter as it is.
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
     * 31 ids, festivals_0 to festivals_30. Among the R.drawable arrays, only animalsData, with 45,
     * is longer. Read by festivalsWorkings, which binds recyclerView8 even though it runs before
     * flowersWorkings, which binds recyclerView7.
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


    /**
     * 15 ids for the flowers row in OfflineCategories.flowersWorkings. Each value must equal the
     * id the build gives the drawable. Literals do not follow R.drawable if
     * resources are added or removed. The arrays are public static and not final, so a change made
     * by any caller is seen by every later reader.
     */
    public static int[] flowersData = {
            2131231106,
            2131231113,
            2131231114,
            2131231115,
            2131231116,
            2131231117,
            2131231118,
            2131231119,
            2131231120,
            2131231107,
            2131231108,
            2131231109,
            2131231110,
            2131231111,
            2131231112,

    };

    /**
     * 25 literal ids for holidayWorkings and recyclerView9. The values are not in ascending order,
     * and the row receives them in array order, not numeric order, so moving a literal moves that
     * image. An int that matches no drawable still compiles, so nothing in this class can catch a
     * wrong value.
     */
    public static int[] holidayData = {
            2131231176,
            2131231187,
            2131231194,
            2131231195,
            2131231196,
            2131231197,
            2131231198,
            2131231199,
            2131231200,
            2131231177,
            2131231178,
            2131231179,
            2131231180,
            2131231181,
            2131231182,
            2131231183,
            2131231184,
            2131231185,
            2131231186,
            2131231188,
            2131231189,
            2131231190,
            2131231191,
            2131231192,
            2131231193,
    };

    /**
     * 22 literal ids, used by leavesWorking for recyclerView10, the leaf_recycler_view row. As in
     * the other literal arrays, the compiler does not check these values, so each one has to be
     * kept correct by hand.
     */
    public static int[] leavesData = {
            2131231209,
            2131231220,
            2131231224,
            2131231225,
            2131231226,
            2131231227,
            2131231228,
            2131231229,
            2131231230,
            2131231210,
            2131231211,
            2131231212,
            2131231213,
            2131231214,
            2131231215,
            2131231216,
            2131231217,
            2131231218,
            2131231219,
            2131231221,
            2131231222,
            2131231223,
    };

    /**
     * 63 ids, used by threeDLogoWorkings. This is the longest array of all the
     * categories.
     */
    public static int[] three_D_Data = {
            2131231231,
            2131231242,
            2131231253,
            2131231264,
            2131231275,
            2131231286,
            2131231291,
            2131231292,
            2131231293,
            2131231232,
            2131231233,
            2131231234,
            2131231235,
            2131231236,
            2131231237,
            2131231238,
            2131231239,
            2131231240,
            2131231241,
            2131231243,
            2131231244,
            2131231245,
            2131231246,
            2131231247,
            2131231248,
            2131231249,
            2131231250,
            2131231251,
            2131231252,
            2131231254,
            2131231255,
            2131231256,
            2131231257,
            2131231258,
            2131231259,
            2131231260,
            2131231261,
            2131231262,
            2131231263,
            2131231265,
            2131231266,
            2131231267,
            2131231268,
            2131231269,
            2131231270,
            2131231271,
            2131231272,
            2131231273,
            2131231274,
            2131231276,
            2131231277,
            2131231278,
            2131231279,
            2131231280,
            2131231281,
            2131231282,
            2131231283,
            2131231284,
            2131231285,
            2131231287,
            2131231288,
            2131231289,
            2131231290,
    };

    /**
     * 18 literal ids, read by ngoWorkings into recyclerView12. This array has the same length as
     * corporationData, but the two are separate objects, so editing one leaves the other as it
     * was.
     */
    public static int[] ngoData = {
            2131231312,
            2131231322,
            2131231323,
            2131231324,
            2131231325,
            2131231326,
            2131231327,
            2131231328,
            2131231329,
            2131231313,
            2131231314,
            2131231315,
            2131231316,
            2131231317,
            2131231318,
            2131231319,
            2131231320,
            2131231321,
    };

    /**
     * 29 literal ids, read by propertyWorkings into recyclerView13. To add a logo, append its id
     * here; its index in this array is its place in the order HorizontalAdapter receives.
     */
    public static int[] propertyData = {
            2131231342,
            2131231353,
            2131231364,
            2131231365,
            2131231366,
            2131231367,
            2131231368,
            2131231369,
            2131231370,
            2131231343,
            2131231344,
            2131231345,
            2131231346,
            2131231347,
            2131231348,
            2131231349,
            2131231350,
            2131231351,
            2131231352,
            2131231354,
            2131231355,
            2131231356,
            2131231357,
            2131231358,
            2131231359,
            2131231360,
            2131231361,
            2131231362,
            2131231363,
    };

    /**
     * 28 ids, used by restaurantWorking. A repeated id would appear twice in the row.
     */
    public static int[] restaurantData = {
            2131231404,
            2131231415,
            2131231425,
            2131231426,
            2131231427,
            2131231428,
            2131231429,
            2131231430,
            2131231431,
            2131231405,
            2131231406,
            2131231407,
            2131231408,
            2131231409,
            2131231410,
            2131231411,
            2131231412,
            2131231413,
            2131231414,
            2131231416,
            2131231417,
            2131231418,
            2131231419,
            2131231420,
            2131231421,
            2131231422,
            2131231423,
            2131231424,
    };

    /**
     * 20 literal ids, read by halloweenWorkings into recyclerView15 for halloween_recycler_view.
     * This array is defined last and its helper is the last one onCreate calls, but neither order
     * affects the other rows, since each row reads only its own array.
     */
    public static int[] halloweenData = {
            2131231155,
            2131231166,
            2131231168,
            2131231169,
            2131231170,
            2131231171,
            2131231172,
            2131231173,
            2131231174,
            2131231156,
            2131231157,
            2131231158,
            2131231159,
            2131231160,
            2131231161,
            2131231162,
            2131231163,
            2131231164,
            2131231165,
            2131231167,
    };

}
