package coroutines;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

/** Stand-in for a lock-free list head under its short name: i is the first node (the head itself when empty). */
public final class n1_2 extends LockFreeLinkedListHead {
    public Object i() {
        return getNext();
    }
}
