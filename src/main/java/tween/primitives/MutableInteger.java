/*
 * Integer counterpart of MutableFloat with the same shape: a Number subclass implementing raw
 * TweenAccessor whose single constructor and every declared method log an error message to the
 * Android log and then throw a RuntimeException with identical text. No field holds the int, and
 * because the constructor throws, ordinary construction returns no object. Number's byteValue and
 * shortValue are inherited unchanged; they call intValue and fail in turn.
 */
package tween.primitives;

import android.util.Log;

import tween.engine.TweenAccessor;

/**
 * Mutable integer accessor whose implementation was removed by code shrinking; every member logs and throws.
 *
 * @see MutableFloat, TweenAccessor
 *
 */
public class MutableInteger extends Number implements TweenAccessor {

	/**
	 * Throws before the int argument is stored or range-checked.
	 */
	public MutableInteger(int value) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: void <init>(int)");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: void <init>(int)");
	}

	/**
	 * These Object-parameter methods implement the raw interface; neither touches the target or
	 * the float array before throwing, and no count of values is returned.
	 */
	@Override
	public int getValues(Object target, int tweenType, float[] returnValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: int getValues(java.lang.Object,int,float[])");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: int getValues(java.lang.Object,int,float[])");
	}

	@Override
	public void setValues(Object target, int tweenType, float[] newValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: void setValues(java.lang.Object,int,float[])");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: void setValues(java.lang.Object,int,float[])");
	}

	/**
	 * Overload chosen at compile time when the first argument is statically a MutableInteger; it
	 * does not forward to the Object version and throws on its own.
	 */
	public int getValues(MutableInteger mutableInteger, int tweenType, float[] returnValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: int getValues(aurelienribon.tweenengine.primitives.MutableInteger,int,float[])");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: int getValues(aurelienribon.tweenengine.primitives.MutableInteger,int,float[])");
	}

	/**
	 * setValue cannot change anything, since the class has no field to write.
	 */
	public void setValue(int value) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: void setValue(int)");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: void setValue(int)");
	}

	/**
	 * doubleValue, floatValue, intValue and longValue all throw, so no widening or narrowing of
	 * the integer ever takes place, and any Number-based consumer receives the RuntimeException.
	 */
	@Override
	public double doubleValue() {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: double doubleValue()");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: double doubleValue()");
	}

	/**
	 * This typed setValues overload, also bound at compile time, ignores newValues and throws.
	 */
	public void setValues(MutableInteger mutableInteger, int tweenType, float[] newValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: void setValues(aurelienribon.tweenengine.primitives.MutableInteger,int,float[])");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: void setValues(aurelienribon.tweenengine.primitives.MutableInteger,int,float[])");
	}

	@Override
	public float floatValue() {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: float floatValue()");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: float floatValue()");
	}

	@Override
	public int intValue() {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: int intValue()");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: int intValue()");
	}

	@Override
	public long longValue() {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: long longValue()");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableInteger: long longValue()");
	}
}
