// Stand-in for the services holder (obfuscated l3.s90 in the Google Mobile Ads SDK).
package l3;

import android.content.Context;

public class s90 {
    public Context e;
    public Object f;
}
