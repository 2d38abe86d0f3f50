/*
 * Defines a protocol-buffer lite message with six fields: a process name and five int sizes or
 * rates. Presence of a field is tracked as bits in bitField0_. In code, values are written only
 * through Builder, whose three working setters call pi() and then pass the value to the message's
 * private setters on f_4; those setters OR a bit into bitField0_ and store the value. The base
 * class reaches everything type-specific through dynamicMethod: new instances, builders, the field
 * table, the shared DEFAULT_INSTANCE and a lazily built parser. Most accessors, clear methods,
 * parseFrom overloads and parser() log under an empty tag and throw RuntimeException; among the
 * has/get methods, only hasMaxAppJavaHeapMemoryKb returns an answer.
 */
package com.google.firebase.perf.metrics;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import app.descriptor.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every setter and clear method on the message is private, so outside code cannot change an
 * instance directly and must go through Builder. The two type parameters tie the message to its
 * own Builder, so base-class build and merge methods hand back these exact types.
 */
public final class GaugeMetadata extends GeneratedMessageLite<GaugeMetadata, GaugeMetadata.Builder> implements GaugeMetadataOrBuilder {
    /**
     * Wire field numbers, one per field, running 1 to 6. The names in the BUILD_MESSAGE_INFO table
     * appear in this same numeric order: processName_, cpuClockRateKhz_, deviceRamSizeKb_,
     * maxAppJavaHeapMemoryKb_, maxEncouragedAppJavaHeapMemoryKb_, then cpuProcessorCount_.
     */
    public static final int CPU_CLOCK_RATE_KHZ_FIELD_NUMBER = 2;
    public static final int CPU_PROCESSOR_COUNT_FIELD_NUMBER = 6;
    public static final int DEVICE_RAM_SIZE_KB_FIELD_NUMBER = 3;
    /**
     * Assigned once, in the static block at the end of the class. The Builder constructor,
     * newBuilder(), getDefaultInstance() and the GET_DEFAULT_INSTANCE and GET_PARSER branches all
     * read this one object.
     */
    private static final GaugeMetadata DEFAULT_INSTANCE;
    public static final int MAX_APP_JAVA_HEAP_MEMORY_KB_FIELD_NUMBER = 4;
    public static final int MAX_ENCOURAGED_APP_JAVA_HEAP_MEMORY_KB_FIELD_NUMBER = 5;
    /**
     * Written only inside the GET_PARSER branch, under a lock on the class. Being volatile, a
     * thread that reads a non-null value also sees the parser fully constructed.
     */
    private static volatile Parser<GaugeMetadata> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 1;
    /**
     * Presence bits. The masks used here are 8 for deviceRamSizeKb_, 16 for
     * maxAppJavaHeapMemoryKb_ and 32 for maxEncouragedAppJavaHeapMemoryKb_. Bits are only ever set
     * by OR, never cleared, because every clear method throws. For example, starting from 0,
     * setDeviceRamSizeKb then setMaxEncouragedAppJavaHeapMemoryKb leaves 8 | 32 = 40.
     */
    private int bitField0_;
    /**
     * The int fields start at Java's default of 0. Whether a 0 was stored on purpose can only be
     * told from the matching bit in bitField0_, not from the value itself.
     */
    private int cpuClockRateKhz_;
    private int cpuProcessorCount_;
    private int deviceRamSizeKb_;
    private int maxAppJavaHeapMemoryKb_;
    private int maxEncouragedAppJavaHeapMemoryKb_;
    private String processName_ = "";

