package q6;

/**
 * The main screen's flags: start-up work done, audio read and notification permissions granted.
 */
public final class q_2 {
    public final q0.g1_2 initialized = bb.m_2.j2(Boolean.FALSE, q0.n3_2.a);
    public final q0.g1_2 readPermissionGranted = bb.m_2.j2(Boolean.FALSE, q0.n3_2.a);
    public final q0.g1_2 notificationPermissionGranted = bb.m_2.j2(Boolean.FALSE, q0.n3_2.a);
}
