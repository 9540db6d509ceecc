// Name under which the app calls android-async-http's AsyncHttpClient; it hands on to the real
// client. When the system property adservice.url is set (e.g. http://127.0.0.1:8080), each
// request goes to that base with the URL's path kept, so runs here reach the ad config server
// stand-in in stubs/adservice instead of the hosts that the app names.
package e.d.a.a;

import com.loopj.android.http.AsyncHttpClient;

import java.net.URI;

public class a extends AsyncHttpClient {
    /** Posts the params as a form to the URL. */
    public void m(String url, r params, j_2 handler) {
        String base = System.getProperty("adservice.url");
        post(base == null ? url : base + URI.create(url).getRawPath(), params, handler);
    }
}
