package data;

/** Stand-in for an R8 outline under this name: nameOf is the class's qualified name. */
public final class CursorColumns {
    public static String nameOf(kotlin.reflect.KClass type) {
        return type.getQualifiedName();
    }
}
