/*
 * Address-matching entry points whose every path logs at error level and then throws
 * RuntimeException. The static initializer throws as soon as the class loads. Calling any static
 * method here first initializes the class, so the first call fails with
 * ExceptionInInitializerError wrapping that exception. Later calls in the same class loader fail
 * with NoClassDefFoundError and log nothing further. No state is shared, and the order of calls
 * does not change the outcome.
 */
package app.text.linkify;

import android.util.Log;

import java.util.regex.MatchResult;

// Shrinker stub: loading the class or calling any member logs an error and throws.
class FindAddress
{
	static
	{
		// Logging before the throw keeps the message in logcat even if a caller further up wraps
		// or swallows the thrown error; the log text matches the exception message, so the two can
		// be paired.
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
		// Always taken; the guard keeps the initializer able to complete normally.
		if (true)
		{
			throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
		}
	}
	
	// Private constructor
	// This class is not intended for creating instances,
	private FindAddress()
	{
		// Private access stops other classes from constructing it, and a reflective call would
		// still run the failing class initialization before reaching this body.
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
	}
	
	/**
	 * Parameter place is never read, so null or empty input makes no difference, and no String
	 * result is ever returned.
	 */
	static String findAddress2(String place)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
	}

	private static int attemptMatch2(String place, MatchResult hn)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
	}

	/**
	 * Being public lets other packages call it, but the call still triggers the failing class
	 * initialization; s and start are not range-checked because neither is read.
	 */
	public static MatchResult matchHouseNumber2(String s, int start)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
	}

	private static boolean checkHouseNumber2(String s)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
	}

	public static MatchResult matchState2(String content, int from)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
	}

	private static boolean isValidZipCodeMatch(String zipCode, MatchResult result)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
	}

	public static boolean isValidZipCodeWithLocation(String location, String zipCode)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
	}

	public static boolean isValidZipCode2(String zipCode)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
	}

	public static boolean isValidLocationName2(String location)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
	}
}
