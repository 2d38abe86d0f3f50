/*
 * Declares top-level functions and extension properties on java.nio.file.Path and java.net.URI
 * whose names and signatures match kotlin.io.path helpers. Every one of them, whatever its
 * parameters, writes an error-level Android log entry and then throws a RuntimeException carrying
 * the same text. No body reads its arguments, touches the file system or returns a value, so
 * lambdas passed as builders, blocks or actions are never run. The functions share no state and
 * need no call order; each message names one kotlin.io.path.PathsKt__PathUtilsKt member with its
 * JVM signature, so a log line shows which entry point was reached. The file-level opt-in is
 * needed because FileVisitorBuilder and PathWalkOption belong to the experimental kotlin.io.path
 * API.
 */
@file:OptIn(kotlin.io.path.ExperimentalPathApi::class)

package app.io.path

import android.util.Log
import kotlin.io.path.FileVisitorBuilder
import kotlin.io.path.PathWalkOption

/**
 * Declared to return the owner principal of path, but no principal is ever produced. The vararg
 * options array may be empty or hold any LinkOption values; it is accepted and never read.
 */
private inline fun getOwner(path: java.nio.file.Path, vararg options: java.nio.file.LinkOption): java.nio.file.attribute.UserPrincipal {
    // The log call comes before the throw, so the message reaches logcat even when a caller
    // catches and discards the RuntimeException.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.UserPrincipal getOwner(java.nio.file.Path,java.nio.file.LinkOption[])")
    // RuntimeException is unchecked, so a call compiles without any try block. An uncaught throw
    // ends whatever operation made the call.
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.UserPrincipal getOwner(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * The receiver path is never read, so no path text is produced for any receiver and control leaves
 * only through the exception.
 */
private inline fun java.nio.file.Path.getPathString(): kotlin.String {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getPathString(java.nio.file.Path)")
    // The thrown message repeats the logged text word for word, so a stack trace can be matched to
    // its log entry by text.
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getPathString(java.nio.file.Path)")
}

/**
 * Set-returning signature, but no set, empty or filled, is ever built. The path and options are
 * ignored.
 */
private inline fun getPosixFilePermissions(path: java.nio.file.Path, vararg options: java.nio.file.LinkOption): kotlin.collections.Set<java.nio.file.attribute.PosixFilePermission> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Set getPosixFilePermissions(java.nio.file.Path,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Set getPosixFilePermissions(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * The body throws before any check is made, so a call gives neither true nor false and neither
 * branch of a caller's if is reached.
 */
private inline fun java.nio.file.Path.isDirectory(vararg options: java.nio.file.LinkOption): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isDirectory(java.nio.file.Path,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isDirectory(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * Takes no options and never inspects the receiver, so the Boolean result is never produced.
 */
private inline fun java.nio.file.Path.isExecutable(): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isExecutable(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isExecutable(java.nio.file.Path)")
}

/**
 * The receiver's name and attributes are not examined. Every path ends in the same logged
 * exception.
 */
private inline fun java.nio.file.Path.isHidden(): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isHidden(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isHidden(java.nio.file.Path)")
}

/**
 * A plain function named like a constructor. Any string argument is ignored, and no Path object is
 * created.
 */
private inline fun Path(path: String): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String)")
}

/**
 * Always exits through the exception, so a caller cannot use the result to decide whether to open
 * the file.
 */
private inline fun java.nio.file.Path.isReadable(): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isReadable(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isReadable(java.nio.file.Path)")
}

/**
 * For a call with exactly one argument, Kotlin picks the single-String Path overload above,
 * because a candidate that needs no vararg is preferred. Either overload ends in the same throw,
 * and the more segments are never joined.
 */
private inline fun Path(first: String, vararg more: String): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String,java.lang.String[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path Path(java.lang.String,java.lang.String[])")
}

/**
 * The options array, whether empty or holding NOFOLLOW_LINKS, has no effect, because nothing is
 * queried before the throw.
 */
private inline fun java.nio.file.Path.isRegularFile(vararg options: java.nio.file.LinkOption): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isRegularFile(java.nio.file.Path,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isRegularFile(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * No resolution against any working directory takes place. The receiver is returned neither
 * unchanged nor resolved.
 */
private inline fun java.nio.file.Path.absolute(): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path absolute(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path absolute(java.nio.file.Path)")
}

/**
 * Neither the receiver nor other is compared, so even two equal paths end in the exception rather
 * than in true.
 */
private inline fun java.nio.file.Path.isSameFileAs(other: java.nio.file.Path): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSameFileAs(java.nio.file.Path,java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSameFileAs(java.nio.file.Path,java.nio.file.Path)")
}

/**
 * Produces no string. The same logged exception is thrown for relative and absolute receivers
 * alike.
 */
private inline fun java.nio.file.Path.absolutePathString(): kotlin.String {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String absolutePathString(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String absolutePathString(java.nio.file.Path)")
}

/**
 * The link test is never performed, so callers that guard against following links get an exception
 * instead of a Boolean.
 */
private inline fun java.nio.file.Path.isSymbolicLink(): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSymbolicLink(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isSymbolicLink(java.nio.file.Path)")
}

/**
 * The overwrite flag defaults to false but is never read, so its value changes nothing. No bytes
 * are copied, and target is left as it was before the call.
 */
private inline fun java.nio.file.Path.copyTo(target: java.nio.file.Path, overwrite: kotlin.Boolean = false): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,boolean)")
}

/**
 * Like the other Boolean checks here, this one yields no result and only logs and throws.
 */
private inline fun java.nio.file.Path.isWritable(): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isWritable(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean isWritable(java.nio.file.Path)")
}

/**
 * CopyOption overload of copyTo. The options array is ignored and the source is not copied.
 */
private inline fun java.nio.file.Path.copyTo(target: java.nio.file.Path, vararg options: java.nio.file.CopyOption): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path copyTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])")
}

/**
 * Public and inline, so its body, including the log call and the throw, is copied into each call
 * site in other files. The default glob of "*" is filled in at the call but never used, and no
 * directory listing is made.
 */
inline fun java.nio.file.Path.listDirectoryEntries(glob: kotlin.String = "*"): kotlin.collections.List<java.nio.file.Path> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries(java.nio.file.Path,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.List listDirectoryEntries(java.nio.file.Path,java.lang.String)")
}

/**
 * No directories are created, so no partial parent chain is left behind when the call fails.
 */
private inline fun java.nio.file.Path.createDirectories(vararg attributes: java.nio.file.attribute.FileAttribute<*>): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectories(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])")
}

