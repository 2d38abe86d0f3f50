/*
 * Declares read-only accessors for a message: text fields that each have a ByteString twin, long
 * and int values, and a String-to-Long map exposed whole, by key test and by key lookup.
 */
package app.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MetricRuleOrBuilder extends MessageLiteOrBuilder {
    boolean containsMetricCosts(String str);

    String getDescription();

    ByteString getDescriptionBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getDuration();

    ByteString getDurationBytes();

    long getFreeTier();

    long getLimitValue();

    Map<String, Long> getMetricCostsMap();

    /**
     * Returns a primitive long, so unlike a Map lookup it cannot yield null; j is the value the
     * caller supplies for that case.
     */
    long getMetricCostsOrDefault(String str, long j);

    long getMetricCostsOrThrow(String str);

    String getMetricName();

    ByteString getMetricNameBytes();

    String getName();

    ByteString getNameBytes();

    int getPriority();

    long getQuotaLimit();

    @Deprecated
    Map<String, Long> getMetricCosts();

    String getUnit();

    ByteString getUnitBytes();
}
