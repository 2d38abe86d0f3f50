/*
 * Holds two private top-level functions, createsCycle and keyOf, each of which logs an error
 * naming its JVM signature under the "[R8]" tag and throws RuntimeException. JvmName fixes the
 * facade class name to PathTreeWalkKt, the class those messages name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("PathTreeWalkKt")

package app.io.path

import android.util.Log
import kotlin.io.path.PathNode
import java.nio.file.LinkOption
import java.nio.file.Path

// Both functions are stubs: they log the missing-method error and throw.
private fun createsCycle(node: PathNode): Boolean {
   Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean createsCycle(kotlin.io.path.PathNode)")
   throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: boolean createsCycle(kotlin.io.path.PathNode)")
}

private fun keyOf(
   path: Path,
   linkOptions: Array<LinkOption>
): Any {
   Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object keyOf(java.nio.file.Path,java.nio.file.LinkOption[])")
   throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalkKt: java.lang.Object keyOf(java.nio.file.Path,java.nio.file.LinkOption[])")
}
