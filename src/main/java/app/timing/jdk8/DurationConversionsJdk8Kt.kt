/*
 * Declares two private extension conversions between a Long and java.time.Duration, callable only
 * within this file. Each one writes an error-level log line and then throws RuntimeException, so
 * neither produces a value.
 */
package app.timing.jdk8

import android.util.Log

import java.time.Duration

private fun Long.JdkJavaDuration(): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: java.time.Duration toJavaDuration-LRDsOJo(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: java.time.Duration toJavaDuration-LRDsOJo(long)")
}

/**
 * The receiver here is java.time.Duration from the import, not kotlin.time.Duration. The declared
 * Long result is never returned.
 */
private fun Duration.JavaDurationKotlin2(): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: long toKotlinDuration(java.time.Duration)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.jdk8.DurationConversionsJDK8Kt: long toKotlinDuration(java.time.Duration)")
}
