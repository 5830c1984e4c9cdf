package ui;

/** Stand-in for Compose's Alignment.Horizontal under another name. */
public interface HorizontalAlignment extends c1.g_2 {
}
