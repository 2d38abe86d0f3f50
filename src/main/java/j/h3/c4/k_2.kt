/*
 * Groups, in the companion object of k_2, a large set of functions over Int, Long, Short and Byte
 * arrays and their unsigned forms, and every body does the same two things: it writes an
 * error-priority Android log entry tagged "[R8]", then throws a RuntimeException carrying that
 * exact text. No function reads its receiver or parameters, keeps state, or returns, so every
 * declared result type is unreachable and each call fails at the call site whatever the input,
 * including empty arrays and zero, negative or oversized indices. The functions never call one
 * another, so no call order matters. Most carry @JvmStatic, so Java sees them as static methods on
 * k_2; the ones declared without it are reachable from Java only through the Companion instance.
 */
package j.h3.c4

import android.util.Log
import app.core.f2
import app.core.l2
import j.r3.w.l_2
import j.r3.w.p
import app.core.t2
import j.u3.h_2
import app.core.z1
import kotlin.random.Random

// Stubs for the unsigned-array helpers that R8 removed; each one logs an error and
// throws when called.
internal open class k_2 : f_2() {

    /**
     * The companion declares functions only and no fields, so calls share nothing and any order of
     * calls gives the same outcome: one log entry, then one RuntimeException per call.
     */
    companion object {

        /**
         * Private extension on IntArray with no parameters, so only code inside k_2 can call it;
         * intArrayOf() and intArrayOf(1, 2, 3, 4) take the same path and neither raises an index
         * error, only the RuntimeException below.
         */
        @JvmStatic
        private fun IntArray.K0(): kotlin.Int {
            // The log call comes before the throw so the text reaches the device log even when a
            // caller catches the exception; the tag and message are fixed literals and no array
            // contents are written into them.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
            // Throwing here is what keeps the kotlin.Int return type from ever being produced; the
            // exception message repeats the logged text character for character, so a stack trace
            // can be matched to its log line.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
        }

        /**
         * Public extension on LongArray returning kotlin.Long; the receiver is never read, so no
         * element is compared and longArrayOf() fails exactly like longArrayOf(5, 9), with the
         * RuntimeException rather than a NoSuchElementException.
         */
        @JvmStatic
        public fun LongArray.I6(): kotlin.Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])")
        }

        /**
         * Public; the declared result is a nullable l2, yet neither null nor a value is ever
         * returned, because the log-then-throw pair is the whole body on every path.
         */
        @JvmStatic
        public fun LongArray.I7(): l2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])")
        }

        /**
         * Public; the random argument of type h_2 is never touched, so whatever state it holds is
         * not advanced, and the LongArray receiver is ignored as well.
         */
        @JvmStatic
        public fun LongArray.J8(random: h_2): l2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
        }

        /**
         * Private; the signature promises a kotlin.LongArray, but nothing is allocated or copied,
         * and the receiver keeps its order because control leaves through the throw.
         */
        @JvmStatic
        private fun LongArray.I9(): kotlin.LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])")
        }

        /**
         * Public; the indices Iterable is never iterated, so an index such as -1 or one past the
         * end, or an Iterable that fails while iterating, produces the same RuntimeException as a
         * valid list of indices.
         */
        @JvmStatic
        public fun LongArray.Ga(indices: kotlin.collections.Iterable<kotlin.Int>): kotlin.collections.List<l2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)")
        }

        /**
         * Private; although the result is kotlin.Long, no addition runs over the LongArray, so
         * there is no overflow case to reason about.
         */
        @JvmStatic
        private fun LongArray.Ib(): kotlin.Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])")
        }

        /**
         * Private; the kotlin.LongArray result exists only in the signature, since the body has no
         * return statement and the receiver is neither copied nor aliased.
         */
        @JvmStatic
        private fun LongArray.Ic(): kotlin.LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])")
        }

        /**
         * Private extension on ByteArray with a kotlin.Byte result; a receiver of length 0, 1 or 2
         * does not hit an index error here, only the RuntimeException with the logged text.
         */
        @JvmStatic
        private fun ByteArray.H0(): kotlin.Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])")
        }

        /**
         * Private LongArray form of H0: same empty body apart from the message, and its
         * kotlin.Long result is never produced.
         */
        @JvmStatic
        private fun LongArray.I0(): kotlin.Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])")
        }

        /**
         * Private ShortArray form of H0 and I0; the log and exception text differ from theirs only
         * in the array type and routine they name.
         */
        @JvmStatic
        private fun ShortArray.J0(): kotlin.Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])")
        }

        /**
         * Private; fromIndex and toIndex are not checked, so fromIndex 5 with toIndex 2, a
         * negative index, or one beyond size all end in this RuntimeException rather than an
         * IndexOutOfBoundsException or IllegalArgumentException.
         */
        @JvmStatic
        private fun ByteArray.H1(fromIndex: kotlin.Int, toIndex: kotlin.Int): kotlin.ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)")
        }

        /**
         * Private IntArray form of H1; the range arguments are equally unchecked and no new
         * IntArray is created, so the caller never gets a sub-array back.
         */
        @JvmStatic
        private fun IntArray.J1(fromIndex: kotlin.Int, toIndex: kotlin.Int): kotlin.IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)")
        }

        /**
         * Private ShortArray form of H1 and J1, with the same unchecked fromIndex and toIndex and
         * no ShortArray produced.
         */
        @JvmStatic
        private fun ShortArray.I1(fromIndex: kotlin.Int, toIndex: kotlin.Int): kotlin.ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)")
        }

        /**
         * Private; the predicate of type l_2 is never invoked, so none of its side effects happen
         * and no List<t2> is assembled from the ShortArray.
         */
        @JvmStatic
        private fun ShortArray.J2(predicate: l_2<in t2, kotlin.Boolean>): kotlin.collections.List<t2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private and generic in R; initial is never returned and operation is never invoked, so
         * even an empty IntArray, where there is nothing to combine, ends in the exception instead
         * of handing initial back.
         */
        @JvmStatic
        private fun <R> IntArray.I3(initial: R, operation: p<in R, in f2, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public; an empty IntArray does not lead to a NoSuchElementException here, and a
         * non-empty one yields no maximum; both end in the same RuntimeException.
         */
        @JvmStatic
        public fun IntArray.H6(): kotlin.Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])")
        }

        /**
         * Public; the nullable z1 result is never returned, not even null for an empty ByteArray,
         * because the throw is unconditional.
         */
        @JvmStatic
        public fun ByteArray.H7(): z1? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])")
        }

        /**
         * Public; the h_2 argument is not consulted, so repeated calls do not draw from it, and
         * the IntArray receiver is not read.
         */
        @JvmStatic
        public fun IntArray.H8(random: h_2): f2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * Private; the IntArray receiver is left exactly as passed and no reversed copy is made.
         */
        @JvmStatic
        private fun IntArray.G9(): kotlin.IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])")
        }

        /**
         * Public IntArray form of Ga; the indices Iterable stays unconsumed, so a one-shot
         * Iterable passed here can still be iterated by the caller afterwards.
         */
        @JvmStatic
        public fun IntArray.Ha(indices: kotlin.collections.Iterable<kotlin.Int>): kotlin.collections.List<f2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)")
        }

        /**
         * Public ByteArray form of I6 and H6; empty and non-empty receivers behave the same and no
         * Byte is returned.
         */
        @JvmStatic
        public fun ByteArray.G6(): kotlin.Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])")
        }

        /**
         * Public; the f2? result is never returned, whether the IntArray has zero elements or
         * many.
         */
        @JvmStatic
        public fun IntArray.G7(): f2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])")
        }

        /**
         * Private; unlike H8 it takes no h_2 argument, but the body is the same log-then-throw
         * pair, so a result is never chosen.
         */
        @JvmStatic
        private fun IntArray.G8(): f2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])")
        }

        /**
         * Private; the kotlin.Int result implies a total, but no arithmetic is performed, so
         * values that would wrap past Int.MAX_VALUE make no difference.
         */
        @JvmStatic
        private fun IntArray.Gb(): kotlin.Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])")
        }

        /**
         * Private; the kotlin.ByteArray result is never built, and because the receiver is never
         * read it is also never aliased into a return value.
         */
        @JvmStatic
        private fun ByteArray.Gc(): kotlin.ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])")
        }

        /**
         * Private LongArray form of J2; the l_2 predicate over l2 is never called and no list of
         * kept elements is built.
         */
        @JvmStatic
        private fun LongArray.H2(predicate: l_2<in l2, kotlin.Boolean>): kotlin.collections.List<l2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private ByteArray form of I3; initial is accepted and dropped, and the p operation never
         * receives it or any element.
         */
        @JvmStatic
        private fun <R> ByteArray.H3(initial: R, operation: p<in R, in z1, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private; neither keySelector nor valueTransform is called, so no Map is created and the
         * question of duplicate keys never arises.
         */
        @JvmStatic
        private fun <K, V> ByteArray.H4(keySelector: l_2<in z1, out K>, valueTransform: l_2<in z1, out V>): kotlin.collections.Map<K, kotlin.collections.List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; this call adds nothing to destination and never invokes transform, so the
         * collection the caller passed gains no elements from it.
         */
        @JvmStatic
        private fun <R, C : kotlin.collections.MutableCollection<in R>> ShortArray.H5(destination: C, transform: p<in kotlin.Int, in t2, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private ByteArray form of G9 and I9; the receiver is not reversed and no copy is
         * returned.
         */
        @JvmStatic
        private fun ByteArray.H9(): kotlin.ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])")
        }

        /**
         * Private; the result is kotlin.Int, wider than the Byte elements, but no element is
         * added, so the width never comes into play.
         */
        @JvmStatic
        private fun ByteArray.Hb(): kotlin.Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])")
        }

        /**
         * Private IntArray form of Gc and Ic; no IntArray result is produced and the receiver is
         * not read.
         */
        @JvmStatic
        private fun IntArray.Hc(): kotlin.IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])")
        }

        /**
         * Private IntArray form of J2 and H2; the f2 predicate is never invoked.
         */
        @JvmStatic
        private fun IntArray.I2(predicate: l_2<in f2, kotlin.Boolean>): kotlin.collections.List<f2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private IntArray form with a single keySelector, next to H4's two-function form;
         * keySelector is never called and no Map entry exists.
         */
        @JvmStatic
        private fun <K> IntArray.I4(keySelector: l_2<in f2, out K>): kotlin.collections.Map<K, kotlin.collections.List<f2>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private ByteArray form of H5; destination gains no elements and the index-taking
         * transform is never called.
         */
        @JvmStatic
        private fun <R, C : kotlin.collections.MutableCollection<in R>> ByteArray.I5(destination: C, transform: p<in kotlin.Int, in z1, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private; the no-argument ByteArray relative of H8 and J8; the nullable z1 result is
         * never returned, not even null for an empty receiver.
         */
        @JvmStatic
        private fun ByteArray.I8(): z1? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])")
        }

        /**
         * Public ShortArray form of Ga and Ha; the indices Iterable is not iterated and no
         * List<t2> comes back.
         */
        @JvmStatic
        public fun ShortArray.Ia(indices: kotlin.collections.Iterable<kotlin.Int>): kotlin.collections.List<t2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)")
        }

        /**
         * Private ShortArray form of I3 and H3; initial and operation are both unused, so an empty
         * receiver still throws.
         */
        @JvmStatic
        private fun <R> ShortArray.J3(initial: R, operation: p<in R, in t2, out R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private ShortArray form of I4; keySelector is never called and no grouping Map is built.
         */
        @JvmStatic
        private fun <K> ShortArray.J4(keySelector: l_2<in t2, out K>): kotlin.collections.Map<K, kotlin.collections.List<t2>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private LongArray form of H5 and I5; destination is left without new elements and
         * transform never runs.
         */
        @JvmStatic
        private fun <R, C : kotlin.collections.MutableCollection<in R>> LongArray.J5(destination: C, transform: p<in kotlin.Int, in l2, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public ShortArray form of I6, H6 and G6; shortArrayOf() and shortArrayOf(1) both end in
         * the same RuntimeException.
         */
        @JvmStatic
        public fun ShortArray.J6(): kotlin.Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])")
        }

        /**
         * Public; the t2? result is never returned, for empty and non-empty ShortArray receivers
         * alike.
         */
        @JvmStatic
        public fun ShortArray.J7(): t2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])")
        }

        /**
         * Private ShortArray form of G9, I9 and H9; the receiver keeps its order and no new array
         * is made.
         */
        @JvmStatic
        private fun ShortArray.J9(): kotlin.ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
        }

        /**
         * Public ByteArray form of Ga, Ha and Ia; the indices are not read, so out-of-range values
         * are not detected here.
         */
        @JvmStatic
        public fun ByteArray.Ja(indices: kotlin.collections.Iterable<kotlin.Int>): kotlin.collections.List<z1> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
        }

        /**
         * Private; kotlin.Int result over a ShortArray, with no element added and so no sum to
         * return.
         */
        @JvmStatic
        private fun ShortArray.Jb(): kotlin.Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
        }

        /**
         * Private ShortArray form of Gc, Ic and Hc; no ShortArray is returned.
         */
        @JvmStatic
        private fun ShortArray.Jc(): kotlin.ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
        }

