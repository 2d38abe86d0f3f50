/*
 * Holds the attributes of a person: name, key, uri, bot and important flags, and an IconCompat. It
 * exposes them through plain getters. getDisplayName derives one string from uri and name.
 * toAndroidPerson copies every field into a platform android.app.Person through its builder. The
 * conversion, builder-based and bundle-based members all log an error under the tag "[R8]" and
 * throw a RuntimeException.
 */
package androidx.core.app;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public class Person {
    /**
     * Fields are package-private, so code in androidx.core.app can set them directly. Nothing in
     * this class writes them.
     */
    CharSequence name;
    String key;
    String uri;
    boolean bot;
    IconCompat icon;
    boolean important;

    public IconCompat getIcon() { return icon; }

    public String getKey() { return key; }

    public CharSequence getName() { return name; }

    public String getUri() { return uri; }

    public boolean isBot() { return bot; }

    public boolean isImportant() { return important; }

    /**
     * Picks the first available identity. If uri is non-null, it is returned as-is. Otherwise a
     * non-null name gives "name:" plus its text, so name "abc" yields "name:abc". If both are
     * null, the result is the empty string.
     */
    public String getDisplayName() {
        if (uri != null) {
            return uri;
        }
        if (name != null) {
            // name is known to be non-null here, so String.valueOf simply gives its toString()
            // value.
            return "name:" + String.valueOf(name);
        }
        return "";
    }

    public android.app.Person toAndroidPerson() {
        // Copies each field into the platform builder. The icon needs a null check because
        // toIcon() is called on it, while null name, uri or key are passed through unchanged.
        return new android.app.Person.Builder().setName(getName()).setIcon(getIcon() != null ? getIcon().toIcon() : null).setUri(getUri()).setKey(getKey()).setBot(isBot()).setImportant(isImportant()).build();
    }

    /**
     * Package-private constructor taking a PersonBuilder. It logs and throws before reading the
     * builder.
     */
    Person(PersonBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
    }

    /**
     * Static factory from a platform Person. It logs and throws for every input, including null.
     */
    public static Person fromAndroidPerson(android.app.Person person) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    }

    /**
     * Static factory from a Bundle. It throws instead of reading any keys.
     */
    public static Person fromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
    }

    /**
     * Static factory from a PersistableBundle. It throws unconditionally.
     */
    public static Person fromPersistableBundle(PersistableBundle persistableBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
    }

    /**
     * It would return a builder seeded from this person, but it logs and throws.
     */
    public PersonBuilder toBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
    }

    /**
     * Bundle export. It logs and throws.
     */
    public Bundle toBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
    }

    /**
     * PersistableBundle export. It logs and throws.
     */
    public PersistableBundle toPersistableBundle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
    }
}
