package app.artist.screen;

import theme.ThemeContext;

import core.Unit;

import composition.ChangedFlags;
import composition.Composer;

import functions.Consumer;
import functions.Function0;
import functions.TwoArgFunction;

import lambdas.Lambda;

import data.AlbumRepository;

import composables.ArtistScreenContent;

/**
 * Re-runs ArtistScreenContent.Content on the given Composer, using exactly the arguments captured
 * at construction.
 */
public final class ArtistScreen extends Lambda implements TwoArgFunction {
    public final AlbumRepository viewModel;
    public final String screenId;
    public final Consumer content;
    public final Consumer onAction;
    public final Consumer onFlagClick;
    public final Function0 onAlbumClick;
    public final Consumer onMusicClick;
    public final Consumer onDispatchEvent;
    public final ThemeContext themeContext;
    public final int changed;

    public ArtistScreen(AlbumRepository albumRepository, String str, Consumer consumer, Consumer consumer2, Consumer consumer3, Function0 function0, Consumer consumer4, Consumer consumer5, ThemeContext context, int i) {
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
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before ChangedFlags.update. For example, changed 6
        // becomes 7; 7 stays 7.
        ArtistScreenContent.Content(viewModel, screenId, content, onAction, onFlagClick, onAlbumClick, onMusicClick, onDispatchEvent, themeContext, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
