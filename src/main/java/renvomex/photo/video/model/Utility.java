/*
 * Every public getter passes one fixed name to font(), which loads assets/fonts/NAME.ttf; for
 * example, GetRINGM loads fonts/RINGM.ttf.
 */
package renvomex.photo.video.model;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Typeface getters for the text fonts offered by AddTextDialog, each loaded from assets/fonts.
 */
public class Utility {

    /**
     * Nothing is cached, so each call reads the asset again and returns a new Typeface; the asset
     * name is case-sensitive and must match the getter's string exactly.
     */
    private static Typeface font(Context context, String name) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
    }

    public static Typeface GetBLACKJAR(Context context) {
        return font(context, "BLACKJAR");
    }

    public static Typeface GetBLKCHCRY(Context context) {
        return font(context, "BLKCHCRY");
    }

    public static Typeface Getconstanb(Context context) {
        return font(context, "constanb");
    }

    public static Typeface Gethemi_head(Context context) {
        return font(context, "hemi_head");
    }

    public static Typeface Gethotpizza(Context context) {
        return font(context, "hotpizza");
    }

    public static Typeface GetRINGM(Context context) {
        return font(context, "RINGM");
    }

    public static Typeface GetSFSportsNightNS(Context context) {
        return font(context, "SFSportsNightNS");
    }

    public static Typeface GetShindlerFont(Context context) {
        return font(context, "ShindlerFont");
    }

    public static Typeface GetFont3(Context context) {
        return font(context, "Font3");
    }

    public static Typeface GetScriptbl(Context context) {
        return font(context, "Scriptbl");
    }
}
