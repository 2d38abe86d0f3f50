package app.testing;

import android.util.Log;

public class TestSetup {
	/**
	 * Always logs and throws a RuntimeException, so no TestSetup can be built through this
	 * constructor.
	 */
	public TestSetup(float devicePixelsPerCm, float deviceScreenDiagonalInches) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.bravilor.totaldestruction.testing.TestSetup: void <init>(float,float)");
		throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.testing.TestSetup: void <init>(float,float)");
	}

	/**
	 * Always throws, so no value is ever returned.
	 */
	public float getPixelsPerCm() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.bravilor.totaldestruction.testing.TestSetup: float getPixelsPerCm()");
		throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.testing.TestSetup: float getPixelsPerCm()");
	}

	/**
	 * Always throws, so callers get a RuntimeException instead of a diagonal.
	 */
	public float getScreenDiagonalInches() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.bravilor.totaldestruction.testing.TestSetup: float getScreenDiagonalInches()");
		throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.testing.TestSetup: float getScreenDiagonalInches()");
	}
}
