/*
 * Declares a final builder for RemoteInput. It has a result-key constructor, chainable setters for
 * label, choices, free-form input, allowed data types and an edit-choices mode, accessors for
 * extras, and build(). Every member logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same text. No builder can be constructed or used to reach build(), and
 * no call order between setters applies.
 */
package androidx.core.app;

import android.os.Bundle;
import android.util.Log;

public final class RemoteInputBuilder {
    /**
     * The result key is never checked or stored. The constructor logs and throws even for a null
     * key.
     */
    public RemoteInputBuilder(String resultKey) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
    }

    /**
     * Takes a Bundle of extras to merge, but throws before touching it.
     */
    public RemoteInputBuilder addExtras(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
    }

    /**
     * Terminal step of the builder. It would produce a RemoteInput, but it logs and throws.
     */
    public RemoteInput build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
    }

    /**
     * Extras accessor. It logs and throws rather than returning a Bundle.
     */
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
    }

    /**
     * Takes a MIME type string and an allow flag, but neither argument is read before the throw.
     */
    public RemoteInputBuilder setAllowDataType(String mimeType, boolean allow) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
    }

    /**
     * Free-form input toggle. It throws for both true and false.
     */
    public RemoteInputBuilder setAllowFreeFormInput(boolean allow) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
    }

    /**
     * The choices array, empty or null, is ignored. The setter logs and throws.
     */
    public RemoteInputBuilder setChoices(CharSequence[] choices) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
    }

    /**
     * The int mode is not range-checked or stored. Every value leads to the same RuntimeException.
     */
    public RemoteInputBuilder setEditChoicesBeforeSending(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setEditChoicesBeforeSending(int)");
    }

    /**
     * Label setter. It logs and throws whatever CharSequence is passed.
     */
    public RemoteInputBuilder setLabel(CharSequence label) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
    }
}
