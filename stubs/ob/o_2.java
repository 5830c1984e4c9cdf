package ob;

/** Stand-in for kotlinx.serialization's StructureKind under its short name: d is OBJECT. */
public final class o_2 {
    public static final o_2 d = new o_2();
}
