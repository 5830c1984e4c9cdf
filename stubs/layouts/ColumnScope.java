package layouts;

/** Stand-in for Compose's ColumnScope under another name; androidx.compose.foundation.layout.ColumnScope extends it. */
public interface ColumnScope {
}
