// Name under which the app calls android-async-http's RequestParams; it hands on to the real one.
package e.d.a.a;

import com.loopj.android.http.RequestParams;

public class r extends RequestParams {
    public void g(String key, String value) {
        put(key, value);
    }
}
