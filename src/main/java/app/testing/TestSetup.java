package app.testing;

import android.util.Log;

public class TestSetup {
	private final float pixelsPerCm;
	private final float screenDiagonalInches;

	/**
	 * The device a test run pretends to be: its pixel density and its screen diagonal.
	 */
	public TestSetup(float devicePixelsPerCm, float deviceScreenDiagonalInches) {
		pixelsPerCm = devicePixelsPerCm;
		screenDiagonalInches = deviceScreenDiagonalInches;
	}

	public float getPixelsPerCm() {
		return pixelsPerCm;
	}

	/**
	 * Part of every screenshot's file name.
	 */
	public float getScreenDiagonalInches() {
		return screenDiagonalInches;
	}
}
