/*
 * Every constructor, initializer, accessor and function of DebugProbesImpl does the same two
 * things: it writes an error-level entry to the Android log under the tag "[R8]", then throws a
 * RuntimeException carrying the same text. No member keeps state, reads its arguments or calls
 * another member, so there is no data path or call order to respect. The signatures only fix the
 * types callers compile against; the file-level Suppress silences the Kotlin checks that complain
 * when public members expose less visible types such as o_2, m_2 and z. Changing a signature
 * changes what callers compile against, but never changes what happens at run time.
 */
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package coroutines.debug.internal

import android.util.Log
import coroutines.debug.internal.m_2
import coroutines.debug.internal.o_2
import coroutines.debug.internal.z
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.Job
import java.io.PrintStream

/**
 * Stand-in for a class whose members were removed when the code was shrunk.
 * Loading the class and calling any member logs the missing member and throws.
 */
class DebugProbesImpl private constructor() {

    init {
        // The log call comes before the throw, so the entry is recorded even if a caller catches
        // and swallows the exception. Because the constructor is private and its init block always
        // throws, no instance of the class ever finishes construction.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <init>()")
        // The exception text matches the logged text character for character, so a crash trace can
        // be paired with its log entry by searching for either.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <init>()")
    }

    companion object {
        /**
         * This block runs during class initialization of DebugProbesImpl, so the first touch of
         * the class or its companion fails here. The JVM wraps the RuntimeException in
         * ExceptionInInitializerError, and every later use of the class in the same class loader
         * fails with NoClassDefFoundError instead.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
        }
    }

    /**
     * Private extension property with a Job receiver, usable only inside this class. Since throw
     * is an expression of type Nothing, the getter satisfies its String type without ever
     * returning.
     */
    private val Job.debugString: String
        get() {
            // The logged signature names the package kotlinx.coroutines.debug.internal, not this
            // file's coroutines.debug.internal, so a log filter on this file's package will not
            // match these entries.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
        }

    /**
     * The custom getter and setter never touch field, so Kotlin generates no backing field. A
     * value passed to the setter is never stored, and a read after a write throws just as a first
     * read does.
     */
    var enableCreationStackTraces: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces()")
        }
        set(value) {
            // The value parameter is never read: true and false take the same path.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces(boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces(boolean)")
        }

    /**
     * Works the same way as enableCreationStackTraces: there is no backing field, and both
     * directions throw regardless of the value involved.
     */
    var sanitizeStackTraces: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces(boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces(boolean)")
        }

