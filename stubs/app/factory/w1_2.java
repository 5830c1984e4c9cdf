package app.factory;

/** Stand-in for Compose's TraverseDescendantsAction under its short name. */
public enum w1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
