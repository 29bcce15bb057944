/*
 * Stores strings in a singly linked list that tracks its head, its tail and a count. Items are
 * appended at the tail, and delete unlinks the first equal item and returns its position.
 */
package edu.pelmetro.cst.datastructure;

public class CustomLinkList implements ICustomLinkList {

    private static class Node {
        String item;
        Node next;
    }

    private Node head;
    private Node tail;
    private int count;

    public void insert(String item) {
        Node node = new Node();
        node.item = item;
        if (head == null) {
            head = node;
        } else {
            // Tail is set whenever head is set, so the new node can be linked after it.
            tail.next = node;
        }
        tail = node;
        count++;
    }

    public void delete() {
        if (head != null) {
            // The first node whose item equals the head's item is the head itself, so this removes
            // the head, and it does nothing on an empty list.
            delete(head.item);
        }
    }

    public boolean exists(String item) {
        Node n = head;
        while (n != null && !n.item.equals(item)) {
            n = n.next;
        }
        return n != null;
    }

    public String[] toArray() {
        // insert and delete keep count equal to the number of nodes, so the array is filled
        // exactly.
        String[] array = new String[count];
        int i = 0;
        for (Node n = head; n != null; n = n.next) {
            array[i++] = n.item;
        }
        return array;
    }

    public int delete(String item) {
        Node prev = null;
        int i = 0;
        for (Node n = head; n != null; prev = n, n = n.next, i++) {
            if (n.item.equals(item)) {
                if (prev == null) {
                    head = n.next;
                } else {
                    prev.next = n.next;
                }
                // Removing the last node moves tail back to prev, which is null once the list is
                // empty.
                if (n == tail) {
                    tail = prev;
                }
                count--;
                return i;
            }
        }
        return -1;
    }

    public String getTail() {
        return tail == null ? null : tail.item;
    }

    public String getHead() {
        return head == null ? null : head.item;
    }
}
