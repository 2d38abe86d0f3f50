/*
 * Every entry point of this builder fails right away: each constructor and each with method first
 * writes an error-level log entry tagged "[R8]", then throws a RuntimeException carrying the same
 * text, so no FieldInfo is produced here. Both constructors throw, so no instance finishes
 * construction through them. A fluent chain such as withField(f).withType(t).build() therefore
 * ends in an exception at its first call. Arguments are never read, so null or unusual values
 * change nothing, and callers cannot rely on partial configuration or on a default object.
 */
package app.descriptor;

import android.util.Log;

import java.lang.reflect.Field;

/**
 * Builder stub left behind by the shrinker: every member logs the missing-method error and throws.
 */
public final class FieldInfoBuilder {
    /**
     * The private no-argument constructor throws as well, so even code inside this class cannot
     * get an instance through it.
     */
    private FieldInfoBuilder() { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: void <init>()");  }

  /**
   * The FieldInfoInit parameter only selects this overload; it is ignored, and the call fails the
   * same way as the other constructor.
   */
  FieldInfoBuilder(FieldInfoInit unused) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: void <init>(com.google.protobuf.FieldInfo$1)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: void <init>(com.google.protobuf.FieldInfo$1)");  }

  /**
   * Logging comes before the throw so the signature text reaches the device log even if a caller
   * catches and discards the exception. The method needs no return statement because a throw
   * completes abruptly, which Java accepts in a non-void method.
   */
  public FieldInfoBuilder withCachedSizeField(Field cachedSizeField) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");  }

  /**
   * Any field number, including zero or a negative value, ends in the same RuntimeException; no
   * range check happens because the argument is never used.
   */
  public FieldInfoBuilder withFieldNumber(int fieldNumber) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withFieldNumber(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withFieldNumber(int)");  }

  public FieldInfoBuilder withMapDefaultEntry(Object mapDefaultEntry) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");  }

  /**
   * Neither the OneofInfo nor the Class argument is inspected, so passing null produces the
   * RuntimeException rather than a NullPointerException.
   */
  public FieldInfoBuilder withOneof(OneofInfo oneof, Class<?> oneofStoredType) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withOneof(com.google.protobuf.OneofInfo,java.lang.Class)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withOneof(com.google.protobuf.OneofInfo,java.lang.Class)");  }

  public FieldInfoBuilder withEnforceUtf8(boolean enforceUtf8) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");  }

  public FieldInfoBuilder withField(Field field) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");  }

  /**
   * The logged text names the full parameter list, which tells this failure apart from the other
   * builder methods when reading the log.
   */
  public FieldInfoBuilder withPresence(Field presenceField, int presenceMask) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");  }

  public FieldInfoBuilder withType(FieldType type) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withType(com.google.protobuf.FieldType)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withType(com.google.protobuf.FieldType)");  }

  public FieldInfoBuilder withRequired(boolean required) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withRequired(boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withRequired(boolean)");  }

  public FieldInfoBuilder withEnumVerifier(Internal.EnumVerifier enumVerifier) { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withEnumVerifier(com.google.protobuf.Internal$EnumVerifier)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withEnumVerifier(com.google.protobuf.Internal$EnumVerifier)");  }

  /**
   * build has no fallback: it never returns a FieldInfo, so code that reaches it must expect the
   * RuntimeException.
   */
  public FieldInfo build() { Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo build()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo build()");  }
}
