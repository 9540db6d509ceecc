// Name under which the app subclasses android-async-http's JsonHttpResponseHandler; it hands the
// real handler's callbacks on to the names that the app overrides.
package e.d.a.a;

import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import f.a.a.a.e_2;

import org.json.JSONObject;

public class j_2 extends JsonHttpResponseHandler {
    /** A JSON object answer. */
    public void N(int statusCode, e_2[] headers, JSONObject response) {
    }

    /** A failure with a JSON body, or none. */
    public void L(int statusCode, e_2[] headers, Throwable throwable, JSONObject errorResponse) {
    }

    /** A failure with a text body, or an answer that is not JSON. */
    public void H(int statusCode, e_2[] headers, String responseString, Throwable throwable) {
    }

    /** The request is sent again. */
    public void w(int retryNo) {
    }

    /** The request has ended. */
    public void u() {
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        N(statusCode, headers(headers), response);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
        L(statusCode, headers(headers), throwable, errorResponse);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        H(statusCode, headers(headers), responseString, throwable);
    }

    @Override
    public void onRetry(int retryNo) {
        w(retryNo);
    }

    @Override
    public void onFinish() {
        u();
    }

    private static e_2[] headers(Header[] headers) {
        if (headers == null) {
            return null;
        }
        e_2[] out = new e_2[headers.length];
        for (int i = 0; i < headers.length; i++) {
            out[i] = new e_2(headers[i].getName(), headers[i].getValue());
        }
        return out;
    }
}
