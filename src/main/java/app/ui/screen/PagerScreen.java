/*
 * Value holder pairing a non-null title with a screen content function. Equality, hash and text
 * form are all built from both fields.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import y0.c_2;

public final class PagerScreen {
    public final String title;
    public final Function2 screen;

    public PagerScreen(String p1, c_2 p2) {
        Intrinsics.checkNotNullParameter(p1, "title");
        this.title = p1;
        this.screen = p2;
    }

    @Override public boolean equals(Object p1) {
        if (this == p1) return true;
        if (!(p1 instanceof PagerScreen)) return false;
        PagerScreen other = (PagerScreen) p1;
        if (!Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(screen, other.screen)) {
            return false;
        } return true;
    }

    @Override public int hashCode() {
        // The hash is 31 times the title hash plus the screen hash, and int overflow simply wraps.
        // For example, a title hash of 2 and a screen hash of 5 give 67.
        int result = this.title.hashCode() * 31;
        result = (result + this.screen.hashCode());
        return result;
    }

    @Override public String toString() {
        return "PagerScreen(title=" + this.title + ", screen=" + this.screen + ")";
    }
}
