/*
 * Implements the enum number-lookup interface, which maps an int to a PathTranslation. Every
 * member logs an error and throws a RuntimeException. Because the constructor throws, no instance
 * can exist, and neither lookup method can be reached through an object.
 */
package app.api;

import android.util.Log;

import app.descriptor.Internal;

class PathTranslationMap implements Internal.EnumLiteMap {
    PathTranslationMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: void <init>()");
    }

    /**
     * This is the generic lookup required by Internal.EnumLiteMap. It does not delegate to the
     * typed lookup below, and it throws for every number, including zero and negative values.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    /**
     * The typed variant returns PathTranslation rather than EnumLite, but it fails exactly as the
     * generic one does.
     */
    public PathTranslation findPathTranslationByNumber(int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.api.BackendRule$PathTranslation findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.api.BackendRule$PathTranslation findValueByNumber(int)");
    }
}
