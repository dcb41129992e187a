/*
 * Checks that a sequence built from a list iterator lists its elements, maps them lazily, and can
 * be looped over as an Iterable.
 */
package sequences;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SequencesKtTest {
    /**
     * This sequence wraps a single one-pass iterator; JUnit 4 builds a new test instance for each
     * test method, so each test gets a fresh one.
     */
    private final Sequence numbers = SequencesKt.asSequence(List.of(1, 2).iterator());

    @Test
    public void asSequenceToList() {
        assertEquals(List.of(1, 2), SequencesKt.toList(numbers));
        assertEquals(List.of(), SequencesKt.toList(SequencesKt.asSequence(List.of().iterator())));
    }

    @Test
    public void mapTransformsLazily() {
        List seen = new ArrayList();
        Sequence doubled = SequencesKt.map(numbers, x -> {
            seen.add(x);
            return (Integer) x * 2;
        });
        // No element has reached the transform yet, because building the mapped sequence pulls
        // nothing.
        assertEquals(List.of(), seen);
        // toList pulls 1 and 2 through the transform, giving 2 and 4.
        assertEquals(List.of(2, 4), SequencesKt.toList(doubled));
    }

    @Test
    public void asIterable() {
        List list = new ArrayList();
        for (Object x : SequencesKt.asIterable(numbers)) {
            list.add(x);
        }
        assertEquals(List.of(1, 2), list);
    }
}
