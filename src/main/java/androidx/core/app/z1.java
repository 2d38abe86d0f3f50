/*
 * A final class whose constructor and most methods log an error and throw a RuntimeException,
 * alongside two static helpers, d and c, that convert instances to android.app.RemoteInput. d
 * walks an array and hands each element to c. c reads the key, label, choices, free-form flag,
 * extras, allowed data types and edit mode through this class's own accessors o, n, h, f, m, g and
 * k, then feeds them to a platform RemoteInput.Builder. The intent helpers b, p, a, j, s, q, i and
 * l log and throw without reading their arguments.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;
import java.util.Set;

public final class z1 {
    /**
     * None of the seven constructor arguments is stored. Construction logs an error and throws, so
     * this constructor produces no z1 instance.
     */
    z1(String resultKey, CharSequence label, CharSequence[] choices, boolean allowFreeFormInput, int editChoicesBeforeSending, Bundle extras, Set<String> allowedDataTypes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void <init>(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[],boolean,int,android.os.Bundle,java.util.Set)");
    }

    /**
     * Each accessor from here through r takes no input and returns no value: it logs the error
     * text and throws a RuntimeException with the same message.
     */
    public String o() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getResultKey()");
    }

    public CharSequence n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence getLabel()");
    }

    public CharSequence[] h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.CharSequence[] getChoices()");
    }

    public boolean f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean getAllowFreeFormInput()");
    }

    public Set<String> g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Set getAllowedDataTypes()");
    }

    public Bundle m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getExtras()");
    }

    public int k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getEditChoicesBeforeSending()");
    }

    public boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: boolean isDataOnly()");
    }

    /**
     * The static intent helpers from here on follow the same pattern; the array, intent and bundle
     * arguments are not inspected before the throw.
     */
    public static void b(z1[] remoteInputs, Intent intent, Bundle results) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addResultsToIntent(androidx.core.app.RemoteInput[],android.content.Intent,android.os.Bundle)");
    }

    public static Bundle p(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.os.Bundle getResultsFromIntent(android.content.Intent)");
    }

    static z1 e(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: androidx.core.app.RemoteInput fromPlatform(android.app.RemoteInput)");
    }

    /**
     * Maps an array one-for-one: null gives null, and an empty array gives an empty platform
     * array. Three inputs give a result of length 3, with slot i filled by c(remoteInputs[i]). Any
     * exception from c propagates, and no partial array is returned.
     */
    static RemoteInput[] d(z1[] remoteInputs) {
        if (remoteInputs == null) {
            return null;
        }
        // Sizing by the input length keeps indexes aligned between the two arrays.
        RemoteInput[] platformResults = new RemoteInput[remoteInputs.length];
        for (int i = 0; i < remoteInputs.length; i++) {
            platformResults[i] = c(remoteInputs[i]);
        }
        return platformResults;
    }

    static RemoteInput c(z1 remoteInput) {
        // The chained builder calls o, n, h, f and m on the argument in that order, and passes
        // their results as key, label, choices, free-form flag and extras. A null argument fails
        // on the first call with a NullPointerException.
        RemoteInput.Builder builder = new RemoteInput.Builder(remoteInput.o()).setLabel(remoteInput.n()).setChoices(remoteInput.h()).setAllowFreeFormInput(remoteInput.f()).addExtras(remoteInput.m());
        // setAllowDataType exists on the platform builder only from API 26, so the data types are
        // applied behind this check and skipped on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Set<String> allowedDataTypes = remoteInput.g();
            // A null set adds no data types; each type in a non-null set is enabled by passing
            // true.
            if (allowedDataTypes != null) {
                for (String type : allowedDataTypes) {
                    builder.setAllowDataType(type, true);
                }
            }
        }
        // setEditChoicesBeforeSending arrives in API 29, so below that level the value from k is
        // never read.
        if (Build.VERSION.SDK_INT >= 29) {
            builder.setEditChoicesBeforeSending(remoteInput.k());
        }
        // build() runs last so that the version-gated options set above are part of the returned
        // platform object.
        return builder.build();
    }

    /**
     * Private intent helper; it logs and throws without looking at the intent.
     */
    private static Intent i(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: android.content.Intent getClipDataIntentFromIntent(android.content.Intent)");
    }

    private static String l(String resultKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.lang.String getExtraResultsKeyForData(java.lang.String)");
    }

    /**
     * The map of results is not read; the method ends in the logged exception.
     */
    public static void a(z1 remoteInput, Intent intent, Map<String, Uri> results) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    }

    public static Map<String, Uri> j(Intent intent, String resultKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    }

    /**
     * The source int and the intent are ignored, because logging and throwing happen before either
     * is used.
     */
    public static void s(Intent intent, int resultsSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: void setResultsSource(android.content.Intent,int)");
    }

    /**
     * Like its neighbours, this returns no int: it logs, then throws.
     */
    public static int q(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput: int getResultsSource(android.content.Intent)");
    }
}
