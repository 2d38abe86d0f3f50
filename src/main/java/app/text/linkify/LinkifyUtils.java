/*
 * Linkify helpers that take a TextView or a Spannable, together with either a bitmask or a Pattern
 * plus scheme, schemes and filters; every member logs at error level and throws RuntimeException.
 * The static initializer runs before any method call, so the first caller gets
 * ExceptionInInitializerError wrapping that exception and later callers get NoClassDefFoundError.
 * The method bodies' own log lines are not printed on that path. No links are added to any text,
 * and no state is held.
 */
package app.text.linkify;

import android.text.Spannable;
import android.text.util.Linkify;
import android.util.Log;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Shrinker stub: loading the class or calling any member logs an error and throws.
public final class LinkifyUtils
{
	static
	{
		// The initializer throws before any static state could be set, so the JVM marks the class
		// as failed and does not retry initialization.
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
		// Always taken; the guard keeps the initializer able to complete normally.
		if (true)
		{
			throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
		}
	}

	/**
	 * Private access stops other classes from constructing it, and reflective construction runs
	 * class initialization first and fails there.
	 */
	private LinkifyUtils()
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
	}
	
	/**
	 * mask is not read, so Linkify.ALL and 0 give the same outcome, and the TextView is left
	 * untouched.
	 */
	public static boolean addLinks2(TextView text, int mask)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
	}
	
	/**
	 * Takes no input and reads no platform version; no boolean is ever produced, so a caller that
	 * picks a code path from it receives an exception instead.
	 */
	private static boolean shouldAddLinksFallbackToFramework2()
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
	}
	
	/**
	 * t is not read, so its text and click handling stay as they were before the call.
	 */
	private static void addLinkMovementMethod2(TextView t)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
	}

	/**
	 * pattern and scheme are not compiled, matched or validated; a null or malformed scheme
	 * reaches the same throw as a valid one.
	 */
	public static void addLinks9(TextView text,
	                             Pattern pattern,
	                             String scheme)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
	}

	/**
	 * Neither filter is invoked, so MatchFilter and TransformFilter implementations with side
	 * effects receive no callbacks.
	 */
	public static void addLinks8(TextView text,
	                             Pattern pattern,
	                             String scheme,
	                             Linkify.MatchFilter matchFilter,
	                             Linkify.TransformFilter transformFilter)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
	}
	
	/**
	 * The schemes array is not read, so later changes the caller makes to it affect nothing here;
	 * combining scheme with schemes does not alter the outcome.
	 */
	public static void addLinks7(TextView text,
	                             Pattern pattern,
	                             String scheme,
	                             String[] schemes,
	                             Linkify.MatchFilter matchFilter,
	                             Linkify.TransformFilter transformFilter)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
	}
	
	/**
	 * Declares a boolean result but never returns one; spannable keeps whatever spans it had,
	 * since nothing is set or removed.
	 */
	public static boolean addLinks6(Spannable spannable,
	                                int mask)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
	}
	
	/**
	 * Empty text gets no early return: zero characters still lead to the same throw.
	 */
	public static boolean addLinks5(Spannable spannable,
	                                Pattern pattern,
	                                String scheme)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
	}

	/**
	 * Either filter may be null, because neither parameter is dereferenced and no null check is
	 * made.
	 */
	public static boolean addLinks4(Spannable spannable,
	                                Pattern pattern,
	                                String scheme,
	                                Linkify.MatchFilter matchFilter,
	                                Linkify.TransformFilter transformFilter)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
	}

	/**
	 * All six arguments are ignored; the log line and the exception message carry identical text,
	 * so a logcat entry pairs with its stack trace.
	 */
	public static boolean addLinks3(Spannable spannable,
	                                Pattern pattern,
	                                String scheme,
	                                String[] schemes,
	                                Linkify.MatchFilter matchFilter,
	                                Linkify.TransformFilter transformFilter)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
	}

	/**
	 * Nothing is appended to links, so a list passed in keeps its size; an empty or null list
	 * leads to the same throw.
	 */
	private static void gatherLinks2(ArrayList<LinkSpec> links,
	                                 Spannable s,
	                                 Pattern pattern,
	                                 String[] schemes,
	                                 Linkify.MatchFilter matchFilter,
	                                 Linkify.TransformFilter transformFilter)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
	}

	/**
	 * Neither links nor s is read, so no spans are scanned and no entries are added.
	 */
	private static void gatherMapLinks2(ArrayList<LinkSpec> links, Spannable s)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
	}

	/**
	 * address is not parsed, so no substring or offset is computed from it.
	 */
	private static String findAddress3(String address)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
	}

	/**
	 * Overlapping entries in links are not compared or removed, and spannable keeps any spans it
	 * already had.
	 */
	private static void pruneOverlaps2(ArrayList<LinkSpec> links,
	                                   Spannable spannable)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
	}

	/**
	 * start and end are not checked against text, so a pair such as start 5 and end 2 sets no span
	 * and raises the same RuntimeException as valid bounds.
	 */
	private static void applyLink2(String url, int start, int end, Spannable text)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
	}

	/**
	 * prefixes are not compared with url, and m is not queried, so the matcher's state after the
	 * call is the same as before.
	 */
	private static String makeUrl2(String url,
	                               String[] prefixes,
	                               Matcher m,
	                               Linkify.TransformFilter filter)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
	}

}
