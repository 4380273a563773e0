// Stand-in for the Objects helper (d3.ObjectUtils in Google Play services).
package d3;

import java.util.Objects;

public class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
