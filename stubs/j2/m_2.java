package j2;

/** Stand-in for Compose's FontWeight under its short name: k Normal, m SemiBold, n Bold. */
public final class m_2 {
    public static final m_2 k = new m_2(400);
    public static final m_2 m = new m_2(600);
    public static final m_2 n = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
