/*
 * Static facade that forwards sequence creation, mapping and list conversion to the two helper
 * classes, so callers reach them through one class name.
 */
package sequences;

import java.util.Iterator;
import java.util.List;

import functions.Function1;

/**
 * Extending the helper also exposes its inherited static methods through this class.
 */
public final class SequencesKt extends SequencesKt___SequencesKt {
    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt__SequencesKt.asSequence(iterator);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt___SequencesKt.map(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt___SequencesKt.toList(sequence);
    }

    public static Iterable asIterable(Sequence sequence) {
        return SequencesKt___SequencesKt.asIterable(sequence);
    }
}