    /**
     * Private, so instances are made only by the static block and by the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private GaugeMetadata() {
    }

    /**
     * Deprecated. Every call logs an error with an empty tag and then throws RuntimeException, so
     * whoever calls it gets an exception instead of a boolean.
     */
    @Override
    @Deprecated
    public boolean hasProcessName() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasProcessName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasProcessName()");
    }

    /**
     * Like hasProcessName, this logs and throws on every call, so processName_ cannot be read back
     * through this getter.
     */
    @Override
    @Deprecated
    public String getProcessName() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: java.lang.String getProcessName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: java.lang.String getProcessName()");
    }

    /**
     * The byte form of the name behaves the same way: it logs, then throws RuntimeException, so it
     * never returns a ByteString.
     */
    @Override
    @Deprecated
    public ByteString getProcessNameBytes() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.protobuf.ByteString getProcessNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.protobuf.ByteString getProcessNameBytes()");
    }

    /**
     * This private writer for processName_ throws on every call. No code shown here assigns
     * processName_ after its initializer.
     */
    private void setProcessName(String value) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setProcessName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setProcessName(java.lang.String)");
    }

    /**
     * Same behavior as setProcessName for the ByteString form: it logs and throws before touching
     * any field.
     */
    private void setProcessNameBytes(ByteString value) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setProcessNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setProcessNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Throws, so no shown code resets processName_ or any presence bit tied to it.
     */
    private void clearProcessName() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearProcessName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearProcessName()");
    }

    /**
     * The presence check for cpuClockRateKhz_ logs and throws, so no caller can learn from it
     * whether the field was set.
     */
    @Override
    public boolean hasCpuClockRateKhz() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasCpuClockRateKhz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasCpuClockRateKhz()");
    }

    /**
     * Throws instead of returning cpuClockRateKhz_, whose stored value therefore cannot be read
     * back through this accessor.
     */
    @Override
    public int getCpuClockRateKhz() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getCpuClockRateKhz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getCpuClockRateKhz()");
    }

    /**
     * Private and throwing. Together with the Builder's own throwing setter, this leaves
     * cpuClockRateKhz_ at 0 for any instance built through the code shown.
     */
    private void setCpuClockRateKhz(int value) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setCpuClockRateKhz(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setCpuClockRateKhz(int)");
    }

    private void clearCpuClockRateKhz() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearCpuClockRateKhz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearCpuClockRateKhz()");
    }

    /**
     * Throws, even though setDeviceRamSizeKb does set a bit. Presence of deviceRamSizeKb_ is
     * recorded but cannot be queried here.
     */
    @Override
    public boolean hasDeviceRamSizeKb() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasDeviceRamSizeKb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasDeviceRamSizeKb()");
    }

    /**
     * Throws instead of returning deviceRamSizeKb_, so a value stored through
     * Builder.setDeviceRamSizeKb is not readable through this getter.
     */
    @Override
    public int getDeviceRamSizeKb() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getDeviceRamSizeKb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getDeviceRamSizeKb()");
    }

    /**
     * The bit is ORed in before the value is stored. Calling it again keeps bit 8 set and the last
     * value wins. Zero and negative values are stored unchanged and still count as present. For
     * example, if bitField0_ is 16, setDeviceRamSizeKb(2048) makes it 24 and stores 2048.
     */
    private void setDeviceRamSizeKb(int value) {
        this.bitField0_ |= 8;
        this.deviceRamSizeKb_ = value;
    }

    /**
     * Throws, so once bit 8 is set on an instance, no shown code can unset it or reset
     * deviceRamSizeKb_.
     */
    private void clearDeviceRamSizeKb() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearDeviceRamSizeKb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearDeviceRamSizeKb()");
    }

    @Override
    public boolean hasMaxAppJavaHeapMemoryKb() {
        // Reads only bit 16, never the stored value, so an explicit 0 still reports true. For
        // example, 24 & 16 = 16 gives true, while 8 & 16 = 0 gives false.
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getMaxAppJavaHeapMemoryKb() {
        // Throws. Presence of this field can be checked through hasMaxAppJavaHeapMemoryKb, but its
        // value cannot be read back here.
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getMaxAppJavaHeapMemoryKb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getMaxAppJavaHeapMemoryKb()");
    }

    /**
     * ORs in bit 16 and then stores the value. Repeated calls keep the bit and overwrite the
     * value; for example, a builder at 8 goes to 24.
     */
    private void setMaxAppJavaHeapMemoryKb(int value) {
        this.bitField0_ |= 16;
        this.maxAppJavaHeapMemoryKb_ = value;
    }

    /**
     * Throws, so bit 16 and maxAppJavaHeapMemoryKb_ stay as last set.
     */
    private void clearMaxAppJavaHeapMemoryKb() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearMaxAppJavaHeapMemoryKb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearMaxAppJavaHeapMemoryKb()");
    }

    /**
     * Throws, even though setMaxEncouragedAppJavaHeapMemoryKb sets bit 32. Unlike the heap field
     * above, this presence bit has no working reader.
     */
    @Override
    public boolean hasMaxEncouragedAppJavaHeapMemoryKb() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasMaxEncouragedAppJavaHeapMemoryKb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasMaxEncouragedAppJavaHeapMemoryKb()");
    }

    /**
     * Throws instead of returning maxEncouragedAppJavaHeapMemoryKb_.
     */
    @Override
    public int getMaxEncouragedAppJavaHeapMemoryKb() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getMaxEncouragedAppJavaHeapMemoryKb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getMaxEncouragedAppJavaHeapMemoryKb()");
    }

    /**
     * ORs in bit 32 and then stores the value. For example, after setDeviceRamSizeKb and
     * setMaxAppJavaHeapMemoryKb, this raises bitField0_ from 24 to 56.
     */
    private void setMaxEncouragedAppJavaHeapMemoryKb(int value) {
        this.bitField0_ |= 32;
        this.maxEncouragedAppJavaHeapMemoryKb_ = value;
    }

    /**
     * Throws, so bit 32 is never cleared by any shown code.
     */
    private void clearMaxEncouragedAppJavaHeapMemoryKb() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearMaxEncouragedAppJavaHeapMemoryKb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearMaxEncouragedAppJavaHeapMemoryKb()");
    }

    /**
     * Throws on every call, like the other has-methods except hasMaxAppJavaHeapMemoryKb.
     */
    @Override
    public boolean hasCpuProcessorCount() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasCpuProcessorCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: boolean hasCpuProcessorCount()");
    }

    /**
     * Throws instead of returning cpuProcessorCount_.
     */
    @Override
    public int getCpuProcessorCount() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getCpuProcessorCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: int getCpuProcessorCount()");
    }

    /**
     * Private and throwing, with no working Builder setter either, so cpuProcessorCount_ keeps its
     * default 0 in instances built through the code shown.
     */
    private void setCpuProcessorCount(int value) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setCpuProcessorCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void setCpuProcessorCount(int)");
    }

    /**
     * Throws before touching any field or bit.
     */
    private void clearCpuProcessorCount() {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearCpuProcessorCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: void clearCpuProcessorCount()");
    }

    /**
     * The base class calls this with an operation code whenever it needs type-specific objects.
     * arg0 and arg1 are not read by any branch.
     */
    @Override // app.descriptor.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh instance with every int at 0 and bitField0_ at 0, separate from
                // DEFAULT_INSTANCE.
                return new GaugeMetadata();
            case NEW_BUILDER:
                // The new Builder is seeded from DEFAULT_INSTANCE by its private constructor.
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The base class finds the backing fields by these names, so renaming a Java field
                // without changing its string here breaks that lookup. bitField0_ comes first,
                // followed by the six fields in field-number order 1 to 6.
                Object[] objects = {"bitField0_", "processName_", "cpuClockRateKhz_", "deviceRamSizeKb_", "maxAppJavaHeapMemoryKb_", "maxEncouragedAppJavaHeapMemoryKb_", "cpuProcessorCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is copied into a local, so the fast path reads it only once
                // and the value returned is the same one that was tested for null.
                Parser<GaugeMetadata> parser = PARSER;
                if (parser == null) {
                    // The value is read again under the class lock. When two threads race past the
                    // first null check, only the first one builds a parser, and the second picks
                    // up the stored one.
                    synchronized (GaugeMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built around the shared default instance, and the
                            // first one built is then reused by every later GET_PARSER request.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The answer is always 1, so the base class treats every instance as initialized
                // without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored for this operation, because the answer above is fixed.
                return null;
            default:
                // Any operation code not listed above ends in UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builds GaugeMetadata instances. It starts from DEFAULT_INSTANCE and writes through the
     * message's private setters on f_4. Of its methods, only the constructor and the three setters
     * near the end run to completion; every other accessor, setter and clear method here logs and
     * throws.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GaugeMetadata, Builder> implements GaugeMetadataOrBuilder {
        /**
         * Throws, so a builder cannot report cpuClockRateKhz_, even though it implements the same
         * interface as the message.
         */
        @Override
        public int getCpuClockRateKhz() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getCpuClockRateKhz()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getCpuClockRateKhz()");
        }

        @Override
        public boolean hasCpuClockRateKhz() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasCpuClockRateKhz()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasCpuClockRateKhz()");
        }

        /**
         * Throws before touching f_4, so chaining a call to this breaks the whole builder
         * expression with a RuntimeException.
         */
        public Builder setCpuClockRateKhz(int value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setCpuClockRateKhz(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setCpuClockRateKhz(int)");
        }

        /**
         * Throws, like every clear method on this builder, so a builder cannot drop a value once
         * it has been set.
         */
        public Builder clearCpuClockRateKhz() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearCpuClockRateKhz()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearCpuClockRateKhz()");
        }

        /**
         * Throws. Even after setDeviceRamSizeKb has set bit 8, the builder cannot report it.
         */
        @Override
        public boolean hasDeviceRamSizeKb() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasDeviceRamSizeKb()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasDeviceRamSizeKb()");
        }

        @Override
        public int getDeviceRamSizeKb() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getDeviceRamSizeKb()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getDeviceRamSizeKb()");
        }

        /**
         * Throws before touching f_4, leaving the stored RAM size and bit 8 in place.
         */
        public Builder clearDeviceRamSizeKb() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearDeviceRamSizeKb()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearDeviceRamSizeKb()");
        }

        /**
         * Throws, although the message's own hasMaxAppJavaHeapMemoryKb works on a built instance.
         */
        @Override
        public boolean hasMaxAppJavaHeapMemoryKb() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasMaxAppJavaHeapMemoryKb()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasMaxAppJavaHeapMemoryKb()");
        }

        @Override
        public int getMaxAppJavaHeapMemoryKb() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getMaxAppJavaHeapMemoryKb()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getMaxAppJavaHeapMemoryKb()");
        }

        public Builder clearMaxAppJavaHeapMemoryKb() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearMaxAppJavaHeapMemoryKb()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearMaxAppJavaHeapMemoryKb()");
        }

        /**
         * Throws, so bit 32 written by setMaxEncouragedAppJavaHeapMemoryKb cannot be seen from the
         * builder.
         */
        @Override
        public boolean hasMaxEncouragedAppJavaHeapMemoryKb() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasMaxEncouragedAppJavaHeapMemoryKb()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasMaxEncouragedAppJavaHeapMemoryKb()");
        }

        @Override
        public int getMaxEncouragedAppJavaHeapMemoryKb() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getMaxEncouragedAppJavaHeapMemoryKb()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getMaxEncouragedAppJavaHeapMemoryKb()");
        }

        public Builder clearMaxEncouragedAppJavaHeapMemoryKb() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearMaxEncouragedAppJavaHeapMemoryKb()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearMaxEncouragedAppJavaHeapMemoryKb()");
        }

        @Override
        public int getCpuProcessorCount() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getCpuProcessorCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: int getCpuProcessorCount()");
        }

        /**
         * Throws, so no builder can set cpuProcessorCount_.
         */
        public Builder setCpuProcessorCount(int value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setCpuProcessorCount(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setCpuProcessorCount(int)");
        }

        @Override
        public boolean hasCpuProcessorCount() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasCpuProcessorCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasCpuProcessorCount()");
        }

        public Builder clearCpuProcessorCount() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearCpuProcessorCount()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearCpuProcessorCount()");
        }

        /**
         * Deprecated and throwing. Each of the process-name methods below behaves the same way and
         * never reaches f_4.
         */
        @Override
        @Deprecated
        public boolean hasProcessName() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasProcessName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: boolean hasProcessName()");
        }

        @Override
        @Deprecated
        public String getProcessName() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: java.lang.String getProcessName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: java.lang.String getProcessName()");
        }

        @Override
        @Deprecated
        public ByteString getProcessNameBytes() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.protobuf.ByteString getProcessNameBytes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.protobuf.ByteString getProcessNameBytes()");
        }

        @Deprecated
        public Builder setProcessName(String value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setProcessName(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setProcessName(java.lang.String)");
        }

        @Deprecated
        public Builder setProcessNameBytes(ByteString value) {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setProcessNameBytes(com.google.protobuf.ByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder setProcessNameBytes(com.google.protobuf.ByteString)");
        }

        @Deprecated
        public Builder clearProcessName() {
            Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearProcessName()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata$Builder: com.google.firebase.perf.v1.GaugeMetadata$Builder clearProcessName()");
        }

        /**
         * Private, so builders come from newBuilder() or the NEW_BUILDER branch. Referring to
         * GaugeMetadata.DEFAULT_INSTANCE makes Java run the outer class's static block first, so
         * the default is never null here.
         */
        private Builder() {
            super(GaugeMetadata.DEFAULT_INSTANCE);
        }

        /**
         * Calls pi() before touching f_4, the same order as the other two working setters. It then
         * casts f_4 and calls the private setter, which a nested class may do, and returns this
         * for chaining. For example, setDeviceRamSizeKb(2048).setMaxAppJavaHeapMemoryKb(512)
         * leaves bitField0_ at 8 | 16 = 24.
         */
        public Builder setDeviceRamSizeKb(int value) {
            pi();
            ((GaugeMetadata) f_4).setDeviceRamSizeKb(value);
            return this;
        }

        /**
         * Same steps as setDeviceRamSizeKb, except the message-side setter ORs in bit 16.
         */
        public Builder setMaxAppJavaHeapMemoryKb(int value) {
            pi();
            ((GaugeMetadata) f_4).setMaxAppJavaHeapMemoryKb(value);
            return this;
        }

        /**
         * Same steps again; the message-side setter ORs in bit 32 and stores the value.
         */
        public Builder setMaxEncouragedAppJavaHeapMemoryKb(int value) {
            pi();
            ((GaugeMetadata) f_4).setMaxEncouragedAppJavaHeapMemoryKb(value);
            return this;
        }
    }

    /**
     * Returns the same object on every call, the one also returned by GET_DEFAULT_INSTANCE. Its
     * setters are private, so callers cannot change it through the public methods shown.
     */
    public static GaugeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload below logs and throws, with or without an ExtensionRegistryLite. The
     * parser handed out by dynamicMethod's GET_PARSER branch is a separate path.
     */
    public static GaugeMetadata parseFrom(ByteString data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.ByteString)");
    }

    public static GaugeMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static GaugeMetadata parseFrom(CodedInputStream data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static GaugeMetadata parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static GaugeMetadata parseFrom(InputStream input) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.io.InputStream)");
    }

    public static GaugeMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static GaugeMetadata parseFrom(ByteBuffer data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.nio.ByteBuffer)");
    }

    public static GaugeMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static GaugeMetadata parseFrom(byte[] data) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(byte[])");
    }

    public static GaugeMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Throws. The no-argument newBuilder() is the only working way shown here to get a builder.
     */
    public static Builder newBuilder(GaugeMetadata prototype) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata$Builder newBuilder(com.google.firebase.perf.v1.GaugeMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata$Builder newBuilder(com.google.firebase.perf.v1.GaugeMetadata)");
    }

    /**
     * Length-delimited parsing throws as well, in both overloads.
     */
    public static GaugeMetadata parseDelimitedFrom(InputStream input) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseDelimitedFrom(java.io.InputStream)");
    }

    public static GaugeMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.firebase.perf.v1.GaugeMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Builder newBuilder() {
        // Calls Wh() on the shared default instance and casts the result to Builder. The cast
        // throws ClassCastException if the result is any other type.
        return (Builder) DEFAULT_INSTANCE.Wh();
    }

    static {
        // Runs once, during class initialization. DEFAULT_INSTANCE is assigned before
        // registration, so the instance handed over is the same one every other member uses.
        // Registering it lets base-class code find the default instance from GaugeMetadata.class.
        GaugeMetadata defaultInstance = new GaugeMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GaugeMetadata.class, defaultInstance);
    }

    public static Parser<GaugeMetadata> parser() {
        // Throws. The parser is reachable only through the GET_PARSER branch of dynamicMethod.
        Log.e("", "Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.GaugeMetadata: com.google.protobuf.Parser parser()");
    }
}