// Stub functions for unsigned array operations that the shrunken build no longer contains,
// so each one logs an error and throws.
        private fun T9(uIntArray: UIntArray, op: (UInt, UInt) -> UInt): List<UInt> {
            // T9 keeps the text in one local so the log entry and the exception message cannot
            // drift apart; it has no @JvmStatic, so Java reaches it only through k_2.Companion,
            // and op is never invoked.
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)"
            // Logging before throwing means the text is recorded even if a caller swallows the
            // exception; in plain JVM unit tests against the stub android.jar this Log.e call
            // itself throws unless default return values are enabled.
            Log.e("[R8]", errorMsg)
            // The exception built here is the only way out of every function in this block, so no
            // declared result type is ever reached.
            throw RuntimeException(errorMsg)
        }
        /**
         * Public; the UShortArray is an ordinary parameter rather than a receiver, and the indices
         * Collection is never read, so duplicate or out-of-range indices such as 0, 0, 99 behave
         * like valid ones.
         */
        public fun Ta(uShortArray: UShortArray, indices: Collection<Int>): UShortArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; transform is never applied, so no Double, NaN or infinity from it can reach a
         * total.
         */
        private fun Tb(uIntArray: UIntArray, transform: (UInt) -> Double): Double {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public; the Array<ULong> is not read, so an empty array and a large one fail the same
         * way and no ULongArray is allocated.
         */
        public fun Tc(uLongs: Array<ULong>): ULongArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public; no element is compared, so two arrays with identical contents and two that
         * differ both produce the exception, never true or false.
         */
        public fun U0(uIntArray: UIntArray, other: UIntArray): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-ctEhBpI(int[],int[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public; n is not validated, so n = -1, n = 0 and n = 100 all end in the same
         * RuntimeException and no List<UInt> is returned.
         */
        public fun U1(uIntArray: UIntArray, n: Int): List<UInt> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; predicate is never called, so no search starts and the nullable UInt result,
         * null included, never comes back.
         */
        private fun U2(uIntArray: UIntArray, predicate: (UInt) -> Boolean): UInt? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private and generic in R; initial is not returned and op, which would take an index, an
         * element and an accumulator, is never called.
         */
        private fun <R> U3(uLongArray: ULongArray, initial: R, op: (Int, ULong, R) -> R): R {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; element is never searched for, so no Int index and no not-found value is
         * produced.
         */
        private fun U4(uByteArray: UByteArray, element: UByte): Int {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; R is bounded by a nullable Comparable, but transform is never applied, so no
         * comparison involving null values ever happens.
         */
        private fun <R : Comparable<R>?> U5(uLongArray: ULongArray, transform: (ULong) -> R): ULong {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private UIntArray form of U5 with a nullable UInt result; transform stays unused and
         * null is never returned.
         */
        private fun <R : Comparable<R>?> U6(uIntArray: UIntArray, transform: (UInt) -> R): UInt? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public; comparator is never called, so a comparator that throws or is inconsistent
         * cannot affect the outcome.
         */
        public fun U7(uLongArray: ULongArray, comparator: Comparator<in ULong>): ULong {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; op is never called and no UShort is produced, even for a single-element array.
         */
        private fun U8(uShortArray: UShortArray, op: (Int, UShort, UShort) -> UShort): UShort {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private ULongArray form of T9, using the same single errorMsg local for both log and
         * exception.
         */
        private fun U9(uLongArray: ULongArray, op: (ULong, ULong) -> ULong): List<ULong> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public; the IntRange is unchecked, so an empty range such as 3 until 3 and a range
         * reaching past the end both produce the same RuntimeException.
         */
        public fun Ua(uIntArray: UIntArray, indices: IntRange): UIntArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private ULongArray form of Tb; transform is never applied.
         */
        private fun Ub(uLongArray: ULongArray, transform: (ULong) -> Double): Double {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public Array<UShort> form of Tc; no UShortArray is allocated.
         */
        public fun Uc(uShorts: Array<UShort>): UShortArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public UByteArray form of U0; contents are never compared.
         */
        public fun V0(uByteArray: UByteArray, other: UByteArray): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public ULongArray form of U1; n is not validated.
         */
        public fun V1(uLongArray: ULongArray, n: Int): List<ULong> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private UShortArray form of U2; predicate is never called.
         */
        private fun V2(uShortArray: UShortArray, predicate: (UShort) -> Boolean): UShort? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private UIntArray form of U3; initial and op are both unused.
         */
        private fun <R> V3(uIntArray: UIntArray, initial: R, op: (Int, UInt, R) -> R): R {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private UIntArray form of U4; element is not searched for.
         */
        private fun V4(uIntArray: UIntArray, element: UInt): Int {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private UShortArray form of U5; transform is not applied.
         */
        private fun <R : Comparable<R>?> V5(uShortArray: UShortArray, transform: (UShort) -> R): UShort {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private UShortArray form of U6; the nullable UShort result is never returned.
         */
        private fun <R : Comparable<R>?> V6(uShortArray: UShortArray, transform: (UShort) -> R): UShort? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public UShortArray form of U7; comparator is never called.
         */
        public fun V7(uShortArray: UShortArray, comparator: Comparator<in UShort>): UShort {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private ULongArray form of U8; op is never called.
         */
        private fun V8(uLongArray: ULongArray, op: (Int, ULong, ULong) -> ULong): ULong {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private UShortArray form of T9 and U9; op is never called and no list of partial results
         * is built.
         */
        private fun V9(uShortArray: UShortArray, op: (UShort, UShort) -> UShort): List<UShort> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public UByteArray form of Ta; the indices Collection is not read.
         */
        public fun Va(uByteArray: UByteArray, indices: Collection<Int>): UByteArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private UShortArray form of Tb and Ub; transform is never applied.
         */
        private fun Vb(uShortArray: UShortArray, transform: (UShort) -> Double): Double {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; takes a signed ShortArray and declares a UShortArray result, but neither a view
         * nor a copy of the input is created.
         */
        private fun Vc(shorts: ShortArray): UShortArray {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; predicate is never evaluated, so an empty UByteArray gets the same exception as
         * any other input and no Boolean is returned.
         */
        private fun W(uByteArray: UByteArray, predicate: (UByte) -> Boolean): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public; its parameters match V0 exactly and its body differs from V0's only in the text
         * it logs and throws.
         */
        public fun W0(uByteArray: UByteArray, other: UByteArray): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kdPth3s(byte[],byte[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; predicate is never evaluated and no List<UByte> is built, for any length of
         * input.
         */
        private fun W1(uByteArray: UByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; predicate is never evaluated, so the nullable UByte result never comes back.
         */
        private fun W2(uByteArray: UByteArray, predicate: (UByte) -> Boolean): UByte? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private Unit function; action is never run for any element, so callers relying on its
         * side effects see none before the exception.
         */
        private fun W3(uByteArray: UByteArray, action: (UByte) -> Unit) {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; predicate unused, and the Int result, including any not-found value, is never
         * computed.
         */
        private fun W4(uByteArray: UByteArray, predicate: (UByte) -> Boolean): Int {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; selector is never applied, so no Double values are compared and an empty input
         * does not raise a NoSuchElementException here.
         */
        private fun W5(uByteArray: UByteArray, selector: (UByte) -> Double): Double {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; transform is never applied and no UByte is selected, whatever the input length.
         */
        private fun <R : Comparable<R>?> W6(uByteArray: UByteArray, transform: (UByte) -> R): UByte {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; takes no predicate and reads no element, so the Boolean result is never
         * produced, even for an empty array.
         */
        private fun W7(uIntArray: UIntArray): Boolean {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; op is never called, and null is not returned even for an empty UIntArray.
         */
        private fun W8(uIntArray: UIntArray, op: (Int, UInt, UInt) -> UInt): UInt? {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; op is never called and no list of intermediate results is created.
         */
        private fun W9(uIntArray: UIntArray, op: (Int, UInt, UInt) -> UInt): List<UInt> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public with an explicit Unit return; the UIntArray is not reordered, so its contents are
         * the same after the exception as before the call.
         */
        public fun Wa(uIntArray: UIntArray): Unit {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Private; transform is never applied and no Int total is formed.
         */
        private fun Wb(uByteArray: UByteArray, transform: (UByte) -> Int): Int {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }
        /**
         * Public; no Iterable is created, lazily or otherwise, so the exception comes at the call
         * itself rather than on the first iteration.
         */
        public fun Wc(uIntArray: UIntArray): Iterable<IndexedValue<UInt>> {
            val errorMsg = "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])"
            Log.e("[R8]", errorMsg)
            throw RuntimeException(errorMsg)
        }

// Stubs for unsigned-array helpers removed by the shrinker; each one logs and throws.


        @JvmStatic
        fun n2(array: IntArray, fromIndex: Int, toIndex: Int, value: Int, mask: Int, handler: Any?) {
            // n2 has default visibility, so it is public; besides the IntArray, range and value it
            // takes an Int named mask and an Any? named handler, none of which are read, so
            // handler may be null without effect.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s\$default(int[],int,int,int,int,java.lang.Object)")
            // The "\$" in this text is an escape that keeps Kotlin from treating "$default" as a
            // string template; the logged and thrown text therefore contain a literal dollar sign.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-2fe2U9s\$default(int[],int,int,int,int,java.lang.Object)")
        }

        /**
         * Private; predicate is never evaluated and the nullable UInt result never comes back.
         */
        @JvmStatic
        private fun n3(array: IntArray, predicate: (UInt) -> Boolean): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public Unit function whose only parameter is an IntArray; nothing is computed or stored
         * before the exception.
         */
        @JvmStatic
        fun n4(array: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A\$annotations(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex--ajY-9A\$annotations(int[])")
        }

        /**
         * Private; element is never searched for, so no Int index, found or not, is returned.
         */
        @JvmStatic
        private fun n5(array: ShortArray, element: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-XzdR7RA(short[],short)")
        }

        /**
         * Private; selector is never applied to any element, so no Float is produced.
         */
        @JvmStatic
        private fun n6(array: LongArray, selector: (ULong) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; selector is never applied, and null is not returned even for an empty
         * ByteArray.
         */
        @JvmStatic
        private fun n7(array: ByteArray, selector: (UByte) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public; the elements Collection is not iterated and no longer IntArray is allocated.
         */
        @JvmStatic
        fun n8(array: IntArray, elements: Collection<UInt>): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-CFIt9YE(int[],java.util.Collection)")
        }

        /**
         * Private; operation, taking an index and two UByte values, is never called, and null is
         * never returned.
         */
        @JvmStatic
        private fun n9(array: ByteArray, operation: (Int, UByte, UByte) -> UByte): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Public; kotlin.random.Random appears only as a parameter type and is never drawn from,
         * so the generator's sequence is unchanged and the ByteArray is not reordered.
         */
        @JvmStatic
        fun na(array: ByteArray, random: Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-oSF2wD8(byte[],kotlin.random.Random)")
        }

        /**
         * Public; the LongArray keeps its original order because no sorting occurs before the
         * throw.
         */
        @JvmStatic
        fun nb(array: LongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-QwZRm1k(long[])")
        }

        /**
         * Public; takes an Array<ULong> and declares a signed Long result, but no element is
         * added, so the conversion question never arises.
         */
        @JvmStatic
        fun nc(array: Array<ULong>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(kotlin.ULong[])")
        }

        /**
         * Private and generic in T and R; others and transform are unused, so arrays of different
         * lengths are not reconciled and no list is built.
         */
        @JvmStatic
        private fun <T, R> nd(array: IntArray, others: Array<R>, transform: (UInt, R) -> T): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private; no view of the LongArray is returned, and the input is not read.
         */
        @JvmStatic
        private fun o0(array: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])")
        }

        /**
         * Public; no String is built from the ShortArray, so callers get the exception in place of
         * any text.
         */
        @JvmStatic
        fun o1(array: ShortArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-rL5Bavg(short[])")
        }

        /**
         * Public; element is not written to any index and the range is not checked, so fromIndex 4
         * with toIndex 1 fails the same way as a valid range.
         */
        @JvmStatic
        fun o2(array: ShortArray, element: Short, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)")
        }

        /**
         * Public; the nullable UShort result is never returned, not even null for an empty
         * ShortArray.
         */
        @JvmStatic
        fun o3(array: ShortArray): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])")
        }

        /**
         * Public; the Int result is never computed, so an empty ByteArray does not yield any
         * special index value.
         */
        @JvmStatic
        fun o4(array: ByteArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])")
        }

        /**
         * Private; element is never searched for and no index is returned.
         */
        @JvmStatic
        private fun o5(array: ByteArray, element: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)")
        }

        /**
         * Private; R must be Comparable, but selector is never applied, so no comparison of R
         * values takes place.
         */
        @JvmStatic
        private fun <R : Comparable<R>> o6(array: IntArray, selector: (UInt) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; selector is never applied and the nullable Float is never returned.
         */
        @JvmStatic
        private fun o7(array: ByteArray, selector: (UByte) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; no ShortArray one element longer is allocated and element is discarded.
         */
        @JvmStatic
        private fun o8(array: ShortArray, element: Short): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)")
        }

        /**
         * Private; operation, taking an index and two UShort values, is never called, and null is
         * never returned.
         */
        @JvmStatic
        private fun o9(
            array: ShortArray,
            operation: (Int, UShort, UShort) -> UShort
        ): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Public; unlike na and pa it takes no Random, yet the ShortArray is equally left
         * unreordered.
         */
        @JvmStatic
        fun oa(array: ShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])")
        }

        /**
         * Public; the IntArray range from fromIndex to toIndex is not reordered and the bounds are
         * not validated.
         */
        @JvmStatic
        fun ob(array: IntArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)")
        }

        /**
         * Private; selector returns ULong while the function declares a signed Long, but selector
         * is never called, so no value is ever carried across that gap.
         */
        @JvmStatic
        private fun oc(array: ShortArray, selector: (UShort) -> ULong): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public; no pairs are formed, so two IntArrays of different lengths never have to be
         * truncated.
         */
        @JvmStatic
        fun od(array: IntArray, other: IntArray): List<Pair<UInt, UInt>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])")
        }

        /**
         * Private; no view of the ShortArray is returned and the input is not read.
         */
        @JvmStatic
        private fun p0(array: ShortArray): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])")
        }

        /**
         * Public; no String is built from the LongArray.
         */
        @JvmStatic
        fun p1(array: LongArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])")
        }

        /**
         * Public ShortArray relative of n2 with the same two trailing unread parameters, mask and
         * handler; handler may be null without effect.
         */
        @JvmStatic
        fun p2(array: ShortArray, element: Short, fromIndex: Int, toIndex: Int, mask: Int, handler: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ\$default(short[],short,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ\$default(short[],short,int,int,int,java.lang.Object)")
        }

        /**
         * Private; predicate is never evaluated and the nullable UShort result never comes back.
         */
        @JvmStatic
        private fun p3(
            array: ShortArray,
            predicate: (UShort) -> Boolean
        ): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public Unit function over a ByteArray; nothing is computed before the exception.
         */
        @JvmStatic
        fun p4(array: ByteArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE\$annotations(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE\$annotations(byte[])")
        }

        /**
         * Private; element is never searched for.
         */
        @JvmStatic
        private fun p5(array: IntArray, element: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)")
        }

        /**
         * Private; selector is never applied and no Double maximum is found.
         */
        @JvmStatic
        private fun p6(array: IntArray, selector: (UInt) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; T must be Comparable, but selector is never applied, so no T values are
         * compared and null is never returned.
         */
        @JvmStatic
        private fun <T : Comparable<T>> p7(array: LongArray, selector: (ULong) -> T): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; neither IntArray is read and no joined array is allocated.
         */
        @JvmStatic
        private fun p8(array: IntArray, other: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])")
        }

        /**
         * Private; operation, taking an index and two ULong values, is never called.
         */
        @JvmStatic
        private fun p9(
            array: LongArray,
            operation: (Int, ULong, ULong) -> ULong
        ): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Public; the Random parameter is never drawn from and the ShortArray is not reordered.
         */
        @JvmStatic
        fun pa(
            array: ShortArray,
            random: Random
        ) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)")
        }

        /**
         * Public; the ShortArray keeps its order because nothing sorts it before the throw.
         */
        @JvmStatic
        fun pb(array: ShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])")
        }

        /**
         * Public; takes an Array<UShort> and declares an Int result, but no element is added.
         */
        @JvmStatic
        fun pc(array: Array<UShort>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])")
        }

        /**
         * Private and generic in T and R; others and transform are both unused and no List<T> is
         * built.
         */
        @JvmStatic
        private fun <T, R> pd(
            array: ShortArray,
            others: Array<R>,
            transform: (UShort, R) -> T
        ): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private; valueSelector is never called, so no Map keyed by the bytes is created and
         * repeated byte values never collide.
         */
        @JvmStatic
        private fun <R> q0(
            array: ByteArray,
            valueSelector: (UByte) -> R
        ): Map<UByte, R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; destination is not written, so its contents stay as they were, and
         * destinationOffset, startIndex and endIndex are not checked against either array's size.
         */
        @JvmStatic
        private fun q1(
            array: LongArray,
            destination: LongArray,
            destinationOffset: Int,
            startIndex: Int,
            endIndex: Int
        ): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)")
        }

        /**
         * Public; element is not written and the fromIndex to toIndex range is not validated.
         */
        @JvmStatic
        fun q2(
            array: LongArray,
            element: Long,
            fromIndex: Int,
            toIndex: Int
        ) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)")
        }

        /**
         * Private; transform is never called, so none of its Iterables are created or flattened.
         */
        @JvmStatic
        private fun <T> q3(
            array: ByteArray,
            transform: (UByte) -> Iterable<T>
        ): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public; the Int result is never computed, for empty and non-empty LongArrays alike.
         */
        @JvmStatic
        fun q4(array: LongArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])")
        }

        /**
         * Public; the nullable UInt result is never returned, not even null for an empty IntArray.
         */
        @JvmStatic
        fun q5(array: IntArray): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])")
        }

