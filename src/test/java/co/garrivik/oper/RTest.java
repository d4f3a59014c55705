/*
 * Checks the resource-id table by reflection. idsByClass gathers each nested class's ids, and the
 * first test requires every id to carry package byte 0x7f, each class to use one type byte no
 * other class uses, and no id to appear twice. The second test requires the RoundLayout attribute
 * array to be ascending and its four index constants to be distinct and in range.
 */
package co.garrivik.oper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** Each nested class's ids; styleable's ids are the values of its array. */
    private static Map<String, List<Integer>> idsByClass() throws IllegalAccessException {
        Map<String, List<Integer>> ids = new HashMap<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            List<Integer> values = new ArrayList<>();
            for (Field field : nested.getDeclaredFields()) {
                // Array fields add their elements. Plain int fields in styleable are indexes into
                // those arrays rather than ids, so they are skipped.
                if (field.getType() == int[].class) {
                    for (int id : (int[]) field.get(null)) {
                        values.add(id);
                    }
                } else if (field.getType() == int.class && nested != R.styleable.class) {
                    values.add(field.getInt(null));
                }
            }
            ids.put(nested.getSimpleName(), values);
        }
        return ids;
    }

    @Test
    public void idsAreAppIdsWithOneTypeByteAClassAndNoIdTwice() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Map<Integer, String> classOfType = new HashMap<>();
        for (Map.Entry<String, List<Integer>> entry : idsByClass().entrySet()) {
            String name = entry.getKey();
            List<Integer> ids = entry.getValue();
            // A class with no ids fails here, before ids.get(0) could throw.
            assertTrue(name + " has no id", !ids.isEmpty());
            // The type byte comes from the class's first id, e.g. 0x7f0b0003 gives 0x0b; the loop
            // then holds every other id to it.
            int type = (ids.get(0) >>> 16) & 0xff;
            // put returns the class that already claimed this type byte, or null if none did.
            String other = classOfType.put(type, name);
            assertTrue(name + " shares its type byte with " + other, other == null);
            for (int id : ids) {
                assertEquals(name + " id not in package 0x7f: " + Integer.toHexString(id), 0x7f, id >>> 24);
                assertEquals(name + " id of another type: " + Integer.toHexString(id), type, (id >>> 16) & 0xff);
                // seen spans all classes, so an id repeated in two classes also fails.
                assertTrue("id stands twice: " + Integer.toHexString(id), seen.add(id));
            }
        }
    }

    @Test
    public void roundLayoutAttributesAreSortedAndIndexesAreDistinct() {
        int[] attrs = R.styleable.garrivik_RoundLayout;
        // Sorting a clone leaves attrs in its own order for the comparison.
        int[] sorted = attrs.clone();
        Arrays.sort(sorted);
        assertTrue("attributes not in ascending order", Arrays.equals(sorted, attrs));

        int[] indexes = {
            R.styleable.garrivik_RoundLayout_roundTopLeftRadius,
            R.styleable.garrivik_RoundLayout_roundTopRightRadius,
            R.styleable.garrivik_RoundLayout_roundBottomLeftRadius,
            R.styleable.garrivik_RoundLayout_roundBottomRightRadius,
        };
        Set<Integer> seen = new HashSet<>();
        for (int index : indexes) {
            // Each index must address a slot of attrs, and no two may share one.
            assertTrue("index outside the array: " + index, index >= 0 && index < attrs.length);
            assertTrue("two attributes share index " + index, seen.add(index));
        }
    }
}
