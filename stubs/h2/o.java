// Stand-in for a class with a nested callback interface (obfuscated h2.o in the Google Mobile Ads SDK).
package h2;

public class o {
    public interface a_2 {
        void c();
    }
}
