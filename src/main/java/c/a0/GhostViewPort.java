/*
 * A ViewGroup that also implements GhostView, with instance hooks for visibility, matrix, layout,
 * attach, detach and drawing, plus static helpers to attach, look up, remove, size and position a
 * ghost of a view inside a host group. Each member, the constructor included, writes an error to
 * the log and then throws RuntimeException, so no call completes. The class holds no fields, so no
 * state passes between these methods and no call order changes the outcome.
 */
package c.a0;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * The ViewConstructor lint check is suppressed because the only constructor takes a View rather
 * than the Context-based signatures the framework uses for inflation.
 */
@SuppressLint("ViewConstructor")
class GhostViewPort extends ViewGroup implements GhostView {

    GhostViewPort(View ghostView) {
        // Java requires the superclass constructor call first, so a ViewGroup is built with a null
        // Context before the log and the throw run.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
    }

    @Override
    public void setVisibility(int visibility) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
    }

    void setMatrix(Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
    }

    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
    }

    @Override
    public void reserveEndViewTransition(ViewGroup host, View endView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
    }

    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
    }

    /**
     * The static helpers work on plain Views and a host ViewGroup and need no instance, so they
     * fail on their own, whether or not a port was ever constructed.
     */
    static void setGhostView(View view, GhostViewPort ghostView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
    }

    static GhostViewPort getGhostView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
    }

    static GhostViewPort addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    static void removeGhost(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
    }

    static void copySize(View source, View ghostView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
    }

    /**
     * The caller-supplied Matrix is left unchanged, because the throw comes before any use of it.
     */
    static void calculateMatrix(View view, ViewGroup host, Matrix matrix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }
}
