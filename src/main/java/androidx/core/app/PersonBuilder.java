/*
 * Presents a builder for Person whose two constructors, six setters and build each log their own
 * text at error level and then throw a RuntimeException with that text. No state is held. Because
 * both constructors throw, no instance is reachable on which to call the setters or build. Any
 * code path that reaches this class ends in the exception.
 */
package androidx.core.app;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Builder for {@link Person}.
 * Its members were removed by shrinking; calling one logs and throws.
 */
public class PersonBuilder {
    /**
     * The public no-argument entry fails before any value could be set.
     */
    public PersonBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
    }

    /**
     * This package-private form never reads the given Person, so a null one fails the same way.
     */
    PersonBuilder(@NonNull Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
    }

    /**
     * Sets the name of this person.
     */
    public PersonBuilder setName(@Nullable CharSequence name) {
        // The name is not kept, whether null or not, and the chained return never happens.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
    }

    /**
     * Set's the icon for this person.
     */
    public PersonBuilder setIcon(@Nullable IconCompat icon) {
        // The icon is ignored and the builder is never returned.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * Set's the URI for this person.
     */
    public PersonBuilder setUri(@Nullable String uri) {
        // No URI parsing or validation happens; every value, null included, reaches the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
    }

    /**
     * Set's the key for this person.
     */
    public PersonBuilder setKey(@Nullable String key) {
        // The key is not stored, and the call throws.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
    }

    /**
     * Set's whether this {@link Person} is a bot.
     */
    public PersonBuilder setBot(boolean isBot) {
        // True and false give the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
    }

    /**
     * Set's whether this {@link Person} is important.
     */
    public PersonBuilder setImportant(boolean isImportant) {
        // As with setBot, the boolean has no effect on the outcome.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
    }

    /**
     * Creates the {@link Person} object for this builder.
     */
    public Person build() {
        // No Person is produced; callers get the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
    }
}
