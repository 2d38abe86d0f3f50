/*
 * Both the companion's init block and the instance init block log and throw. Kotlin compiles a
 * companion's initializer into the outer class's static initialization, so the first use of this
 * class fails. The private constructor stops outside code from creating instances.
 */
package app.reflect.internal

import android.util.Log

class EnumCompanionStub private constructor() {
  companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <init>()")
  }
}
