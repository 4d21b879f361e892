/*
 * Parses width, height and frame rate from the arguments and prints what m returns.
 */
import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;

/** Prints the video performance point for the width, height and frame rate given. */
public class Example {
    public static void main(String[] a) {
        // Fewer than three arguments, or a non-integer, throws.
        System.out.println(m(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2])));
    }
}
