package p8;

/**
 * The service view model (y5.d_2 as the front module registers it): a takes the library's music
 * events and looks up a music's album and artist.
 */
public class d_2 {
    public final q8.d_2 a;

    public d_2(q8.d_2 a) {
        this.a = a;
    }
}
