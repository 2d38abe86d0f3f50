/*
 * Offers a builder-style surface for constraint references, chains, alignments, barriers,
 * guidelines, tags and root width and height, but no member performs any of that work. The
 * constructor, each method and the static initializer write an error to the log and then throw a
 * RuntimeException whose text gives that member's JVM signature. The static initializer throws, so
 * the first use of the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. No instance can therefore exist, and no instance method can be reached by
 * ordinary calls. The class declares no fields, so there is no shared state and no required call
 * order.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;

import java.util.ArrayList;

import androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference;
import androidx.constraintlayout.core.state.helpers.AlignVerticallyReference;
import androidx.constraintlayout.core.state.helpers.BarrierReference;
import androidx.constraintlayout.core.state.helpers.GuidelineReference;
import androidx.constraintlayout.core.state.helpers.HorizontalChainReference;
import androidx.constraintlayout.core.state.helpers.VerticalChainReference;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public class State {

    /**
     * This body is not reached in practice. Class initialization runs first and throws, so `new
     * State()` surfaces the initializer's error instead of this one.
     */
    public State() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <init>()");
    }

    /**
     * The int return type is never produced. The argument is not read, so any input, including
     * null, ends in the exception below.
     */
    public int convertDimension(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: int convertDimension(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: int convertDimension(java.lang.Object)");
    }

    /**
     * No list is built and the tag string is not read. Callers get an exception, not an empty
     * list, for every tag, known or unknown.
     */
    public  ArrayList<String> getIdsForTag(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.util.ArrayList getIdsForTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.util.ArrayList getIdsForTag(java.lang.String)");
    }

    
    /**
     * Neither argument is read or stored, so no association between the two objects is recorded
     * before the throw.
     */
    public void map(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void map(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void map(java.lang.Object,java.lang.Object)");
    }

    /**
     * No step runs before the exception, so nothing is mapped.
     */
    public  void directMapping() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void directMapping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void directMapping()");
    }

    /**
     * The container passed in is never touched. No widget in it is changed before the throw.
     */
    public  void apply(ConstraintWidgetContainer constraintWidgetContainer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void apply(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void apply(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer)");
    }

    /**
     * Nothing is cleared because the class holds no fields. The call only logs and throws.
     */
    public  void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void reset()");
    }

    /**
     * This lookup is package-private. It never returns a Reference, whether or not the key was
     * seen before.
     */
    Reference reference(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.Reference reference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.Reference reference(java.lang.Object)");
    }

    /**
     * This method is private, and no key string is produced.
     */
    private  String createHelperKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.lang.String createHelperKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: java.lang.String createHelperKey()");
    }

    /**
     * No ConstraintReference is created or reused for the key. Callers that chain calls on the
     * result never get a receiver.
     */
    public  ConstraintReference constraints(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference constraints(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference constraints(java.lang.Object)");
    }

    /**
     * Like the method above, the argument is ignored and no new reference object is allocated
     * before the exception.
     */
    public  ConstraintReference createConstraintReference(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference createConstraintReference(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.ConstraintReference createConstraintReference(java.lang.Object)");
    }

    /**
     * Both the key and the Helper argument are ignored. The message shows the parameter type as
     * the nested State$Helper.
     */
    public  HelperReference helper(Object obj, Helper helper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.core.state.State$Helper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.HelperReference helper(java.lang.Object,androidx.constraintlayout.core.state.State$Helper)");
    }

    /**
     * The varargs elements arrive as an Object[], as the signature in the message shows. A call
     * with no arguments binds to the no-argument overload below, not to this one, because Java
     * tries non-varargs candidates first.
     */
    public  HorizontalChainReference horizontalChain(Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain(java.lang.Object[])");
    }

    /**
     * This is the overload selected for `horizontalChain()` with an empty argument list. It throws
     * the same way as the varargs form.
     */
    public  HorizontalChainReference horizontalChain() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.HorizontalChainReference horizontalChain()");
    }

    /**
     * The overload rules are the same as for horizontalChain. Passing no arguments selects
     * `verticalChain()`, while any explicit elements, or an explicit array, land here.
     */
    public  VerticalChainReference verticalChain(Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain(java.lang.Object[])");
    }

    /**
     * This is the target of `verticalChain()` with no arguments. It throws without creating a
     * chain.
     */
    public  VerticalChainReference verticalChain() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.VerticalChainReference verticalChain()");
    }

    /**
     * The elements to align are not read. An empty or null array throws the same RuntimeException
     * as a populated one.
     */
    public  AlignHorizontallyReference centerHorizontally(Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignHorizontallyReference centerHorizontally(java.lang.Object[])");
    }

    /**
     * This is the vertical counterpart of the method above, with identical behavior: log, then
     * throw.
     */
    public  AlignVerticallyReference centerVertically(Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.AlignVerticallyReference centerVertically(java.lang.Object[])");
    }

    /**
     * The Direction parameter appears in the message as State$Direction. Neither argument is
     * inspected before the throw.
     */
    public  BarrierReference barrier(Object obj, Direction direction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.core.state.State$Direction)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.BarrierReference barrier(java.lang.Object,androidx.constraintlayout.core.state.State$Direction)");
    }

    /**
     * No guideline is created for the key, and the orientation is fixed by the method name rather
     * than by a parameter.
     */
    public  GuidelineReference verticalGuideline(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference verticalGuideline(java.lang.Object)");
    }

    /**
     * This is the horizontal counterpart of verticalGuideline. The key is not read.
     */
    public  GuidelineReference horizontalGuideline(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference horizontalGuideline(java.lang.Object)");
    }

    /**
     * The int argument is not read, so every value, valid or not, leads to the same exception.
     */
    public  GuidelineReference guideline(Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.helpers.GuidelineReference guideline(java.lang.Object,int)");
    }

    /**
     * The method never yields true or false. The int is not compared against anything.
     */
    public  boolean sameFixedWidth(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedWidth(int)");
    }

    
    /**
     * The method returns State so calls can be chained, but a chain stops at this call because it
     * throws.
     */
    public State width(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State width(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State width(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * This is the height counterpart of sameFixedWidth. The int is ignored and no boolean is
     * returned.
     */
    public  boolean sameFixedHeight(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: boolean sameFixedHeight(int)");
    }

    
    /**
     * Like width, the State return type only matters for chaining, which ends here with the
     * exception.
     */
    public State height(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State height(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State height(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Neither string is stored, so a later getIdsForTag call could not see this tag even if that
     * call returned.
     */
    public  void setTag(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void setTag(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void setTag(java.lang.String,java.lang.String)");
    }

    
    /**
     * This method takes the same Dimension type as width and also throws. No root width is
     * recorded.
     */
    public State setWidth(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setWidth(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setWidth(androidx.constraintlayout.core.state.Dimension)");
    }

    
    /**
     * This is the height counterpart of setWidth. The Dimension is not read before the throw.
     */
    public State setHeight(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setHeight(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: androidx.constraintlayout.core.state.State setHeight(androidx.constraintlayout.core.state.Dimension)");
    }

    static {
        // The initializer runs once, on the first active use of State. Its exception reaches the
        // caller wrapped in ExceptionInInitializerError, and the JVM then marks the class as
        // failed, so each later use throws NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <clinit>()");
        // always true; the condition only lets the initializer compile while it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State: void <clinit>()");
        }
    }
}
