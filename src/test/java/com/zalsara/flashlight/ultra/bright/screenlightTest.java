/*
 * Drives screenlight's back view. It starts on the bgscreen drawable, and each swatch click
 * replaces its background with a ColorDrawable of the swatch's colour. The opacity slider sets its
 * alpha to progress/255, which a later colour click keeps.
 */
package com.zalsara.flashlight.ultra.bright;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class screenlightTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a freshly set-up screen.
     */
    private final screenlight activity = Robolectric.setupActivity(screenlight.class);
    private final View back = activity.findViewById(R.id.back);

    @Test
    public void startsOnBgscreenAndEachSwatchSetsItsColour() {
        assertEquals(R.drawable.bgscreen, shadowOf(back.getBackground()).getCreatedFromResId());

        // Each row is a swatch view id and the colour it must give; skyblue maps to
        // R.color.lightblue.
        int[][] swatches = {{R.id.red, R.color.red}, {R.id.blue, R.color.blue}, {R.id.green, R.color.green},
                {R.id.yellow, R.color.yellow}, {R.id.purple, R.color.purple}, {R.id.pink, R.color.pink},
                {R.id.skyblue, R.color.lightblue}};
        for (int[] swatch : swatches) {
            activity.findViewById(swatch[0]).performClick();
            assertEquals(activity.getColor(swatch[1]), ((ColorDrawable) back.getBackground()).getColor());
        }
    }

    @Test
    public void sliderSetsOpacityThatStaysAcrossColourChanges() {
        ((SeekBar) activity.findViewById(R.id.opacity)).setProgress(128);
        // 128/255 is about 0.502; the small delta absorbs float rounding.
        assertEquals(128 / 255.0f, back.getAlpha(), 0.0001f);

        activity.findViewById(R.id.pink).performClick();
        assertEquals(128 / 255.0f, back.getAlpha(), 0.0001f);
    }
}
