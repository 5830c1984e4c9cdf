package state

/** Stand-in for Compose's MutableState under another short name. */
interface WritableState : q0.g1_2<Any?>