/**
 * The overwrite flag is never read. The source stays where it is and the target is unchanged.
 */
private inline fun java.nio.file.Path.moveTo(target: java.nio.file.Path, overwrite: kotlin.Boolean = false): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,boolean)")
}

/**
 * Single-level directory creation. The attributes array is ignored and nothing is created.
 */
private inline fun java.nio.file.Path.createDirectory(vararg attributes: java.nio.file.attribute.FileAttribute<*>): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectory(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createDirectory(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])")
}

/**
 * CopyOption overload of moveTo. Options such as ATOMIC_MOVE are never acted on, because the body
 * throws before any move.
 */
private inline fun java.nio.file.Path.moveTo(target: java.nio.file.Path, vararg options: java.nio.file.CopyOption): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path moveTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.CopyOption[])")
}

/**
 * No file is created, so a later existence check by the caller finds the file system as it was
 * before the call.
 */
private inline fun java.nio.file.Path.createFile(vararg attributes: java.nio.file.attribute.FileAttribute<*>): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createFile(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createFile(java.nio.file.Path,java.nio.file.attribute.FileAttribute[])")
}

/**
 * Neither the receiver nor target is touched. No link of any kind is made.
 */
private inline fun java.nio.file.Path.createLinkPointingTo(target: java.nio.file.Path): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createLinkPointingTo(java.nio.file.Path,java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createLinkPointingTo(java.nio.file.Path,java.nio.file.Path)")
}

/**
 * Throws instead of answering, so a caller's existence guard never passes or fails on its own.
 */