    /**
     * The star projection lets the declared set hold o_2 of any type argument. Since the getter
     * throws, a caller never receives a set at all, not even an empty one.
     */
    private val capturedCoroutines: Set<o_2<*>>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
        }

    /**
     * The getter has function type (Boolean) -> Unit but throws before producing a function, so
     * any call site such as dynamicAttach(true) fails while reading the property, before any
     * invocation.
     */
    private val dynamicAttach: (Boolean) -> Unit
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
        }

    /**
     * A caller that reads this before deciding whether to call install() gets an exception rather
     * than false. A guard such as "if (!isInstalled) install()" therefore fails on the check
     * itself.
     */
    val isInstalled: Boolean
        get() {
            // The backslash before the dollar sign keeps Kotlin from reading
            // $kotlinx_coroutines_core as a string template. Without it the compiler would look
            // for an identifier by that name and report an unresolved reference.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled\$kotlinx_coroutines_core()")
        }

    /**
     * install and uninstall behave identically in any order. Calling uninstall without a prior
     * install, or install twice, produces the same log entry and exception as a single call.
     */
    fun install() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install()")
    }

    /**
     * Neither method reads or changes anything, so uninstall has nothing to undo.
     */
    fun uninstall() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall()")
    }

    /**
     * Because throw has type Nothing, this compiles for any T without a return statement. The
     * completion argument is neither wrapped nor handed back, and the exception reaches whichever
     * caller requested the probe.
     */
    fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * The star-projected parameter accepts a continuation of any result type. The frame is not
     * inspected, so a resumed and a suspended frame are indistinguishable except by which message
     * appears.
     */
    fun probeCoroutineResumed(frame: Continuation<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Mirrors probeCoroutineResumed: the same parameter type and the same outcome. Only the method
     * name in the logged signature tells the two apart.
     */
    fun probeCoroutineSuspended(frame: Continuation<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * The element argument is never examined, so no stack element is ever classified as internal
     * or external.
     */
    private fun isInternalMethod(element: StackTraceElement): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
    }

    /**
     * The logged signature names this method "owner", and so does ownerOfFrame. Only the parameter
     * type in the parentheses, Continuation here versus CoroutineStackFrame there, shows which one
     * ran.
     */
    private fun ownerOf(frame: Continuation<*>): o_2<*> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.Continuation)")
    }

    /**
     * Same logged name as ownerOf. The message ends with the CoroutineStackFrame parameter type,
     * which is the only way to tell the two apart in the log.
     */
    private fun ownerOfFrame(frame: CoroutineStackFrame): o_2<*> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * No owner state is read, so finished and unfinished owners both throw.
     */
    private fun isFinished(owner: o_2<*>): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * Kotlin tells the two updateState overloads apart by their parameter lists. The logged
     * signature includes that list, so the log shows which overload was reached; this one takes
     * the owner as its first argument.
     */
    private fun updateState(owner: o_2<*>, frame: Continuation<*>, state: String) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * This overload takes only a frame and a state string, and its message differs from the other
     * only in that parameter list. The state string is never read, so an empty string and any
     * other value behave alike.
     */
    private fun updateState(frame: Continuation<*>, state: String) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * The frame and state arguments are not read. The logged signature uses the fully qualified
     * kotlin.coroutines.jvm.internal.CoroutineStackFrame type name.
     */
    private fun updateRunningState(frame: CoroutineStackFrame, state: String) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
    }

    /**
     * No walk through caller frames takes place: the given frame is never followed, and no frame
     * is returned.
     */
    private fun realCaller(frame: CoroutineStackFrame): CoroutineStackFrame {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * This is private, so within the code shown it could be reached only from inside the class.
     * Since no instance ever exists, nothing in this file calls it.
     */
    private fun probeCoroutineCompleted(owner: o_2<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * The frame parameter is nullable, so a null frame is accepted by the signature and follows
     * the same path as a non-null one. The completion is not wrapped or returned.
     */
    private fun <T> createOwner(completion: Continuation<T>, frame: StackTraceFrame?): Continuation<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
    }

    /**
     * An empty list, a one-element list and a long list all end in the same exception, because the
     * list is never read.
     */
    private fun toStackTraceFrame(frames: List<StackTraceElement>): StackTraceFrame {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
    }

    /**
     * The upper bound T : Throwable admits any exception type. The throwable's own stack trace is
     * not read or altered, and no list is built.
     */
    private fun <T : Throwable> sanitizeStackTrace(throwable: T): List<StackTraceElement> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
    }

    /**
     * Nothing is printed to out, and out is not flushed or closed. The exception ends the call
     * before the stream is touched.
     */
    fun dumpCoroutines(out: PrintStream) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
    }

    /**
     * The body takes no lock and writes nothing to out. A caller relying on it for mutual
     * exclusion gets an exception rather than a guarded section.
     */
    private fun dumpCoroutinesSynchronized(out: PrintStream) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
    }

    /**
     * Neither the stream nor the frame list is used. An empty list leads to the same result as a
     * full one.
     */
    private fun printStackTrace(out: PrintStream, frames: List<StackTraceElement>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
    }

    /**
     * The block is never invoked, so whatever side effects it would have had do not occur. No list
     * of results of type R is ever produced.
     */
    private fun <R> dumpCoroutinesInfoImpl(block: (o_2<*>, kotlin.coroutines.CoroutineContext) -> R): List<R> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
    }

    /**
     * A caller expecting an empty list when no coroutines are tracked gets an exception instead.
     */
    fun dumpCoroutinesInfo(): List<DebugCoroutineInfo> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
    }

    /**
     * The declared return type is an array of nullable elements, but no array is created.
     */
    fun dumpCoroutinesInfoAsJsonAndReferences(): Array<Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
    }

    /**
     * Neither the info object nor coroutineTrace is read. The trailing comma in the parameter list
     * is only syntax.
     */
    fun enhanceStackTraceWithThreadDump(
        info: DebugCoroutineInfo,
        coroutineTrace: List<StackTraceElement>,
    ): List<StackTraceElement> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
    }

    /**
     * The info object is not read and no JSON text is produced.
     */
    fun enhanceStackTraceWithThreadDumpAsJson(info: DebugCoroutineInfo): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
    }

    /**
     * The parameter is nullable, so null is accepted by the signature and takes the same path as
     * any other value; no quoting is done.
     */
    private fun toStringWithQuotes(value: Any?): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringWithQuotes(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringWithQuotes(java.lang.Object)")
    }

    /**
     * Thread is nullable, so passing null is allowed here, but the outcome matches a non-null
     * thread because none of the three arguments is read.
     */
    private fun enhanceStackTraceWithThreadDumpImpl(
        state: String,
        thread: Thread?,
        coroutineTrace: List<StackTraceElement>,
    ): List<StackTraceElement> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
    }

    /**
     * No bounds check is made on indexOfResumeWith, and none is needed, because the index is never
     * used to read actualTrace. No Pair is built.
     */
    private fun findContinuationStartIndex(
        indexOfResumeWith: Int,
        actualTrace: Array<StackTraceElement>,
        coroutineTrace: List<StackTraceElement>,
    ): Pair<Int, Int> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * The frameIndex, actualTrace and coroutineTrace arguments go unused, and no index, including
     * a not-found marker, is returned.
     */
    private fun findIndexOfFrame(
        frameIndex: Int,
        actualTrace: Array<StackTraceElement>,
        coroutineTrace: List<StackTraceElement>,
    ): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * The declared element type z appears only in this signature. No list, empty or otherwise, is
     * returned.
     */
    fun dumpDebuggerInfo(): List<z> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
    }

    /**
     * No thread is created or started.
     */
    private fun startWeakRefCleanerThread() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
    }

    /**
     * No thread is stopped or joined. Calling this without a prior startWeakRefCleanerThread has
     * the same result as calling it after one.
     */
    private fun stopWeakRefCleanerThread() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
    }

    /**
     * The job passed in is not inspected, so its children and state play no part.
     */
    fun hierarchyToString(job: Job): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString(kotlinx.coroutines.Job)")
    }

    /**
     * Map and result are parameters meant to be filled or read by a caller, but this body touches
     * neither. A caller's StringBuilder keeps exactly the content it had before the call, and
     * indent is never applied.
     */
    private fun build(
        job: Job,
        map: Map<Job, m_2>,
        result: StringBuilder,
        indent: String,
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
    }
}
