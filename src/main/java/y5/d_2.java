package y5;

/**
 * The service view model as the front module registers it (a p8.d_2).
 */
public final class d_2 extends p8.d_2 {
    public d_2(q8.d_2 musics) {
        super(musics);
    }
}