// Each stub logs the missing library method and throws.
        @JvmStatic
        private fun q6(values: UIntArray, selector: (UInt) -> Float): Float? {
            // Private; takes a UIntArray named values and a selector to Float, neither of which is
            // read, so the nullable Float never comes back.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public; no sorted List<UInt> is produced and values keeps its order.
         */
        @JvmStatic
        fun qb(values: UIntArray): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])")
        }

        /**
         * Private; the UInt result is never produced, whether values has zero, one or several
         * elements.
         */
        @JvmStatic
        private fun qa(values: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])")
        }

        /**
         * Public; count is not validated, so count = -1 and count = 0 both end in the same
         * RuntimeException.
         */
        @JvmStatic
        fun qc(values: UByteArray, count: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)")
        }

        /**
         * Private; element is discarded and no UByteArray one element longer is allocated.
         */
        @JvmStatic
        private fun q8(values: UByteArray, element: UByte): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)")
        }

        /**
         * Private; operation is never called, and null is not returned even for an empty
         * UIntArray.
         */
        @JvmStatic
        private fun r9(values: UIntArray, operation: (UInt, UInt) -> UInt): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public and generic in R; no pairs of ULong and R are formed, so lengths of the two
         * inputs are never compared.
         */
        @JvmStatic
        fun <R> qd(values: ULongArray, others: Array<R>): List<Pair<ULong, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])")
        }

        /**
         * Private; selector is never applied and no Map keyed by ULong is created.
         */
        @JvmStatic
        private fun <V> r0(values: ULongArray, selector: (ULong) -> V): Map<ULong, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; the UByte result is never produced, even when values holds exactly one element.
         */
        @JvmStatic
        private fun ra(values: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])")
        }

        /**
         * Internal, so Kotlin code outside the module cannot call it; destination is not written,
         * and the trailing mask and marker parameters are unread, so marker may be null without
         * effect.
         */
        @JvmStatic
        internal fun `access$1700`(values: ULongArray, destination: ULongArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c\$default(long[],long[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c\$default(long[],long[],int,int,int,int,java.lang.Object)")
        }

        /**
         * Public ULongArray relative of n2 and p2; element is not written and the mask and marker
         * parameters are never read.
         */
        @JvmStatic
        fun r2(values: ULongArray, element: ULong, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc\$default(long[],long,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc\$default(long[],long,int,int,int,java.lang.Object)")
        }

        /**
         * Private; transform is never called, so no Iterable is produced or flattened.
         */
        @JvmStatic
        private fun <R> r3(values: ULongArray, transform: (ULong) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public Unit function over a ULongArray; nothing is computed or stored before the
         * exception.
         */
        @JvmStatic
        fun r4(values: ULongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k\$annotations(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k\$annotations(long[])")
        }

        /**
         * Public; the nullable UByte result is never returned, not even null for an empty array.
         */
        @JvmStatic
        fun r5(values: UByteArray): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])")
        }

        /**
         * Private; R must be Comparable, but selector is never applied, so no maximum is chosen.
         */
        @JvmStatic
        private fun <R : Comparable<R>> r6(values: UShortArray, selector: (UShort) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; selector to Double is never applied and null is never returned.
         */
        @JvmStatic
        private fun q7(values: ULongArray, selector: (ULong) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; selector to Float is never applied, for empty and non-empty ULongArrays alike.
         */
        @JvmStatic
        private fun r7(values: ULongArray, selector: (ULong) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; neither UByteArray is read and no joined array is allocated.
         */
        @JvmStatic
        private fun r8(values: UByteArray, other: UByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])")
        }

        /**
         * Private; operation is never called and null is never returned.
         */
        @JvmStatic
        private fun q9(values: UByteArray, operation: (UByte, UByte) -> UByte): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public; no sorted List<UByte> is built and values keeps its order.
         */
        @JvmStatic
        fun rb(values: UByteArray): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])")
        }

        /**
         * Public; count is not validated, so any Int, negative or beyond size, ends in the same
         * exception.
         */
        @JvmStatic
        fun rc(values: UShortArray, count: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)")
        }

        /**
         * Private; predicate is never evaluated, so the question of no match or several matches
         * never arises.
         */
        @JvmStatic
        private fun sa(values: UByteArray, predicate: (UByte) -> Boolean): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; neither UShortArray is read and transform is never called, so unequal lengths
         * are never dealt with.
         */
        @JvmStatic
        private fun <V> rd(values: UShortArray, others: UShortArray, transform: (UShort, UShort) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private; selector is never applied and no Map keyed by UInt is created.
         */
        @JvmStatic
        private fun <V> s0(values: UIntArray, selector: (UInt) -> V): Map<UInt, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public; no sorted List<ULong> is produced.
         */
        @JvmStatic
        fun sb(values: ULongArray): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])")
        }

        /**
         * Private; destination is not written and the offset and index arguments are not checked.
         */
        @JvmStatic
        private fun s1(values: UShortArray, destination: UShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)")
        }

        /**
         * Public; count is not validated and no List<UInt> is returned.
         */
        @JvmStatic
        fun sc(values: UIntArray, count: Int): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)")
        }

        /**
         * Public; element is not written to the UByteArray and the range is not validated.
         */
        @JvmStatic
        fun s2(values: UByteArray, element: UByte, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)")
        }

        /**
         * Private; others is never iterated and transform is never called, so a one-shot Iterable
         * passed here is left unconsumed.
         */
        @JvmStatic
        private fun <R, V> sd(values: UShortArray, others: Iterable<R>, transform: (UShort, R) -> V): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private; selector is never applied and no Map keyed by UShort is created.
         */
        @JvmStatic
        private fun <V> t0(values: UShortArray, selector: (UShort) -> V): Map<UShort, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Internal UShortArray relative of the access$1700 function; destination is not written
         * and mask and marker are never read.
         */
        @JvmStatic
        internal fun `access$1900`(values: UShortArray, destination: UShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g\$default(short[],short[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g\$default(short[],short[],int,int,int,int,java.lang.Object)")
        }

        /**
         * A function named t2 does not clash with the imported type t2, because Kotlin resolves
         * function calls and type names separately; element, the range, mask and marker are all
         * unread.
         */
        @JvmStatic
        fun t2(values: UByteArray, element: UByte, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)")
        }

        /**
         * Private; transform is never called and nothing is flattened.
         */
        @JvmStatic
        private fun <R> s3(values: UIntArray, transform: (UInt) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private UShortArray form of s3; transform is never called.
         */
        @JvmStatic
        private fun <R> t3(values: UShortArray, transform: (UShort) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public; the Int result is never computed, for empty and non-empty UShortArrays alike.
         */
        @JvmStatic
        fun s4(values: UShortArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])")
        }

        /**
         * Private; predicate is never evaluated and the nullable UByte result never comes back.
         */
        @JvmStatic
        private fun s5(values: UByteArray, predicate: (UByte) -> Boolean): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public Unit function over a UShortArray; nothing is computed before the exception.
         */
        @JvmStatic
        fun t4(values: UShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg\$annotations(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg\$annotations(short[])")
        }

        /**
         * Private; predicate is never evaluated and null is never returned.
         */
        @JvmStatic
        private fun t5(values: ULongArray, predicate: (ULong) -> Boolean): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; selector to Double is never applied.
         */
        @JvmStatic
        private fun s6(values: UShortArray, selector: (UShort) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; selector to Float is never applied.
         */
        @JvmStatic
        private fun t6(values: UShortArray, selector: (UShort) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; R must be Comparable, but selector is never applied, so no minimum is chosen.
         */
        @JvmStatic
        private fun <R : Comparable<R>> s7(values: UIntArray, selector: (UInt) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public; the elements Collection is not iterated and no longer ULongArray is allocated.
         */
        @JvmStatic
        fun s8(values: ULongArray, elements: Collection<ULong>): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)")
        }

        /**
         * Private; selector to Double is never applied and null is never returned.
         */
        @JvmStatic
        private fun t7(values: UIntArray, selector: (UInt) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; operation is never called, and null is not returned even for an empty
         * ULongArray.
         */
        @JvmStatic
        private fun s9(values: ULongArray, operation: (ULong, ULong) -> ULong): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

// Placeholder functions for unsigned array operations; each logs the missing method and throws when called.
        @JvmStatic
        private fun t8(shorts: ShortArray, elements: ShortArray): ShortArray {
            // Private t8 takes two ShortArrays and reads neither, so no joined ShortArray is
            // allocated before this log-then-throw pair runs.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])")
        }
        /**
         * Private; operation is never called on the ShortArray, and null is not returned even when
         * the array is empty.
         */
        @JvmStatic
        private fun t9(shorts: ShortArray, operation: (UShort, UShort) -> UShort): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Private; predicate is never evaluated and the Long result is never produced, whatever
         * number of elements would match.
         */
        @JvmStatic
        private fun ta(longs: LongArray, predicate: (ULong) -> Boolean): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Public; no sorted List<UShort> is built and the ShortArray keeps its order.
         */
        @JvmStatic
        public fun tb(shorts: ShortArray): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])")
        }
        /**
         * Public; n is not validated, so n = -1 and n = 0 both end in the same RuntimeException.
         */
        @JvmStatic
        public fun tc(longs: LongArray, n: Int): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)")
        }
        /**
         * Public; no pairs are formed from the two ByteArrays, so their lengths are never
         * compared.
         */
        @JvmStatic
        public fun td(bytes: ByteArray, other: ByteArray): List<Pair<UByte, UByte>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])")
        }
        /**
         * Private; destination receives no entries and valueSelector is never called, so a map the
         * caller passes in is left without additions from this call.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in UInt, in V>> u0(ints: IntArray, destination: M, valueSelector: (UInt) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; destination is not written, and destinationOffset, startIndex and endIndex are
         * never checked against either ByteArray.
         */
        @JvmStatic
        private fun u1(bytes: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
        }
        /**
         * Private; predicate is never evaluated and no List<UByte> is built.
         */
        @JvmStatic
        private fun u2(bytes: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; transform, which takes an index and a UByte, is never called.
         */
        @JvmStatic
        private fun <R> u3(bytes: ByteArray, transform: (Int, UByte) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Private; index is not checked and defaultValue is never called, so an out-of-range index
         * does not reach the fallback, it ends in the exception.
         */
        @JvmStatic
        private fun u4(shorts: ShortArray, index: Int, defaultValue: (Int) -> UShort): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }
        /**
         * Public; the nullable ULong result is never returned, not even null for an empty
         * LongArray.
         */
        @JvmStatic
        public fun u5(longs: LongArray): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
        }
        /**
         * Private and generic in R; comparator and selector are both unused and no R is returned.
         */
        @JvmStatic
        private fun <R> u6(longs: LongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; selector to Float is never applied and null is never returned.
         */
        @JvmStatic
        private fun u7(ints: IntArray, selector: (UInt) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Public; the elements Collection is not iterated and no longer ShortArray is allocated.
         */
        @JvmStatic
        public fun u8(shorts: ShortArray, elements: Collection<UShort>): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
        }
        /**
         * Private; the IntArray is not reversed in place, so its contents are unchanged by the
         * call.
         */
        @JvmStatic
        private fun u9(ints: IntArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
        }
        /**
         * Private; the Long result is never produced, even when the LongArray holds exactly one
         * element.
         */
        @JvmStatic
        private fun ua(longs: LongArray): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
        }
        /**
         * Public; no sorted IntArray is returned and the input is not reordered.
         */
        @JvmStatic
        public fun ub(ints: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
        }
        /**
         * Public; n is not validated and no List<UByte> is returned.
         */
        @JvmStatic
        public fun uc(bytes: ByteArray, n: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
        }
        /**
         * Public; no pairs are formed from the two ShortArrays.
         */
        @JvmStatic
        public fun ud(shorts: ShortArray, other: ShortArray): List<Pair<UShort, UShort>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
        }
        /**
         * Private ByteArray form of u0; destination receives no entries and valueSelector is never
         * called.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in UByte, in V>> v0(bytes: ByteArray, destination: M, valueSelector: (UByte) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Internal, so Kotlin code outside the module cannot call it; destination is not written
         * and the trailing mask and marker parameters are never read.
         */
        @JvmStatic
        internal fun `access$3300`(bytes: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
        }
        /**
         * Private; predicate is never evaluated and no List<ULong> is built.
         */
        @JvmStatic
        private fun v2(longs: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; transform is never called and nothing is flattened.
         */
        @JvmStatic
        private fun <R> v3(ints: IntArray, transform: (Int, UInt) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Private IntArray form of u4; index is not checked and defaultValue is never called.
         */
        @JvmStatic
        private fun v4(ints: IntArray, index: Int, defaultValue: (Int) -> UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; predicate is never evaluated and null is never returned.
         */
        @JvmStatic
        private fun v5(ints: IntArray, predicate: (UInt) -> Boolean): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Private ByteArray form of u6; comparator and selector are both unused.
         */
        @JvmStatic
        private fun <R> v6(bytes: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; R must be Comparable, but selector is never applied and null is never returned.
         */
        @JvmStatic
        private fun <R : Comparable<R>> v7(shorts: ShortArray, selector: (UShort) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; element is discarded and no IntArray one element longer is allocated.
         */
        @JvmStatic
        private fun v8(ints: IntArray, element: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
        }
        /**
         * Private; the LongArray range from fromIndex to toIndex is not reversed and the bounds
         * are not validated.
         */
        @JvmStatic
        private fun v9(longs: LongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
        }
        /**
         * Private; predicate is never evaluated and no Int is returned.
         */
        @JvmStatic
        private fun va(ints: IntArray, predicate: (UInt) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Public; no sorted ByteArray is returned and the input is not reordered.
         */
        @JvmStatic
        public fun vb(bytes: ByteArray): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
        }
        /**
         * Public; n is not validated and no List<UShort> is returned.
         */
        @JvmStatic
        public fun vc(shorts: ShortArray, n: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
        }
        /**
         * Public and generic in R; the other array is never read and no pairs are formed.
         */
        @JvmStatic
        public fun <R> vd(bytes: ByteArray, other: Array<out R>): List<Pair<UByte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
        }
        /**
         * Private LongArray form of u0 and v0; destination receives no entries.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in ULong, in V>> w0(longs: LongArray, destination: M, valueSelector: (ULong) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; destination is not written, so the IntArray keeps its contents, and the offset
         * and range arguments are not validated.
         */
        @JvmStatic
        private fun w1(ints: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
        }
        /**
         * Private; predicate is never evaluated and no List<UInt> is built.
         */
        @JvmStatic
        private fun w2(ints: IntArray, predicate: (UInt) -> Boolean): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; transform, which takes an index and a ULong, is never called.
         */
        @JvmStatic
        private fun <R> w3(longs: LongArray, transform: (Int, ULong) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Private LongArray form of u4 and v4; index is not checked and defaultValue is never
         * called.
         */
        @JvmStatic
        private fun w4(longs: LongArray, index: Int, defaultValue: (Int) -> ULong): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }
        /**
         * Public; the nullable UShort result is never returned, not even null for an empty
         * ShortArray.
         */
        @JvmStatic
        public fun w5(shorts: ShortArray): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
        }
        /**
         * Private ShortArray form of u6 and v6; comparator and selector are both unused.
         */
        @JvmStatic
        private fun <R> w6(shorts: ShortArray, comparator: Comparator<in R>, selector: (UShort) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; selector to Double is never applied and null is never returned.
         */
        @JvmStatic
        private fun w7(shorts: ShortArray, selector: (UShort) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Private; neither LongArray is read and no joined array is allocated.
         */
        @JvmStatic
        private fun w8(longs: LongArray, elements: LongArray): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
        }
        /**
         * Private; the ByteArray range from fromIndex to toIndex is not reversed in place and the
         * bounds are not validated, so the array is unchanged by the call.
         */
        @JvmStatic
        private fun w9(bytes: ByteArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
        }
    }
}
