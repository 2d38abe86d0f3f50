package app.config;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * The part of kotlinx.coroutines.internal.SystemPropsKt that parses and checks values
 * (SystemProps.common.kt), under the name SettingResolver calls it by: each method forwards to the library.
 */
final class SettingParser {
    private SettingParser() {
    }

    static long resolveLong(String key, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(key, defaultValue, min, max);
    }

    static boolean resolveBoolean(String key, boolean defaultValue) {
        return SystemPropsKt.systemProp(key, defaultValue);
    }

    static int resolveInt(String key, int defaultValue, int min, int max) {
        return SystemPropsKt.systemProp(key, defaultValue, min, max);
    }

    /** The library's defaults for the parameters mask marks as left out: min 1, max Int.MAX_VALUE. */
    static int resolveIntWithDefaults(String key, int defaultValue, int min, int max, int mask, Object marker) {
        return SystemPropsKt.systemProp(key, defaultValue, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
    }

    /** The library's defaults for the parameters mask marks as left out: min 1, max Long.MAX_VALUE. */
    static long resolveLongWithDefaults(String key, long defaultValue, long min, long max, int mask, Object marker) {
        return SystemPropsKt.systemProp(key, defaultValue, (mask & 4) != 0 ? 1L : min, (mask & 8) != 0 ? Long.MAX_VALUE : max);
    }
}
