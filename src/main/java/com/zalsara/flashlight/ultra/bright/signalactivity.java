/*
 * Shows a signal light image that switches between red, yellow and green pictures when the
 * matching swatch is tapped, with a seek bar that fades the image. The image view field stays null
 * until the first tap, so slider moves before then change nothing. The interstitial ad is loaded
 * in onCreate, shown on back press if ready, then the activity finishes, and the ad is destroyed
 * in onDestroy.
 */
package com.zalsara.flashlight.ultra.bright;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class signalactivity extends AppCompatActivity implements View.OnClickListener {

    SeekBar opacityBar;
    /**
     * Holds the view with id changingimage, assigned only inside onClick.
     */
    ImageView background;


    private InterstitialAd FbInterstitialAd;
    private static final String FbInterstitialPlacementId = "YOUR_PLACEMENT_ID";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signalactivity);

        ImageView red = findViewById(R.id.red);
        red.setOnClickListener(this);

        ImageView yellow = findViewById(R.id.yellow);
        yellow.setOnClickListener(this);

        ImageView green = findViewById(R.id.green);
        green.setOnClickListener(this);

        opacityBar = findViewById(R.id.opacity);
        // Horizontal Slider Change Listener
        opacityBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // Needed because background is set only on a swatch tap; without the check, moving
                // the slider first would throw a NullPointerException.
                if (background != null) {
                    // Progress over 255 gives the alpha, e.g. 255 is fully opaque and 51 gives
                    // 0.20.
                    background.setAlpha(progress / 255.0f);
                }
            }


            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

        });


        // facebook ad
        FbInterstitialAd = new InterstitialAd(this, FbInterstitialPlacementId);
        FbInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Load the interstitial ads
        FbInterstitialAd.loadAd();

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the tapped swatch's id; any other id leaves the image unchanged.
        switch (v.getId()) {

            case R.id.red:
                background = findViewById(R.id.changingimage);
                // Only the picture changes, so any alpha already set on this view stays in effect.
                background.setImageResource(R.drawable.lightred_signallight);
                break;

            case R.id.green:
                background = findViewById(R.id.changingimage);
                background.setImageResource(R.drawable.lightgreen_signallight);
                break;
            case R.id.yellow:
                background = findViewById(R.id.changingimage);
                background.setImageResource(R.drawable.lightyellow_signallight);
                break;

        }
    }

    // FACEBOOK FULL PAGE ad METHODS

    // shows the Facebook interstitial ad if one is loaded and still valid
    public void ShowInterstitial() {

        // Requires a loaded ad that has not been invalidated; otherwise back just closes the
        // screen.
        if (FbInterstitialAd != null && FbInterstitialAd.isAdLoaded() && !FbInterstitialAd.isAdInvalidated()) {

            FbInterstitialAd.show();
        }
    }


    //facebook ad back key press
    @Override
    public void onBackPressed() {

        //show fb interstitial Ad here
        ShowInterstitial();

        // close this screen
        finish();
    }


    //facebook ad destroy
    @Override
    protected void onDestroy() {

        // Destroy the interstitial ads
        if (FbInterstitialAd != null) {
            // Freed before super.onDestroy so the ad does not outlive the activity.
            FbInterstitialAd.destroy();
        }

        super.onDestroy();
    }
}
