package va;

/** Stand-in for kotlin's Ref.ObjectRef under its short name: h is element. */
public final class t_2 {
    public Object h;
}
