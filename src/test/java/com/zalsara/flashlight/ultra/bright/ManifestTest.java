/*
 * Asks the package manager which activities of this app answer a MAIN intent in the LAUNCHER
 * category, and requires exactly screenlight and signalactivity. Because sets are compared, order
 * doesn't matter, but a missing or extra entry fails.
 */
package com.zalsara.flashlight.ultra.bright;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void launcherEntriesResolveToBothScreens() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps activities of other installed apps out of the result.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());

        Set<String> screens = context.getPackageManager().queryIntentActivities(launcher, 0).stream()
                .map((ResolveInfo info) -> info.activityInfo.name).collect(Collectors.toSet());

        assertEquals(Set.of(screenlight.class.getName(), signalactivity.class.getName()), screens);
    }
}
