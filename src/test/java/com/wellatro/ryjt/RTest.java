/*
 * Checks under Robolectric that every ID in R's nested classes resolves to a resource named after
 * its own class and field.
 */
package com.wellatro.ryjt;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = resources.getResourceName(field.getInt(null));
                String expected = "com.wellatro.ryjt:" + type.getSimpleName() + "/" + field.getName();
                // Dots become underscores on both sides, since a resource named Theme.App appears
                // in R as the field Theme_App.
                assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
            }
        }
    }
}
