package app.text.linkify;

import android.util.Log;

// Shrinker stub: construction logs an error and throws.
class LinkSpec
{
	/**
	 * Every construction throws, so no LinkSpec instance can ever exist.
	 */
	LinkSpec()
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$LinkSpec: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$LinkSpec: void <init>()");
	}
}
