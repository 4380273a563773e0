// Stand-in for the Google Mobile Ads SDK's InitializationStatus (obfuscated m2.a_2).
package m2;

public class a_2 {
}
