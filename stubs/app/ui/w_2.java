package app.ui;

/** Stand-in for Compose's LazyLayoutItemProvider under its short name: a is its item count. */
public interface w_2 {
    int a();
}
