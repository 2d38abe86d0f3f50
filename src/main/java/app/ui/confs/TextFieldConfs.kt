/*
 * Declares a class with a private constructor and three TextFieldConf properties, but every path
 * through it logs an error with android.util.Log and then throws RuntimeException: the companion
 * initializer, the instance initializer and each getter. Because the companion initializer runs as
 * part of class initialization, the first use of TextFieldConfs throws before any constructor or
 * getter is reached.
 */
package app.ui.confs

import android.util.Log
import ui.actors.confs.TextFieldConf

class TextFieldConfs private constructor() {
    /**
     * Each construction logs at error level and then throws, so no instance ever finishes
     * construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: void <init>()")
    }

    /**
     * Reading this getter, or DEFAULT_SM or DEFAULT_XS below, logs and throws; none of them
     * returns a TextFieldConf.
     */
    val DEFAULT_MD: TextFieldConf
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: com.bravilor.vahucore.ui.actors.confs.TextFieldConf getDEFAULT_MD()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: com.bravilor.vahucore.ui.actors.confs.TextFieldConf getDEFAULT_MD()")
        }

    val DEFAULT_SM: TextFieldConf
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: com.bravilor.vahucore.ui.actors.confs.TextFieldConf getDEFAULT_SM()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: com.bravilor.vahucore.ui.actors.confs.TextFieldConf getDEFAULT_SM()")
        }

    val DEFAULT_XS: TextFieldConf
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: com.bravilor.vahucore.ui.actors.confs.TextFieldConf getDEFAULT_XS()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: com.bravilor.vahucore.ui.actors.confs.TextFieldConf getDEFAULT_XS()")
        }

    /**
     * Kotlin places a companion's init block in the enclosing class's static initializer. The
     * throw here therefore surfaces on first use of TextFieldConfs as ExceptionInInitializerError,
     * and any later use fails with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextFieldConfs: void <clinit>()")
        }
    }
}
