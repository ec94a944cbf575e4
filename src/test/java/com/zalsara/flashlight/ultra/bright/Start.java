package com.zalsara.flashlight.ultra.bright;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: starts the screen named on the command line (screenlight or
 * signalactivity) in Robolectric, the app's host, and prints the views it shows with their ids.
 * Not a test: mvn -q test-compile exec:java -Dscreen=screenlight
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Passed as a system property because JUnit builds the test itself; no argument throws
        // ArrayIndexOutOfBoundsException.
        System.setProperty("start.screen", args[0]);
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric's main thread never ends by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        // The simple name is appended to this package; a wrong name throws ClassNotFoundException.
        String screen = Start.class.getPackage().getName() + "." + System.getProperty("start.screen");
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Views without an id print no @id part; an id not in resources makes getResourceEntryName
        // throw.
        String id = view.getId() == View.NO_ID ? "" : " @id/" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Two more spaces per level of nesting.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
