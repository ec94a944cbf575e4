// Stand-in for the ad network's SDK (Facebook Audience Network), which can't run here: an ad.
package com.facebook.ads;

public interface Ad {
}
