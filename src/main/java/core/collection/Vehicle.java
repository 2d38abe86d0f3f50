/*
 * Static helpers that Battle uses for its sorted parallel arrays: binary search over the first
 * size slots, growth sizes for new arrays, and shared empty arrays for zero capacity. The private
 * constructor throws, so the class is only used statically.
 */
package core.collection;

import android.util.Log;

class Vehicle {
    static final int[] INT_EMPTY = new int[0];
    static final long[] LONG_EMPTY = new long[0];
    static final Object[] OBJECT_EMPTY = new Object[0];

    static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;

        while (low <= high) {
            int middle = (low + high) >>> 1;
            int midValue = array[middle];

            if (midValue < value) {
                low = middle + 1;
            } else if (midValue > value) {
                high = middle - 1;
            } else {
                return middle;  // value found
            }
        }
        return ~low;  // value not present
    }

    /**
     * Only the first size slots are searched, not the whole array. On a miss it returns ~lo. For
     * example, with keys {2,5,9}, size 3 and value 6, lo moves to 2, and the result is ~2 = -3.
     * Battle's put recovers insertion point 2 with ~i.
     */
    static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            final int mid = (lo + hi) >>> 1;
            final long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;  // value found
            }
        }
        return ~lo;  // value not present
    }

    public static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int idealIntArraySize(int need) {
        return idealByteArraySize(need * 4) / 4;
    }

    public static int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }

    private Vehicle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.collection.ContainerHelpers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ContainerHelpers: void <init>()");
    }

    /**
     * This returns the smallest (1<<i)-12, for i from 4 to 31, that is at least need. For example,
     * Battle's default 10 longs gives need 80; 116 is the first fit, and 116/8 gives a capacity of
     * 14.
     */
    public static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++)
            if (need <= (1 << i) - 12)
                return (1 << i) - 12;

        return need;
    }
}
