/*
 * Every constructor and method here writes an error-level log line under the tag "[R8]" and then
 * throws a RuntimeException that carries the same text, so no call ever returns normally. Both
 * constructors pass a call to shakingError as the argument to super(...). That argument is
 * evaluated before MessageBuilder's constructor body runs, so neither constructor can finish and
 * neither produces an instance. The class has no fields and keeps no state. Mutators return
 * DistributionBuilder, which would allow call chaining, and the getters implement
 * DistributionView, but none of them reads or stores any distribution data.
 */
package app.api;

import android.util.Log;

import app.proto.descriptor.lite.MessageBuilder;

import java.util.List;

/**
 * Builder for a distribution message whose methods were removed by tree
 * shaking. Every member logs the missing method and throws.
 */
public final class DistributionBuilder extends
		MessageBuilder<DistributionMessage, DistributionBuilder>
		implements DistributionView {

	/**
	 * Private, so only code inside this class can call it. It fails during argument evaluation for
	 * super(...), before any superclass initialization.
	 */
	private DistributionBuilder() {
		super(shakingError(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: void <init>()"));
	}

	/**
	 * Package-private, so only classes in app.api can reach it. The token is never read, and a
	 * null token ends the same way, with the logged error and the thrown exception.
	 */
	DistributionBuilder(DistributionBuilderToken token) {
		super(shakingError(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: void <init>(com.google.api.Distribution$1)"));
	}

	// Logs and throws before the superclass constructor runs.
	private static <T> T shakingError(String message) {
		// The log call comes before the throw. The message therefore reaches the Android log even
		// when a caller catches and swallows the exception.
		Log.e("[R8]", message);
		// The generic return type T lets this call stand where the superclass constructor expects
		// an argument of any type. T is inferred from that position, but no value of it is ever
		// produced because the method always throws. RuntimeException is unchecked, so the
		// constructors need no throws clause and callers are not forced to handle it.
		throw new RuntimeException(message);
	}

	/**
	 * Callers going through the DistributionView interface get an exception instead of true or
	 * false. Code that tests presence before reading the range therefore fails at this check.
	 */
	@Override
	public boolean hasRange() {
		// Each method repeats its message literally in both the log call and the exception. If
		// only one copy is edited, the logged text and the exception text stop matching.
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: boolean hasRange()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: boolean hasRange()");
	}

	/**
	 * The iterable is never read. Null, empty and non-empty arguments all end in the same logged
	 * error and exception.
	 */
	public DistributionBuilder addAllExemplars(Iterable<? extends DistributionExemplar> value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addAllExemplars(java.lang.Iterable)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addAllExemplars(java.lang.Iterable)");
	}

	/**
	 * The count value is ignored. Zero and negative numbers behave exactly like positive ones.
	 */
	public DistributionBuilder addBucketCounts(long value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addBucketCounts(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addBucketCounts(long)");
	}

	/**
	 * No default such as 0.0 is returned. Any caller computing statistics from this view gets the
	 * exception instead.
	 */
	@Override
	public double getMean() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: double getMean()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: double getMean()");
	}

	/**
	 * The index is never checked against a list, so a negative or oversized index raises this
	 * RuntimeException rather than an IndexOutOfBoundsException.
	 */
	public DistributionBuilder addExemplars(int index, DistributionExemplarBuilder builderForValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(int,com.google.api.Distribution$Exemplar$Builder)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(int,com.google.api.Distribution$Exemplar$Builder)");
	}

	/**
	 * The result is not 0 for an empty builder. The method throws instead, so loops bounded by
	 * this count never start.
	 */
	@Override
	public int getBucketCountsCount() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: int getBucketCountsCount()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: int getBucketCountsCount()");
	}

	/**
	 * Neither the index nor the exemplar is examined. A null exemplar yields the same exception
	 * rather than a NullPointerException.
	 */
	public DistributionBuilder addExemplars(int index, DistributionExemplar value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(int,com.google.api.Distribution$Exemplar)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(int,com.google.api.Distribution$Exemplar)");
	}

	/**
	 * The exemplar builder passed in is not built or read, so none of its methods are called.
	 */
	public DistributionBuilder addExemplars(DistributionExemplarBuilder builderForValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(com.google.api.Distribution$Exemplar$Builder)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(com.google.api.Distribution$Exemplar$Builder)");
	}

	/**
	 * Overload resolution picks this method for a plain exemplar argument. It fails identically to
	 * the three other addExemplars overloads, so switching between them changes only the logged
	 * text.
	 */
	public DistributionBuilder addExemplars(DistributionExemplar value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(com.google.api.Distribution$Exemplar)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addExemplars(com.google.api.Distribution$Exemplar)");
	}

	/**
	 * There is no bucket-count storage to reset. Calling it on a fresh builder still throws.
	 */
	public DistributionBuilder clearBucketCounts() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearBucketCounts()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearBucketCounts()");
	}

	/**
	 * A clear call that might be expected to be harmless still fails. Reset sequences that clear
	 * several fields stop at the first call made.
	 */
	public DistributionBuilder clearBucketOptions() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearBucketOptions()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearBucketOptions()");
	}

	/**
	 * Any index, including a negative one, reaches the log-and-throw path unchanged.
	 */
	@Override
	public long getBucketCounts(int index) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: long getBucketCounts(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: long getBucketCounts(int)");
	}

	/**
	 * The clear methods fail the same way regardless of call order. Reordering them changes only
	 * which message is logged first.
	 */
	public DistributionBuilder clearCount() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearCount()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearCount()");
	}

	public DistributionBuilder clearExemplars() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearExemplars()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearExemplars()");
	}

	public DistributionBuilder clearMean() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearMean()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearMean()");
	}

	public DistributionBuilder clearRange() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearRange()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearRange()");
	}

	/**
	 * The message names the method's own signature, so the log shows which clear call was made.
	 */
	public DistributionBuilder clearSumOfSquaredDeviation() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearSumOfSquaredDeviation()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder clearSumOfSquaredDeviation()");
	}

	/**
	 * The argument is not merged or checked for null. Control never reaches a merge step.
	 */
	public DistributionBuilder mergeBucketOptions(DistributionBucketOptions value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder mergeBucketOptions(com.google.api.Distribution$BucketOptions)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder mergeBucketOptions(com.google.api.Distribution$BucketOptions)");
	}

	/**
	 * A null range argument gives the same RuntimeException as a populated one.
	 */
	public DistributionBuilder mergeRange(DistributionRange value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder mergeRange(com.google.api.Distribution$Range)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder mergeRange(com.google.api.Distribution$Range)");
	}

	/**
	 * The index is not validated, and the call cannot remove anything.
	 */
	public DistributionBuilder removeExemplars(int index) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder removeExemplars(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder removeExemplars(int)");
	}

	/**
	 * Neither the index nor the value is used. For example, setBucketCounts(0, 5) and
	 * setBucketCounts(-1, 5) produce identical outcomes.
	 */
	public DistributionBuilder setBucketCounts(int index, long value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketCounts(int,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketCounts(int,long)");
	}

	/**
	 * The two setBucketOptions overloads differ only in parameter type and log text. The builder
	 * argument is never built.
	 */
	public DistributionBuilder setBucketOptions(DistributionBucketOptionsBuilder builderForValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketOptions(com.google.api.Distribution$BucketOptions$Builder)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketOptions(com.google.api.Distribution$BucketOptions$Builder)");
	}

	public DistributionBuilder setBucketOptions(DistributionBucketOptions value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketOptions(com.google.api.Distribution$BucketOptions)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setBucketOptions(com.google.api.Distribution$BucketOptions)");
	}

	/**
	 * Any long, including Long.MIN_VALUE or a negative count, follows the same path.
	 */
	public DistributionBuilder setCount(long value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setCount(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setCount(long)");
	}

	/**
	 * The index and the exemplar builder are both ignored, matching the other setExemplars
	 * overload.
	 */
	public DistributionBuilder setExemplars(int index, DistributionExemplarBuilder builderForValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setExemplars(int,com.google.api.Distribution$Exemplar$Builder)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setExemplars(int,com.google.api.Distribution$Exemplar$Builder)");
	}

	/**
	 * Interface callers receive the exception, not a computed or default deviation.
	 */
	@Override
	public double getSumOfSquaredDeviation() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: double getSumOfSquaredDeviation()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: double getSumOfSquaredDeviation()");
	}

	public DistributionBuilder setExemplars(int index, DistributionExemplar value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setExemplars(int,com.google.api.Distribution$Exemplar)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setExemplars(int,com.google.api.Distribution$Exemplar)");
	}

	/**
	 * No list is produced, not even an empty one. Iterating the result directly ends in this
	 * exception before any iteration starts.
	 */
	@Override
	public List<Long> getBucketCountsList() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: java.util.List getBucketCountsList()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: java.util.List getBucketCountsList()");
	}

	/**
	 * Special values such as NaN or infinity are not rejected separately. Every input reaches the
	 * same throw.
	 */
	public DistributionBuilder setMean(double value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setMean(double)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setMean(double)");
	}

	/**
	 * The range builder is not built, and its own methods are never called.
	 */
	public DistributionBuilder setRange(DistributionRangeBuilder builderForValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setRange(com.google.api.Distribution$Range$Builder)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setRange(com.google.api.Distribution$Range$Builder)");
	}

	public DistributionBuilder setRange(DistributionRange value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setRange(com.google.api.Distribution$Range)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setRange(com.google.api.Distribution$Range)");
	}

	/**
	 * The value is not stored or validated. A later call to getSumOfSquaredDeviation fails
	 * regardless.
	 */
	public DistributionBuilder setSumOfSquaredDeviation(double value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setSumOfSquaredDeviation(double)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder setSumOfSquaredDeviation(double)");
	}

	/**
	 * As with getBucketCountsList, no empty list is returned, so size checks on the result cannot
	 * be reached.
	 */
	@Override
	public List<DistributionExemplar> getExemplarsList() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: java.util.List getExemplarsList()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: java.util.List getExemplarsList()");
	}

	/**
	 * getCount throws rather than returning zero. Code that divides by the count never reaches the
	 * division.
	 */
	@Override
	public long getCount() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: long getCount()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: long getCount()");
	}

	/**
	 * An index past the end raises this RuntimeException, not an IndexOutOfBoundsException.
	 */
	@Override
	public DistributionExemplar getExemplars(int index) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Exemplar getExemplars(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Exemplar getExemplars(int)");
	}

	/**
	 * Combined with getExemplars(int), every indexed read loop over exemplars fails at its bound
	 * check.
	 */
	@Override
	public int getExemplarsCount() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: int getExemplarsCount()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: int getExemplarsCount()");
	}

	/**
	 * A presence check on bucket options fails the same way as hasRange, before any
	 * getBucketOptions call.
	 */
	@Override
	public boolean hasBucketOptions() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: boolean hasBucketOptions()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: boolean hasBucketOptions()");
	}

	/**
	 * No default range instance is returned for an unset field.
	 */
	@Override
	public DistributionRange getRange() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Range getRange()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Range getRange()");
	}

	/**
	 * Interface callers get the exception in place of a default bucket-options value.
	 */
	@Override
	public DistributionBucketOptions getBucketOptions() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$BucketOptions getBucketOptions()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$BucketOptions getBucketOptions()");
	}

	/**
	 * The iterable is not traversed, so null elements or a null iterable lead to the same logged
	 * error and exception.
	 */
	public DistributionBuilder addAllBucketCounts(Iterable<? extends Long> values) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addAllBucketCounts(java.lang.Iterable)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.api.Distribution$Builder: com.google.api.Distribution$Builder addAllBucketCounts(java.lang.Iterable)");
	}
}
