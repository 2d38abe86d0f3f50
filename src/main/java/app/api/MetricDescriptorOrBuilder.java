/*
 * Read-only accessors for a metric descriptor: text fields come both as String and as ByteString,
 * labels as a whole list, a count or one by index, and the metric kind as an enum or its int
 * value.
 */
package app.api;

import app.descriptor.ByteString;
import app.descriptor.MessageOrBuilder;

import java.util.List;

public interface MetricDescriptorOrBuilder extends MessageOrBuilder
{
    ByteString getUnitBytes();
    
    List<LabelDescriptor> getLabelsList();
    
    MetricKind getMetricKind();
    
    ByteString getDescriptionBytes();
    
    ByteString getDisplayNameBytes();
    
    LabelDescriptor getLabels(final int index);
    
    int getLabelsCount();
    
    String getDescription();
    
    String getDisplayName();
    
    String getName();
    
    String getType();
    
    ByteString getNameBytes();
    
    int getMetricKindValue();
}
