/*
 * Declares a generic map type over AbstractMap in which every member, including the static
 * initializer, writes an error-level entry to the Android log and then throws a RuntimeException.
 * The static initializer runs before any constructor or static method can execute. So the first
 * attempt to initialize the class surfaces as ExceptionInInitializerError, and each later attempt
 * in the same class loader surfaces as NoClassDefFoundError. The class declares no fields, so no
 * state is shared, and no method passes a value to another. Node, in the same package, is the
 * entry type named in the signatures.
 */
package tree.app;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

/**
 * Extends AbstractMap, so inherited members it does not override reach size or entrySet, which
 * throw here as well.
 */
public final class LinkedTreeMap<K, V> extends AbstractMap<K, V>
        implements Serializable {

    static {
        // a static initializer has to be able to complete normally
        if (true) {
            // The log call comes before the throw, so the error entry reaches logcat even when a
            // caller catches and discards the resulting error.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <clinit>()");
            // The constant-true condition is what lets this throw compile. The reachability rules
            // do not treat an if condition as constant, so the block still counts as able to
            // complete normally. The JVM wraps this exception in ExceptionInInitializerError and
            // leaves the class in an erroneous state.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <clinit>()");
        }
    }

    /**
     * Calls the AbstractMap constructor first, as any constructor must, then logs and throws, so
     * no instance is returned. In practice the static initializer fails before this body is
     * reached.
     */
    public LinkedTreeMap() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <init>()");
    }

    /**
     * The comparator is never stored or read, so a null comparator behaves the same as any other
     * and the result matches the no-argument constructor.
     */
    public LinkedTreeMap(Comparator<? super K> comparator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <init>(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void <init>(java.util.Comparator)");
    }

    /**
     * Takes no input and changes nothing before it logs and throws.
     */
    private void doubleCapacity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void doubleCapacity()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void doubleCapacity()");
    }

    /**
     * Being static, this runs without an instance, but it still needs the class initialized first,
     * so the initializer's error comes before the body. The array argument is never read, so null
     * or empty input makes no difference.
     */
    static <K, V> Node<K, V>[] resizeTable(Node<K, V>[] oldTable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node[] doubleCapacity(com.google.gson.internal.LinkedHashTreeMap$Node[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node[] doubleCapacity(com.google.gson.internal.LinkedHashTreeMap$Node[])");
    }

    /**
     * Returns boolean only in its signature. The throw ends every path, so no return statement is
     * needed, and neither argument is compared.
     */
    private boolean equal(Object a, Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: boolean equal(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: boolean equal(java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither the node nor the flag is read, so every call gives the same log entry and exception.
     */
    private void rebalance(Node<K, V> tr, boolean delInsert) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rebalance(com.google.gson.internal.LinkedHashTreeMap$Node,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rebalance(com.google.gson.internal.LinkedHashTreeMap$Node,boolean)");
    }

    /**
     * Both node arguments are ignored, and nothing is relinked before the throw.
     */
    private void replaceInParent(Node<K, V> pse, Node<K, V> rep) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void replaceInParent(com.google.gson.internal.LinkedHashTreeMap$Node,com.google.gson.internal.LinkedHashTreeMap$Node)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void replaceInParent(com.google.gson.internal.LinkedHashTreeMap$Node,com.google.gson.internal.LinkedHashTreeMap$Node)");
    }

    /**
     * The node argument is ignored, and the call logs and throws.
     */
    private void rotateLeft(Node<K, V> f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rotateLeft(com.google.gson.internal.LinkedHashTreeMap$Node)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rotateLeft(com.google.gson.internal.LinkedHashTreeMap$Node)");
    }

    /**
     * Has the same shape as rotateLeft, but writes its own signature in the message, so logcat
     * shows which of the two was called.
     */
    private void rotateRight(Node<K, V> f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rotateRight(com.google.gson.internal.LinkedHashTreeMap$Node)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void rotateRight(com.google.gson.internal.LinkedHashTreeMap$Node)");
    }

    /**
     * The int input is never used, and no value is computed before the exception.
     */
    private static int secondaryHash(int h) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: int secondaryHash(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: int secondaryHash(int)");
    }

    /**
     * Java serialization looks up a private writeReplace with exactly this signature and invokes
     * it when an instance is written. ObjectOutputStream.writeObject would therefore propagate
     * this exception.
     */
    private Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object writeReplace()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object writeReplace()");
    }

    /**
     * Nothing is cleared, and the call logs and throws whatever the contents.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void clear()");
    }

    /**
     * Overrides the AbstractMap version, which would otherwise scan entrySet. A null key gets the
     * same exception as any other key.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Both arguments are ignored, and passing true for the flag adds nothing before the throw.
     */
    Node<K, V> find(K key, boolean create) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node find(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node find(java.lang.Object,boolean)");
    }

    /**
     * The entry argument is never inspected, so a null entry, or one with foreign key and value
     * types, throws the same way.
     */
    Node<K, V> findByEntry(Map.Entry<?, ?> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node findByEntry(java.util.Map$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node findByEntry(java.util.Map$Entry)");
    }

    /**
     * AbstractMap builds equals, hashCode, toString, containsValue and its values view on
     * entrySet. Those inherited calls therefore end in this exception too, apart from the identity
     * shortcut in equals.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.util.Set entrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.util.Set entrySet()");
    }

    /**
     * Accepts any Object as a key, and no cast or comparison happens before the throw.
     */
    Node<K, V> findByObject(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node findByObject(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node findByObject(java.lang.Object)");
    }

    /**
     * The declared V result is never produced. The method throws for absent and null keys instead
     * of returning null.
     */
    @Override
    public V get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Neither the node nor the unlink flag affects the outcome.
     */
    void removeInternal(Node<K, V> node, boolean unlink) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void removeInternal(com.google.gson.internal.LinkedHashTreeMap$Node,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: void removeInternal(com.google.gson.internal.LinkedHashTreeMap$Node,boolean)");
    }

    /**
     * The throw comes before any lookup, so the map's contents stay as they were.
     */
    Node<K, V> removeInternalByKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node removeInternalByKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: com.google.gson.internal.LinkedHashTreeMap$Node removeInternalByKey(java.lang.Object)");
    }

    /**
     * No key view is created, because the call itself throws.
     */
    @Override
    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.util.Set keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.util.Set keySet()");
    }

    /**
     * Nothing is stored and no previous value is returned, since the key and value are ignored.
     */
    @Override
    public V put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws instead of returning null for an absent key.
     */
    @Override
    public V remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * AbstractMap.isEmpty returns size() == 0, so the inherited isEmpty throws through this method
     * too.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.gson.internal.LinkedHashTreeMap: int size()");
    }
}
