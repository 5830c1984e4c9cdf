package q4;

/**
 * Stand-in for Voyager's Screen under its short name: i is Content(composer, changed), the same as
 * onSelect under the other name; the key is the class name unless the screen gives its own.
 */
public interface a_2 extends app.callback.KeyedCallback {
    void i(q0.m_2 composer, int changed);

    @Override
    default String getKey() {
        return w2.c_2.t(this);
    }

    @Override
    default void onSelect(androidx.compose.runtime.Composer composer, int changed) {
        i((q0.m_2) composer, changed);
    }
}
