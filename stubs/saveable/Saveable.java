package saveable;

/** Stand-in for Compose's rememberSaveable under another name: w1.f_2.d. */
public final class Saveable {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return w1.f_2.d(inputs, saver, (String) key, init, composer, changed);
    }
}
