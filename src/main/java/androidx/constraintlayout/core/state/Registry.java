/*
 * Defines a Registry type whose static initializer, public constructor, static getInstance
 * accessor and every instance method each log an error and then throw a RuntimeException. The
 * static block fails, so the first call to getInstance or new Registry() throws
 * ExceptionInInitializerError before its own body runs, and later attempts throw
 * NoClassDefFoundError. The instance methods take a String key alongside a RegistryCallback, a
 * content string, a width and height, an int mode or a float progress. With no instance available
 * none of them can be reached, and no state is kept between calls.
 */
package androidx.constraintlayout.core.state;

// Placeholder left by the shrinker; loading the class always fails.
public class Registry {

    static {
        // The message goes to the Android error log first, so the cause stays visible even when
        // only the wrapping initialization error reaches the caller.
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <clinit>()");
        // The always-true condition lets the block appear able to complete normally under the
        // language rules, which Java requires of a static initializer, while still throwing on the
        // one attempt.
        if (true) {
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <clinit>()");
        }
    }

    /**
     * The constructor is public, yet it can run only after class initialization, which fails, so
     * new Registry() never reaches this body.
     */
    public Registry() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void <init>()");
    }

    /**
     * getInstance has no cached instance to return, because the class has no fields, and the call
     * fails during class initialization.
     */
    public static androidx.constraintlayout.core.state.Registry getInstance() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: androidx.constraintlayout.core.state.Registry getInstance()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: androidx.constraintlayout.core.state.Registry getInstance()");
    }

    /**
     * currentContent and currentLayoutInformation return no string, not even null, for any key,
     * known or unknown.
     */
    public java.lang.String currentContent(java.lang.String str) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentContent(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentContent(java.lang.String)");
    }

    public java.lang.String currentLayoutInformation(java.lang.String str) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentLayoutInformation(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.lang.String currentLayoutInformation(java.lang.String)");
    }

    /**
     * getLastModified returns no timestamp for any key.
     */
    public long getLastModified(java.lang.String key) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: long getLastModified(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: long getLastModified(java.lang.String)");
    }

    /**
     * getLayoutList never yields a Set, whether empty or not.
     */
    public java.util.Set<java.lang.String> getLayoutList() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.util.Set getLayoutList()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: java.util.Set getLayoutList()");
    }

    /**
     * register and unregister never touch the callback, so registering the same callback twice, or
     * unregistering one never registered, fails no differently.
     */
    public void register(java.lang.String key, androidx.constraintlayout.core.state.RegistryCallback cb) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void register(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void register(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
    }

    /**
     * setDrawDebug and setLayoutInformationMode accept any int, including negatives, without a
     * range check, because the value is never read.
     */
    public void setDrawDebug(java.lang.String key, int drawDebug) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setDrawDebug(java.lang.String,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setDrawDebug(java.lang.String,int)");
    }

    public void setLayoutInformationMode(java.lang.String key, int layoutInformationMode) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setLayoutInformationMode(java.lang.String,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void setLayoutInformationMode(java.lang.String,int)");
    }

    public void unregister(java.lang.String key, androidx.constraintlayout.core.state.RegistryCallback cb) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void unregister(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void unregister(java.lang.String,androidx.constraintlayout.core.state.RegistryCallback)");
    }

    /**
     * updateContent, updateDimensions and updateProgress record nothing, so a later currentContent
     * call for the same key still throws rather than returning the new text.
     */
    public void updateContent(java.lang.String key, java.lang.String content) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateContent(java.lang.String,java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateContent(java.lang.String,java.lang.String)");
    }

    public void updateDimensions(java.lang.String key, int width, int height) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateDimensions(java.lang.String,int,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateDimensions(java.lang.String,int,int)");
    }

    public void updateProgress(java.lang.String key, float progress) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateProgress(java.lang.String,float)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Registry: void updateProgress(java.lang.String,float)");
    }
}
