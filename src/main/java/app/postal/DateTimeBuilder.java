package app.postal;

import android.util.Log;

import app.descriptor.Duration;
import app.descriptor.DurationBuilder;
import app.descriptor.GeneratedMessageLite;

// Every member here was stripped; each one logs the missing member and throws.
public  final class DateTimeBuilder extends GeneratedMessageLite.Builder<DateTime, DateTimeBuilder> implements DateTimeOrBuilder {
    /**
     * Package-private constructor: the DateTimeAccessor argument is never read. Java requires
     * super(null) to come first, so the base builder constructor runs with a null argument before
     * anything is logged, and construction then ends in a RuntimeException. No DateTimeBuilder
     * instance ever reaches a caller through this path.
     */
    DateTimeBuilder(DateTimeAccessor tag) {
        super(null);
        // The throw sits inside if (true), so it is conditional only in form and always runs.
        if (true) {
            // Log.e writes the message under the tag "[R8]" before the exception is thrown. The
            // entry is recorded even when an upstream caller catches and discards the exception,
            // and filtering the log by that tag finds every such failure in this class.
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>(com.google.type.DateTime$1)");
            // RuntimeException is unchecked, so neither constructor declares a throws clause. The
            // exception text is identical to the logged text, which lets a stack trace be matched
            // to its log entry.
            throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>(com.google.type.DateTime$1)");
        }
    }

    /**
     * The private no-argument constructor follows the same pattern: a null super call, then an
     * always-taken log and throw. It can only be reached from inside this class.
     */
    private DateTimeBuilder() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: void <init>()");
        }
    }

    /**
     * The getters below satisfy the DateTimeOrBuilder interface but never produce a value. Any
     * code that reads a field through this type, including through an interface reference, gets a
     * RuntimeException instead of a default such as 0.
     */
    @Override
    public int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getYear()");
    }

    /**
     * Each setter and clearer declares DateTimeBuilder as its return type for call chaining, but
     * none returns. In a chain such as setYear(2020).setMonth(1), the first call throws and
     * setMonth is never reached.
     */
    public DateTimeBuilder setYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setYear(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setYear(int)");
    }

    /**
     * Each clear method throws before touching any state, so calling it leaves nothing partly
     * reset.
     */
    public DateTimeBuilder clearYear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearYear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearYear()");
    }

    /**
     * The month accessors repeat the year pattern: log, then throw, with the message naming the
     * exact signature.
     */
    @Override
    public int getMonth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: int getMonth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMonth()");
    }

    public DateTimeBuilder setMonth(int month) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMonth(int)");
    }

    public DateTimeBuilder clearMonth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMonth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMonth()");
    }

    /**
     * The day, hours, minutes, seconds and nanos groups that follow each have a get, a set and a
     * clear member, all built the same way.
     */
    @Override
    public int getDay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: int getDay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getDay()");
    }

    public DateTimeBuilder setDay(int day) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setDay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setDay(int)");
    }

    public DateTimeBuilder clearDay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearDay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearDay()");
    }

    /**
     * getHours throws on every call, so no range or default value for hours can be observed
     * through this builder.
     */
    @Override
    public int getHours() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: int getHours()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getHours()");
    }

    public DateTimeBuilder setHours(int hours) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setHours(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setHours(int)");
    }

    public DateTimeBuilder clearHours() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearHours()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearHours()");
    }

    @Override
    public int getMinutes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: int getMinutes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getMinutes()");
    }

    public DateTimeBuilder setMinutes(int minutes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setMinutes(int)");
    }

    public DateTimeBuilder clearMinutes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMinutes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearMinutes()");
    }

    /**
     * The seconds accessors follow the same log-then-throw pattern, with no range check on the
     * argument, because the body never reads it.
     */
    @Override
    public int getSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: int getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getSeconds()");
    }

    public DateTimeBuilder setSeconds(int seconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setSeconds(int)");
    }

    public DateTimeBuilder clearSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearSeconds()");
    }

    /**
     * The int parameter of setNanos is never read, so no value, negative or otherwise, changes the
     * outcome.
     */
    @Override
    public int getNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: int getNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: int getNanos()");
    }

    public DateTimeBuilder setNanos(int nanos) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setNanos(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setNanos(int)");
    }

    public DateTimeBuilder clearNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearNanos()");
    }

    /**
     * getTimeOffsetCase is declared to return a TimeOffsetCase, but it throws before choosing one,
     * so callers cannot branch on the case.
     */
    @Override
    public TimeOffsetCase getTimeOffsetCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$TimeOffsetCase getTimeOffsetCase()");
    }

    /**
     * clearTimeOffset throws just as the per-field clearers do, so neither the UTC offset nor the
     * time zone can be reset through it.
     */
    public DateTimeBuilder clearTimeOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeOffset()");
    }

    /**
     * hasUtcOffset throws instead of returning false, so a presence check guarding getUtcOffset
     * does not avoid the exception.
     */
    @Override
    public boolean hasUtcOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasUtcOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasUtcOffset()");
    }

    @Override
    public Duration getUtcOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.protobuf.Duration getUtcOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.protobuf.Duration getUtcOffset()");
    }

    /**
     * setUtcOffset is overloaded on Duration and DurationBuilder, which are unrelated reference
     * types. A call with a bare null literal is therefore ambiguous and will not compile without a
     * cast. Both overloads throw.
     */
    public DateTimeBuilder setUtcOffset(Duration utcOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration)");
    }

    public DateTimeBuilder setUtcOffset(DurationBuilder durationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setUtcOffset(com.google.protobuf.Duration$Builder)");
    }

    /**
     * mergeUtcOffset throws before any merge, so the argument is neither read nor combined with
     * existing state.
     */
    public DateTimeBuilder mergeUtcOffset(Duration utcOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeUtcOffset(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeUtcOffset(com.google.protobuf.Duration)");
    }

    /**
     * clearUtcOffset ends in the same logged RuntimeException.
     */
    public DateTimeBuilder clearUtcOffset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearUtcOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearUtcOffset()");
    }

    /**
     * hasTimeZone, like hasUtcOffset, throws rather than reporting presence.
     */
    @Override
    public boolean hasTimeZone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: boolean hasTimeZone()");
    }

    @Override
    public TimeZone getTimeZone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.TimeZone getTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.TimeZone getTimeZone()");
    }

    /**
     * Like setUtcOffset, setTimeZone is overloaded on TimeZone and TimeZoneBuilder, so a bare null
     * argument needs a cast to pick an overload. Both overloads throw before reading their
     * argument.
     */
    public DateTimeBuilder setTimeZone(TimeZone timeZone) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone)");
    }

    public DateTimeBuilder setTimeZone(TimeZoneBuilder timeZoneBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder setTimeZone(com.google.type.TimeZone$Builder)");
    }

    /**
     * mergeTimeZone throws before reading its argument.
     */
    public DateTimeBuilder mergeTimeZone(TimeZone timeZone) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeTimeZone(com.google.type.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder mergeTimeZone(com.google.type.TimeZone)");
    }

    /**
     * clearTimeZone is the last of the builder members, and like every member in this class it
     * logs under "[R8]" and then throws.
     */
    public DateTimeBuilder clearTimeZone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTime$Builder: com.google.type.DateTime$Builder clearTimeZone()");
    }
}
