/*
 * Resolves string keys to Android string resource ids and returns the localized text through a
 * Context, optionally formatted with one float or int argument. The static map is filled once when
 * the class loads, and each lookup checks the key before reading the id, returning null for keys
 * not in the map.
 */
package com.prilano.localization;

import android.content.Context;

import java.util.HashMap;

public class LocalizationUtils {
    /**
     * Keys are case-sensitive and must match exactly, so "Shop" resolves but "shop" returns null.
     */
    static HashMap<String, Integer> resourcesMap = new HashMap<String, Integer>();
    static {
        resourcesMap.put("app_name", R.string.app_name);
        resourcesMap.put("gammap_numeric_score", R.string.gammap_numeric_score);
        resourcesMap.put("gammap_numeric_credits", R.string.gammap_numeric_credits);

        resourcesMap.put("rate_text_1", R.string.rate_text_1);
        resourcesMap.put("rate_title", R.string.rate_title);
        resourcesMap.put("rate_question", R.string.rate_question);
        resourcesMap.put("rate_ok", R.string.rate_ok);
        resourcesMap.put("rate_no", R.string.rate_no);
        resourcesMap.put("rate_confirm", R.string.rate_confirm);
        resourcesMap.put("rate_deny", R.string.rate_deny);

        resourcesMap.put("tutorial", R.string.tutorial);
        resourcesMap.put("tutorial2", R.string.tutorial2);
        resourcesMap.put("tutorial3", R.string.tutorial3);
        resourcesMap.put("tutorial4", R.string.tutorial4);
        resourcesMap.put("tutorial5", R.string.tutorial5);


        resourcesMap.put("gameover", R.string.gameover);
        resourcesMap.put("pause", R.string.pause);
        resourcesMap.put("best", R.string.best);
        resourcesMap.put("replay", R.string.replay);
        resourcesMap.put("mainmenu", R.string.mainmenu);
        resourcesMap.put("noads", R.string.noads);
        resourcesMap.put("play", R.string.play);
        resourcesMap.put("like", R.string.like);
        resourcesMap.put("home", R.string.home);
        resourcesMap.put("share", R.string.share);
        resourcesMap.put("leaderboards", R.string.leaderboards);
        resourcesMap.put("Shop", R.string.Shop);
        resourcesMap.put("soundon", R.string.soundon);
        resourcesMap.put("soundoff", R.string.soundoff);
        resourcesMap.put("youwin", R.string.youwin);
        resourcesMap.put("credits", R.string.credits);
        resourcesMap.put("time", R.string.time);
        resourcesMap.put("tap", R.string.tap);
        resourcesMap.put("restorepurchases", R.string.restorepurchases);

    }

    public static String getLocalizedString(Context ctx, String key) {
        // Checking first matters because get on an absent key yields a null Integer, and unboxing
        // it for getString would throw NullPointerException; a null key also lands here and
        // returns null.
        if (!resourcesMap.containsKey(key)) {
            return null;
        }
        return ctx.getString(resourcesMap.get(key));
    }

    public static String getLocalizedFloatString(Context ctx, String key, float v) {
        if (!resourcesMap.containsKey(key)) {
            return null;
        }
        // The float is passed as a format argument, so the resource text's own format specifiers
        // decide the output, for example a "%.1f" specifier with 2.5f gives "2.5".
        return ctx.getString(resourcesMap.get(key), v);
    }

    public static String getLocalizedIntString(Context ctx, String key, int v) {
        if (!resourcesMap.containsKey(key)) {
            return null;
        }
        // Same as the float variant, but the int is boxed and formatted by the resource's
        // specifier, such as "%d" turning 42 into "42".
        return ctx.getString(resourcesMap.get(key), v);
    }
}
