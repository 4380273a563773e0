// Stand-in for Tink's key-manager registry (obfuscated l3.g22 in the Google Mobile Ads SDK).
package l3;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class g22 {
    public static final Logger a = Logger.getLogger(g22.class.getName());
    public static final ConcurrentHashMap<String, Container> b = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Boolean> d = new ConcurrentHashMap<>();

    public static Container i(String typeUrl) throws GeneralSecurityException {
        Container container = b.get(typeUrl);
        if (container == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return container;
    }

    public interface Container {
        sr0 b();
    }
}
