/*
 * Provides the builder for the Billing message in protobuf-lite form. Its constructors and
 * consumer-destination accessors all log an error under the tag "[R8]" and throw a
 * RuntimeException naming the member. Both constructors pass their superclass argument through
 * missingConstructor, which throws while that argument is being evaluated, so no n0 object is ever
 * completed. The getters, setters, adders, removal and clearing of the destinations list keep no
 * state and touch no list. Each stops at its throw, so indexes, nulls and empty iterables are
 * never checked.
 */
package f.b.b;

import android.util.Log;

import com.google.api.Billing;
import com.google.api.Billing.BillingDestination;
import com.google.api.BillingOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * The Builder type parameters tie this class to Billing and make each mutator return n0 for
 * chaining. BillingOrBuilder gives it the same list reads as the message.
 */
public final class n0 extends GeneratedMessageLite.Builder<Billing, n0> implements BillingOrBuilder {
    private n0() {
        // Java requires the super call to come first, so the throwing helper is called inside its
        // argument. The exception fires before the constructor of GeneratedMessageLite.Builder
        // runs.
        super(missingConstructor("Shaking error: Missing method in com.google.api.Billing$Builder: void <init>()"));
    }

    // Logs the shrinker's error and aborts before the superclass constructor runs.
    private static Billing missingConstructor(String message) {
        Log.e("[R8]", message);
        // The method is declared to return Billing only so that its call type-checks as the super
        // argument; control never reaches a return.
        throw new RuntimeException(message);
    }

    @Override
    public List<BillingDestination> getConsumerDestinationsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: java.util.List getConsumerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: java.util.List getConsumerDestinationsList()");
    }

    @Override
    public int getConsumerDestinationsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: int getConsumerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: int getConsumerDestinationsCount()");
    }

    @Override
    public BillingDestination getConsumerDestinations(int index) {
        // The index is never compared with the list size, so a negative or too-large index gets
        // this RuntimeException rather than an IndexOutOfBoundsException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$BillingDestination getConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$BillingDestination getConsumerDestinations(int)");
    }

    public n0 setConsumerDestinations(int index, BillingDestination value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder setConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder setConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
    }

    /**
     * The Builder overload never calls build on builderForValue, so the builder that is passed in
     * is left unchanged.
     */
    public n0 setConsumerDestinations(int index, BillingDestination.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder setConsumerDestinations(int,com.google.api.Billing$BillingDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder setConsumerDestinations(int,com.google.api.Billing$BillingDestination$Builder)");
    }

    public n0 addConsumerDestinations(BillingDestination value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(com.google.api.Billing$BillingDestination)");
    }

    public n0 addConsumerDestinations(int index, BillingDestination value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
    }

    public n0 addConsumerDestinations(BillingDestination.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(com.google.api.Billing$BillingDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(com.google.api.Billing$BillingDestination$Builder)");
    }

    public n0 addConsumerDestinations(int index, BillingDestination.Builder builderForValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(int,com.google.api.Billing$BillingDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(int,com.google.api.Billing$BillingDestination$Builder)");
    }

    /**
     * The Iterable is never iterated, so null, empty or very large input all end in the same
     * exception and nothing is appended.
     */
    public n0 addAllConsumerDestinations(Iterable<? extends BillingDestination> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addAllConsumerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addAllConsumerDestinations(java.lang.Iterable)");
    }

    public n0 clearConsumerDestinations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder clearConsumerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder clearConsumerDestinations()");
    }

    /**
     * No element is removed and the index is not validated before the throw.
     */
    public n0 removeConsumerDestinations(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder removeConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder removeConsumerDestinations(int)");
    }

    /**
     * This package-private constructor takes a j0 argument that it never reads, and it fails the
     * same way as the private constructor.
     */
    n0(j0 accessMarker) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Billing$Builder: void <init>(com.google.api.Billing$1)"));
    }
}
