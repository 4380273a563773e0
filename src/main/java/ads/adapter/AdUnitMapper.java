/*
 * Picks an effective ad unit id for an input string by walking a JSON array of mapping objects in
 * order. Each mapping holds an "including" and an "excluding" list of regular expressions, and
 * findEffectiveAdUnitId calls matchesAny on both lists for each entry. matchesAny compiles every
 * pattern on each call, case-insensitively when a flag read through qo.d.c is on. The class also
 * implements three interfaces through small one-line methods, and it exposes shared instances and
 * a RecyclerView attribute array as constants.
 */
package ads.adapter;

import com.BribeRen.SaudiSimCodes.R;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import l3.iv1;
import l3.k60;
import l3.ks;
import l3.nd1;
import l3.oi0;
import l3.p50;
import l3.qo;
import l3.s90;
import l3.ur0;
import l3.x00;

import n2.r_2;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdUnitMapper implements ur0, x00, iv1
{
    /**
     * Each attribute's position in this array is its index, so code that reads values by position
     * depends on this order.
     */
    public static final int[] RECYCLER_VIEW_ATTRS = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
            R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager,
            R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
    public static final oi0 DEFAULT_VARIANT = new oi0(0);
    /**
     * The class has no instance fields, so the three instances differ only by identity.
     */
    public static final AdUnitMapper INSTANCE = new AdUnitMapper();
    public static final AdUnitMapper SECOND_INSTANCE = new AdUnitMapper();
    public static final AdUnitMapper THIRD_INSTANCE = new AdUnitMapper();

    @Override
    public Object zza()
    {
        // The int is autoboxed to an Integer to match the Object return type.
        return -1;
    }

    @Override
    public Object c(final JSONObject jsonObject)
    {
        return new k60(jsonObject);
    }

    @Override
    public void g(final Object o)
    {
        ((nd1) o).L();
    }

    // Returns the effective ad unit id of the first mapping whose "including" patterns match and "excluding" patterns don't.
    public static String findEffectiveAdUnitId( final JSONObject jsonObject, final String s,
            final String s2 )
    {
        // A null config returns the same empty string as "no mapping matched", so callers cannot
        // tell the two cases apart.
        if ( jsonObject == null )
        {
            return "";
        }
        // The key s2 names the array; a missing key or a non-array value gives null, which skips
        // straight to the empty result.
        final JSONArray optJSONArray = jsonObject.optJSONArray(s2);
        if ( optJSONArray != null )
        {
            for ( int i = 0; i < optJSONArray.length(); ++i )
            {
                final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                // Entries that are not JSON objects are skipped rather than ending the scan.
                if ( optJSONObject != null )
                {
                    final JSONArray optJSONArray2 = optJSONObject.optJSONArray("including");
                    final JSONArray optJSONArray3 = optJSONObject.optJSONArray("excluding");
                    // Example: including ["ca-app"], excluding ["test"], s = "ca-app-42"; the
                    // including pattern matches the prefix and "test" does not, so this entry
                    // wins. A missing "including" list never matches, and a missing "excluding"
                    // list never blocks.
                    if ( matchesAny(optJSONArray2, s) && !matchesAny(optJSONArray3, s) )
                    {
                        // The first qualifying entry wins, even if later entries would also match;
                        // a missing id field gives "".
                        return optJSONObject.optString("effective_ad_unit_id", "");
                    }
                }
            }
        }
        return "";
    }

    public static boolean matchesAny( final JSONArray jsonArray, final String s )
    {
        // A null list or null input counts as no match, which is what makes absent "excluding"
        // lists harmless in the caller.
        if ( jsonArray == null || s == null )
        {
            return false;
        }
        for ( int i = 0; i < jsonArray.length(); ++i )
        {
            final String optString = jsonArray.optString(i);
            try
            {
                Pattern pattern;
                // The flag is read again for every pattern and nothing is cached, so each call
                // recompiles every expression.
                if ( qo.d.c.a(ks.G6)
                        .booleanValue() )
                {
                    pattern = Pattern.compile(optString, Pattern.CASE_INSENSITIVE);
                }
                else
                {
                    pattern = Pattern.compile(optString);
                }
                // lookingAt anchors at the start but not the end: pattern "abc" matches "abcdef"
                // but not "xabc".
                if ( pattern.matcher(s)
                        .lookingAt() )
                {
                    return true;
                }
            }
            catch ( PatternSyntaxException ex )
            {
                // A malformed pattern is reported and then skipped, and the loop goes on to test
                // the remaining patterns.
                final s90 services = r_2.B.g;
                p50.d(services.e, services.f).a(ex, "RtbAdapterMap.hasAtleastOneRegexMatch");
            }
        }
        return false;
    }
}
