// Stand-in for Audience Network's AdError (an ad service, not served here).
package com.facebook.ads;

public class AdError {
}
