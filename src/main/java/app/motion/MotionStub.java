/*
 * Every member of MotionStub, its only constructor included, writes one error-level log entry and
 * then throws a RuntimeException with the same text, so no call here returns normally or reads its
 * arguments. Each message names the matching signature in
 * androidx.constraintlayout.core.motion.Motion, with parameter types written out in full. The
 * class implements TypedValues, so getId and the four setValue overloads are its interface entry
 * points, and they behave like the rest. There are no fields and no shared state, and call order
 * does not matter because any first call ends in the exception. Because the constructor throws,
 * new MotionStub(...) never yields an object, and callers must be ready to catch RuntimeException.
 */
package app.motion;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.DifferentialInterpolator;
import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.constraintlayout.core.motion.utils.Rect;
import androidx.constraintlayout.core.motion.utils.TypedValues;
import app.motion.utils.ViewState;
import app.motion.key.MotionKey;
import app.motion.key.MotionKeyPosition;

import java.util.ArrayList;

public class MotionStub implements TypedValues {
    /**
     * Logs and then throws before any state is set up, so new MotionStub(w) always completes
     * abruptly; a subclass constructor would hit the same throw through its super call.
     */
    public MotionStub(MotionWidget motionWidget){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void <init>(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void <init>(androidx.constraintlayout.core.motion.MotionWidget)");
    }
    /**
     * Static, so it throws without needing an instance; type, str and id are never read, and the
     * caller gets no DifferentialInterpolator, not even null.
     */
    private static DifferentialInterpolator getInterpolator2(int type, String str, int id){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.utils.DifferentialInterpolator getInterpolator(int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.utils.DifferentialInterpolator getInterpolator(int,java.lang.String,int)");
    }
    /**
     * No float is ever produced; the throw statement meets the compiler's return requirement
     * because the method cannot complete normally.
     */
    private float getPreCycleDistance2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getPreCycleDistance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getPreCycleDistance()");
    }
    /**
     * motionPaths is neither stored nor inspected, so a null argument gives the same
     * RuntimeException and not a NullPointerException.
     */
    private void insertKey2(MotionPaths motionPaths){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void insertKey(androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void insertKey(androidx.constraintlayout.core.motion.MotionPaths)");
    }
    /**
     * The log call runs before the throw, so even a caller that catches the exception leaves one
     * error entry per call.
     */
    private void readView2(MotionPaths motionPaths){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void readView(androidx.constraintlayout.core.motion.MotionPaths)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void readView(androidx.constraintlayout.core.motion.MotionPaths)");
    }
    /**
     * The out array is never written; whatever the caller put in it stays as it was when the
     * exception propagates.
     */
    private float getAdjustedPosition2(float position, float[] out){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getAdjustedPosition(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getAdjustedPosition(float,float[])");
    }
    /**
     * index is not range-checked; -1 and 1000 both end in the same RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    public MotionPaths getKeyFrame2(int index){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionPaths getKeyFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionPaths getKeyFrame(int)");
    }
    /**
     * No count is returned and info is not filled, so after catching the exception a caller should
     * not read info as results.
     */
    public int getKeyFrameInfo2(int type, int[] info){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFrameInfo(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFrameInfo(int,int[])");
    }
    /**
     * Package-private, so only code in app.motion can call it; type, x and y are ignored.
     */
    float getKeyFrameParameter2(int type, float x, float y){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getKeyFrameParameter(int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getKeyFrameParameter(int,float,float)");
    }
    /**
     * Neither types nor positions is written, and no count is returned.
     */
    public int getKeyFramePositions2(int[] types, float[] positions){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFramePositions(int[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getKeyFramePositions(int[],float[])");
    }
    /**
     * No array is allocated or returned; a position of 0.0, 1.0 or NaN ends the same way.
     */
    double[] getPos2(double position){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: double[] getPos(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: double[] getPos(double)");
    }
    /**
     * The layout size and the x and y point are ignored, and no MotionKeyPosition is created or
     * looked up.
     */
    MotionKeyPosition getPositionKeyframe2(int layoutWidth, int layoutHeight, float x, float y){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.key.MotionKeyPosition getPositionKeyframe(int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.key.MotionKeyPosition getPositionKeyframe(int,int,float,float)");
    }
    /**
     * None of the six arguments is read; out keeps its prior contents because the throw comes
     * first.
     */
    void getPostLayoutDvDp2(float position, int width, int height, float locationX, float locationY, float[] out){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getPostLayoutDvDp(float,int,int,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getPostLayoutDvDp(float,int,int,float,float,float[])");
    }
    /**
     * Returns no height; callers reading start geometry get the exception instead of a number.
     */
    public float getStartHeight2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartHeight()");
    }
    /**
     * Same log-then-throw behaviour as the start height getter, with its own message text.
     */
    public float getStartWidth2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartWidth()");
    }
    /**
     * No x coordinate is computed or cached; each call logs and throws again.
     */
    public float getStartX2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartX()");
    }
    /**
     * Repeated calls are not remembered: every call writes a fresh log entry before throwing.
     */
    public float getStartY2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getStartY()");
    }
    /**
     * Returns no target id, so a caller cannot compare it with any expected value.
     */
    public int getTransformPivotTarget2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getTransformPivotTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getTransformPivotTarget()");
    }
    /**
     * Returns no MotionWidget; a caller that null-checks the result never reaches that check.
     */
    public MotionWidget getView2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionWidget getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: androidx.constraintlayout.core.motion.MotionWidget getView()");
    }
    /**
     * motionWidget, position, time and keyCache are not consulted; in an animation loop the
     * exception arrives on the first frame instead of a boolean.
     */
    public boolean interpolate2(MotionWidget motionWidget, float position, long time, KeyCache keyCache){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean interpolate(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean interpolate(androidx.constraintlayout.core.motion.MotionWidget,float,long,androidx.constraintlayout.core.motion.utils.KeyCache)");
    }
    /**
     * Has no 2 suffix, unlike most neighbours, yet acts the same: it throws instead of returning a
     * String.
     */
    String getMotionName(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String name()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String name()");
    }
    /**
     * attributes and values are neither read nor written, and motionKeyPosition is left unchanged.
     */
    void positionKeyframe2(MotionWidget motionWidget, MotionKeyPosition motionKeyPosition, float x, float y, String[] attributes, float[] values){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void positionKeyframe(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.key.MotionKeyPosition,float,float,java.lang.String[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void positionKeyframe(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.key.MotionKeyPosition,float,float,java.lang.String[],float[])");
    }
    /**
     * destination is not filled from source; rotation, width and height play no part.
     */
    void rotate2(Rect source, Rect destination, int rotation, int width, int height){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void rotate(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.utils.Rect,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void rotate(androidx.constraintlayout.core.motion.utils.Rect,androidx.constraintlayout.core.motion.utils.Rect,int,int,int)");
    }
    /**
     * Package-private; motionWidget is not stored, so no start or end state is recorded.
     */
    void setBothStates2(MotionWidget motionWidget){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setBothStates(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setBothStates(androidx.constraintlayout.core.motion.MotionWidget)");
    }
    /**
     * drawPath is discarded; no setting changes because the class holds no fields.
     */
    public void setDrawPath2(int drawPath){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setDrawPath(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setDrawPath(int)");
    }
    /**
     * motionWidget is not kept; a later getter call still throws rather than reporting end values.
     */
    public void setEnd2(MotionWidget motionWidget){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setEnd(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setEnd(androidx.constraintlayout.core.motion.MotionWidget)");
    }
    /**
     * arc is ignored, so values such as 0 or 1 have no effect before the exception.
     */
    public void setPathMotionArc2(int arc){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setPathMotionArc(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setPathMotionArc(int)");
    }
    /**
     * Like setEnd2, nothing is recorded, so setting both start and end builds no path.
     */
    public void setStart2(MotionWidget motionWidget){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStart(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStart(androidx.constraintlayout.core.motion.MotionWidget)");
    }

    /**
     * Required by TypedValues; name is not looked up, so no id, and no fallback value, is ever
     * returned.
     */
    @Override 
    public int getId(String name){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getId(java.lang.String)");
    }
    
    /**
     * None of the five arguments is read; viewState and motionWidget are left as the caller passed
     * them.
     */
    public void setStartState2(ViewState viewState, MotionWidget motionWidget, int rotation, int width, int height){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStartState(androidx.constraintlayout.core.motion.utils.ViewState,androidx.constraintlayout.core.motion.MotionWidget,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setStartState(androidx.constraintlayout.core.motion.utils.ViewState,androidx.constraintlayout.core.motion.MotionWidget,int,int,int)");
    }
    /**
     * Required by TypedValues for int values; returns no boolean, so callers cannot learn whether
     * id was accepted.
     */
    @Override
    public boolean setValue(int id, int value){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,int)");
    }
    /**
     * target is discarded, and getTransformPivotTarget2 still throws afterwards.
     */
    public void setTransformPivotTarget2(int target){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setTransformPivotTarget(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setTransformPivotTarget(int)");
    }
    /**
     * The float overload of TypedValues.setValue; overload resolution picks it for float
     * arguments, yet the result is the same exception.
     */
    @Override
    public boolean setValue(int id, float value){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,float)");
    }
    /**
     * motionWidget is not stored; getView2 afterwards still throws.
     */
    public void setView2(MotionWidget motionWidget){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setView(androidx.constraintlayout.core.motion.MotionWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setView(androidx.constraintlayout.core.motion.MotionWidget)");
    }
    /**
     * The boolean overload of TypedValues.setValue; true and false end alike.
     */
    @Override
    public boolean setValue(int id, boolean value){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,boolean)");
    }
    /**
     * width, height, duration and time are ignored, so no setup step takes effect and later calls
     * throw as before.
     */
    public void setup2(int width, int height, float duration, long time){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setup(int,int,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setup(int,int,float,long)");
    }
    /**
     * The String overload of TypedValues.setValue; a null value is not checked and gives the same
     * RuntimeException.
     */
    @Override
    public boolean setValue(int id, String value){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: boolean setValue(int,java.lang.String)");
    }
    
    /**
     * Takes another MotionStub, but since the constructor always throws, no such argument exists
     * apart from null.
     */
    public void setupRelative2(MotionStub motion){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setupRelative(androidx.constraintlayout.core.motion.Motion)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void setupRelative(androidx.constraintlayout.core.motion.Motion)");
    }
    /**
     * motionKey is not added anywhere; the class keeps no key list.
     */
    public void addKey2(MotionKey motionKey){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKey(androidx.constraintlayout.core.motion.key.MotionKey)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKey(androidx.constraintlayout.core.motion.key.MotionKey)");
    }
    /**
     * keys is not iterated, so an empty, null or large list ends in the same exception.
     */
    void addKeys2(ArrayList<MotionKey> keys){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKeys(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void addKeys(java.util.ArrayList)");
    }
    /**
     * bounds is not filled; count is not checked against bounds.length.
     */
    void buildBounds2(float[] bounds, int count){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildBounds(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildBounds(float[],int)");
    }
    /**
     * keyBounds and mode stay unchanged, and no count is returned.
     */
    int buildKeyBounds2(float[] keyBounds, int[] mode){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyBounds(float[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyBounds(float[],int[])");
    }
    /**
     * None of keyFrames, mode or pos2 is written before the throw.
     */
    public int buildKeyFrames2(float[] keyFrames, int[] mode, int[] pos2){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyFrames(float[],int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int buildKeyFrames(float[],int[],int[])");
    }
    /**
     * points is not filled; a count of 0 still logs and throws.
     */
    public void buildPath2(float[] points, int count){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildPath(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildPath(float[],int)");
    }
    /**
     * path is not written at offset or anywhere else, so no range check against path.length
     * happens.
     */
    public void buildRect2(float position, float[] path, int offset){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRect(float,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRect(float,float[],int)");
    }
    /**
     * Package-private; path and count are ignored.
     */
    void buildRectangles2(float[] path, int count){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRectangles(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void buildRectangles(float[],int)");
    }

    /**
     * start is not read; true and false both throw.
     */
    void endTrigger2(boolean start){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void endTrigger(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void endTrigger(boolean)");
    }
    /**
     * Returns no id; the caller gets the exception instead.
     */
    public int getAnimateRelativeTo2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAnimateRelativeTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAnimateRelativeTo()");
    }
    /**
     * attributeType is not matched against anything, and points stays unchanged.
     */
    int getAttributeValues2(String attributeType, float[] points, int count){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAttributeValues(java.lang.String,float[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getAttributeValues(java.lang.String,float[],int)");
    }
    /**
     * Neither center nor velocity is written; a position of 0.5 gives the same result as any
     * other.
     */
    public void getCenter2(double position, float[] center, float[] velocity){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getCenter(double,float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getCenter(double,float[],float[])");
    }
    /**
     * Returns no x value; each call logs once and throws.
     */
    public float getCenterX2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterX()");
    }
    /**
     * Mirrors getCenterX2 for the y axis, with its own message text.
     */
    public float getCenterY2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getCenterY()");
    }
    /**
     * Overrides Object.toString, so string concatenation, String.valueOf or a formatted log call
     * that includes this object throws as well.
     */
    @Override
    public String toString(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: java.lang.String toString()");
    }
    /**
     * Package-private; out is left as passed, and position and location are ignored.
     */
    void getDpDt2(float position, float locationX, float locationY, float[] out){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getDpDt(float,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: void getDpDt(float,float,float,float[])");
    }
    /**
     * Returns no mode value, whatever setDrawPath2 was given earlier.
     */
    public int getDrawPath2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getDrawPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: int getDrawPath()");
    }
    /**
     * Returns no height; like every getter here it reads no state because the class has none.
     */
    public float getFinalHeight2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalHeight()");
    }
    /**
     * Same log-then-throw pattern as getFinalHeight2, with its own message text.
     */
    public float getFinalWidth2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalWidth()");
    }
    /**
     * No x value is computed; callers must handle the RuntimeException.
     */
    public float getFinalX2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalX()");
    }
    /**
     * Last of the final-geometry getters; it ends the same way as the other three.
     */
    public float getFinalY2(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.Motion: float getFinalY()");
    }

}
