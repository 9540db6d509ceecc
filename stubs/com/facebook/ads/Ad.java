// Stand-in for Audience Network's Ad (an ad service, not served here).
package com.facebook.ads;

public interface Ad {
}
