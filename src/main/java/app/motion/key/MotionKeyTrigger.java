/*
 * Defines a MotionKey subclass whose constructor and each method log an error-level message and
 * then throw a RuntimeException carrying the same text. Beside the MotionKey overrides, its own
 * members are the private fireCustom and the public conditionallyFire, both taking a MotionWidget.
 * There are no fields, and no method calls another, so nothing is shared between calls and no
 * order is required. The constructor calls super() and then throws, so creation never completes.
 */
package app.motion.key;

import android.util.Log;

import app.motion.MotionWidget;
import androidx.constraintlayout.core.motion.CustomVariable;

import java.util.HashMap;
import java.util.HashSet;
import androidx.constraintlayout.core.motion.utils.SplineSet;

public class MotionKeyTrigger
		extends MotionKey {

	/**
	 * Every new MotionKeyTrigger() throws after the MotionKey constructor finishes. This is the
	 * only constructor, so a subclass cannot avoid the exception either.
	 */
	public MotionKeyTrigger() {
		super();
		// The log entry comes first, so the failure is recorded even when the thrown exception is
		// caught further up.
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void <init>()");
	}

	/**
	 * Throws before reading name or view, so a null or empty name and a null widget reach the same
	 * exception, and the widget is not changed.
	 */
	private void fireCustom(String name, MotionWidget view) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void fireCustom(java.lang.String,androidx.constraintlayout.core.motion.MotionWidget)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void fireCustom(java.lang.String,androidx.constraintlayout.core.motion.MotionWidget)");
	}

	/**
	 * Any name, including null, ends in the exception; no id is ever returned.
	 */
	@Override
	public int getId(String name) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: int getId(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: int getId(java.lang.String)");
	}

	/**
	 * As with the other setValue overloads, the static type of value picks this method:
	 * setValue(1, 4) runs here and setValue(1, false) runs the boolean version. All four overloads
	 * throw.
	 */
	@Override
	public boolean setValue(int type, int value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: boolean setValue(int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: boolean setValue(int,int)");
	}

	@Override
	public boolean setValue(int type, float value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: boolean setValue(int,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: boolean setValue(int,float)");
	}

	@Override
	public boolean setValue(int type, boolean value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: boolean setValue(int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: boolean setValue(int,boolean)");
	}

	@Override
	public boolean setValue(int type, String value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: boolean setValue(int,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: boolean setValue(int,java.lang.String)");
	}

	/**
	 * The splines map passed in keeps exactly its prior entries.
	 */
	@Override
	public void addValues(HashMap<String, SplineSet> splines) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void addValues(java.util.HashMap)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void addValues(java.util.HashMap)");
	}

	/**
	 * Declared to return a MotionKey but never does; the log-then-throw path is the same as its
	 * neighbours'.
	 */
	@Override
	public MotionKey g() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: androidx.constraintlayout.core.motion.key.MotionKey clone()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: androidx.constraintlayout.core.motion.key.MotionKey clone()");
	}

	/**
	 * No names are added to attributeNames before the throw.
	 */
	@Override
	public void getAttributeNames(HashSet<String> attributeNames) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void getAttributeNames(java.util.HashSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void getAttributeNames(java.util.HashSet)");
	}

	/**
	 * oldPos is not compared with anything before the throw, so values such as 0, 1, negative
	 * numbers or NaN all give the same exception. The child widget is left as it was.
	 */
	public void conditionallyFire(float oldPos, MotionWidget child) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void conditionallyFire(float,androidx.constraintlayout.core.motion.MotionWidget)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: void conditionallyFire(float,androidx.constraintlayout.core.motion.MotionWidget)");
	}

	/**
	 * Returns the subclass type, so a call site typed as MotionKeyTrigger needs no cast. Still, no
	 * value is ever returned and src is never read.
	 */
	@Override
	public MotionKeyTrigger copy(MotionKey src) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: androidx.constraintlayout.core.motion.key.MotionKeyTrigger copy(androidx.constraintlayout.core.motion.key.MotionKey)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.key.MotionKeyTrigger: androidx.constraintlayout.core.motion.key.MotionKeyTrigger copy(androidx.constraintlayout.core.motion.key.MotionKey)");
	}
}
