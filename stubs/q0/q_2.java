package q0;

/**
 * Stand-in for Compose's ComposerImpl under its short name: the one composer object of a
 * composition. D is getSkipping, M rememberedValue, R skipToGroupEnd, W startReplaceableGroup,
 * X startRestartGroup, Z startReusableNode, e/f/g/h/i changed, i0 updateRememberedValue, l0
 * useNode, m consume, o createNode, p currentCompositionLocalMap, t end and x endRestartGroup.
 * O, P and a are inserting, compositeKeyHash and applier, kept in step with ComposerImpl's.
 */
public final class q_2 extends androidx.compose.runtime.ComposerImpl implements m_2 {
    public boolean O;
    public int P;
    public final d_2 a = applier;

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

    public void Z() {
        startReusableNode();
    }

    public boolean e(int value) {
        return changed(value);
    }

    @Override
    public void end(boolean isNode) {
        super.end(isNode);
        P = compositeKeyHash;
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void l0() {
        useNode();
    }

    public Object m(l3_2 local) {
        return consume(local);
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public r1_2 p() {
        return currentCompositionLocalMap();
    }

    @Override
    public void startReplaceableGroup(int key) {
        super.startReplaceableGroup(key);
        O = inserting;
        P = compositeKeyHash;
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    /** endNode. */
    public void v() {
        end(true);
    }

    /** endReplaceableGroup. */
    public void w() {
        end(false);
    }

    public x1_2 x() {
        return endRestartGroup();
    }
}
