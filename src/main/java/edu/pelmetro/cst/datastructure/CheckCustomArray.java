/*
 * Runs a fixed sequence against an ICustomArray: three adds, a bulk insert, three deletes, then
 * five more adds. After each phase it stores the getAll result in a map under keys 1, 2 and 3, and
 * serializes that map to a file; retrieveFromDisk reads such a map back.
 */
package edu.pelmetro.cst.datastructure;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public class CheckCustomArray {

    public static Map<Integer, Object> retrieveFromDisk(String fileName) {
        Map<Integer, Object> map = null;
        try (
            FileInputStream file = new FileInputStream(fileName);
            ObjectInputStream in = new ObjectInputStream(file);
        ) {
            // Method for deserialization of object
            map = (Map<Integer, Object>) in.readObject();
        } catch (Exception ex) {
            // Any exception lands here, not only ClassNotFoundException, and the method then
            // returns null.
            System.out.println("ClassNotFoundException is caught");
        }
        return map;
    }

    /**
     * Failures are thrown as a RuntimeException.
     */
    private static void saveToDisk(Map<Integer, Object> map, String fileName) {
        try (
            FileOutputStream file = new FileOutputStream(fileName);
            ObjectOutputStream out = new ObjectOutputStream(file);
        ) {
            out.writeObject(map);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void check(ICustomArray array, String fileLocation) {

        array.add("item.01");
        array.add("item.02");
        array.add("item.03");
        array.inserts("item.04", "item.05", "item.06");

        String[] data = array.getAll();
        Map<Integer, Object> map = new HashMap<>();
        map.put(1, data);

        array.delete("item.01");
        array.delete("item.02");
        array.delete("item.03");

        data = array.getAll();
        map.put(2, data);

        // Adds five items, items.10 through items.14.
        for (int i = 10; i < 15; i++) {

            array.add("items." + i);
        }

        data = array.getAll();
        map.put(3, data);
        // The file is written only once, after all three snapshots are in the map.
        saveToDisk(map, fileLocation);
    }
}
