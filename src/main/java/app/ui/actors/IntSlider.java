/*
 * An integer-valued slider actor built on SliderBase. An input listener tracks mouse hover and a
 * single dragging pointer. Each touch-down, drag and release sends the local coordinate through
 * calculatePositionAndValue, which sets the knob position and an int value, optionally pulled onto
 * a snap value, and passes the value to setValue. The background and knob drawables are picked
 * from the Slider.SliderStyle by state: disabled first, then dragging, then hovered. The Skin
 * constructors, getStyle() and several setters log an error and throw RuntimeException, so
 * internal code reads the style through super.getStyle().
 */
package app.ui.actors;

import android.util.Log;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Null;
import com.badlogic.gdx.utils.Pools;

public class IntSlider extends SliderBase {
    /**
     * When not -1, touchDown accepts only a press whose button number equals this value; at -1 any
     * button may start a drag.
     */
    int pointer = -1;
    /**
     * True while the mouse, reported with pointer -1, is over the slider; it selects the over
     * variants of the drawables.
     */
    boolean hovered;
    /**
     * Candidates and inclusive maximum distance used by snapValue; a null or empty array leaves
     * values unsnapped.
     */
    private int[] snapValues;
    private float snapTolerance;
    /**
     * Pointer that owns the current drag, or -1 when idle; isDragging reads it, and touchDown
     * refuses a second pointer while it is set.
     */
    int dragPointer = -1;
    /**
     * Applied to the track fraction before it is scaled to min..max; linear returns the fraction
     * unchanged.
     */
    private Interpolation interpolation = Interpolation.linear;

