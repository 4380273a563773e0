// Stand-in for the service registry (obfuscated n2.r_2 in the Google Mobile Ads SDK).
package n2;

import l3.s90;

public class r_2 {
    public static final r_2 B = new r_2();
    public final s90 g = new s90();
}
