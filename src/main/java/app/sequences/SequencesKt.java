/*
 * Static facade whose four public methods each pass their argument unchanged to SequenceOps or
 * SequenceBuilders and return that result directly. It adds no checks, so null or empty input
 * behaves as those helpers decide.
 */
package app.sequences;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequencesKt extends SequenceOps {
    private SequencesKt() {
        super();
        // The if (true) guard makes the throw unconditional, so no instance can be created and
        // only the static methods are usable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
        }
    }

    public static <T> Iterable<T> asIterable(Sequence<? extends T> sequence) {
        return SequenceOps.asIterable(sequence);
    }

    public static <T> List<T> c3(Sequence<? extends T> sequence) {
        return SequenceOps.toList(sequence);
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequenceBuilders.asSequence(iterator);
    }

    public static <T, R> Sequence<R> k1(Sequence<? extends T> sequence, Function1<? super T, ? extends R> function1) {
        return SequenceOps.map(sequence, function1);
    }
}
