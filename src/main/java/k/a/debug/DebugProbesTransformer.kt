/*
 * Declares a ClassFileTransformer, the java.lang.instrument hook that may return rewritten bytes
 * for a class as it loads. Its private constructor, transform and class initializer each log an
 * error tagged "[R8]" and throw a RuntimeException carrying the same message.
 */
package k.a.debug

import android.util.Log
import java.lang.instrument.ClassFileTransformer
import java.security.ProtectionDomain

// Left as a stub by the shrinker: every member logs the missing member and throws.
class DebugProbesTransformer private constructor() : ClassFileTransformer {
    /**
     * The constructor is private and this block throws, so no transformer instance is ever
     * created, from inside or outside the class.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: void <init>()")
    }

    /**
     * Every parameter is nullable as in the Java interface; a null return would mean the class
     * bytes stay unchanged, but this body throws before returning anything.
     */
    override fun transform(
        loader: ClassLoader?,
        className: String?,
        classBeingRedefined: Class<*>?,
        domain: ProtectionDomain?,
        classfileBuffer: ByteArray?
    ): ByteArray? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: byte[] transform(java.lang.ClassLoader,java.lang.String,java.lang.Class,java.security.ProtectionDomain,byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: byte[] transform(java.lang.ClassLoader,java.lang.String,java.lang.Class,java.security.ProtectionDomain,byte[])")
    }

    companion object {
        /**
         * Class initialization throws here, surfacing as ExceptionInInitializerError and then as
         * NoClassDefFoundError on later uses of the type.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: void <clinit>()")
        }
    }
}
