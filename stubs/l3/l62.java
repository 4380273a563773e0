// Stand-in for Tink's EciesAeadHkdfParams (obfuscated l3.l62 in the Google Mobile Ads SDK).
package l3;

public interface l62 {
    KemParams A();

    int D();

    DemParams w();

    interface KemParams {
        int B();

        int C();
    }

    interface DemParams {
        b72 z();
    }
}
