package app.factory;

/** Stand-in for Compose's TraversableNode under its short name. */
public interface x1_2 {
}
