// Stand-in for the client singleton whose flag reader answers defaults (obfuscated l3.qo in the Google Mobile Ads SDK).
package l3;

public class qo {
    public static final qo d = new qo();
    public final FlagReader c = new FlagReader();

    public static class FlagReader {
        public Boolean a(ks flag) {
            return flag.a;
        }
    }
}
