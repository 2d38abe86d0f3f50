/*
 * Initializing this class logs an error line and throws, so any active use of it fails.
 */
package rpc;

import android.util.Log;

/**
 * 缩减后缺失实现的类，加载时记录日志并抛出异常
 */
class HelpCompat {
    static {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Help$1: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help$1: void <clinit>()");
        }
    }
}
