package q4;

/** Stand-in for Voyager's Screen under its short name: i is Content(composer, changed). */
public interface a_2 {
    void i(q0.m_2 composer, int changed);
}
