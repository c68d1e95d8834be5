/*
 * Reflection checks over generated resource tables. The first test checks that each int index
 * field in Resources.Styleables points, within its matching attrs_ array, at the id written in its
 * own name. The second checks that two styleable tables have the same field names and equal
 * values.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class ResourceTablesTest {
    @Test
    void eachStyleableIndexIsThePositionOfItsIdInItsArray() throws Exception {
        int checked = 0;
        for (Field field : Resources.Styleables.class.getFields()) {
            // Only the int index fields are checked; the int[] arrays they index into are skipped.
            if (field.getType() != int.class) {
                continue;
            }
            // For a name of the form X_Y_Z, Y picks the array attrs_Y and Z is the expected id in
            // hex, read as unsigned so ids above 7fffffff still parse.
            String[] parts = field.getName().split("_");
            int[] array = (int[]) Resources.Styleables.class.getField("attrs_" + parts[1]).get(null);
            int id = Integer.parseUnsignedInt(parts[2], 16);
            assertEquals(id, array[field.getInt(null)], field.getName());
            checked++;
        }
        // Keeps the test from passing without checking anything if no int field is found.
        assertTrue(checked > 0);
    }

    @Test
    void shareStyleablesMatchTheImStyleablesFieldForField() throws Exception {
        Map<String, Object> share = fields(plugin.share.ShareResources.Styleable.class);
        Map<String, Object> im = fields(im.qos.ResourceIds.Styleable.class);
        // Comparing the key sets first makes a missing or extra field fail before any value is
        // compared.
        assertEquals(im.keySet(), share.keySet());
        for (String name : im.keySet()) {
            Object expected = im.get(name);
            // Arrays need assertArrayEquals because assertEquals on arrays compares references.
            if (expected instanceof int[]) {
                assertArrayEquals((int[]) expected, (int[]) share.get(name), name);
            } else {
                assertEquals(expected, share.get(name), name);
            }
        }
    }

    private static Map<String, Object> fields(Class<?> table) throws IllegalAccessException {
        // A TreeMap keeps the field names sorted, so failures report keys in a stable order.
        Map<String, Object> values = new TreeMap<>();
        for (Field field : table.getFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }
}
