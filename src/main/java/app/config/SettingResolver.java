/*
 * Gives callers one static entry point for settings by forwarding each call, arguments unchanged,
 * to SettingSource for the default int and raw string lookups and to SettingParser for the typed
 * lookups that take a default and min/max bounds. It keeps no state, so every result and every
 * exception comes straight from the delegate.
 */
package app.config;

public final class SettingResolver {

    public static final int defaultInt() {
        return SettingSource.defaultInt();
    }

    public static final String resolveString(String key) {
        return SettingSource.resolveString(key);
    }

    public static final long resolveLong(String key, long defaultValue, long min, long max) {
        return SettingParser.resolveLong(key, defaultValue, min, max);
    }

    public static final boolean resolveBoolean(String key, boolean defaultValue) {
        return SettingParser.resolveBoolean(key, defaultValue);
    }

    public static final int resolveInt(String key, int defaultValue, int min, int max) {
        return SettingParser.resolveInt(key, defaultValue, min, max);
    }

    /**
     * The mask and marker arguments reach SettingParser untouched; this class neither reads nor
     * checks them, and the same holds for the long variant below.
     */
    public static int resolveIntWithDefaults(String key, int defaultValue, int min, int max, int mask, Object marker) {
        return SettingParser.resolveIntWithDefaults(key, defaultValue, min, max, mask, marker);
    }

    public static long resolveLongWithDefaults(String key, long defaultValue, long min, long max, int mask, Object marker) {
        return SettingParser.resolveLongWithDefaults(key, defaultValue, min, max, mask, marker);
    }
}
