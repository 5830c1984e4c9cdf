/*
 * Stores the ten arguments of one ArtistViews.SelectedArtistView call so that the same view can be
 * called again later with a new Composer. The Function2 receives the Composer and an int. It
 * ignores that int and reuses the flags captured in changed.
 */
package app.artist.screen;

import app.music.model.Music;

import kotlin.Unit;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import screenmodel.AlbumRepository;

import app.components.ArtistViews;

/**
 * Re-runs ArtistViews.SelectedArtistView on the given Composer, using exactly the arguments
 * captured at construction.
 */
public final class ArtistScreen extends Lambda implements TwoArgFunction {
    public final AlbumRepository viewModel;
    public final String screenId;
    public final Function0 content;
    public final Function1 onAction;
    public final Function0 onFlagClick;
    public final Function0 onAlbumClick;
    public final Function1 onMusicClick;
    public final Function2 onDispatchEvent;
    public final Music themeContext;
    /**
     * Flags given to the original call; they are reused on every invoke instead of the incoming
     * number.
     */
    public final int changed;

    public ArtistScreen(AlbumRepository albumRepository, String str, Function0 consumer, Function1 consumer2, Function0 consumer3, Function0 function0, Function1 consumer4, Function2 consumer5, Music context, int i) {
        super(2);
        viewModel = albumRepository;
        screenId = str;
        content = consumer;
        onAction = consumer2;
        onFlagClick = consumer3;
        onAlbumClick = function0;
        onMusicClick = consumer4;
        onDispatchEvent = consumer5;
        themeContext = context;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before ChangedFlags.update, so stored flags of 6 are
        // passed on as update(7).
        ArtistViews.SelectedArtistView(viewModel, screenId, content, onAction, onFlagClick, onAlbumClick, onMusicClick, onDispatchEvent, themeContext, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