private inline fun java.nio.file.Path.notExists(vararg options: java.nio.file.LinkOption): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean notExists(java.nio.file.Path,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean notExists(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * The attributes array and target are ignored, and no symbolic link appears on disk.
 */
private inline fun java.nio.file.Path.createSymbolicLinkPointingTo(target: java.nio.file.Path, vararg attributes: java.nio.file.attribute.FileAttribute<*>): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createSymbolicLinkPointingTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.attribute.FileAttribute[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createSymbolicLinkPointingTo(java.nio.file.Path,java.nio.file.Path,java.nio.file.attribute.FileAttribute[])")
}

/**
 * The reified type parameter A is allowed only because the function is inline. A fixes the static
 * return type at each call site, but no attributes object of that type is ever created.
 */
private inline fun <reified A : java.nio.file.attribute.BasicFileAttributes> java.nio.file.Path.readAttributes(vararg options: java.nio.file.LinkOption): A {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.BasicFileAttributes readAttributes(java.nio.file.Path,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.BasicFileAttributes readAttributes(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * The prefix defaults to null and the attributes default to an empty array. Neither is read, and
 * no temporary directory is made.
 */
private inline fun createTempDirectory(prefix: kotlin.String? = null, vararg attributes: java.nio.file.attribute.FileAttribute<*>): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.lang.String,java.nio.file.attribute.FileAttribute[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.lang.String,java.nio.file.attribute.FileAttribute[])")
}

/**
 * The attribute selector string is never parsed, and no map, empty or not, is returned.
 */
private inline fun java.nio.file.Path.readAttributes(attributes: kotlin.String, vararg options: java.nio.file.LinkOption): kotlin.collections.Map<kotlin.String, kotlin.Any> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Map readAttributes(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.util.Map readAttributes(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])")
}

/**
 * A public inline extension whose receiver is the parent Path. It coexists with the private
 * top-level createTempDirectory because the receivers differ, and its body is copied into callers
 * in other files.
 */
inline fun java.nio.file.Path.createTempDirectory(prefix: kotlin.String? = null, vararg attributes: java.nio.file.attribute.FileAttribute<*>): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempDirectory(java.nio.file.Path,java.lang.String,java.nio.file.attribute.FileAttribute[])")
}

/**
 * The link target is never read. Non-link receivers and link receivers end the same way.
 */
private inline fun java.nio.file.Path.readSymbolicLink(): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path readSymbolicLink(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path readSymbolicLink(java.nio.file.Path)")
}

/**
 * Public and not inline, so it compiles to a real method of this file's facade class. The log call
 * and the throw run in its own frame, and relativeTo appears above the caller in the stack trace.
 */
fun java.nio.file.Path.relativeTo(base: java.nio.file.Path): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeTo(java.nio.file.Path,java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeTo(java.nio.file.Path,java.nio.file.Path)")
}

/**
 * The nullable return type suggests a null fallback, but the body never returns null. A caller's
 * elvis operator is skipped, and the exception propagates past it.
 */
fun java.nio.file.Path.relativeToOrNull(base: java.nio.file.Path): java.nio.file.Path? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrNull(java.nio.file.Path,java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrNull(java.nio.file.Path,java.nio.file.Path)")
}

/**
 * The prefix and suffix both default to null and are ignored. No file is created in any temporary
 * location.
 */
private inline fun createTempFile(prefix: kotlin.String? = null, suffix: kotlin.String? = null, vararg attributes: java.nio.file.attribute.FileAttribute<*>): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])")
}

/**
 * Never falls back to returning the receiver. Every call, related paths or not, ends in the
 * exception.
 */
fun java.nio.file.Path.relativeToOrSelf(base: java.nio.file.Path): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrSelf(java.nio.file.Path,java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path relativeToOrSelf(java.nio.file.Path,java.nio.file.Path)")
}

/**
 * A public inline extension that takes the directory as its receiver. Its body is copied into
 * callers, so the throw originates at each call site.
 */
inline fun java.nio.file.Path.createTempFile(prefix: kotlin.String? = null, suffix: kotlin.String? = null, vararg attributes: java.nio.file.attribute.FileAttribute<*>): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path createTempFile(java.nio.file.Path,java.lang.String,java.lang.String,java.nio.file.attribute.FileAttribute[])")
}

/**
 * The attribute name and value, which may be any object, are never written. The receiver is not
 * returned for chaining.
 */
private inline fun java.nio.file.Path.setAttribute(attribute: kotlin.String, value: kotlin.Any, vararg options: java.nio.file.LinkOption): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setAttribute(java.nio.file.Path,java.lang.String,java.lang.Object,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setAttribute(java.nio.file.Path,java.lang.String,java.lang.Object,java.nio.file.LinkOption[])")
}

/**
 * The FileTime argument is ignored, and the file's timestamp is left unchanged.
 */
