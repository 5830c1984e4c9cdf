package state

/** Stand-in for Compose's State under another short name. */
interface ValueState : q0.k3_2<Any?>
