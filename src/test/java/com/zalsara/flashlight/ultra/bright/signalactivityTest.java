/*
 * Drives signalactivity. Red, yellow and green each put their signal-light drawable in
 * changingimage. The opacity slider sets that image's alpha to progress/255 only once a button has
 * been tapped, and the alpha stays across later taps.
 */
package com.zalsara.flashlight.ultra.bright;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class signalactivityTest {

    private final signalactivity activity = Robolectric.setupActivity(signalactivity.class);
    private final ImageView image = activity.findViewById(R.id.changingimage);
    private final SeekBar opacity = activity.findViewById(R.id.opacity);

    @Test
    public void buttonsShowTheirSignalImages() {
        int[][] buttons = {{R.id.red, R.drawable.lightred_signallight},
                {R.id.yellow, R.drawable.lightyellow_signallight}, {R.id.green, R.drawable.lightgreen_signallight}};
        for (int[] button : buttons) {
            activity.findViewById(button[0]).performClick();
            // getCreatedFromResId tells which drawable resource the image was loaded from.
            assertEquals(button[1], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void sliderSetsOpacityOnlyAfterTheFirstTap() {
        // Before any tap, progress 100 must leave alpha at exactly 1, hence the zero delta.
        opacity.setProgress(100);
        assertEquals(1f, image.getAlpha(), 0f);

        activity.findViewById(R.id.green).performClick();
        opacity.setProgress(51);
        // 51/255 is 0.2.
        assertEquals(51 / 255.0f, image.getAlpha(), 0.0001f);

        activity.findViewById(R.id.red).performClick();
        // Tapping another button doesn't reset the alpha set earlier.
        assertEquals(51 / 255.0f, image.getAlpha(), 0.0001f);
    }
}
