// Stand-in for the Google Mobile Ads SDK's banner view (obfuscated h2.g_2); loads nothing over the network.
package h2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class g_2 extends View {
    public d_2 request;

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(d_2 request) {
        this.request = request;
    }

    /** A standard banner: the width that it is given, 50dp high. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int bannerHeight = Math.round(50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(bannerHeight, heightMeasureSpec));
    }
}
