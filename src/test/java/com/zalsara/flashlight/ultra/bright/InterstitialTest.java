/*
 * Checks on both screens, screenlight and signalactivity, that back shows the screen's loaded
 * interstitial and finishes the screen, and that destroying the screen invalidates the ad. It also
 * checks that back with an already destroyed ad only finishes the screen. listenTo reads each
 * screen's private FbInterstitialAd field by reflection and gives the ad a listener that appends
 * every callback's method name to the calls list, which the tests compare against the expected
 * names.
 */
package com.zalsara.flashlight.ultra.bright;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    private final List<String> calls = new ArrayList<>();

    @Test
    public void backShowsTheLoadedAdAndClosesAndDestroyReleasesIt() throws Exception {
        for (Class<? extends Activity> screen : List.of(screenlight.class, signalactivity.class)) {
            // The list is shared by both loop passes, so it is emptied before each screen.
            calls.clear();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // The listener is attached only after setup, so only callbacks from this point on are
            // recorded.
            InterstitialAd ad = listenTo(controller.get());
            assertTrue(ad.isAdLoaded());

            controller.get().onBackPressed();
            assertEquals(List.of("onInterstitialDisplayed"), calls);
            assertTrue(controller.get().isFinishing());

            controller.destroy();
            // invalidated turns true only in InterstitialAd.destroy, so destroying the screen must
            // release its ad.
            assertTrue(ad.isAdInvalidated());
        }
    }

    @Test
    public void backWithoutAValidAdOnlyCloses() throws Exception {
        for (Class<? extends Activity> screen : List.of(screenlight.class, signalactivity.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            // Destroying the ad first sets loaded to false and invalidated to true, so back finds
            // no valid ad to show.
            listenTo(activity).destroy();

            activity.onBackPressed();
            assertEquals(List.of(), calls);
            assertTrue(activity.isFinishing());
        }
    }

    // The screen's own ad, with a listener that records what the ad tells it.
    private InterstitialAd listenTo(Activity activity) throws Exception {
        Field field = activity.getClass().getDeclaredField("FbInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(activity);
        ad.setAdListener((InterstitialAdListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {InterstitialAdListener.class}, (proxy, method, args) -> calls.add(method.getName())));
        return ad;
    }
}
