package androidx.work.multiprocess;

/**
 * The name the multiprocess copies give work-runtime's IWorkManagerImplCallback.
 */
public interface WorkManagerImplCallback extends IWorkManagerImplCallback {
}
