/*
 * Declares a package-private map entry type whose two constructors and every method write an
 * error-level log entry and then throw a RuntimeException. The class has no fields and no static
 * initializer, so unlike LinkedTreeMap it loads and initializes normally. The failure comes only
 * when a constructor or method is actually called.
 */
package tree.app;

import android.util.Log;

import java.util.Map;

/**
 * Implements Map.Entry, so code that treats an instance as a general entry, such as copying or
 * printing it, reaches these throwing methods.
 */
final class Node<K, V> implements Map.Entry<K, V> {

    /**
     * Both constructors log and then throw, so neither returns an instance.
     */
    Node() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: void <init>()");
    }

    /**
     * None of the five arguments is stored, so null links or a node passed as its own neighbour
     * make no difference.
     */
    Node(Node<K, V> left, K key, int hash, Node<K, V> next, Node<K, V> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: void <init>(com.google.gson.internal.LinkedHashTreeMap$Node,java.lang.Object,int,com.google.gson.internal.LinkedHashTreeMap$Node,com.google.gson.internal.LinkedHashTreeMap$Node)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: void <init>(com.google.gson.internal.LinkedHashTreeMap$Node,java.lang.Object,int,com.google.gson.internal.LinkedHashTreeMap$Node,com.google.gson.internal.LinkedHashTreeMap$Node)");
    }

    /**
     * Takes no argument, reads no field and throws instead of returning a node.
     */
    public Node<K, V> first() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: com.google.gson.internal.LinkedHashTreeMap$Node first()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: com.google.gson.internal.LinkedHashTreeMap$Node first()");
    }

    /**
     * Mirrors first and differs only in the signature it writes to the log.
     */
    public Node<K, V> last() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: com.google.gson.internal.LinkedHashTreeMap$Node last()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: com.google.gson.internal.LinkedHashTreeMap$Node last()");
    }

    /**
     * The argument is never examined, so comparing a Node with itself, with null or with another
     * entry throws instead of giving a boolean.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so any loop that reads keys through such an entry stops at the first one.
     */
    @Override
    public K getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object getKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object getKey()");
    }

    /**
     * Throws like getKey, so reading values through an entry fails the same way.
     */
    @Override
    public V getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object getValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object getValue()");
    }

    /**
     * Throws for any state, so adding a Node to a HashSet or using it as a HashMap key fails
     * before it is stored.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: int hashCode()");
    }

    /**
     * The new value is ignored, and no old value is returned.
     */
    @Override
    public V setValue(V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * String concatenation and String.valueOf both call toString, so formatting a Node into text
     * throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap$Node: java.lang.String toString()");
    }
}
