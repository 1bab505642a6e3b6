/*
 * Uses reflection to check that each TuyaTimelineView_ index in R.styleable selects the id of the
 * R.attr field with the same suffix, that their count equals the array length, and that the ids
 * ascend.
 */
package com.tuya.smart.camera.timeline;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickAttrIdsInAscendingOrder() throws Exception {
        int[] ids = R.styleable.TuyaTimelineView;
        int checked = 0;
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            if (!name.startsWith("TuyaTimelineView_")) continue;
            String attr = name.substring("TuyaTimelineView_".length());
            // getInt(null) reads static fields; a missing attr field throws and fails the test.
            assertEquals(name, R.attr.class.getField(attr).getInt(null), ids[f.getInt(null)]);
            checked++;
        }
        assertEquals(ids.length, checked);
        // Strict order also rules out duplicate ids.
        for (int i = 1; i < ids.length; i++) assertTrue(ids[i - 1] < ids[i]);
    }
}
