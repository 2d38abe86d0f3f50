/*
 * Declares a Flow<R> built from two source flows and a suspend transform that pairs a T1 with a
 * T2. Its constructor and collect both log an error-level message and throw RuntimeException, so
 * no pairs are ever produced.
 */
package app.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ZipFlow<T1, T2, R>(
  flow: Flow<T1>,
  otherFlow: Flow<T2>,
  transform: suspend (T1, T2) -> R
) : Flow<R> {
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
  }

  /**
   * The given collector receives no values, because collect throws before either source flow is
   * collected.
   */
  override suspend fun collect(collector: FlowCollector<R>) {
    Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }
}