private inline fun java.nio.file.Path.setLastModifiedTime(time: java.nio.file.attribute.FileTime): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setLastModifiedTime(java.nio.file.Path,java.nio.file.attribute.FileTime)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setLastModifiedTime(java.nio.file.Path,java.nio.file.attribute.FileTime)")
}

/**
 * The principal is never applied, so ownership stays as it was before the call.
 */
private inline fun java.nio.file.Path.setOwner(principal: java.nio.file.attribute.UserPrincipal): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setOwner(java.nio.file.Path,java.nio.file.attribute.UserPrincipal)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setOwner(java.nio.file.Path,java.nio.file.attribute.UserPrincipal)")
}

/**
 * Returns Unit in signature only. Control never comes back normally, and no file is removed.
 */
private inline fun java.nio.file.Path.deleteExisting(): Unit {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void deleteExisting(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void deleteExisting(java.nio.file.Path)")
}

/**
 * No permission bits are written, whether the set is empty or full.
 */
private inline fun java.nio.file.Path.setPosixFilePermissions(permissions: kotlin.collections.Set<java.nio.file.attribute.PosixFilePermission>): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setPosixFilePermissions(java.nio.file.Path,java.util.Set)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path setPosixFilePermissions(java.nio.file.Path,java.util.Set)")
}

/**
 * Deletes nothing and never returns false for an absent path. Both present and absent paths throw.
 */
private inline fun java.nio.file.Path.deleteIfExists(): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean deleteIfExists(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean deleteIfExists(java.nio.file.Path)")
}

/**
 * An extension on java.net.URI rather than Path. The URI's scheme and contents are not examined.
 */
private inline fun java.net.URI.toPath(): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path toPath(java.net.URI)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path toPath(java.net.URI)")
}

/**
 * Operator form, so within this file path / "child" resolves here and throws instead of joining
 * the segments.
 */
private inline operator fun java.nio.file.Path.div(name: kotlin.String): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.lang.String)")
}

/**
 * The block is never invoked, so no directory stream is opened and nothing needs to be closed. The
 * generic T is never produced.
 */
private inline fun <T> java.nio.file.Path.useDirectoryEntries(glob: kotlin.String = "*", block: (kotlin.sequences.Sequence<java.nio.file.Path>) -> T): T {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object useDirectoryEntries(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)")
}

/**
 * Path-operand overload of the division operator. Neither operand is read.
 */
private inline operator fun java.nio.file.Path.div(other: java.nio.file.Path): java.nio.file.Path {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.Path div(java.nio.file.Path,java.nio.file.Path)")
}

/**
 * The options are ignored, and no existence check runs before the throw.
 */
private inline fun java.nio.file.Path.exists(vararg options: java.nio.file.LinkOption): kotlin.Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean exists(java.nio.file.Path,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: boolean exists(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * maxDepth defaults to Int.MAX_VALUE and followLinks to false, and both are filled in at the call.
 * The builder lambda is never applied, so no handlers are registered or called.
 */
inline fun java.nio.file.Path.visitFileTree(
    maxDepth: kotlin.Int = kotlin.Int.MAX_VALUE,
    followLinks: kotlin.Boolean = false,
    builder: FileVisitorBuilder.() -> Unit
): Unit {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,int,boolean,kotlin.jvm.functions.Function1)")
}

/**
 * The Nothing return type tells the compiler that the call never completes, so code after it at a
 * call site is unreachable. This matches the body, which can only exit by throwing.
 */
inline fun java.nio.file.Path.fileAttributeViewNotAvailable(attributeViewClass: java.lang.Class<*>): kotlin.Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Void fileAttributeViewNotAvailable(java.nio.file.Path,java.lang.Class)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Void fileAttributeViewNotAvailable(java.nio.file.Path,java.lang.Class)")
}

/**
 * Non-inline overload that takes a ready FileVisitor. None of the visitor's callbacks are invoked,
 * and the tree is not walked.
 */
fun java.nio.file.Path.visitFileTree(
    visitor: java.nio.file.FileVisitor<java.nio.file.Path>,
    maxDepth: kotlin.Int = kotlin.Int.MAX_VALUE,
    followLinks: kotlin.Boolean = false
): Unit {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void visitFileTree(java.nio.file.Path,java.nio.file.FileVisitor,int,boolean)")
}

/**
 * Reified V picks the view type at the call site, but no view is obtained or returned.
 */
