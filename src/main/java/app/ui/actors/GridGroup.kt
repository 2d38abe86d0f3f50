/*
 * A WidgetGroup subclass in which every constructor, override, setItemSize overload, private
 * helper and property accessor logs an error tagged "[R8]" via Log.e and then throws a
 * RuntimeException with the identical message. Each message quotes the JVM signature of the member
 * that raised it, such as "float getPrefWidth()", which ties a stack trace back to one member.
 * Every constructor throws right after super() returns, so no GridGroup instance finishes
 * construction and none of the instance members can run on one.
 */
package app.ui.actors

import android.util.Log
import com.badlogic.gdx.scenes.scene2d.ui.WidgetGroup

class GridGroup : WidgetGroup {
    /**
     * WidgetGroup's constructor runs first, then this logs and throws, so the caller gets the
     * exception instead of an object.
     */
    constructor() : super() {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.actors.GridGroup: void <init>()")
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void <init>()")
    }

    /**
     * The spacing argument is never read or stored before the throw.
     */
    constructor(spacing: Float) : super() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.GridGroup: void <init>(float)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void <init>(float)")
    }

    /**
     * Neither itemWidth nor itemHeight is stored, and the message identifies this overload as
     * <init>(float,float).
     */
    constructor(itemWidth: Float, itemHeight: Float) : super() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.GridGroup: void <init>(float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void <init>(float,float)")
    }

    /**
     * This overrides WidgetGroup.layout, which scene2d calls while validating a group, but here it
     * logs and throws instead of placing any children.
     */
    override fun layout() {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.actors.GridGroup: void layout()")
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void layout()")
    }

    /**
     * Invalidation does not reach WidgetGroup's own handling, because this override throws before
     * calling super.
     */
    override fun invalidate() {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.actors.GridGroup: void invalidate()")
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void invalidate()")
    }

    /**
     * It is private, so only this class could call it, and it throws in the same way as the public
     * members.
     */
    private fun computeSize() {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.actors.GridGroup: void computeSize()")
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void computeSize()")
    }

    /**
     * Both preferred-size overrides return no value, so a parent layout that asks for this group's
     * width or height would receive the exception.
     */
    override fun getPrefWidth(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.GridGroup: float getPrefWidth()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: float getPrefWidth()")
    }

    override fun getPrefHeight(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.GridGroup: float getPrefHeight()"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: float getPrefHeight()")
    }

    /**
     * This single-argument overload takes a value named spacing, and its message reads
     * setItemSize(float).
     */
    fun setItemSize(spacing: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.GridGroup: void setItemSize(float)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void setItemSize(float)")
    }

    fun setItemSize(itemWidth: Float, itemHeight: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in app.ui.actors.GridGroup: void setItemSize(float,float)"
        )
        throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void setItemSize(float,float)")
    }

    /**
     * The three properties have custom accessors and no backing field, so a set never stores a
     * value and a get never returns one. Each accessor throws with its JVM getter or setter name.
     */
    var itemWidth: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in app.ui.actors.GridGroup: float getItemWidth()"
            )
            throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: float getItemWidth()")
        }
        set(itemWidth) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in app.ui.actors.GridGroup: void setItemWidth(float)"
            )
            throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void setItemWidth(float)")
        }

    var spacing: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.actors.GridGroup: float getSpacing()")
            throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: float getSpacing()")
        }
        set(spacing) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in app.ui.actors.GridGroup: void setSpacing(float)"
            )
            throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void setSpacing(float)")
        }

    var itemHeight: Float
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in app.ui.actors.GridGroup: float getItemHeight()"
            )
            throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: float getItemHeight()")
        }
        set(itemHeight) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in app.ui.actors.GridGroup: void setItemHeight(float)"
            )
            throw RuntimeException("Shaking error: Missing method in app.ui.actors.GridGroup: void setItemHeight(float)")
        }
}
