/*
 * Package-private ListenableWorkerImpl built from an IBinder, where the constructor,
 * getInterfaceDescriptor, startWork, interrupt and asBinder each log an error-level message and
 * throw a RuntimeException carrying that same text. Since the sole constructor throws, new
 * ListenableWorkerImplProxy(binder) never returns and no call reaches the remote side.
 */
package androidx.work.multiprocess;

import android.os.IBinder;
import android.util.Log;

/**
 * Left as a placeholder by R8; every member logs and throws.
 */
class ListenableWorkerImplProxy implements ListenableWorkerImpl {
    /**
     * The remote binder is not kept, so null and non-null arguments fail alike.
     */
    ListenableWorkerImplProxy(IBinder remote){
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: void <init>(android.os.IBinder)");
    }
    /**
     * Not declared by ListenableWorkerImpl, so only code holding this concrete type could call it;
     * it yields no descriptor.
     */
    public java.lang.String getInterfaceDescriptor(){
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }
    /**
     * No transaction is sent; the callback stays uncalled and the byte array is unread.
     */
    @Override public void startWork(byte[] byteArray, WorkManagerImplCallback callback)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: void startWork(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: void startWork(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }
    /**
     * Same path as startWork; nothing is interrupted.
     */
    @Override public void interrupt(byte[] byteArray, WorkManagerImplCallback callback)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: void interrupt(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: void interrupt(byte[],androidx.work.multiprocess.IWorkManagerImplCallback)");
    }
    /**
     * Throws instead of handing back the remote binder.
     */
    @Override public android.os.IBinder asBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.multiprocess.IListenableWorkerImpl$Stub$Proxy: android.os.IBinder asBinder()");
    }
}
