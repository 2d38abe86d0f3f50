/*
 * Holds one static helper that takes a ProducerScope and an element. It logs an error tagged
 * "[R8]" and throws a RuntimeException instead of returning a Boolean, so the element is never
 * sent.
 */
package app.channels

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

object ProducerScopeDefaultImpls {
  @JvmStatic
  fun <E> offer4(producer: ProducerScope<in E>, element: E): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ProducerScope\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProducerScope\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.ProducerScope,java.lang.Object)")
  }
}
