/*
 * Prints how the overlay resolves each resource named in the "names" system property. The test
 * runs under Robolectric against the app's own resources and asserts nothing.
 */
package com.android.systemui.rrooverlay.sublime.stock;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for SystemUI: looks each of -Dnames (type/name) up in the overlay and prints its value. */
@RunWith(RobolectricTestRunner.class)
public class OverlayExample {
    @Test
    public void lookUp() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String name : System.getProperty("names", "").trim().split("\\s+")) {
            if (name.isEmpty()) continue;
            // With no default type, the name must carry its "type/" prefix; an id of 0 means no
            // match.
            int id = res.getIdentifier(name, null, BuildConfig.class.getPackage().getName());
            if (id == 0) {
                System.out.println(name + ": not in the overlay");
                continue;
            }
            TypedValue value = new TypedValue();
            // Passing true follows references, so the final value is printed.
            res.getValue(id, value, true);
            System.out.println(name + " = " + value.coerceToString());
        }
    }
}
