/*
 * Zip-code range type whose constructor logs and throws, so no instance exists and matches6 cannot
 * run on one; the four int arguments are neither stored nor checked.
 */
package app.text.linkify;

import android.util.Log;

// Shrinker stub: every member logs an error and throws.
class ZipRange
{
	ZipRange(int length, int end, int start, int currentIndex)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
	}
	
	boolean matches6(String zipCode)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
	}
}
