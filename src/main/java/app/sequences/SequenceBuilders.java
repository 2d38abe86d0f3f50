package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * The part of kotlin.sequences.SequencesKt (SequencesKt__SequencesKt) that SequencesKt hands
 * asSequence on to; the member is the kotlin function of the same name.
 */
public class SequenceBuilders {
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
