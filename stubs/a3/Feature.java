// Stand-in for Feature (a3.Feature in Google Play services).
package a3;

public class Feature {
}
