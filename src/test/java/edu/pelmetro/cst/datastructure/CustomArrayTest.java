/*
 * Tests CustomArray both directly and through CheckCustomArray, which is expected to save numbered
 * snapshots to a file and read them back as a map.
 */
package edu.pelmetro.cst.datastructure;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class CustomArrayTest {

    @Test
    public void checkSavesThreeSnapshots() {
        CheckCustomArray.check(new CustomArray(), "target/array.ser");
        Map<Integer, Object> map = CheckCustomArray.retrieveFromDisk("target/array.ser");
        // Snapshot 1 holds six items and snapshot 2 the last three. Snapshot 3 adds five more, so
        // eight items require the array to grow from 4 to 8.
        assertArrayEquals(new String[] {"item.01", "item.02", "item.03", "item.04", "item.05", "item.06"},
                (String[]) map.get(1));
        assertArrayEquals(new String[] {"item.04", "item.05", "item.06"}, (String[]) map.get(2));
        assertArrayEquals(new String[] {"item.04", "item.05", "item.06", "items.10", "items.11", "items.12",
            "items.13", "items.14"}, (String[]) map.get(3));
    }

    @Test
    public void missingPathFailsCheckAndGivesNull() {
        // For a path that cannot be written, check is expected to throw, and reading that path is
        // expected to give null.
        assertThrows(RuntimeException.class, () -> CheckCustomArray.check(new CustomArray(), "no/such/file.ser"));
        assertNull(CheckCustomArray.retrieveFromDisk("no/such/file.ser"));
    }

    @Test
    public void deleteGivesIndexOrMinusOne() {
        CustomArray array = new CustomArray();
        array.inserts("a", "b", "c");
        assertEquals(-1, array.delete("x"));
        // The failed delete leaves the array as it was, so "b" is still found at index 1.
        assertEquals(1, array.delete("b"));
    }
}
