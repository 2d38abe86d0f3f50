/*
 * Comparator over link specs whose constructor logs and throws, so no instance can be created and
 * neither comparison method can run on an object. compare does not delegate to compareSpecs; each
 * logs and throws on its own.
 */
package app.text.linkify;

import android.util.Log;

import java.util.Comparator;

// Shrinker stub: every member logs an error and throws.
class LinkSpecComparator implements Comparator
{
	LinkSpecComparator()
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: void <init>()");
	}
	
	public int compareSpecs(LinkSpec first, LinkSpec second)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
	}

	/**
	 * Raw Comparator signature, so sorting with an instance would dispatch here rather than to
	 * compareSpecs.
	 */
	@Override
	public int compare(Object o1, Object o2)
	{
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(java.lang.Object,java.lang.Object)");
	}
}
