package sequences;

import java.util.Iterator;

class SequencesKt__SequencesKt {
    static Sequence asSequence(Iterator $this$asSequence) {
        return () -> $this$asSequence;
    }
}
