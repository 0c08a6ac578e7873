/*
 * Checks by reflection that the static int constants of four resource holder classes carry their
 * class's expected upper 16 bits and never repeat within a class, using one helper call per class.
 */
package com.yg.ad.applovin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** Each constant carries 0x7F and its class's type byte, and no two in a class share a value. */
    private static void assertIds(Class<?> holder, int typePrefix) throws IllegalAccessException {
        // Maps each ID to the field that first held it, so a duplicate can name both fields.
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            // Only static int fields are checked; getInt(null) below works only on a static field.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            String name = holder.getSimpleName() + "." + field.getName();
            // The unsigned shift keeps just the top 16 bits, so 0x7F080001 yields 0x7F08.
            assertEquals(typePrefix, id >>> 16, name + " = 0x" + Integer.toHexString(id));
            String other = seen.put(id, field.getName());
            assertTrue(other == null, name + " repeats " + other);
        }
        // Fails a class with no matching fields, so a run with nothing to check cannot pass.
        assertFalse(seen.isEmpty(), holder.getSimpleName() + " holds no IDs");
    }

    @Test
    void eachClassHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
        assertIds(R$drawable.class, 0x7F08);
        assertIds(R$id.class, 0x7F0A);
        assertIds(R$string.class, 0x7F12);
        assertIds(R$style.class, 0x7F13);
    }
}
