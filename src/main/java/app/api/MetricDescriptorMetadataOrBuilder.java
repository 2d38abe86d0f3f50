/*
 * A read-only view of metric descriptor metadata: a deprecated launch stage in raw int and enum
 * form, plus two Duration fields, each paired with a has-check.
 */
package app.api;

import app.descriptor.Duration;
import app.descriptor.MessageLiteOrBuilder;

public interface MetricDescriptorMetadataOrBuilder extends
        MessageLiteOrBuilder {

    @java.lang.Deprecated
    int getLaunchStageValue();
    @java.lang.Deprecated
    LaunchStage getLaunchStage();

    boolean hasSamplePeriod();
    Duration getSamplePeriod();

    boolean hasIngestDelay();
    Duration getIngestDelay();
}
