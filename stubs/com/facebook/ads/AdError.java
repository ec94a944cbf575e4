// Stand-in for the ad network's SDK (Facebook Audience Network), which can't run here: why an ad failed.
package com.facebook.ads;

public class AdError {
}