private inline fun <reified V : java.nio.file.attribute.FileAttributeView> java.nio.file.Path.fileAttributesView(vararg options: java.nio.file.LinkOption): V {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesView(java.nio.file.Path,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesView(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * Despite the nullable result, it never returns null when a view is unavailable. It throws like
 * the non-null variant.
 */
private inline fun <reified V : java.nio.file.attribute.FileAttributeView> java.nio.file.Path.fileAttributesViewOrNull(vararg options: java.nio.file.LinkOption): V? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesViewOrNull(java.nio.file.Path,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileAttributeView fileAttributesViewOrNull(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * Yields no size at all, not even 0, for empty or absent files.
 */
private inline fun java.nio.file.Path.fileSize(): kotlin.Long {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: long fileSize(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: long fileSize(java.nio.file.Path)")
}

/**
 * The body throws before any Sequence is built, so the failure surfaces where walk is called
 * rather than lazily when elements are first requested. The PathWalkOption values are ignored.
 */
fun java.nio.file.Path.walk(vararg options: PathWalkOption): kotlin.sequences.Sequence<java.nio.file.Path> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: kotlin.sequences.Sequence walk(java.nio.file.Path,kotlin.io.path.PathWalkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: kotlin.sequences.Sequence walk(java.nio.file.Path,kotlin.io.path.PathWalkOption[])")
}

/**
 * No FileStore is looked up for the receiver.
 */
private inline fun java.nio.file.Path.fileStore(): java.nio.file.FileStore {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileStore fileStore(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileStore fileStore(java.nio.file.Path)")
}

/**
 * Public and inline. The builder lambda is never applied, so the returned FileVisitor never exists
 * and its handlers are never configured.
 */
inline fun fileVisitor(builder: FileVisitorBuilder.() -> Unit): java.nio.file.FileVisitor<java.nio.file.Path> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileVisitor fileVisitor(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.FileVisitor fileVisitor(kotlin.jvm.functions.Function1)")
}

/**
 * The action is never invoked for any entry, and the default glob of "*" is not matched against
 * anything.
 */
private inline fun java.nio.file.Path.forEachDirectoryEntry(glob: kotlin.String = "*", action: (java.nio.file.Path) -> Unit): Unit {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: void forEachDirectoryEntry(java.nio.file.Path,java.lang.String,kotlin.jvm.functions.Function1)")
}

/**
 * Nullable result, but neither null nor a value is returned. The attribute string and options go
 * unread.
 */
private inline fun java.nio.file.Path.getAttribute(attribute: kotlin.String, vararg options: java.nio.file.LinkOption): kotlin.Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object getAttribute(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.Object getAttribute(java.nio.file.Path,java.lang.String,java.nio.file.LinkOption[])")
}

/**
 * The extension property has no backing field, so the getter runs on every read. Each access of
 * path.extension logs and throws again.
 */
val java.nio.file.Path.extension: kotlin.String
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getExtension(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getExtension(java.nio.file.Path)")
    }

/**
 * Private function form of the invariant-separator path. The receiver is not converted.
 */
private inline fun java.nio.file.Path.getInvariantSeparatorsPath(): kotlin.String {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPath(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPath(java.nio.file.Path)")
}

/**
 * Public property getter that is re-run on every access. No separator conversion happens before
 * the throw.
 */
val java.nio.file.Path.invariantSeparatorsPathString: kotlin.String
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPathString(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getInvariantSeparatorsPathString(java.nio.file.Path)")
    }

/**
 * No FileTime is read. The options array may be empty and is ignored.
 */
private inline fun java.nio.file.Path.getLastModifiedTime(vararg options: java.nio.file.LinkOption): java.nio.file.attribute.FileTime {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileTime getLastModifiedTime(java.nio.file.Path,java.nio.file.LinkOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.nio.file.attribute.FileTime getLastModifiedTime(java.nio.file.Path,java.nio.file.LinkOption[])")
}

/**
 * A public extension property, so an ordinary-looking read such as path.name compiles without a
 * call syntax, yet each evaluation logs and throws.
 */
val java.nio.file.Path.name: kotlin.String
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getName(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getName(java.nio.file.Path)")
    }

/**
 * The same shape as name: computed on every read, with no stored value and no string ever
 * returned.
 */
val java.nio.file.Path.nameWithoutExtension: kotlin.String
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getNameWithoutExtension(java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathUtilsKt: java.lang.String getNameWithoutExtension(java.nio.file.Path)")
    }
