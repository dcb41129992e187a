/*
 * Provides lazy operations on a Sequence: mapping its elements, collecting them into a list, and
 * viewing it as an Iterable.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.Function1;

public class SequencesKt___SequencesKt {
    public static Sequence map(Sequence sequence, Function1 transform) {
        return () -> new Iterator() {
            // Each iterator() call on the mapped sequence opens its own source iterator, so it can
            // be walked again only if the source can.
            final Iterator iterator = sequence.iterator();

            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Object next() {
                // The transform runs once per element, and only when next() is called.
                return transform.invoke(iterator.next());
            }
        };
    }

    public static List toList(Sequence sequence) {
        List list = new ArrayList();
        // Drains one fresh iterator; an empty sequence gives an empty list.
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }

    public static Iterable asIterable(Sequence sequence) {
        // Every Iterable.iterator() call goes to sequence.iterator(), so for-each loops follow the
        // sequence's own rules on reuse.
        return sequence::iterator;
    }
}
