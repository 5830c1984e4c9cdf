package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScope (x.u_2 is the short name of it). */
public interface ColumnScope {
}
