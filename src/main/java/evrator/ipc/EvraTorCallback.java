/*
 * Binder interface with one method taking a name and an argument Bundle.
 */
package evrator.ipc;

import android.os.Bundle;
import android.os.IInterface;

public interface EvraTorCallback extends IInterface {
    void onExtraCallback(String callbackName, Bundle args);
}
