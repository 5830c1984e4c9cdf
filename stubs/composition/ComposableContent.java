package composition;

/** Stand-in for what Compose's materializerOf gives: a composable of (updater, composer, changed); y0.c_2 is one. */
public interface ComposableContent extends ua.f_2 {
}
