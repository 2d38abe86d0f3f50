/*
 * Extends ByteArrayOutputStream with a buffer property, but construction fails. Kotlin runs the
 * ByteArrayOutputStream no-argument constructor first, then the init block logs an error and
 * throws RuntimeException, so the caller gets no stream.
 */
package app.files

import android.util.Log
import java.io.ByteArrayOutputStream

private class ExposedBufferOutputStream(size: Int) : ByteArrayOutputStream() {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.ExposingBufferByteArrayOutputStream: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ExposingBufferByteArrayOutputStream: void <init>(int)")
    }

    /**
     * Every read of this property logs its own message and throws, so the stream's internal byte
     * array is never handed out.
     */
    val buffer: ByteArray
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.io.ExposingBufferByteArrayOutputStream: byte[] getBuffer()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.io.ExposingBufferByteArrayOutputStream: byte[] getBuffer()")
        }
}
