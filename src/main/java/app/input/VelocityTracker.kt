/*
 * Declares a class with position, time and sample properties, start and update methods, velocity
 * getters and two averaging helpers. Every accessor, every method and the init block logs an error
 * and then throws RuntimeException. Since init runs on every construction, building an instance
 * always fails, so none of the other member bodies can run on a real object. Any code that needs
 * velocities from this class stops at its constructor.
 */
package app.input

import android.util.Log

// Removed by the shrinker: every member logs and throws.
class VelocityTracker {
    /**
     * None of the properties has a backing field, because both the getter and the setter throw, so
     * no property ever stores or returns a value.
     */
    var sampleSize: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: int getSampleSize()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: int getSampleSize()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setSampleSize(int)")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setSampleSize(int)")
        }

    var lastX: Float
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getLastX()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getLastX()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setLastX(float)")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setLastX(float)")
        }

    var lastY: Float
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getLastY()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getLastY()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setLastY(float)")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setLastY(float)")
        }

    var deltaX: Float
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getDeltaX()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getDeltaX()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setDeltaX(float)")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setDeltaX(float)")
        }

    var deltaY: Float
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getDeltaY()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getDeltaY()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setDeltaY(float)")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setDeltaY(float)")
        }

    var numSamples: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: int getNumSamples()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: int getNumSamples()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setNumSamples(int)")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setNumSamples(int)")
        }

    /**
     * For the array properties, reading throws before any array exists, so neither callers nor the
     * class can fill or replace the buffers.
     */
    var meanX: FloatArray
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float[] getMeanX()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float[] getMeanX()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setMeanX(float[])")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setMeanX(float[])")
        }

    var meanY: FloatArray
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float[] getMeanY()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float[] getMeanY()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setMeanY(float[])")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setMeanY(float[])")
        }

    /**
     * The getter and setter for this LongArray also throw, so no timestamps are ever kept.
     */
    var meanTime: LongArray
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: long[] getMeanTime()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: long[] getMeanTime()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setMeanTime(long[])")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setMeanTime(long[])")
        }

    var lastTime: Long
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: long getLastTime()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: long getLastTime()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setLastTime(long)")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setLastTime(long)")
        }

    var startX: Float
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getStartX()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getStartX()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setStartX(float)")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setStartX(float)")
        }

    var startY: Float
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getStartY()")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getStartY()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setStartY(float)")
            throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void setStartY(float)")
        }

    /**
     * This block runs for every construction, so the constructor itself always throws.
     */
    init {
        // The error is logged before the throw, so each failed call leaves one error entry in the
        // Android log even when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void <init>()")
    }

    /**
     * Throws without reading x, y or timeStamp, so no starting sample is recorded.
     */
    fun start(x: Float, y: Float, timeStamp: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void start(float,float,long)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void start(float,float,long)")
    }

    /**
     * Throws without reading its arguments, so samples never accumulate.
     */
    fun update(x: Float, y: Float, timeStamp: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void update(float,float,long)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: void update(float,float,long)")
    }

    /**
     * Never returns a Float; the declared return type compiles only because throw has type Nothing
     * in Kotlin.
     */
    fun getVelocityX(): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getVelocityX()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getVelocityX()")
    }

    /**
     * Fails the same way as getVelocityX, so neither axis yields a velocity.
     */
    fun getVelocityY(): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getVelocityY()")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getVelocityY()")
    }

    /**
     * Throws without reading vals or maxSize, so no average is computed.
     */
    private fun averageLongs(vals: LongArray, maxSize: Int): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: long getAverage(long[],int)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: long getAverage(long[],int)")
    }

    /**
     * The Float version behaves the same way and throws for any array and size.
     */
    private fun averageFloats(vals: FloatArray, maxSize: Int): Float {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getAverage(float[],int)")
        throw RuntimeException("Shaking error: Missing method in com.example.game.input.MultitouchGestureDetector\$VelocityTracker: float getAverage(float[],int)")
    }
}
