package q0;

/** Stand-in for Compose's structural equality policy under its short name: a is the policy. */
public final class n3_2 {
    public static final n3_2 a = new n3_2();

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
