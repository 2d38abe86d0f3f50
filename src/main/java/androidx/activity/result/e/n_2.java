package androidx.activity.result.e;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;

/**
 * This non-final class has a single constructor that always throws. Any subclass constructor would
 * fail in super(), so neither n_2 nor a subclass can be instantiated.
 */
public class n_2 extends a {
    /**
     * Each method logs an error tagged "[R8]" and then throws RuntimeException, so no method
     * returns.
     */
    public n_2() {
        // The log precedes the throw so the message is recorded even if the exception is caught.
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: void <init>()");
    }

    @Override
    public Intent a(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a.a_2 b(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * The Void argument is never used, and only null can be passed for it.
     */
    public Intent d(Context context, Void unused) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)");
    }

    /**
     * Final, so a subclass cannot override this throwing body. No Bitmap result is produced.
     */
    public final a.a_2<Bitmap> e(Context context, Void unused) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)");
    }

    /**
     * Final as well. Every result code and intent, null included, reaches the throw.
     */
    public final Bitmap f(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)");
    }
}
