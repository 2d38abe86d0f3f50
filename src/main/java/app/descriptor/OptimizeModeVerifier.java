/*
 * Implements the protobuf lite enum range check interface, but no path through the class returns.
 * The static initializer logs an error and throws a RuntimeException on first active use, so the
 * class never finishes initializing and later uses fail as well.
 */
package app.descriptor;

import android.util.Log;
import com.google.protobuf.Internal;

final class OptimizeModeVerifier implements Internal.EnumVerifier
{
    static {
        // A static initializer must be able to complete normally, so the throw sits inside a
        // constant true branch.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <clinit>()");
        }
    }

    private OptimizeModeVerifier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <init>()");
    }

    /**
     * Gives no range answer for any input, inside or outside the enum; it logs, then throws.
     */
    @Override // app.descriptor.Internal.EnumVerifier
    public boolean isInRange(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: boolean isInRange(int)");
    }
}
