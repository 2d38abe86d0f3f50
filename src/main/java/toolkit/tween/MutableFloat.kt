/*
 * Extends the engine's float so that each engine write first stores the values and then runs the
 * registered callback, letting a screen refresh on every tween step.
 */
package toolkit.tween

/**
 * A float the tween engine animates, which tells a listener each time the engine sets it (the
 * score screens count their numbers up with it).
 */
class MutableFloat(value: Float) : aurelienribon.tweenengine.primitives.MutableFloat(value) {

    private var updateListener: (() -> Unit)? = null

    /**
     * Holds a single listener: a second call replaces the first.
     */
    fun onUpdate(listener: () -> Unit) {
        updateListener = listener
    }

    override fun toByte(): Byte = toInt().toByte()

    override fun toShort(): Short = toInt().toShort()

    override fun setValues(target: aurelienribon.tweenengine.primitives.MutableFloat, tweenType: Int, newValues: FloatArray) {
        super.setValues(target, tweenType, newValues)
        updateListener?.invoke()
    }
}
