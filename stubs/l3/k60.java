// Stand-in for an object parsed from JSON (obfuscated l3.k60 in the Google Mobile Ads SDK).
package l3;

import org.json.JSONObject;

public class k60 {
    public final JSONObject a;

    public k60(JSONObject a) {
        this.a = a;
    }
}
