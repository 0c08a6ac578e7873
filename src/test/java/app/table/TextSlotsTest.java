/*
 * Asserts by reflection that every public static String field declared on TextSlots holds the
 * empty string.
 */
package app.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class TextSlotsTest {

    @Test
    void everySlotStartsOutEmpty() throws IllegalAccessException {
        int slots = 0;
        for (Field field : TextSlots.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == String.class) {
                // The field name is the failure message, so a failure points at the offending
                // slot.
                assertEquals("", field.get(null), field.getName());
                slots++;
            }
        }
        // Keeps the test from passing vacuously when no field matches the filter.
        assertTrue(slots > 0, "no slots found");
    }
}
