/*
 * Interface extending u9 and v8 with a writable value and compareAndSet.
 */
package k.a.j5

interface w8<T> : u9<T>, v8<T> {
    override var value: T
    fun compareAndSet(expect: T, update: T): Boolean
}
