// Stand-in for the Google Mobile Ads SDK's initialization-status binder interface (obfuscated j3.a_2).
package j3;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    class a_3 {
        public static a_2 b0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("j3.a_2");
            return local instanceof a_2 ? (a_2) local : () -> binder;
        }
    }
}
