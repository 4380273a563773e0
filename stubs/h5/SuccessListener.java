// Stand-in for Play Core's OnSuccessListener (obfuscated h5.b_2).
package h5;

public interface SuccessListener {
    void onSuccess(Object result);
}
