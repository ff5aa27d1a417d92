/*
 * JUnit 4 tests of ColorMapping.getColor's colour lookup and its gray 0xAAAAAA fallback for null,
 * empty and unrecognised codes.
 */
package me.telvovex.TeamsSimplifiedDynmapExtension.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorMappingTest {
    @Test
    public void getColorMapsFirstRecognisedCode() {
        assertEquals(0xFF5555, ColorMapping.getColor("&c"));
        // With two codes, the result follows &a; the trailing &l leaves it unchanged.
        assertEquals(0x55FF55, ColorMapping.getColor("&a&l"));
    }

    @Test
    public void getColorFallsBackToGray() {
        assertEquals(0xAAAAAA, ColorMapping.getColor(null));
        assertEquals(0xAAAAAA, ColorMapping.getColor(""));
        assertEquals(0xAAAAAA, ColorMapping.getColor("&z"));
    }
}
