/*
 * Defines a MotionKey subclass whose constructor and each method do the same two steps: write an
 * error-level log entry under a fixed tag, then throw a RuntimeException that carries the same
 * message text. There are no fields, and no method calls another, so no state is shared and no
 * call order matters. None of the value-returning methods ever returns. Because the constructor
 * throws, construction never completes, so no method here can be reached through a normally built
 * instance.
 */
package app.motion.key;

import android.util.Log;

import app.motion.MotionWidget;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.FloatRect;

import java.util.HashMap;
import java.util.HashSet;
import androidx.constraintlayout.core.motion.utils.SplineSet;

public class MotionKeyPosition
		extends MotionKey {

	/**
	 * Runs the implicit MotionKey constructor and then throws, so every new MotionKeyPosition()
	 * ends in a RuntimeException and the caller never gets a reference. This is the only
	 * constructor, so any subclass constructor must chain here and fails the same way.
	 */
	public MotionKeyPosition() {
		// Logging comes before the throw so the message reaches the error log even when a caller
		// catches and drops the exception. The log text and the exception text are identical,
		// which lets a log line be matched to its stack trace.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void <init>()");
	}

	/**
	 * Throws before reading any of its four coordinates, so NaN, infinite values or equal start
	 * and end points all lead to the same exception.
	 */
	private void calcCartesianPosition(float startX, float startY, float endX, float endY) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void calcCartesianPosition(float,float,float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void calcCartesianPosition(float,float,float,float)");
	}

	private void calcPathPosition(float startX, float startY, float endX, float endY) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void calcPathPosition(float,float,float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void calcPathPosition(float,float,float,float)");
	}

	/**
	 * Zero or negative layout sizes are not checked. The method throws before any arithmetic, so a
	 * zero width cannot cause a division problem here.
	 */
	private void calcScreenPosition(int layoutWidth, int layoutHeight) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void calcScreenPosition(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void calcScreenPosition(int,int)");
	}

	/**
	 * Declares a float return but never returns; a caller reading the Y position gets the
	 * RuntimeException instead of a value.
	 */
	float getPositionY() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: float getPositionY()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: float getPositionY()");
	}

	/**
	 * Never answers true or false. The exception is thrown before the point (mx, my), either
	 * rectangle or the path fractions are examined, and a null start or end rectangle gives the
	 * same exception rather than a NullPointerException.
	 */
	public boolean intersects(int mx, int my, FloatRect start, FloatRect end, float pathX,
			float pathY) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: boolean intersects(int,int,androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: boolean intersects(int,int,androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float)");
	}

	/**
	 * The attribute and value arrays are never written. Whatever a caller placed in them before
	 * the call is still there after the exception propagates.
	 */
	public void positionAttributes(MotionWidget view, FloatRect start, FloatRect end, float pathX,
			float pathY, String[] attribute, float[] value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void positionAttributes(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float,java.lang.String[],float[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void positionAttributes(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float,java.lang.String[],float[])");
	}

	/**
	 * Package-private, with the same outcome as positionAttributes: nothing is written to the
	 * arrays before the throw. The message is fixed, so repeated calls log repeated identical
	 * entries.
	 */
	void positionCartAttributes(FloatRect start,
			FloatRect end, float pathX, float pathY, String[] attribute, float[] value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void positionCartAttributes(androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float,java.lang.String[],float[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void positionCartAttributes(androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float,java.lang.String[],float[])");
	}

	/**
	 * Array lengths are not compared. Mismatched or empty attribute_name and attribute_value
	 * arrays reach the same log-then-throw path.
	 */
	void positionPathAttributes(FloatRect start,
			FloatRect end, float pathX, float pathY, String[] attribute_name, float[] attribute_value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void positionPathAttributes(androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float,java.lang.String[],float[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void positionPathAttributes(androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float,java.lang.String[],float[])");
	}

	/**
	 * The widget and the rectangles sv and ev are not queried before the throw, so passing null
	 * for any of them is no different from passing real objects.
	 */
	void positionScreenAttributes(MotionWidget view, FloatRect sv,
			FloatRect ev, float pathX, float pathY, String[] attribute_name,
			float[] attribute_value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void positionScreenAttributes(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float,java.lang.String[],float[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void positionScreenAttributes(androidx.constraintlayout.core.motion.MotionWidget,androidx.constraintlayout.core.motion.utils.FloatRect,androidx.constraintlayout.core.motion.utils.FloatRect,float,float,java.lang.String[],float[])");
	}

	/**
	 * Overrides the MotionKey lookup. Any name, null or empty included, produces the exception, so
	 * no attribute id is ever returned.
	 */
	@Override
	public int getId(String name) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: int getId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: int getId(java.lang.String)");
	}

	/**
	 * Java picks among the setValue overloads by the static type of the second argument. For
	 * example, setValue(5, 2) runs this int version, setValue(5, 2f) the float one and setValue(5,
	 * "x") the String one, and all three throw.
	 */
	@Override
	public boolean setValue(int type, int value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: boolean setValue(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: boolean setValue(int,int)");
	}

	@Override
	public boolean setValue(int type, float value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: boolean setValue(int,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: boolean setValue(int,float)");
	}

	@Override
	public boolean setValue(int type, String value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: boolean setValue(int,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: boolean setValue(int,java.lang.String)");
	}

	/**
	 * The splines map is left as it was: no SplineSet entries are added or removed before the
	 * throw, and a null map gives the same exception rather than a NullPointerException.
	 */
	@Override
	public void addValues(HashMap<String, SplineSet> splines) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void addValues(java.util.HashMap)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void addValues(java.util.HashMap)");
	}

	/**
	 * Declared to return a MotionKey but never does; it follows the same log-then-throw path as
	 * its neighbours.
	 */
	@Override
	public MotionKey g() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: androidx.constraintlayout.core.motion.key.MotionKey clone()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: androidx.constraintlayout.core.motion.key.MotionKey clone()");
	}

	/**
	 * Never copies anything from src and never returns. A null src, or one of another MotionKey
	 * subclass, does not change the outcome.
	 */
	@Override
	public MotionKey copy(MotionKey src) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: androidx.constraintlayout.core.motion.key.MotionKey copy(androidx.constraintlayout.core.motion.key.MotionKey)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: androidx.constraintlayout.core.motion.key.MotionKey copy(androidx.constraintlayout.core.motion.key.MotionKey)");
	}

	/**
	 * Adds nothing to the attributes set. Entries present before the call remain, and the
	 * exception ends the call.
	 */
	@Override
	public void getAttributeNames(HashSet<String> attributes) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void getAttributeNames(java.util.HashSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void getAttributeNames(java.util.HashSet)");
	}

	/**
	 * The exception is thrown on entry, before any of the six arguments is combined, so no size or
	 * coordinate is range-checked here.
	 */
	void calcPosition(int layoutWidth, int layoutHeight,
			float startX, float startY, float endX, float endY) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void calcPosition(int,int,float,float,float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: void calcPosition(int,int,float,float,float,float)");
	}

	/**
	 * Behaves like getPositionY: a float is declared, but none is ever returned.
	 */
	float getPositionX() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: float getPositionX()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyPosition: float getPositionX()");
	}
}
