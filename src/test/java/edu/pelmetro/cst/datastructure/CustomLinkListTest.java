/*
 * Tests CustomLinkList on a new list holding a, b and c for each test, because JUnit creates a new
 * test instance for every test method.
 */
package edu.pelmetro.cst.datastructure;

import static org.junit.Assert.*;

import org.junit.Test;

public class CustomLinkListTest {

    private final CustomLinkList list = new CustomLinkList();

    {
        list.insert("a");
        list.insert("b");
        list.insert("c");
    }

    @Test
    public void insertKeepsOrder() {
        assertEquals("a", list.getHead());
        assertEquals("c", list.getTail());
        assertArrayEquals(new String[] {"a", "b", "c"}, list.toArray());
        assertTrue(list.exists("b"));
        assertFalse(list.exists("x"));
    }

    @Test
    public void deleteKeepsHeadAndTail() {
        assertEquals(-1, list.delete("x"));
        assertEquals(2, list.delete("c"));
        assertEquals("b", list.getTail());
        // With c removed, a is still at index 0, and deleting it leaves only b.
        assertEquals(0, list.delete("a"));
        list.delete();
        // The first delete removes b, so this call finds an empty list and changes nothing.
        list.delete();
        assertNull(list.getHead());
        assertNull(list.getTail());
    }
}
