/*
 * An AppCompatImageView subclass in which every constructor and method, once entered, logs an
 * error and then throws a RuntimeException, so no call ever completes normally. Each body writes
 * the same text twice: once through Log.e under the tag "[R8]" and once as the exception message.
 * That text names the signature under the androidx.constraintlayout.utils.widget.ImageFilterView
 * class name, not this package's name, so log searches must use that name. No state is kept: float
 * arguments are never read and the float getters never produce a value. Because every constructor
 * ends in a throw, no instance ever becomes usable.
 */
package app.ui.stub;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Extending AppCompatImageView lets this class be used wherever an ImageView type is expected.
 * Every override below replaces the superclass behaviour with a throw, so none of the superclass's
 * drawing, layout or image handling runs through those entry points.
 */
public class ImageFilterView extends AppCompatImageView {
    /**
     * The superclass receives null instead of the given context, so the context argument is
     * dropped. The log and throw are reached only if that superclass constructor returns, and the
     * constant-true guard makes them run on every such construction.
     */
    public ImageFilterView(Context context) { super(null); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context)"); } }
    /**
     * Layout inflation from XML calls this two-argument form, so declaring this view in a layout
     * fails at inflate time. The attrs argument is never read.
     */
    public ImageFilterView(Context context, AttributeSet attrs) { super(null); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet)"); } }
    /**
     * defStyleAttr is dropped along with attrs. The path is the same as in the other two
     * constructors: null to the superclass, then log, then throw.
     */
    public ImageFilterView(Context context, AttributeSet attrs, int defStyleAttr) { super(null); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void <init>(android.content.Context,android.util.AttributeSet,int)"); } }
    /**
     * Every body logs before it throws. The error line therefore reaches logcat even when a caller
     * catches and discards the RuntimeException. This helper reads neither argument.
     */
    private void init(Context context, AttributeSet attrs) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void init(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void init(android.content.Context,android.util.AttributeSet)"); }
    /**
     * Takes no input and touches no field. A caller gets the exception rather than a normal
     * return.
     */
    private void setMatrix() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setMatrix()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setMatrix()"); }
    private void updateViewMatrix() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void updateViewMatrix()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void updateViewMatrix()"); }
    /**
     * The boolean is ignored: true and false lead to the same log-and-throw.
     */
    private void setOverlay(boolean value) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setOverlay(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setOverlay(boolean)"); }
    /**
     * The view system calls draw whenever the view is rendered, so any draw pass that reaches this
     * class throws here. super.draw is never called, so no background or image is painted before
     * the throw.
     */
    @Override public void draw(Canvas canvas) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void draw(android.graphics.Canvas)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void draw(android.graphics.Canvas)"); }
    /**
     * The method is declared to return float, yet no value is ever returned. Java accepts this
     * because the throw completes the method abruptly. The same holds for every getter through
     * getWarmth, so a caller never sees a default such as 0.
     */
    public float getBrightness() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getBrightness()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getBrightness()"); }
    public float getContrast() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getContrast()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getContrast()"); }
    public float getCrossfade() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getCrossfade()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getCrossfade()"); }
    /**
     * No pan value is stored anywhere in the class, so this getter has nothing to read even before
     * it throws.
     */
    public float getImagePanX() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanX()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanX()"); }
    public float getImagePanY() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanY()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImagePanY()"); }
    public float getImageRotate() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageRotate()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageRotate()"); }
    public float getImageZoom() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageZoom()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getImageZoom()"); }
    /**
     * getRound and getRoundPercent follow the same pattern and share no state, so neither can be
     * derived from the other.
     */
    public float getRound() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRound()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRound()"); }
    public float getRoundPercent() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRoundPercent()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getRoundPercent()"); }
    public float getSaturation() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getSaturation()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getSaturation()"); }
    public float getWarmth() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getWarmth()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: float getWarmth()"); }
    /**
     * Parents call layout(left, top, right, bottom) during their layout pass, so this view throws
     * there as well. The four bounds are not recorded, and super.layout is skipped, so the view's
     * frame is never set.
     */
    @Override public void layout(int left, int top, int right, int bottom) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void layout(int,int,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void layout(int,int,int,int)"); }
    /**
     * The resource id is neither resolved nor checked. Any value, including 0 or an id that does
     * not exist, reaches the same throw.
     */
    public void setAltImageResource(int res) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setAltImageResource(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setAltImageResource(int)"); }
    /**
     * Setters take a float but neither clamp nor store it. Negative values, NaN and in-range
     * values all end in the same logged exception.
     */
    public void setBrightness(float brightness) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setBrightness(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setBrightness(float)"); }
    public void setContrast(float contrast) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setContrast(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setContrast(float)"); }
    public void setCrossfade(float value) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setCrossfade(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setCrossfade(float)"); }
    /**
     * This overrides the ImageView setter, so code holding the view through an ImageView reference
     * still lands here by dynamic dispatch. A null drawable takes the same path, and nothing is
     * displayed.
     */
    @Override public void setImageDrawable(Drawable drawable) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageDrawable(android.graphics.drawable.Drawable)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageDrawable(android.graphics.drawable.Drawable)"); }
    public void setImagePanX(float panX) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanX(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanX(float)"); }
    public void setImagePanY(float panY) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanY(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImagePanY(float)"); }
    /**
     * Calls made through any ImageView reference are dispatched here too. The resource is never
     * loaded, so a valid id and an invalid id behave the same.
     */
    @Override public void setImageResource(int resId) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageResource(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageResource(int)"); }
    public void setImageRotate(float rotate) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageRotate(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageRotate(float)"); }
    /**
     * The zoom value is never used in any arithmetic, so a zoom of 0 is neither rejected nor
     * divided by.
     */
    public void setImageZoom(float zoom) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageZoom(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setImageZoom(float)"); }
    public void setRound(float round) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRound(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRound(float)"); }
    public void setRoundPercent(float round) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRoundPercent(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setRoundPercent(float)"); }
    public void setSaturation(float saturation) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setSaturation(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setSaturation(float)"); }
    /**
     * Like the other setters, this one leaves no trace on the view apart from the logged message
     * and the thrown exception.
     */
    public void setWarmth(float warmth) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setWarmth(float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.ImageFilterView: void setWarmth(float)"); }
}
