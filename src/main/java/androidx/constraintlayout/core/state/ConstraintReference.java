/*
 * Declares ConstraintReference, a Reference implementation in which every member, the constructor
 * included, does the same two steps: it writes an error-level entry through android.util.Log under
 * the tag "[R8]", then throws a RuntimeException whose message repeats the logged text and names
 * that member's own signature. No member reads or writes state, and no member calls another, so no
 * data passes between them and no call order matters. The only constructor throws, so a `new
 * ConstraintReference(state)` expression, or a subclass constructor that must chain to it, ends in
 * that exception.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;
import androidx.constraintlayout.core.state.helpers.Facade;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * The class declares no fields. Its Reference overrides behave exactly like its other members, so
 * code that reaches this type through the Reference interface gets the same unchecked exception as
 * code that holds it directly.
 */
public class ConstraintReference implements Reference {
    private Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
    }

    private ConstraintWidget getTarget(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getTarget(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getTarget(java.lang.Object)");
    }

    private void applyConnection(ConstraintWidget widget, Object referred, State.Constraint constraint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyConnection(androidx.constraintlayout.core.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.core.state.State$Constraint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyConnection(androidx.constraintlayout.core.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.core.state.State$Constraint)");
    }

    private void dereference() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void dereference()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void dereference()");
    }

    /**
     * The state argument is never read or null-checked, so passing null gives the same
     * RuntimeException as passing a real State. The log call runs before the throw, so the entry
     * reaches the log even when a caller catches the exception.
     */
    public ConstraintReference(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void <init>(androidx.constraintlayout.core.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    /**
     * The methods from here on return ConstraintReference, which allows call chaining, but each
     * one throws before any return. A chain such as ref.start().top() therefore stops at its first
     * call, and the later calls never run.
     */
    public ConstraintReference start() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference start()");
    }

    public ConstraintReference end() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference end()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference end()");
    }

    public ConstraintReference top() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference top()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference top()");
    }

    public ConstraintReference bottom() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottom()");
    }

    public ConstraintReference left() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference left()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference left()");
    }

    public ConstraintReference right() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference right()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference right()");
    }

    public ConstraintReference baseline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baseline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baseline()");
    }

    /**
     * None of the anchor-pairing methods reads its Object argument, so a null target, a duplicate
     * target or the reference itself as target all end in the same RuntimeException.
     */
    public ConstraintReference startToEnd(Object startToEnd) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToEnd(java.lang.Object)");
    }

    public ConstraintReference startToStart(Object startToStart) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToStart(java.lang.Object)");
    }

    public ConstraintReference endToStart(Object startToEnd) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToStart(java.lang.Object)");
    }

    public ConstraintReference endToEnd(Object startToStart) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToEnd(java.lang.Object)");
    }

    public ConstraintReference leftToLeft(Object leftToLeft) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToLeft(java.lang.Object)");
    }

    public ConstraintReference leftToRight(Object leftToRight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToRight(java.lang.Object)");
    }

    public ConstraintReference rightToLeft(Object rightToLeft) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToLeft(java.lang.Object)");
    }

    public ConstraintReference rightToRight(Object rightToRight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToRight(java.lang.Object)");
    }

    public ConstraintReference topToBottom(Object topToBottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBottom(java.lang.Object)");
    }

    public ConstraintReference topToTop(Object topToBottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToTop(java.lang.Object)");
    }

    public ConstraintReference bottomToTop(Object bottomToTop) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToTop(java.lang.Object)");
    }

    public ConstraintReference bottomToBottom(Object bottomToBottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBottom(java.lang.Object)");
    }

    public ConstraintReference baselineToBaseline(Object baselineToBaseline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBaseline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBaseline(java.lang.Object)");
    }

    public ConstraintReference baselineToTop(Object baselineToTop) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToTop(java.lang.Object)");
    }

    public ConstraintReference baselineToBottom(Object baselineToBottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBottom(java.lang.Object)");
    }

    /**
     * width and height ignore their Dimension argument, so a null Dimension raises this
     * RuntimeException rather than a NullPointerException.
     */
    public ConstraintReference width(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference width(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference width(androidx.constraintlayout.core.state.Dimension)");
    }

    public ConstraintReference height(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference height(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference height(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * The angle and distance floats are not read, so no range is checked: NaN, negative or very
     * large values all reach the same throw.
     */
    public ConstraintReference circularConstraint(Object reference, float angle, float distance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference circularConstraint(java.lang.Object,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference circularConstraint(java.lang.Object,float,float)");
    }

    public ConstraintReference bias(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bias(float)");
    }

    public ConstraintReference horizontalBias(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference horizontalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference horizontalBias(float)");
    }

    public ConstraintReference verticalBias(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference verticalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference verticalBias(float)");
    }

    /**
     * Both margin overloads, the int one and the Object one, behave the same way regardless of the
     * value passed, zero or negative included.
     */
    public ConstraintReference margin(int margin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
    }

    public ConstraintReference margin(Object margin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
    }

    public ConstraintReference marginGone(int margin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(int)");
    }

    public ConstraintReference marginGone(Object margin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(java.lang.Object)");
    }

    public ConstraintReference translationX(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationX(float)");
    }

    public ConstraintReference translationY(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationY(float)");
    }

    public ConstraintReference translationZ(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationZ(float)");
    }

    public ConstraintReference scaleX(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleX(float)");
    }

    public ConstraintReference scaleY(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleY(float)");
    }

    public ConstraintReference pivotX(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotX(float)");
    }

    public ConstraintReference pivotY(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotY(float)");
    }

    public ConstraintReference visibility(int visibility) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference visibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference visibility(int)");
    }

    public ConstraintReference alpha(float alpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference alpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference alpha(float)");
    }

    public ConstraintReference rotationX(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationX(float)");
    }

    public ConstraintReference rotationY(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationY(float)");
    }

    public ConstraintReference rotationZ(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationZ(float)");
    }

    /**
     * The chain-style and chain-weight getters below throw before any return statement, so no
     * default value is ever returned and a caller cannot use a getter to learn a state that a
     * setter stored.
     */
    public int getVerticalChainStyle(int chainStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getVerticalChainStyle(int)");
    }

    public void setVerticalChainStyle(int verticalChainStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainStyle(int)");
    }

    public float getVerticalChainWeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getVerticalChainWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getVerticalChainWeight()");
    }

    public void setVerticalChainWeight(float verticalChainWeight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainWeight(float)");
    }

    public int getHorizontalChainStyle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getHorizontalChainStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getHorizontalChainStyle()");
    }

    public void setHorizontalChainStyle(int horizontalChainStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainStyle(int)");
    }

    public float getHorizontalChainWeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getHorizontalChainWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getHorizontalChainWeight()");
    }

    public void setHorizontalChainWeight(float horizontalChainWeight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainWeight(float)");
    }

    /**
     * The float getters from here to getScaleY throw without returning, so code that reads them,
     * for example to copy one reference's transform onto another, stops at the first read.
     */
    public float getAlpha() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getAlpha()");
    }

    public float getRotationX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationX()");
    }

    public float getRotationY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationY()");
    }

    public float getRotationZ() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationZ()");
    }

    public float getPivotX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotX()");
    }

    public float getPivotY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotY()");
    }

    public float getTranslationX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationX()");
    }

    public float getTranslationY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationY()");
    }

    public float getTranslationZ() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationZ()");
    }

    public float getScaleX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleX()");
    }

    public float getScaleY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleY()");
    }

    /**
     * setView does not keep the view, so getView has nothing stored to return, and both throw.
     */
    public Object getView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getView()");
    }

    public void setView(Object view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setView(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setView(java.lang.Object)");
    }

    /**
     * clear, clearVertical and clearHorizontal throw without changing anything, so calling one of
     * them leaves nothing partly cleared.
     */
    public ConstraintReference clearVertical() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearVertical()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearVertical()");
    }

    public ConstraintReference clearHorizontal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearHorizontal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearHorizontal()");
    }

    public ConstraintReference clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clear()");
    }

    public Dimension getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getWidth()");
    }

    public Dimension getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getHeight()");
    }

    /**
     * The name and color arguments are not read or stored, so an empty or duplicate name gives the
     * same result as any other.
     */
    public void addCustomColor(String name, int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomColor(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomColor(java.lang.String,int)");
    }

    /**
     * validate throws whatever the object's contents, so a caller cannot use it to tell valid
     * settings from invalid ones.
     */
    public void validate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void validate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void validate()");
    }

    /**
     * apply is declared by Reference. A caller that loops over many references and calls apply on
     * each one will have the RuntimeException carried out of the loop unless it catches it, so
     * later references in that loop are not reached.
     */
    @Override // androidx.constraintlayout.core.state.Reference
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void apply()");
    }

    @Override // androidx.constraintlayout.core.state.Reference
    public Facade getFacade() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
    }

    @Override // androidx.constraintlayout.core.state.Reference
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getKey()");
    }

    public String getTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.String getTag()");
    }

    /**
     * setConstraintWidget keeps nothing, so getConstraintWidget below does not return the widget
     * passed here, and both calls throw.
     */
    @Override // androidx.constraintlayout.core.state.Reference
    public void setConstraintWidget(ConstraintWidget element) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    @Override // androidx.constraintlayout.core.state.Reference
    public ConstraintWidget getConstraintWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
    }

    /**
     * createConstraintWidget throws instead of returning, so a caller cannot get a
     * ConstraintWidget from this class by any of its methods.
     */
    public ConstraintWidget createConstraintWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget createConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget createConstraintWidget()");
    }

    public void setFacade(Facade facade) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setFacade(androidx.constraintlayout.core.state.helpers.Facade)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setFacade(androidx.constraintlayout.core.state.helpers.Facade)");
    }

    /**
     * setKey and setTag ignore their arguments, so getKey and getTag do not return those values,
     * and all four calls throw.
     */
    @Override // androidx.constraintlayout.core.state.Reference
    public void setKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setKey(java.lang.Object)");
    }

    public void setTag(String tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setTag(java.lang.String)");
    }

    /**
     * centerHorizontally and centerVertically never read their target argument, so a null target
     * or a self-reference throws the same way as any other value.
     */
    public ConstraintReference centerHorizontally(Object startToEnd) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerHorizontally(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerHorizontally(java.lang.Object)");
    }

    public ConstraintReference centerVertically(Object topToBottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerVertically(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerVertically(java.lang.Object)");
    }

    /**
     * setHeight and setWidth return ConstraintReference like the height and width methods above,
     * and behave the same way: the argument is not read and the call throws.
     */
    public ConstraintReference setHeight(Dimension height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setHeight(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setHeight(androidx.constraintlayout.core.state.Dimension)");
    }

    public ConstraintReference setWidth(Dimension width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setWidth(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setWidth(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * The String and float arguments are not read, so the key string and value range have no
     * effect on the outcome.
     */
    public void addCustomFloat(String animateTo, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomFloat(java.lang.String,float)");
    }
}
