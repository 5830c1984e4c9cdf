/*
 * Implements nine screen callbacks in one Function1 class, with kind choosing the callback. invoke
 * casts its argument, then goes to onAlbum, onMusic or onFlag, or sends SelectArtist itself for
 * kind 3. Each path sends one event on the repository's events channel and returns Unit.
 */
package app.artist.screen;

import screenevents.SetDeleting;
import screenevents.SetEditMode;
import screenevents.SetLoading;
import screenevents.SetSaveEnabled;
import screenevents.SetVisible;
import screenevents.OpenAlbum;
import screenevents.OpenMusic;
import screenevents.PlayMusic;
import screenevents.SelectAlbum;
import screenevents.SelectArtist;

import java.util.UUID;

import kotlin.Unit;

import support.Preconditions;

import lambdas.Lambda;

import kotlin.jvm.functions.Function1;

import app.music.model.Album;
import app.music.model.Music;

import screenmodel.AlbumRepository;

import viewmodels.ArtistEventSender;

/**
 * kind selects the event sent. invoke casts its argument by kind: 1 and 2 take Album, 3 UUID,
 * 7 and 8 Music, and every other kind takes Boolean. The repository must also be an
 * ArtistEventSender, or each send fails on the cast.
 */
public final class ArtistActionHandler extends Lambda implements Function1<Object, Object> {
    /**
     * Fixed at construction, so each instance always takes the same branch of invoke.
     */
    public final int kind;
    public final AlbumRepository viewModel;

    public ArtistActionHandler(AlbumRepository albumRepository, int i) {
        super(1);
        kind = i;
        viewModel = albumRepository;
    }

    /**
     * Kind 1 sends SelectAlbum with the whole album; every other kind, which through invoke means
     * kind 2, sends OpenAlbum with just album.id.
     */
    public final void onAlbum(Album album) {
        int i = kind;
        AlbumRepository albumRepository = this.viewModel;
        switch (i) {
            case 1:
                Preconditions.checkParameter(album, "album");
                ((ArtistEventSender) albumRepository).events.send(new SelectAlbum(album));
                return;
            default:
                Preconditions.checkParameter(album, "album");
                ((ArtistEventSender) albumRepository).events.send(new OpenAlbum(album.id));
                return;
        }
    }

    /**
     * Kind 7 sends OpenMusic and every other kind, kind 8 through invoke, sends PlayMusic; both
     * carry only music.id.
     */
    public final void onMusic(Music music) {
        int i = kind;
        AlbumRepository albumRepository = this.viewModel;
        switch (i) {
            case 7:
                Preconditions.checkParameter(music, "music");
                ((ArtistEventSender) albumRepository).events.send(new OpenMusic(music.id));
                return;
            default:
                Preconditions.checkParameter(music, "music");
                ((ArtistEventSender) albumRepository).events.send(new PlayMusic(music.id));
                return;
        }
    }

    /**
     * Maps kind to a flag event: 0 edit mode, 4 save enabled, 5 loading, 6 visible. Any kind
     * outside 0 to 8 reaches default; for example, kind 9 with true sends SetDeleting(true).
     */
    public final void onFlag(boolean z) {
        int i = kind;
        AlbumRepository albumRepository = this.viewModel;
        switch (i) {
            case 0:
                ((ArtistEventSender) albumRepository).events.send(new SetEditMode(z));
                return;
            case 4:
                ((ArtistEventSender) albumRepository).events.send(new SetSaveEnabled(z));
                return;
            case 5:
                ((ArtistEventSender) albumRepository).events.send(new SetLoading(z));
                return;
            case 6:
                ((ArtistEventSender) albumRepository).events.send(new SetVisible(z));
                return;
            default:
                ((ArtistEventSender) albumRepository).events.send(new SetDeleting(z));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                onFlag(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                onAlbum((Album) obj);
                return unit;
            case 2:
                onAlbum((Album) obj);
                return unit;
            case 3:
                UUID it = (UUID) obj;
                Preconditions.checkParameter(it, "it");
                ((ArtistEventSender) this.viewModel).events.send(new SelectArtist(it));
                return unit;
            case 4:
                onFlag(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                onFlag(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                onFlag(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                onMusic((Music) obj);
                return unit;
            case 8:
                onMusic((Music) obj);
                return unit;
            default:
                onFlag(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
