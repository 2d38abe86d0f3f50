package androidx.activity.result.e;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

/**
 * The only constructor always throws. Subclass constructors must call it, so no instance of o_2 or
 * a subclass can exist.
 */
public class o_2 extends a {
    /**
     * All members log an error tagged "[R8]" and then throw RuntimeException without returning.
     */
    public o_2() {
        // Logging before the throw keeps the message in logcat when a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: void <init>()");
    }

    @Override
    public Intent a(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a.a_2 b(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: java.lang.Object parseResult(int,android.content.Intent)");
    }

    public Intent d(Context context, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    /**
     * Final, and declared with a Bitmap type argument, but it never returns. The Uri is not read.
     */
    public final a.a_2<Bitmap> e(Context context, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    /**
     * Final. Every result code and intent, null included, ends in the exception, so no Bitmap is
     * returned.
     */
    public final Bitmap f(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)");
    }
}
