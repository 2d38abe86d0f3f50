package app.config;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * The part of kotlinx.coroutines.internal.SystemPropsKt that reads the platform (SystemProps.kt),
 * under the name SettingResolver calls it by: each method forwards to the library.
 */
final class SettingSource {
    private SettingSource() {
    }

    static int defaultInt() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    static String resolveString(String key) {
        return SystemPropsKt.systemProp(key);
    }
}
