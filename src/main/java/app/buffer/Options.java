/*
 * Options is a read-only, random-access List of ByteString values. Its static factory of, private
 * constructor, get, size and the private helpers buildTrieRecursive and intCount each log an
 * error-level message and throw a RuntimeException. Because the constructor is private and of
 * throws before building anything, the shown members give no way to obtain an instance.
 */
package app.buffer;

import android.util.Log;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import okio.Buffer;
import okio.ByteString;

public final class Options extends AbstractList<ByteString> implements RandomAccess {

    public static app.buffer.Options of(ByteString... byteStrings) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Options: okio.Options of(okio.ByteString[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Options: okio.Options of(okio.ByteString[])");
    }

    private Options(ByteString[] byteStrings, int[] trie) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Options: void <init>(okio.ByteString[],int[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Options: void <init>(okio.ByteString[],int[])");
    }

    /**
     * AbstractList builds iterator, contains, indexOf, isEmpty, hashCode and toString on get and
     * size, so each of those inherited operations throws the same RuntimeException as soon as it
     * consults them.
     */
    @Override
    public ByteString get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Options: okio.ByteString get(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Options: okio.ByteString get(int)");
    }

    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Options: int size()");
        throw new RuntimeException("Shaking error: Missing method in okio.Options: int size()");
    }

    private static void buildTrieRecursive(long nodeOffset, Buffer node, int byteStringOffset, List<ByteString> byteStrings,
                                           int fromIndex, int toIndex, List<Integer> trieList) {
        // The message is split with + across two lines only for width; both halves join into
        // exactly the text that the exception below carries.
        Log.e("[R8]", "Shaking error: Missing method in okio.Options: void buildTrieRecursive(long,okio.Buffer," +
                "int,java.util.List,int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okio.Options: void buildTrieRecursive" +
                "(long,okio.Buffer,int,java.util.List,int,int,java.util.List)");
    }

    private static int intCount(Buffer trieBytes) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Options: int intCount(okio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in okio.Options: int intCount(okio.Buffer)");
    }
}