    public IntSlider (final int min, final int max, final int stepSize, final boolean vertical, final Slider.SliderStyle style) {
        super(min, max, stepSize, vertical, style);

        addListener(new InputListener() {
            public void enter (InputEvent event, float x, float y, int pointer, @Null Actor fromActor) {
                // Pointer -1 marks mouse movement without a press, so touch pointers never change
                // the hover state.
                if (pointer == -1) hovered = true;
            }

            public void exit (InputEvent event, float x, float y, int pointer, @Null Actor toActor) {
                if (pointer == -1) hovered = false;
            }

            public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
                if (IntSlider.this.disabled) return false;
                // Compares the pointer field with the pressed button, not with the pointer
                // argument.
                if (IntSlider.this.pointer != -1 && IntSlider.this.pointer != button) return false;
                // Only one pointer drags at a time; touchUp clears dragPointer to allow the next.
                if (dragPointer != -1) return false;
                dragPointer = pointer;
                calculatePositionAndValue(x, y);
                // Returning true asks the stage to send this pointer's later drag and up events to
                // this listener.
                return true;
            }

            public void touchDragged (InputEvent event, float x, float y, int pointer) {
                calculatePositionAndValue(x, y);
            }

            public void touchUp (InputEvent event, float x, float y, int pointer, int button) {
                // Releases from other pointers are ignored. dragPointer is cleared first, so the
                // recalculation below already sees isDragging() as false.
                if (pointer != dragPointer) return;
                dragPointer = -1;
                // On a normal release where setValue reports a change, nothing more is fired. On a
                // cancelled touch focus the position is not recalculated. In that case, or when
                // setValue reports no change, a ChangeEvent is fired explicitly.
                if (!event.isTouchFocusCancel() && calculatePositionAndValue(x, y)) return;
                // The event is taken from the libGDX pool and returned right after fire, so
                // listeners must not keep a reference to it.
                ChangeListener.ChangeEvent changeEvent = Pools.obtain(ChangeListener.ChangeEvent.class);
                IntSlider.this.fire(changeEvent);
                Pools.free(changeEvent);
            }
        });
    }

    public IntSlider (int min, int max, int stepSize, boolean vertical, Skin skin) {
        // missingConstructor runs while the super arguments are evaluated and throws, so
        // SliderBase is never constructed through this overload.
        super(missingConstructor("Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void <init>(int,int,int,boolean,com.badlogic.gdx.scenes.scene2d.ui.Skin)"), 0, 0, false, (Skin) null);
    }

    public IntSlider (int min, int max, int stepSize, boolean vertical, Skin skin, String styleName) {
        // Same as the two-argument Skin overload: the argument evaluation throws before super
        // runs.
        super(missingConstructor("Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void <init>(int,int,int,boolean,com.badlogic.gdx.scenes.scene2d.ui.Skin,java.lang.String)"), 0, 0, false, (Skin) null);
    }

    /** Logs the shrinker's error and throws it before the superclass is constructed. */
    private static int missingConstructor (String message) {
        // Declared to return int so the call fits the int argument slot of super(...); it never
        // returns normally.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Returns setValue's result for the computed value. Horizontal example: width 120, zero
     * insets, knob 20, min 0, max 10, x 60: position 60 - 10 = 50, fraction 50 / 100 = 0.5, value
     * 5.
     */
    boolean calculatePositionAndValue (float x, float y) {
        Drawable knob = getSliderStyle().knob;
        Drawable bg = getBackgroundDrawable();

        float oldPosition = position;
        float min = getMinValue(), max = getMaxValue();
        int value;

        if (vertical) {
            float height = getHeight() - bg.getTopHeight() - bg.getBottomHeight();
            float knobHeight = knob == null ? 0 : knob.getMinHeight();
            // The fraction is taken before clamping, so a pointer past either end yields a value
            // below min or above max; the (int) cast truncates, e.g. 4.9 becomes 4.
            value = (int) (min + (max - min) * interpolation.apply((position = y - bg.getBottomHeight() - knobHeight * 0.5f) / (height - knobHeight)));
            // Clamps the stored position to the track, from min(0, bottom inset) to track length
            // minus knob height.
            position = Math.min(height - knobHeight, position = Math.max(Math.min(0, bg.getBottomHeight()), position));
        } else {
            float width = getWidth() - bg.getLeftWidth() - bg.getRightWidth();
            float knobWidth = knob == null ? 0 : knob.getMinWidth();
            value = (int) (min + (max - min) * interpolation.apply((position = x - bg.getLeftWidth() - knobWidth * 0.5f) / (width - knobWidth)));
            position = Math.min(width - knobWidth, position = Math.max(Math.min(0, bg.getLeftWidth()), position));
        }

        // value2 differs from value only when a snap value within tolerance was chosen.
        int value2 = snapValue(value);
        boolean valueSet = setValue(value2);
        // An unsnapped value keeps the previous knob position
        if (value2 == value) position = oldPosition;
        return valueSet;
    }

    /** Returns the slider's background drawable. */
    @Null
    protected Drawable getBackgroundDrawable () {
        // Uses super.getStyle() because this class's getStyle override throws.
        Slider.SliderStyle style = (Slider.SliderStyle) super.getStyle();
        // Priority is disabled, then dragging, then hovered; a null style slot falls through to
        // the next state and finally to style.background.
        if (disabled && style.disabledBackground != null) return style.disabledBackground;
        if (isDragging() && style.backgroundDown != null) return style.backgroundDown;
        if (hovered && style.backgroundOver != null) return style.backgroundOver;
        return style.background;
    }

    protected Drawable getKnobAfterDrawable () {
        Slider.SliderStyle style = (Slider.SliderStyle) super.getStyle();
        // Same priority and fall-through as getBackgroundDrawable, using the knobAfter slots.
        if (disabled && style.disabledKnobAfter != null) return style.disabledKnobAfter;
        if (isDragging() && style.knobAfterDown != null) return style.knobAfterDown;
        if (hovered && style.knobAfterOver != null) return style.knobAfterOver;
        return style.knobAfter;
    }

    protected Drawable getKnobBeforeDrawable () {
        Slider.SliderStyle style = (Slider.SliderStyle) super.getStyle();
        // Same priority and fall-through as getBackgroundDrawable, using the knobBefore slots.
        if (disabled && style.disabledKnobBefore != null) return style.disabledKnobBefore;
        if (isDragging() && style.knobBeforeDown != null) return style.knobBeforeDown;
        if (hovered && style.knobBeforeOver != null) return style.knobBeforeOver;
        return style.knobBefore;
    }

    /** Returns the slider knob's drawable. */
    @Null
    protected Drawable getKnobDrawable () {
        Slider.SliderStyle style = (Slider.SliderStyle) super.getStyle();
        // Same priority and fall-through as getBackgroundDrawable, using the knob slots.
        if (disabled && style.disabledKnob != null) return style.disabledKnob;
        if (isDragging() && style.knobDown != null) return style.knobDown;
        if (hovered && style.knobOver != null) return style.knobOver;
        return style.knob;
    }

    public Slider.SliderStyle getSliderStyle () {
        return (Slider.SliderStyle) super.getStyle();
    }

    /** If {@link #snapValues} is not null and the difference between the value and the closest snap value is smaller than
     * {@link #snapTolerance}, the closest snap value is returned; otherwise the value is returned. */
    protected int snapValue (int value) {
        if (snapValues == null || snapValues.length == 0) return value;
        int target = 0;
        // -1 marks that no candidate within tolerance has been found yet.
        int closestDiff = -1;
        for (int i = 0; i < snapValues.length; i++) {
            int diff = Math.abs(value - snapValues[i]);
            // <= makes the tolerance inclusive, and the strict < keeps the first of equally close
            // candidates. With values {0,10,20} and tolerance 3, 12 snaps to 10 while 15 stays 15.
            if (diff <= snapTolerance && (closestDiff == -1 || diff < closestDiff)) {
                closestDiff = diff;
                target = snapValues[i];
            }
        }
        return closestDiff == -1 ? value : target;
    }

    public boolean isDragging () {
        return dragPointer != -1;
    }

    public void setSnapToValues (@Null int[] values, int tolerance) {
        // Logs at error level and throws; no snap values are stored.
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void setSnapToValues(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void setSnapToValues(int[],int)");
    }

    @Override
    public ProgressBar.ProgressBarStyle getStyle () {
        // Any call to getStyle() on this actor throws, which is why the drawable getters call
        // super.getStyle().
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: com.badlogic.gdx.scenes.scene2d.ui.ProgressBar$ProgressBarStyle getStyle()");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: com.badlogic.gdx.scenes.scene2d.ui.ProgressBar$ProgressBarStyle getStyle()");
    }

    public boolean isOver () {
        // Logs and throws RuntimeException without changing any state.
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: boolean isOver()");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: boolean isOver()");
    }

    public void setButton (int button) {
        // Logs and throws RuntimeException; the pointer field is left unchanged.
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void setButton(int)");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void setButton(int)");
    }

    public void setVisualInterpolationInverse (Interpolation interpolation) {
        // Logs and throws RuntimeException; the interpolation field keeps its linear default.
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void setVisualInterpolationInverse(com.badlogic.gdx.math.Interpolation)");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void setVisualInterpolationInverse(com.badlogic.gdx.math.Interpolation)");
    }

    public void setVisualPercent (float percent) {
        // Logs and throws RuntimeException without moving the knob.
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void setVisualPercent(float)");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.vahucore.ui.actors.IntSlider: void setVisualPercent(float)");
    }
}
