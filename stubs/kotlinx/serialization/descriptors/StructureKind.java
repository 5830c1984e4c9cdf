package kotlinx.serialization.descriptors;

/** Stand-in for kotlinx.serialization's StructureKind: its OBJECT. */
public abstract class StructureKind {
    public static final class OBJECT extends StructureKind {
        public static final OBJECT INSTANCE = new OBJECT();
    }
}
