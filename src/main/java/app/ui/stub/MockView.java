/*
 * A View subclass whose three constructors, init helper and onDraw each log an error under "[R8]"
 * and then throw a RuntimeException with the same message. That message names the
 * androidx.constraintlayout.utils.widget.MockView signature. Unlike the other view classes in this
 * package, it passes the real context to its superclass.
 */
package app.ui.stub;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class MockView extends View {
    /**
     * With the context forwarded, the View constructor runs to completion first. The constant-true
     * guard then ends every construction in the exception, so no instance is handed back.
     */
    public MockView(Context context) { super(context); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context)"); } }
    /**
     * This is the form that XML inflation calls, so a layout that declares this view fails while
     * it is inflated.
     */
    public MockView(Context context, AttributeSet attrs) { super(context); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet)"); } }
    public MockView(Context context, AttributeSet attrs, int defStyleAttr) { super(context); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void <init>(android.content.Context,android.util.AttributeSet,int)"); } }
    private void init(Context context, AttributeSet attrs) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void init(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void init(android.content.Context,android.util.AttributeSet)"); }
    /**
     * onDraw is widened here from protected to public. It would run on each draw pass and throws
     * before anything is drawn.
     */
    @Override public void onDraw(Canvas canvas) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void onDraw(android.graphics.Canvas)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.utils.widget.MockView: void onDraw(android.graphics.Canvas)"); }
}
