// Stand-in for a future's callback runner (obfuscated l3.ck in the Google Mobile Ads SDK).
package l3;

public class ck implements Runnable {
    public final s02 a;
    public final xm0 b;

    public ck(s02 a, xm0 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
