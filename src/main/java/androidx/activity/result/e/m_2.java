package androidx.activity.result.e;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * The class is not final, but its only constructor throws. A subclass constructor must call it, so
 * no instance of m_2 or any subclass can exist.
 */
public class m_2 extends a {
    /**
     * Every member here logs under the tag "[R8]" before throwing RuntimeException, so none
     * completes normally.
     */
    public m_2() {
        // Logging first keeps the message in logcat even when the exception is caught.
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: void <init>()");
    }

    @Override
    public Intent a(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public a.a_2 b(Context context, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object c(int i, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Object parseResult(int,android.content.Intent)");
    }

    public Intent d(Context context, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body. The Uri is never read.
     */
    public final a.a_2<Boolean> e(Context context, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    /**
     * Also final. Any result code, including one with a null intent, ends in the exception.
     */
    public final Boolean f(int resultCode, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Boolean parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Boolean parseResult(int,android.content.Intent)");
    }
}
