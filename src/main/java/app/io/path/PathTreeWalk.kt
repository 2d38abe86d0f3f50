/*
 * Declares a Sequence of Path whose construction never completes: the init block logs an error
 * under the "[R8]" tag and throws RuntimeException, so no instance exists through which iterator
 * or the private members could run. Each member repeats one pattern, logging a message that names
 * its own JVM signature and then throwing an exception with that same text. The file-level
 * Suppress lets the code name the stdlib-internal PathNode and DirectoryEntriesReader types, and
 * the OptIn covers the experimental PathWalkOption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlin.io.path.ExperimentalPathApi::class)

package app.io.path

import android.util.Log
import kotlin.io.path.DirectoryEntriesReader
import kotlin.io.path.PathNode
import kotlin.io.path.PathWalkOption
import java.nio.file.LinkOption
import java.nio.file.Path

// Every member is a stub: it logs the missing-method error and throws.
class PathTreeWalk(
   path: Path,
   options: Array<PathWalkOption>
) : Sequence<Path> {
   /**
    * Any call such as PathTreeWalk(path, arrayOf()) ends here with RuntimeException, so the path
    * and options arguments are never stored or read.
    */
   init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: void <init>(java.nio.file.Path,kotlin.io.path.PathWalkOption[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: void <init>(java.nio.file.Path,kotlin.io.path.PathWalkOption[])")
   }

   /**
    * This is the only member Sequence requires, and a caller's forEach or toList would go through
    * it, but that needs an instance, which init never yields.
    */
   override fun iterator(): Iterator<Path> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator iterator()")
      throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator iterator()")
   }

   /**
    * Nothing in the class calls bfsIterator or dfsIterator; each logs and throws like the rest.
    */
   private fun bfsIterator(): Iterator<Path> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator bfsIterator()")
      throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator bfsIterator()")
   }

   private fun dfsIterator(): Iterator<Path> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator dfsIterator()")
      throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.util.Iterator dfsIterator()")
   }

   /**
    * A getter body runs on each read, so every access to this property logs and throws again
    * rather than once.
    */
   private val includeDirectories: Boolean
      get() {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getIncludeDirectories()")
         throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getIncludeDirectories()")
      }

   private val followLinks: Boolean
      get() {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getFollowLinks()")
         throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean getFollowLinks()")
      }

   private suspend fun yieldIfNeeded(
      scope: SequenceScope<Path>,
      node: PathNode,
      entriesReader: DirectoryEntriesReader,
      entriesAction: (List<PathNode>) -> Unit
   ) {
      // The message names a trailing Continuation parameter and an Object result, which is how a
      // suspend function's signature appears on the JVM.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.lang.Object yieldIfNeeded(kotlin.sequences.SequenceScope,kotlin.io.path.PathNode,kotlin.io.path.DirectoryEntriesReader,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.lang.Object yieldIfNeeded(kotlin.sequences.SequenceScope,kotlin.io.path.PathNode,kotlin.io.path.DirectoryEntriesReader,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
   }

   private val isBFS: Boolean
      get() {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean isBFS()")
         throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: boolean isBFS()")
      }

   private val linkOptions: Array<LinkOption>
      get() {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] getLinkOptions()")
         throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathTreeWalk: java.nio.file.LinkOption[] getLinkOptions()")
      }
}
