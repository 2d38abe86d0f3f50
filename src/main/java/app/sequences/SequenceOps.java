package app.sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The part of kotlin.sequences.SequencesKt (SequencesKt___SequencesKt) that SequencesKt extends
 * and hands its calls on to; each member is the kotlin function of the same name.
 */
public class SequenceOps {
    public static <T> Iterable<T> asIterable(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }
}
