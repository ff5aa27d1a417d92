/*
 * Maps ampersand colour codes to RGB integers; getColor scans a team colour string and returns the
 * first matching code's value, else the "&7" value.
 */
package me.telvovex.TeamsSimplifiedDynmapExtension.utils;

import java.util.HashMap;

public class ColorMapping {
    /**
     * Keys are "&" plus one lowercase hex digit, so the case-sensitive lookup misses "&C".
     */
    private final static HashMap<String, Integer> colorMap = new HashMap<>() {
        {
            put("&0", 0x000000);
            put("&1", 0x0000AA);
            put("&2", 0x00AA00);
            put("&3", 0x00AAAA);
            put("&4", 0xAA0000);
            put("&5", 0xAA00AA);
            put("&6", 0xFFAA00);
            put("&7", 0xAAAAAA);
            put("&8", 0x555555);
            put("&9", 0x5555FF);
            put("&a", 0x55FF55);
            put("&b", 0x55FFFF);
            put("&c", 0xFF5555);
            put("&d", 0xFF55FF);
            put("&e", 0xFFFF55);
            put("&f", 0xFFFFFF);
        }
    };

    public static int getColor(String teamColor){
        // The fallback for null, empty or unmatched input is 0xAAAAAA.
        int defaultColor = colorMap.get("&7");
        if (teamColor == null || teamColor.length() == 0){
            return defaultColor;
        }
        // the first recognised color code in the string wins
        String[] colors = teamColor.split("&");
        for (String color : colors){
            Integer result = colorMap.get("&" + color);
            if (result != null){
                return result;
            }
        }

        return defaultColor;
    }
}
