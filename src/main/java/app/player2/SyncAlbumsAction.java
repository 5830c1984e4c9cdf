package app.player2;

import app.library.action.ArtistBottomSheetAction;
import app.library.action.SetSelectedArtistWithMusicsAction;
import model.ArtistWithMusics;

/**
 * Sends the chosen artist with its musics, then the artist bottom-sheet open action.
 */
public final class SyncAlbumsAction extends pa.i_2 implements ua.e_2 {
    public final ua.c_2 consumer;
    public final ArtistWithMusics artistWithMusics;

    public SyncAlbumsAction(ua.c_2 consumer, ArtistWithMusics artistWithMusics, na.e_2 continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.artistWithMusics = artistWithMusics;
    }

    @Override
    public final na.e_2 h(Object obj, na.e_2 continuation) {
        return new SyncAlbumsAction(this.consumer, this.artistWithMusics, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // obj must be an fb.a0_2. A new instance is built and its body runs immediately with unit.
        SyncAlbumsAction syncAlbumsAction = (SyncAlbumsAction) h((fb.a0_2) obj, (na.e_2) obj2);
        ka.v_2 unit = ka.v_2.a;
        syncAlbumsAction.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        bb.m_2.Z2(obj);
        SetSelectedArtistWithMusicsAction setSelectedArtistWithMusicsAction = new SetSelectedArtistWithMusicsAction(this.artistWithMusics);
        ua.c_2 consumer = this.consumer;
        // The selection must precede the sheet-open action so the sheet opens on this artist.
        consumer.r(setSelectedArtistWithMusicsAction);
        consumer.r(new ArtistBottomSheetAction(true));
        return ka.v_2.a;
    }
}
