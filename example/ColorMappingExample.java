/*
 * Prints each command-line argument with its ColorMapping colour as six zero-padded hex digits.
 */
import me.telvovex.TeamsSimplifiedDynmapExtension.utils.ColorMapping;

public class ColorMappingExample {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.printf("%s 0x%06X%n", arg, ColorMapping.getColor(arg));
        }
    }
}
