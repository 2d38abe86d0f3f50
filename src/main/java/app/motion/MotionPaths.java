/*
 * MotionPaths follows the same log-then-throw pattern in its static initializer. The first active
 * use of the class fails with ExceptionInInitializerError, and every later use fails with
 * NoClassDefFoundError. A first use can be a constructor, the static xRotate or yRotate helpers,
 * or a subclass constructor. Every constructor and method body also logs and throws on its own,
 * reads none of its arguments and writes none of its output arrays. There are no fields and no
 * member calls another, so results do not depend on call order.
 */
package app.motion;

import android.util.Log;

import app.motion.key.MotionKeyPosition;
import androidx.constraintlayout.core.motion.Motion;

/**
 * The class is declared against the raw Comparable, so compareTo(Object) is what sorting and
 * sorted collections invoke. compareTo(MotionPaths) is selected only when the argument is
 * statically typed as MotionPaths.
 */
public class MotionPaths implements Comparable {
    static {
        // The message is logged before the throw, so it shows up in logcat even if the error is
        // caught higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <clinit>()");
        // The condition only lets the initializer compile; class initialization always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <clinit>()");
        }
    }

    /**
     * Creating an instance forces class initialization first, so the failing static initializer
     * throws before this body can log its own message.
     */
    public MotionPaths() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>()");
    }

    /**
     * Calling a static method also initializes the class, so this helper fails in the static
     * initializer before its own body runs. sin, cos and the four coordinates are never read.
     */
    private static final float xRotate(float sin, float cos, float px, float py, float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float xRotate(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float xRotate(float,float,float,float,float,float)");
    }

    /**
     * As with xRotate, the six float arguments are ignored, NaN and infinities included. The float
     * return type compiles only because the body always throws.
     */
    private static final float yRotate(float sin, float cos, float px, float py, float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float yRotate(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: float yRotate(float,float,float,float,float,float)");
    }

    /**
     * width, height and the three references are not checked, so zero sizes or a null start, end
     * or position give the same failure as valid input.
     */
    public MotionPaths(int width, int height, MotionKeyPosition position, MotionPaths start, MotionPaths end) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void <init>(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * This method is private and takes only floats, and no argument value changes the outcome.
     */
    private boolean diff(float v1, float v2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean diff(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean diff(float,float)");
    }

    /**
     * Neither motion nor relativeOwner is read or stored, so passing this object as its own
     * relativeOwner leads to the same throw.
     */
    public void setupRelative(Motion motion, MotionPaths relativeOwner) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setupRelative(androidx.constraintlayout.core.motion.Motion,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setupRelative(androidx.constraintlayout.core.motion.Motion,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * The widget is left untouched, and nothing is applied to it before the throw.
     */
    public void applyParameters(MotionWidget motionWidget) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void applyParameters(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * The throw comes before any use of the argument, so a null argument raises no
     * NullPointerException here.
     */
    public int compareTo(MotionPaths motionPaths) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * motion is not read. Each repeated call logs and throws again, and no state is kept between
     * calls.
     */
    public void configureRelativeTo(Motion motion) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void configureRelativeTo(androidx.constraintlayout.core.motion.Motion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void configureRelativeTo(androidx.constraintlayout.core.motion.Motion)");
    }

    /**
     * This is the Comparable method, so Collections.sort on a list of MotionPaths fails at the
     * first comparison.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int compareTo(java.lang.Object)");
    }

    /**
     * The use flag does not select a different path: both values lead straight to the throw, and
     * mask is left as passed in.
     */
    void different(MotionPaths p, boolean[] mask, String[] custom, boolean use) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void different(androidx.constraintlayout.core.motion.MotionPaths,boolean[],java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void different(androidx.constraintlayout.core.motion.MotionPaths,boolean[],java.lang.String[],boolean)");
    }

    /**
     * data is not written, so after a caught exception its contents are whatever the caller put
     * there.
     */
    void fillStandard(double[] data, int[] toUsed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void fillStandard(double[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void fillStandard(double[],int[])");
    }

    /**
     * slope and data are left unchanged. start is not checked against the array bounds, so an
     * out-of-range start raises no ArrayIndexOutOfBoundsException.
     */
    void getBounds(int[] toUsed, double[] data, float[] slope, int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getBounds(int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getBounds(int[],double[],float[],int)");
    }

    /**
     * The compiler chooses between this and the six-argument getCenter by whether the last
     * argument is an int offset or the two extra arrays. Both versions throw.
     */
    void getCenter(double p, int[] toUsed, double[] data, float[] point, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],int)");
    }

    /**
     * Neither point nor mVpoint receives values, so their contents after a caught exception are
     * whatever the caller passed in.
     */
    void getCenter(double p, int[] toUsed, double[] data, float[] point, double[] vdata, float[] mVpoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],double[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenter(double,int[],double[],float[],double[],float[])");
    }

    /**
     * p is not clamped or checked, so every value fails the same way.
     */
    void getCenterVelocity(double p, int[] toUsed, double[] data, float[] point, int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenterVelocity(double,int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getCenterVelocity(double,int[],double[],float[],int)");
    }

    /**
     * start is not checked against the array length. The int return compiles only because the body
     * always throws.
     */
    int getCustomData(String customAttributeName, double[] value, int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomData(java.lang.String,double[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomData(java.lang.String,double[],int)");
    }

    /**
     * A name that matches nothing and a null name give the same exception, and no count, not even
     * zero, is returned.
     */
    int getCustomDataCount(String customAttributeName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomDataCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: int getCustomDataCount(java.lang.String)");
    }

    /**
     * This has the same parameter list as getBounds and, like it, leaves slope and data
     * unmodified.
     */
    void getRect(int[] toUsed, double[] data, float[] slope, int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getRect(int[],double[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void getRect(int[],double[],float[],int)");
    }

    /**
     * This never yields false for an unknown name, because every call throws, so it cannot serve
     * as a membership test.
     */
    boolean hasCustomData(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean hasCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: boolean hasCustomData(java.lang.String)");
    }

    /**
     * keyPosition, previousPoint and nextPoint are not dereferenced, so a null argument causes no
     * NullPointerException before the RuntimeException.
     */
    void initCartesian(MotionKeyPosition keyPosition, MotionPaths previousPoint, MotionPaths nextPoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initCartesian(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initCartesian(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * This shares its parameter list with initCartesian. None of the three references is read and
     * no state is set.
     */
    void initPath(MotionKeyPosition keyPosition, MotionPaths previousPoint, MotionPaths nextPoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPath(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPath(androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * The y and x ints are not used, so their order in the signature has no effect on the outcome.
     */
    void initPolar(int y, int x, MotionKeyPosition keyPosition, MotionPaths previousPoint, MotionPaths nextPoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPolar(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initPolar(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * parentWidth and parentHeight are not read, so zero or negative sizes cause no division or
     * range errors here.
     */
    void initScreen(int parentWidth, int parentHeight, MotionKeyPosition keyPosition, MotionPaths previousPoint, MotionPaths nextPoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initScreen(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void initScreen(int,int,androidx.constraintlayout.core.motion.key.MotionKeyPosition,androidx.constraintlayout.core.motion.MotionPaths,androidx.constraintlayout.core.motion.MotionPaths)");
    }

    /**
     * None of x, y, w or h is stored, so no bounds are kept for later calls.
     */
    void setBounds(float x, float y, float w, float h) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setBounds(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setBounds(float,float,float,float)");
    }

    /**
     * mAnchorDpDt and point are left as the caller passed them, and no values are written.
     */
    void setDpDt(float locationX, float locationY, float[] mAnchorDpDt, int[] toUsed, double[] data, double[] point) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setDpDt(float,float,float[],int[],double[],double[])");
    }

    /**
     * The view is neither read nor changed, and position, slope and cycle are ignored, so every
     * position value gives the same exception.
     */
    void setView(float position, MotionWidget view, int[] toUsed, double[] data, double[] slope, double[] cycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setView(float,androidx.constraintlayout.core.motion.MotionWidget,int[],double[],double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.MotionPaths: void setView(float,androidx.constraintlayout.core.motion.MotionWidget,int[],double[],double[],double[])");
    }
}
