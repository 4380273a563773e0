/*
 * Static helpers: a linear float remap and launching an activity by its class.
 */
package app.dialer;

import android.content.Context;
import android.content.Intent;

public final class ActivityUtils
{

    public ActivityUtils()
    {
    }

    public static float lerp(float f, float f1, float f2, float f3)
    {
        // Shifts f by f1, scales by f2, then adds f3; for example 5, 2, 3, 1 gives 10.
        return ((f - f1) * f2) + f3;
    }

    public static void startActivity(Context context, Class class1)
    {
        context.startActivity(new Intent(context, class1));
    }
}
