/*
 * Wraps an existing iterator as a Sequence whose iterator() always returns that same iterator, so
 * it can be walked only once.
 */
package sequences;

import java.util.Iterator;

class SequencesKt__SequencesKt {
    static Sequence asSequence(Iterator iterator) {
        return () -> iterator;
    }
}
