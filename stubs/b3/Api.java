// Stand-in for Api and its ApiOptions (b3.Api in Google Play services).
package b3;

public class Api<O extends Api.ApiOptions> {
    public interface ApiOptions {
    }
}
