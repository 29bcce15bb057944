/*
 * Stores strings in an array that grows when full, appending each item at the next free slot and
 * deleting the first equal item by shifting the later items left.
 */
package edu.pelmetro.cst.datastructure;

import java.util.Arrays;

public class CustomArray implements ICustomArray {

    private String[] items = new String[4];
    private int count;

    public void inserts(String... items) {
        for (String item : items) {
            add(item);
        }
    }

    public void add(String item) {
        if (count == items.length) {
            // Doubles the capacity when the array is full, so it goes from 4 to 8 to 16.
            items = Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }

    public String[] getAll() {
        return Arrays.copyOf(items, count);
    }

    public int delete(String item) {
        for (int i = 0; i < count; i++) {
            if (items[i].equals(item)) {
                // count is decreased first, so this moves the count - i items after index i one
                // slot left; deleting index 1 of three items moves one item.
                System.arraycopy(items, i + 1, items, i, --count - i);
                return i;
            }
        }
        return -1;
    }
}
