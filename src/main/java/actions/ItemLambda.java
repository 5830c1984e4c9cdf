package actions;

import app.items.ExpandedStateSetter;
import app.music.model.Music;
import app.player.MusicPlayerController;
import app.player2.MusicQueueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import paging.PageData;
import uicontext.ThemeContext;

/**
 * A tap on a music row of a music list screen (kind 10): the player panel expands, then the list's
 * musics play from the tapped one.
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ThemeContext themeContext;
    public final PageData pageData;
    public final MusicPlayerController player;

    public ItemLambda(CoroutineScope scope, ThemeContext themeContext, PageData pageData, MusicPlayerController player, int kind) {
        super(1);
        this.scope = scope;
        this.themeContext = themeContext;
        this.pageData = pageData;
        this.player = player;
    }

    @Override
    public Object invoke(Object music) {
        pa.f_2.Q(scope, null, null, new ExpandedStateSetter((i0.w0_2) themeContext, null), 3)
                .s(new MusicQueueCallback(player, (Music) music, pageData.items, false));
        return Unit.INSTANCE;
    }
}
