/*
 * Defines a MotionKey subclass in which the constructor and each method write one error-level log
 * entry and then throw a RuntimeException with the same text. There are no fields, and no method
 * calls another, so no state is shared and no call order matters. Besides the MotionKey overrides,
 * it adds addTimeValues, which takes a map of TimeCycleSplineSet rather than SplineSet, and a
 * boolean setValue overload. Construction always throws once super() returns.
 */
package app.motion.key;

import android.util.Log;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;

import java.util.HashMap;
import java.util.HashSet;
import androidx.constraintlayout.core.motion.utils.SplineSet;

public class MotionKeyTimeCycle
		extends MotionKey {

	/**
	 * super() runs MotionKey's constructor to completion before the log and throw. Any effects of
	 * that constructor therefore happen, even though new MotionKeyTimeCycle() never yields an
	 * object.
	 */
	public MotionKeyTimeCycle() {
		super();
		// The log entry is written before the throw, so it is recorded even if the caller catches
		// the exception.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: void <init>()");
	}

	@Override
	public int getId(String name) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: int getId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: int getId(java.lang.String)");
	}

	/**
	 * Overload choice follows the static type of value: setValue(2, 3) lands here and setValue(2,
	 * 3f) in the float version. Both throw before type is inspected.
	 */
	@Override
	public boolean setValue(int type, int value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: boolean setValue(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: boolean setValue(int,int)");
	}

	@Override
	public boolean setValue(int type, float value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: boolean setValue(int,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: boolean setValue(int,float)");
	}

	/**
	 * The boolean overload is chosen when the second argument's static type is boolean, as in
	 * setValue(2, true). It throws like the int, float and String overloads.
	 */
	@Override
	public boolean setValue(int type, boolean value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: boolean setValue(int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: boolean setValue(int,boolean)");
	}

	@Override
	public boolean setValue(int type, String value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: boolean setValue(int,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: boolean setValue(int,java.lang.String)");
	}

	/**
	 * The splines map keeps exactly the entries it had, and a null map gives the same
	 * RuntimeException.
	 */
	@Override
	public void addValues(HashMap<String, SplineSet> splines) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: void addValues(java.util.HashMap)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: void addValues(java.util.HashMap)");
	}

	/**
	 * Declared to return a MotionKey but never returns; it logs and throws like every other
	 * member.
	 */
	@Override
	public MotionKey g() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: androidx.constraintlayout.core.motion.key.MotionKey clone()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: androidx.constraintlayout.core.motion.key.MotionKey clone()");
	}

	/**
	 * attributeNames gains no entries before the throw.
	 */
	@Override
	public void getAttributeNames(HashSet<String> attributeNames) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: void getAttributeNames(java.util.HashSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: void getAttributeNames(java.util.HashSet)");
	}

	/**
	 * Not an override: it takes TimeCycleSplineSet values instead of SplineSet. The map is left
	 * unchanged, and a null map gives the same RuntimeException.
	 */
	public void addTimeValues(HashMap<String, TimeCycleSplineSet> timeSplines) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: void addTimeValues(java.util.HashMap)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: void addTimeValues(java.util.HashMap)");
	}

	/**
	 * The covariant return type lets a caller holding a MotionKeyTimeCycle call copy without a
	 * cast. The method still throws before returning and reads nothing from src.
	 */
	@Override
	public MotionKeyTimeCycle copy(MotionKey src) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle copy(androidx.constraintlayout.core.motion.key.MotionKey)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle: androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle copy(androidx.constraintlayout.core.motion.key.MotionKey)");
	}
}
