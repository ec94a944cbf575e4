/*
 * Turns the screen into a colored light: a full layout shows a chosen color, and a seek bar fades
 * that layout's opacity. onCreate wires seven color swatches to onClick, which swaps the
 * background of the layout with id back to a matching color resource, while the slider sets the
 * same layout's alpha. An interstitial ad is created and loaded in onCreate, offered on back press
 * just before the activity finishes, and destroyed in onDestroy.
 */
package com.zalsara.flashlight.ultra.bright;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class screenlight extends AppCompatActivity implements View.OnClickListener {

    /**
     * The one view whose background and alpha both change; onClick fetches it again on each tap,
     * so it always refers to the view with id back.
     */
    LinearLayout backLayout;
    SeekBar opacityBar;
    ImageView background;

    private InterstitialAd FbInterstitialAd;
    /**
     * Placement id passed to the InterstitialAd constructor in onCreate.
     */
    private static final String FbInterstitialPlacementId = "YOUR_PLACEMENT_ID";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screenlight);

        backLayout = findViewById(R.id.back);
        // The drawable stays until a swatch is tapped, and the tap replaces it with a solid color
        // resource.
        backLayout.setBackgroundResource(R.drawable.bgscreen);

        ImageView green = findViewById(R.id.green);
        green.setOnClickListener(this);

        ImageView red = findViewById(R.id.red);
        red.setOnClickListener(this);

        ImageView blue = findViewById(R.id.blue);
        blue.setOnClickListener(this);

        ImageView yellow = findViewById(R.id.yellow);
        yellow.setOnClickListener(this);

        ImageView pink = findViewById(R.id.pink);
        pink.setOnClickListener(this);

        ImageView purple = findViewById(R.id.purple);
        purple.setOnClickListener(this);

        ImageView skyblue = findViewById(R.id.skyblue);
        skyblue.setOnClickListener(this);

        opacityBar = findViewById(R.id.opacity);
        // Horizontal Slider Change Listener
        opacityBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // Dividing by 255 maps progress 255 to fully opaque and 0 to invisible; progress
                // 128 gives about 0.50. Alpha belongs to the view, not its background, so a later
                // color tap keeps the current fade.
                backLayout.setAlpha(progress / 255.0f);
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
        // Every callback is empty, so a failed load or a dismissal triggers nothing here;
        // ShowInterstitial just finds no loaded ad.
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
        // Dispatches on the tapped swatch's id; an id with no case leaves the background
        // unchanged.
        switch (v.getId()) {

            case R.id.red:

                // Each case looks up the same layout before setting its background, so backLayout
                // refers to that view whichever branch runs.
                backLayout = findViewById(R.id.back);
                backLayout.setBackgroundResource(R.color.red);
                break;


            case R.id.blue:

                backLayout = findViewById(R.id.back);
                backLayout.setBackgroundResource(R.color.blue);
                break;

            case R.id.green:

                backLayout = findViewById(R.id.back);
                backLayout.setBackgroundResource(R.color.green);
                break;

            case R.id.yellow:

                backLayout = findViewById(R.id.back);
                backLayout.setBackgroundResource(R.color.yellow);
                break;

            case R.id.purple:

                backLayout = findViewById(R.id.back);
                backLayout.setBackgroundResource(R.color.purple);
                break;

            case R.id.pink:

                backLayout = findViewById(R.id.back);
                backLayout.setBackgroundResource(R.color.pink);
                break;

            case R.id.skyblue:

                backLayout = findViewById(R.id.back);
                // The skyblue swatch maps to the lightblue color resource.
                backLayout.setBackgroundResource(R.color.lightblue);
                break;


        }
    }
    // FACEBOOK FULL PAGE ad METHODS

    // shows the Facebook interstitial ad if one is loaded and still valid
    public void ShowInterstitial() {

        // Shows only when an ad object exists, has finished loading and is not invalidated, so a
        // back press before loading completes simply closes the screen without an ad.
        if (FbInterstitialAd != null && FbInterstitialAd.isAdLoaded() && !FbInterstitialAd.isAdInvalidated()) {

            FbInterstitialAd.show();
        }
    }

    //FACEBOOK ad BACK KEY PRESS

    @Override
    public void onBackPressed() {

        //show Facebook Interstitial ad here
        ShowInterstitial();

        // close this screen
        finish();
    }


    //FACEBOOK ad DESTROY

    @Override
    protected void onDestroy() {

        // Destroy the interstitial ads
        if (FbInterstitialAd != null) {
            // Released before super.onDestroy so the ad's resources are freed along with the
            // activity.
            FbInterstitialAd.destroy();
        }


        super.onDestroy();
    }
}
