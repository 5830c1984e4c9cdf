/*
 * Mutable candidate whose untyped fields are read back through casting getters; e always throws
 * UnsupportedOperationException. isEmojiPresentation answers true in three cases: when a property
 * looked up through text is set, when start is 0xFE0F, or when flag is set and the codepoint from
 * text is missing from sequence.
 */
package emoji.compat;

import java.io.Serializable;
import java.util.Arrays;

public final class EmojiCandidate implements zc.a_2 {
    /**
     * Fields hold different types in different calls, such as rawBytes as byte[] for f and as a0_2
     * for resetState, so each getter's cast must match what was stored.
     */
    public Object shortName;
    public int end;
    public Object rawBytes;
    public Serializable sequence;
    public int start;
    public int variationSelector;
    public Object text;
    public boolean flag;

    @Override
    public final int a() {
        return this.start;
    }

    @Override
    public final int b() {
        return this.end;
    }

    @Override
    public final String c() {
        return (String) this.shortName;
    }

    @Override
    public final boolean d() {
        return this.flag;
    }

    @Override
    public final boolean e() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final byte[] f() {
        return (byte[]) this.rawBytes;
    }

    @Override
    public final int g() {
        return this.variationSelector;
    }

    @Override
    public final String h() {
        return (String) this.sequence;
    }

    @Override
    public final String i() {
        return (String) this.text;
    }

    @Override
    public final void j(byte[] bytes) {
        this.rawBytes = bytes;
    }

    public final void resetState() {
        this.variationSelector = 1;
        this.text = (a0_2) this.rawBytes;
        this.end = 0;
    }

    public final boolean isEmojiPresentation() {
        final p3.c_2 propChecker = ((a0_2) this.text).b.c();
        int pos = propChecker.a(6);
        if (pos != 0 && propChecker.b.get(
                pos + propChecker.a
        ) != 0) {
            return true;
        }

        if (this.start == 0xFE0F) {
            return true;
        }

        if (!this.flag) {
            return false;
        } else {
            // binarySearch needs codepoints sorted in ascending order; a null array makes the
            // result true.
            final int[] codepoints = (int[]) this.sequence;
            return codepoints == null ||
                    Arrays.binarySearch(codepoints,
                            ((a0_2) this.text).b.a(0)
                    ) < 0;
        }
    }
}
