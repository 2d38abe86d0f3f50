/*
 * Stands in as a builder for Monitoring that can never be used: each constructor and method writes
 * an error-level message to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. There are no fields and no method looks at its
 * arguments, so there is no shared state, no call order matters, and whichever member is reached
 * first ends the call. The getters satisfy MonitoringOrBuilder, and the add, set, remove and clear
 * methods mirror a builder for repeated consumer and producer destination lists, but none of them
 * returns.
 */
package app.api;

import android.util.Log;

import java.util.List;

import app.descriptor.GeneratedMessageLite;

/**
 * Both constructors throw before the superclass constructor runs, so constructing this builder
 * always fails; the type parameters bind it to Monitoring and to itself, which is why every
 * mutator below is declared to return MonitoringBuilderStub.
 */
public final class MonitoringBuilderStub extends GeneratedMessageLite.Builder<Monitoring, MonitoringBuilderStub> implements MonitoringOrBuilder {
    private MonitoringBuilderStub() {
        // The throw happens in a static helper evaluated as the argument to super, so the
        // superclass constructor never runs. The constructor still never gets past the throw.
        super(shakingError("Shaking error: Missing method in com.google.api.Monitoring$Builder: void <init>()"));
    }

    /**
     * Fails the same way as the no-argument constructor for every argument, null included; the
     * message differs only in naming this overload, which lets someone reading the log tell which
     * constructor was reached.
     */
    MonitoringBuilderStub(MonitoringBuilderSupport monitoringBuilderSupport) {
        super(shakingError("Shaking error: Missing method in com.google.api.Monitoring$Builder: void <init>(com.google.api.Monitoring$1)"));
    }

    /**
     * Declared generic so a call can sit wherever any value is expected, such as the super(...)
     * arguments above: T is inferred from the context, and since the method never returns, no
     * value of T is ever produced. It logs before throwing so the message reaches the log even if
     * a caller catches and discards the exception.
     */
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * A caller that reads this count to bound a loop never reaches the loop; the exception takes
     * the place of any count, zero included.
     */
    @Override
    public int getConsumerDestinationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: int getConsumerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getConsumerDestinationsCount()");
    }

    /**
     * The index is never checked: getConsumerDestinations(0) on what would be an empty list and
     * getConsumerDestinations(-1) both end in this RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    @Override
    public MonitoringDestination getConsumerDestinations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
    }

    /**
     * The positional add overloads take an insertion index and either a built destination or its
     * builder; both throw for any index and any value, null included, so nothing is ever inserted.
     */
    public MonitoringBuilderStub addConsumerDestinations(int i, MonitoringDestinationBuilder monitoringDestinationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public MonitoringBuilderStub addConsumerDestinations(int i, MonitoringDestination monitoringDestination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * Clearing offers no way to reset the list into a usable state; it throws just like every
     * other mutator.
     */
    public MonitoringBuilderStub clearConsumerDestinations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearConsumerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearConsumerDestinations()");
    }

    /**
     * Same pattern as the consumer count above: log at error level, then throw with the identical
     * message.
     */
    @Override
    public int getProducerDestinationsCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: int getProducerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getProducerDestinationsCount()");
    }

    /**
     * No list is returned, not even an empty one, so iteration over the result can never start.
     */
    @Override
    public List<MonitoringDestination> getConsumerDestinationsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getConsumerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getConsumerDestinationsList()");
    }

    /**
     * Throws for every index; the builder return type only matches the shape of a chaining
     * builder, and no chain can continue past this call.
     */
    public MonitoringBuilderStub removeConsumerDestinations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeConsumerDestinations(int)");
    }

    public MonitoringBuilderStub addProducerDestinations(int i, MonitoringDestinationBuilder monitoringDestinationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public MonitoringBuilderStub addProducerDestinations(int i, MonitoringDestination monitoringDestination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * The Iterable is never iterated, so an empty iterable and a null one end the same way, with
     * the RuntimeException.
     */
    public MonitoringBuilderStub addAllConsumerDestinations(Iterable<? extends MonitoringDestination> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllConsumerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllConsumerDestinations(java.lang.Iterable)");
    }

    @Override
    public List<MonitoringDestination> getProducerDestinationsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getProducerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getProducerDestinationsList()");
    }

    /**
     * Replacing an element throws before the index or the builder is looked at; the overload
     * taking a built MonitoringDestination below behaves identically.
     */
    public MonitoringBuilderStub setConsumerDestinations(int i, MonitoringDestinationBuilder monitoringDestinationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public MonitoringBuilderStub setConsumerDestinations(int i, MonitoringDestination monitoringDestination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * Producer destinations follow exactly the same rules as the consumer destinations above; only
     * the method names in the logged message change.
     */
    public MonitoringBuilderStub clearProducerDestinations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearProducerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearProducerDestinations()");
    }

    public MonitoringBuilderStub setProducerDestinations(int i, MonitoringDestinationBuilder monitoringDestinationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public MonitoringBuilderStub setProducerDestinations(int i, MonitoringDestination monitoringDestination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * As with addAllConsumerDestinations, the contents of the Iterable never matter.
     */
    public MonitoringBuilderStub addAllProducerDestinations(Iterable<? extends MonitoringDestination> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllProducerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllProducerDestinations(java.lang.Iterable)");
    }

    /**
     * The single-argument add overloads, which would append at the end, throw just like the
     * positional ones.
     */
    public MonitoringBuilderStub addConsumerDestinations(MonitoringDestinationBuilder monitoringDestinationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public MonitoringBuilderStub addConsumerDestinations(MonitoringDestination monitoringDestination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    }

    /**
     * Like getConsumerDestinations, the index is ignored, so no bounds rule applies.
     */
    @Override
    public MonitoringDestination getProducerDestinations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
    }

    public MonitoringBuilderStub removeProducerDestinations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeProducerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeProducerDestinations(int)");
    }

    public MonitoringBuilderStub addProducerDestinations(MonitoringDestinationBuilder monitoringDestinationBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    /**
     * Like every mutator before it, this one puts its own full signature into the message, which
     * is the only thing in the log that tells apart overloads sharing a name.
     */
    public MonitoringBuilderStub addProducerDestinations(MonitoringDestination monitoringDestination) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    }
}
