package com.darsh.vddwnl;

import com.loopj.android.http.AsyncHttpClient;

import java.net.URI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The adservice.url setting: when that system property is set (e.g. http://127.0.0.1:8080), each
 * request of android-async-http's client goes to that base with the URL's path kept, so runs here
 * reach the ad config server stand-in in stubs/adservice instead of the hosts that the app names.
 * robolectric.properties registers it.
 */
@Implements(AsyncHttpClient.class)
public class ShadowAsyncHttpClient {
    @Implementation
    protected URI getURI(String url) {
        String base = System.getProperty("adservice.url");
        URI uri = URI.create(url).normalize();
        return base == null ? uri : URI.create(base + uri.getRawPath());
    }
}
