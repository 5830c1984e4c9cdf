package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.AlbumWithArtist;

/**
 * Click lambdas that capture four values, told apart by variant. 6 is a tap on an album of the
 * library search: the focus is cleared, onAlbum gets the album, then open gets its id.
 */
public final class p0_2 extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public p0_2(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        g1.e_2.a((g1.e_2) first);
        AlbumWithArtist albumWithArtist = (AlbumWithArtist) third;
        ((Function1) second).invoke(albumWithArtist.album);
        ((Function1) fourth).invoke(albumWithArtist.album.id.toString());
        return Unit.INSTANCE;
    }
}
