// Stand-in for a function interface (obfuscated l3.is0 in the Google Mobile Ads SDK).
package l3;

import org.json.JSONException;

public interface is0 {
    Object g_4(Object o) throws JSONException;
}
