/*
 * Number subclass, also implementing raw TweenAccessor, in which the only constructor and every
 * declared method write an error message to the Android log and then throw a RuntimeException with
 * the same text. The class declares no fields, so it holds no value. Because the constructor
 * throws, ordinary construction yields no instance on which to call the other methods. Number's
 * byteValue and shortValue are not overridden; they delegate to intValue and would fail the same
 * way.
 */
package tween.primitives;

import android.util.Log;

import tween.engine.TweenAccessor;

/**
 * Mutable float accessor whose implementation was removed by code shrinking; every member logs and throws.
 *
 * @see MutableInteger, TweenAccessor
 *
 */
public class MutableFloat extends Number implements TweenAccessor {

	/**
	 * The value argument is neither stored nor checked before the exception.
	 */
	public MutableFloat(float value) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: void <init>(float)");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: void <init>(float)");
	}

	/**
	 * With the interface used raw, these Object-typed methods are the TweenAccessor
	 * implementations; they throw for every target, tween type and array, leaving returnValues
	 * unwritten.
	 */
	@Override
	public int getValues(Object target, int tweenType, float[] returnValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: int getValues(java.lang.Object,int,float[])");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: int getValues(java.lang.Object,int,float[])");
	}

	@Override
	public void setValues(Object target, int tweenType, float[] newValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: void setValues(java.lang.Object,int,float[])");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: void setValues(java.lang.Object,int,float[])");
	}

	/**
	 * A separate overload, not an override: a call whose first argument is statically a
	 * MutableFloat binds here, and it throws just as the Object version does.
	 */
	public int getValues(MutableFloat mutableFloat, int tweenType, float[] returnValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: int getValues(aurelienribon.tweenengine.primitives.MutableFloat,int,float[])");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: int getValues(aurelienribon.tweenengine.primitives.MutableFloat,int,float[])");
	}

	/**
	 * No value is kept, so setValue has nothing to update before it throws.
	 */
	public void setValue(float value) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: void setValue(float)");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: void setValue(float)");
	}

	/**
	 * The four Number conversions throw instead of returning a converted value, so any code that
	 * reads this object through the Number API gets the exception.
	 */
	@Override
	public double doubleValue() {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: double doubleValue()");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: double doubleValue()");
	}

	public void setValues(MutableFloat mutableFloat, int tweenType, float[] newValues) {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: void setValues(aurelienribon.tweenengine.primitives.MutableFloat,int,float[])");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: void setValues(aurelienribon.tweenengine.primitives.MutableFloat,int,float[])");
	}

	@Override
	public float floatValue() {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: float floatValue()");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: float floatValue()");
	}

	@Override
	public int intValue() {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: int intValue()");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: int intValue()");
	}

	@Override
	public long longValue() {
		Log.e("[R8]",
				"Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: long longValue()");
		throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.primitives.MutableFloat: long longValue()");
	}
}
