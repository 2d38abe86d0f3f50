/*
 * Exposes the surface of a regex type built around java.util.regex.Pattern, including
 * constructors, matching, finding, replacing, splitting, a serialization hook and static helpers
 * taking mask and marker arguments. Each body logs its own signature at error level under tag
 * "[R8]" and then throws RuntimeException with identical text. Control never leaves a member
 * normally. Nullable results such as find and matchEntire never come back as null, and
 * Sequence-returning members never hand out a sequence. No state is stored or shared between
 * members.
 */
package app.text

import android.util.Log
import app.sequences.Sequence
import java.io.Serializable
import java.util.regex.Pattern

// Removed by R8 tree shaking: every member logs the missing method and throws.
public class RegexPattern : Serializable {
    /**
     * pattern is neither compiled nor validated. Any string, well-formed or not, ends in this
     * RuntimeException and never in a PatternSyntaxException.
     */
    public constructor(pattern: String) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String)")
    }

    /**
     * The single RegexOption is ignored. The log text names the two-argument signature, which
     * tells this overload apart from the others in logcat.
     */
    public constructor(pattern: String, options: RegexOption) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,kotlin.text.RegexOption)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,kotlin.text.RegexOption)")
    }

    /**
     * The options set is not read, so an empty set and a full set end the same way.
     */
    public constructor(pattern: String, options: Set<RegexOption>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,java.util.Set)")
    }

    /**
     * Accepts an already compiled Pattern but never keeps it, so nativePatternOf has nothing to
     * return.
     */
    public constructor(nativePattern: Pattern) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.util.regex.Pattern)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.util.regex.Pattern)")
    }

    /**
     * Java serialization looks up a private writeReplace reflectively when writing the object.
     * Because this one throws, writing an instance through ObjectOutputStream fails at this call.
     */
    private fun writeReplace(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.Object writeReplace()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.Object writeReplace()")
    }

    /**
     * No Boolean is produced for any input, so a caller expecting false for "no match" gets the
     * exception instead.
     */
    public fun containsMatchIn(input: CharSequence): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: boolean containsMatchIn(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: boolean containsMatchIn(java.lang.CharSequence)")
    }

    /**
     * Although the return type is nullable, null is never returned, so a caller's no-match branch
     * is never reached. startIndex is not range-checked.
     */
    public fun find(input: CharSequence, startIndex: Int): MatchResult? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find(java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find(java.lang.CharSequence,int)")
    }

    /**
     * No lazy Sequence is built, so the failure happens at the call itself rather than at the
     * first iteration.
     */
    public fun findAll(input: CharSequence, startIndex: Int): Sequence<MatchResult> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll(java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll(java.lang.CharSequence,int)")
    }

    /**
     * Declared to return the options set but produces none, because the constructors keep no
     * options.
     */
    public fun getOptions(): Set<RegexOption> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.util.Set getOptions()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.Set getOptions()")
    }

    /**
     * The pattern text given to a constructor is not kept, so there is nothing here to return.
     */
    public fun getPattern(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.String getPattern()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String getPattern()")
    }

    /**
     * index is not compared with the input length, so in-range and out-of-range values reach the
     * same throw.
     */
    public fun matchAt(input: CharSequence, index: Int): MatchResult? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchAt(java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchAt(java.lang.CharSequence,int)")
    }

    /**
     * Like find, this method never returns null as its nullable result.
     */
    public fun matchEntire(input: CharSequence): MatchResult? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchEntire(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchEntire(java.lang.CharSequence)")
    }

    /**
     * Whole-input test that produces no Boolean for any input.
     */
    public fun matches(input: CharSequence): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: boolean matches(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: boolean matches(java.lang.CharSequence)")
    }

    /**
     * Position-anchored test. index is not range-checked before the throw.
     */
    public fun matchesAt(input: CharSequence, index: Int): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: boolean matchesAt(java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: boolean matchesAt(java.lang.CharSequence,int)")
    }

    /**
     * replacement is not parsed for group references, so text containing $ or a backslash fails
     * the same way as plain text.
     */
    public fun replace(input: CharSequence, replacement: String): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,java.lang.String)")
    }

    /**
     * transform is never invoked, so any side effects it carries never happen.
     */
    public fun replace(input: CharSequence, transform: (MatchResult) -> CharSequence): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * input is returned neither unchanged nor with its first match replaced.
     */
    public fun replaceFirst(input: CharSequence, replacement: String): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: java.lang.String replaceFirst(java.lang.CharSequence,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String replaceFirst(java.lang.CharSequence,java.lang.String)")
    }

    /**
     * limit is not validated, so a negative value raises this RuntimeException rather than an
     * IllegalArgumentException.
     */
    public fun split(input: CharSequence, limit: Int): List<String> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: java.util.List split(java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.List split(java.lang.CharSequence,int)")
    }

    /**
     * As with findAll, the failure is immediate rather than deferred to iteration, because no
     * sequence object is created.
     */
    public fun splitToSequence(input: CharSequence, limit: Int): Sequence<String> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,int)")
    }

    /**
     * Returns no Pattern, so callers cannot drop down to java.util.regex through this object.
     */
    public fun toPattern(): Pattern {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern toPattern()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern toPattern()")
    }

    /**
     * Overrides Any.toString, so string templates and concatenation that include an instance also
     * hit this throw.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String toString()")
    }

    companion object {
        /**
         * Runs during class initialization, before any constructor body. The first use of
         * RegexPattern fails with ExceptionInInitializerError wrapping this exception, later uses
         * fail with NoClassDefFoundError, and no instance member's log line appears in either
         * case.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <clinit>()")
        }

        /**
         * regex is not read, and the log text names access$getNativePattern$p.
         */
        @JvmStatic
        fun nativePatternOf(regex: RegexPattern): Pattern {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern access\$getNativePattern\$p(kotlin.text.Regex)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern access\$getNativePattern\$p(kotlin.text.Regex)")
        }

        /**
         * mask and marker are never read, so no value is filled in for startIndex and find is not
         * reached.
         */
        @JvmStatic
        fun findDefault(regex: RegexPattern, input: CharSequence, startIndex: Int, mask: Int, marker: Any?): MatchResult? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
        }

        /**
         * Same shape as findDefault but for findAll. The star-projected Sequence is never
         * produced.
         */
        @JvmStatic
        fun findAllDefault(regex: RegexPattern, input: CharSequence, startIndex: Int, mask: Int, marker: Any?): Sequence<*> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
        }

        /**
         * limit, mask and marker go unread, and no List of parts is returned.
         */
        @JvmStatic
        fun splitDefault(regex: RegexPattern, input: CharSequence, limit: Int, mask: Int, marker: Any?): List<*> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: java.util.List split\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.List split\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
        }

        /**
         * Same shape as splitDefault, with no Sequence returned and nothing deferred to iteration.
         */
        @JvmStatic
        fun splitToSequenceDefault(regex: RegexPattern, input: CharSequence, limit: Int, mask: Int, marker: Any?): Sequence<*> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence\$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)")
        }
    }
}
