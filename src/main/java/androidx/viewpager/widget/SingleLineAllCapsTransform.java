/*
 * Extends the platform single-line transformation method with a Context-taking constructor and an
 * override of getTransformation. Both log an error under the tag "[R8]" and then throw a
 * RuntimeException with the same text, so no text is ever transformed.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.text.method.SingleLineTransformationMethod;
import android.util.Log;
import android.view.View;

class SingleLineAllCapsTransform extends SingleLineTransformationMethod {
    /**
     * This is the only constructor, and the Context argument is never kept.
     */
    SingleLineAllCapsTransform(Context context) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: void <init>(android.content.Context)");
        }
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: java.lang.CharSequence getTransformation(java.lang.CharSequence,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: java.lang.CharSequence getTransformation(java.lang.CharSequence,android.view.View)");
    }
}
