package com.priverio.SibarManLogoMakerfree.LogosData;

// Drawable resource ids of the logos shown in each category.
public class Logos_Item_Data {



    /**
     * 45 ids for the animals row in OfflineCategories.animalRVWorkings. Each value must equal the
     * id the build gives the drawable. These are literals, not R.drawable references, so they do
     * not follow R if resources change. The arrays are public static and not final, so any code
     * can replace or edit one for every later reader.
     */
    public static int[] animalsData = {
            2131230821,
            2131230832,
            2131230843,
            2131230854,
            2131230861,
            2131230862,
            2131230863,
            2131230864,
            2131230865,
            2131230822,
            2131230823,
            2131230824,
            2131230825,
            2131230826,
            2131230827,
            2131230828,
            2131230829,
            2131230830,
            2131230831,
            2131230833,
            2131230834,
            2131230835,
            2131230836,
            2131230837,
            2131230838,
            2131230839,
            2131230840,
            2131230841,
            2131230842,
            2131230844,
            2131230845,
            2131230846,
            2131230847,
            2131230848,
            2131230849,
            2131230850,
            2131230851,
            2131230852,
            2131230853,
            2131230855,
            2131230856,
            2131230857,
            2131230858,
            2131230859,
            2131230860,
    };




    /**
     * 15 ids, used by butterflyWorkings. They are listed out of numeric order. The array is passed
     * to HorizontalAdapter as it stands, so this is the order the adapter gets.
     */
    public static int[] butterfliesData = {
            2131230931,
            2131230938,
            2131230939,
            2131230940,
            2131230941,
            2131230942,
            2131230943,
            2131230944,
            2131230945,
            2131230932,
            2131230933,
            2131230934,
            2131230935,
            2131230936,
            2131230937,

    };

    /**
     * 21 ids, used by cameraWorkings. A repeated id would appear twice in the row.
     */
    public static int[] cameraData = {
            2131230946,
            2131230957,
            2131230960,
            2131230961,
            2131230962,
            2131230963,
            2131230964,
            2131230965,
            2131230966,
            2131230947,
            2131230948,
            2131230949,
            2131230950,
            2131230951,
            2131230952,
            2131230953,
            2131230954,
            2131230955,
            2131230956,
            2131230958,
            2131230959,
    };

    /**
     * 15 ids, used by carsWorkings.
     */
    public static int[] carsData = {
            2131230967,
            2131230974,
            2131230975,
            2131230976,
            2131230977,
            2131230978,
            2131230979,
            2131230980,
            2131230981,
            2131230968,
            2131230969,
            2131230970,
            2131230971,
            2131230972,
            2131230973,

    };

    /**
     * 26 ids, used by circleWorkings, which fills recyclerView6.
     */
    public static int[] circleData = {
            2131230984,
            2131230995,
            2131231003,
            2131231004,
            2131231005,
            2131231006,
            2131231007,
            2131231008,
            2131231009,
            2131230985,
            2131230986,
            2131230987,
            2131230988,
            2131230989,
            2131230990,
            2131230991,
            2131230992,
            2131230993,
            2131230994,
            2131230996,
            2131230997,
            2131230998,
            2131230999,
            2131231000,
            2131231001,
            2131231002,
    };

    /**
     * 18 ids, used by corporationWorkings, which fills recyclerView5.
     */
    public static int[] corporationData = {
            2131231052,
            2131231053,
            2131231054,
            2131231055,
            2131231056,
            2131231057,
            2131231058,
            2131231041,
            2131231042,
            2131231043,
            2131231044,
            2131231045,
            2131231046,
            2131231047,
            2131231048,
            2131231049,
            2131231050,
            2131231051,
    };

    /**
     * 31 ids, used by festivalsWorkings. This is the largest array in this class.
     */
    public static int[] festivalsData = {
            2131231074,
            2131231085,
            2131231096,
            2131231099,
            2131231100,
            2131231101,
            2131231102,
            2131231103,
            2131231104,
            2131231075,
            2131231076,
            2131231077,
            2131231078,
            2131231079,
            2131231080,
            2131231081,
            2131231082,
            2131231083,
            2131231084,
            2131231086,
            2131231087,
            2131231088,
            2131231089,
            2131231090,
            2131231091,
            2131231092,
            2131231093,
            2131231094,
            2131231095,
            2131231097,
            2131231098,
    };

}
