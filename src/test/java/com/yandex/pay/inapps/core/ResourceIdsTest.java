/*
 * Checks under Robolectric that each non-styleable field of the design and strings R classes
 * resolves to a resource. The resource's type name must equal the field's nested class name, and
 * its entry name must equal the field name, which is the id mapping LinkResources writes. A fixed
 * total guards against fields being silently skipped.
 */
package com.yandex.pay.inapps.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyFieldResolvesToItsTypeAndName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> rClass : new Class<?>[] {com.yandex.pay.inapps.core.design.R.class,
                com.yandex.pay.inapps.core.strings.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The field name serves as the assertion message, so a failure shows which
                    // field's id does not resolve.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The expected count is the sum of two fixed per-class totals, so adding or removing any
        // checked field in either class requires changing it.
        assertEquals(372 + 402, checked);
    }
}
