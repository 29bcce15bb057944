/*
 * Contract for a string collection with add, bulk insert, snapshot and delete.
 */
package edu.pelmetro.cst.datastructure;

public interface ICustomArray {

    void inserts(String... items);

    void add(String item);

    String[] getAll();

    int delete(String item);

}
