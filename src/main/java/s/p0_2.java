package s;

import app.ui.header.SyncSelectionCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.AlbumWithArtist;

/**
 * Click lambdas that capture four values, told apart by variant. 5 is the player panel's cover
 * gesture (scope, media state, panel host, selected id), which opens the selected music's sheet
 * (SyncSelectionCoroutine). 6 is a tap on an album of the library search (focus manager, onAlbum,
 * the album, open): the focus is cleared, onAlbum gets the album, then open gets its id.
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
        if (variant == 5) {
            pa.f_2.Q((CoroutineScope) first, null, null,
                    new SyncSelectionCoroutine((y5.PanelHost) third, (q0.State) second, (q0.MutableState) fourth, null), 3);
            return Unit.INSTANCE;
        }
        g1.e_2.a((g1.e_2) first);
        AlbumWithArtist albumWithArtist = (AlbumWithArtist) third;
        ((Function1) second).invoke(albumWithArtist.album);
        ((Function1) fourth).invoke(albumWithArtist.album.id.toString());
        return Unit.INSTANCE;
    }
}
