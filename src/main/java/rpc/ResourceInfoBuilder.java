/*
 * Declares a builder for ResourceInfo messages with four string fields: resource type, resource
 * name, owner and description. Each field has String and ByteString getters and setters plus a
 * clear method, and every one of these methods logs an error and throws a RuntimeException without
 * touching any state. Both constructors run the superclass constructor with null first and then
 * throw, so no builder object ever reaches a caller. The setters that return the builder for
 * chaining therefore never return. No field holds data, and no order of calls succeeds.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Left behind by the code shrinker: every member logs an error and throws.
 */
public  final class ResourceInfoBuilder extends
    GeneratedMessageLite.Builder<ResourceInfo, ResourceInfoBuilder> implements
        ResourceInfoOrBuilder {
  /**
   * Java requires the super call to be the first statement, so the GeneratedMessageLite.Builder
   * constructor runs with null before the log and throw; if that superclass call itself throws,
   * its exception reaches the caller instead of this one.
   */
  private ResourceInfoBuilder() {
    super(null);
    // Here the if (true) wrapper does not change the outcome: once the super call returns, the
    // throw always runs.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: void <init>()");
    }
  }

  /**
   * Package-private constructor open to other rpc classes; whatever holder is passed, it makes the
   * same null super call and then logs and throws like the private one.
   */
  ResourceInfoBuilder(ResourceInfoHolder holder) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: void <init>(com.google.rpc.ResourceInfo$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: void <init>(com.google.rpc.ResourceInfo$1)");
    }
  }


  /**
   * Returns no builder, so a chain such as clearOwner().setOwner(...) stops at the first call with
   * the exception.
   */
  public ResourceInfoBuilder
  clearOwner() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearOwner()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearOwner()");
  }


  public ResourceInfoBuilder
  clearResourceName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceName()");
  }


  public ResourceInfoBuilder
  clearResourceType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearResourceType()");
  }

  /**
   * Reads nothing from the builder; the String and ByteString getters for all four fields throw,
   * so a half-built message can never be inspected.
   */
  @Override
  public String getResourceType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceType()");
  }

  @Override
  public ByteString
  getResourceTypeBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceTypeBytes()");
  }

  /**
   * value is neither checked for null nor stored; the call ends in the exception before any field
   * changes.
   */
  public ResourceInfoBuilder setResourceType(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceType(java.lang.String)");
  }

  /**
   * The ByteString setter for resource type fails just like its String twin.
   */
  public ResourceInfoBuilder
  setResourceTypeBytes(
      ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceTypeBytes(com.google.protobuf.ByteString)");
  }


  /**
   * Resource-name getters follow the same pattern as the resource-type ones.
   */
  @Override
  public String getResourceName() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getResourceName()");
  }

  @Override
  public ByteString
  getResourceNameBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getResourceNameBytes()");
  }

  public ResourceInfoBuilder setResourceName(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceName(java.lang.String)");
  }

  public ResourceInfoBuilder
  setResourceNameBytes(
      ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setResourceNameBytes(com.google.protobuf.ByteString)");
  }


  /**
   * Owner getters and setters below follow the same pattern, so owner can be neither read nor
   * written.
   */
  @Override
  public String getOwner() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getOwner()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getOwner()");
  }

  @Override
  public ByteString
  getOwnerBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getOwnerBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getOwnerBytes()");
  }

  public ResourceInfoBuilder setOwner(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwner(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwner(java.lang.String)");
  }

  public ResourceInfoBuilder
  setOwnerBytes(
      ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwnerBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setOwnerBytes(com.google.protobuf.ByteString)");
  }


  /**
   * Unlike the other three fields, description's clear method appears after its accessors here,
   * but it ends the same way.
   */
  public ResourceInfoBuilder clearDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder clearDescription()");
  }

  /**
   * Neither a null nor an empty value is treated specially, since the argument is not examined.
   */
  public ResourceInfoBuilder setDescription(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescription(java.lang.String)");
  }

  public ResourceInfoBuilder
  setDescriptionBytes(
      ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.rpc.ResourceInfo$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  @Override
  public String getDescription() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: java.lang.String getDescription()");
  }

  /**
   * Last getter of the builder; like every member above, it returns no value.
   */
  @Override
  public ByteString
  getDescriptionBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ResourceInfo$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
  }
}
