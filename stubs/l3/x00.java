// Stand-in for a JSON-parser interface (obfuscated l3.x00 in the Google Mobile Ads SDK).
package l3;

import org.json.JSONObject;

public interface x00 {
    Object c(JSONObject json);
}
