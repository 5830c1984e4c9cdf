package va;

/** Stand-in for kotlin's Ref.BooleanRef under its short name: h is element. */
public final class p_2 {
    public boolean h;
}
