package q2;

/** Stand-in for Compose's LayoutDirection under its short name. */
public enum l_2 {
    Ltr, Rtl
}
