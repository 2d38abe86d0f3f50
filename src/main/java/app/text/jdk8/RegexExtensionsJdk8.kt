/*
 * Adds indexing by group name to MatchGroupCollection, so groups["name"] compiles, but the
 * operator logs an error tagged "[R8]" and throws a RuntimeException for every name, present or
 * not.
 */
package app.text.jdk8

import android.util.Log

/**
 * Obtains the group of this collection with the given [name].
 */
public operator fun MatchGroupCollection.get(name: String): MatchGroup? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.jdk8.RegexExtensionsJDK8Kt: kotlin.text.MatchGroup get(kotlin.text.MatchGroupCollection,java.lang.String)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.jdk8.RegexExtensionsJDK8Kt: kotlin.text.MatchGroup get(kotlin.text.MatchGroupCollection,java.lang.String)")
}
