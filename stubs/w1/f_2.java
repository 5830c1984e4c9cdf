package w1;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose's rememberSaveable under its short name: d keeps init's value in its slot
 * until an input changes (there is no saved instance state to restore from here).
 */
public final class f_2 {
    public static Object d(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean invalid = composerImpl.changed(java.util.Arrays.asList(inputs));
        Object value = composerImpl.rememberedValue();
        if (invalid || value == q0.l_2.h) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
