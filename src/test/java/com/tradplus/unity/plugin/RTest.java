/*
 * Walks each nested class of R by reflection and reads each declared field's static int id. Every
 * id must be unique across all kinds, have 0x7f as its top byte, and share bits 16–23 with the
 * other ids of its kind. At least one id must exist.
 */
package com.tradplus.unity.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInAppPackageAndShareTypeBytePerKind() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertTrue(name + " is a duplicate", seen.add(id));
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (type == null) {
                    // The kind's first field sets the expected type byte; for example, 0x7f0b0012
                    // gives 0x0b.
                    type = (id >> 16) & 0xff;
                }
                assertEquals(name + " type", (int) type, (id >> 16) & 0xff);
            }
        }
        assertFalse(seen.isEmpty());
    }
}
