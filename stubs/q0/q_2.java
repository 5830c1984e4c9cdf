package q0;

/**
 * Stand-in for Compose's ComposerImpl under its short name: the one composer object of a
 * composition. D is getSkipping, M rememberedValue, R skipToGroupEnd, W startReplaceableGroup,
 * X startRestartGroup, g changed, i0 updateRememberedValue, m consume, t end and x endRestartGroup.
 */
public final class q_2 extends androidx.compose.runtime.ComposerImpl implements m_2 {
    public q_2(kotlin.jvm.functions.Function2 content) {
        super(content);
    }

    public boolean D() {
        return getSkipping();
    }

    public Object M() {
        return rememberedValue();
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public Object m(l3_2 local) {
        return consume(local);
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public x1_2 x() {
        return endRestartGroup();
    }
}
