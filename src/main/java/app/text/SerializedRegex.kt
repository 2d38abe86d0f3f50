/*
 * Holds a regex pattern string and integer flags as a Serializable pair; the constructor, the
 * readResolve hook and the companion initializer each log an error tagged "[R8]" and then throw a
 * RuntimeException.
 */
package app.text

import android.util.Log
import java.io.Serializable

/**
 * A serialized form of regular expressions,
 * consisting of the regex [regexPattern] and [regexFlags] for compilation.
 */
internal class SerializedRegex (
    val regexPattern: String,
    val regexFlags: Int
) : Serializable {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$Serialized: void <init>(java.lang.String,int)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Serialized: void <init>(java.lang.String,int)")
    }
    /**
     * Java serialization finds this private method by name and uses its result in place of a
     * freshly read object; here it throws instead of returning one.
     */
    private fun readResolve(): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$Serialized: java.lang.Object readResolve()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Serialized: java.lang.Object readResolve()")
    }
    companion object {
        /**
         * Runs during class initialization, so the JVM hands its exception to the first user
         * wrapped in ExceptionInInitializerError, and later uses of the class fail without running
         * it again.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.Regex\$Serialized: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Serialized: void <clinit>()")
        }
    }
}
