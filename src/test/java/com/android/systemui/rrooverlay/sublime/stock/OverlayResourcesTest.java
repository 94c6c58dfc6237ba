/*
 * Walks every nested class of R by reflection. For each field it checks that the id's type and
 * entry names match the class and field names, and that the resource loads with its type's getter.
 * It then pins the total number of resources.
 */
package com.android.systemui.rrooverlay.sublime.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    @Test
    public void everyIdOfRNamesItsResourceAndReadsAsItsType() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R's fields are static, so the reflective read takes a null target.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                // Only these four type classes are allowed, and any other nested class of R fails.
                // For colors, dimens and integers, the check passes as long as the getter doesn't
                // throw.
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "integer": res.getInteger(id); break;
                    default: throw new AssertionError("unexpected type " + name);
                }
                count++;
            }
        }
        // Adding or removing any resource changes this total, so the expected count must be
        // updated to match.
        assertEquals(85, count);
    }
}
