/*
 * A Sequence<File> configured by a start file, a walk direction, three optional callbacks and a
 * depth limit, with builder-style methods that each declare a FileTreeWalk result. Every member
 * body logs an error under the tag "[R8]" and throws a RuntimeException with the same text. Both
 * ways of constructing one throw before an object exists. Iteration through iterator(), which
 * for-loops and sequence operations call, throws as well.
 */
package app.files

import android.util.Log
import java.io.File
import java.io.IOException

/**
 * The primary constructor is private, so outside code can reach only the two-argument public
 * constructor below.
 */
public class FileTreeWalk private constructor (
    private val start: File,

    /** File tree traversal order */
    private val direction: FileWalkDirection,

    /** Function to call in order to enter a directory */
    private val onEnter: ((File) -> Boolean)?,

    /** Function to call in order to leave a directory */
    private val onLeave: ((File) -> Unit)?,

    /** Function to call in order to report about a failed attempt to open a file or directory */
    private val onFail: ((File, IOException) -> Unit)?,

    /** Limit for depth of walking */
    private val maxDepth: Int

) : Sequence<File> {

    /**
     * Runs on every construction through the primary constructor, after the parameters are stored
     * as properties, so no instance ever finishes initialising.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Passes null for all three callbacks. The depth argument comes from a block that always
     * throws, so neither the delegation nor the init block above is reached from here.
     */
    public constructor(start: File, direction: FileWalkDirection) : this(
        start, direction, null, null, null,
        // fails while the arguments are evaluated, before the private constructor runs
        kotlin.run {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)")
        }
    )

    /**
     * The depth argument is ignored, and the call logs and throws instead of returning a
     * FileTreeWalk.
     */
    public fun maxDepth(depth: Int): FileTreeWalk {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)")
    }

    /**
     * Sequence requires this override. Because it throws, consumers such as forEach or toList fail
     * at their first step instead of yielding an empty result.
     */
    override fun iterator(): Iterator<File> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()")
    }

    /**
     * Follows the same log-and-throw pattern as the other builder-style methods, and the given
     * function is never stored or called.
     */
    public fun onEnter(function: (File) -> Boolean): FileTreeWalk {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)")
    }

    public fun onFail(function: (File, IOException) -> Unit): FileTreeWalk {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)")
    }

    public fun onLeave(function: (File) -> Unit): FileTreeWalk {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)")
    }
}
