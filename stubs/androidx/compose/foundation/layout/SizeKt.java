package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: the whole-size fill modifiers (d_2's, modifiers being no-ops here). */
public final class SizeKt {
    public static final FillElement FillWholeMaxHeight = d_2.b;
    public static final FillElement FillWholeMaxSize = d_2.c;
}
