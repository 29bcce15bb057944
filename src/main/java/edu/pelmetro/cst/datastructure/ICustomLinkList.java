/*
 * Contract for a linked string list offering insert, deletion, lookup, array conversion and end
 * access.
 */
package edu.pelmetro.cst.datastructure;

public interface ICustomLinkList {
    void insert(String item);

    void delete();

    boolean exists(String item);

    String[] toArray();

    int delete(String item);

    String getTail();
    String getHead();
}
