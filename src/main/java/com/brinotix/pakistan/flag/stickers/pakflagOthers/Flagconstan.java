/*
 * Holds the list of 38 sticker images the adapter shows, in display order.
 */
package com.brinotix.pakistan.flag.stickers.pakflagOthers;

public class Flagconstan {
    /**
     * Glide loads each int as an Android resource id. Positions reported on click index this
     * array, so reordering it changes which sticker a position means. The array is public, static
     * and not final, so other code can change it.
     */
    public static int[] PakFlagStickers = {
            2130837660,
            2130837671,
            2130837682,
            2130837693,
            2130837695,
            2130837696,
            2130837697,
            2130837698,
            2130837699,
            2130837661,
            2130837662,
            2130837663,
            2130837664,
            2130837665,
            2130837666,
            2130837667,
            2130837668,
            2130837669,
            2130837670,
            2130837672,
            2130837673,
            2130837674,
            2130837675,
            2130837676,
            2130837677,
            2130837678,
            2130837679,
            2130837680,
            2130837681,
            2130837683,
            2130837684,
            2130837685,
            2130837686,
            2130837687,
            2130837688,
            2130837689,
            2130837690,
            2130837691
    };

}
