/*
 * Renders one row of a lazy list of Music entries. It receives the item scope, the row index, the
 * composer and the change flags. It folds the flags into a dirty mask and skips the row when the
 * mask and the composer allow it. Otherwise it looks up the Music at that index and passes it to
 * zd.f_2.J. The other arguments are an ItemLambda, a MusicItemActions, an image returned by
 * onRemove for the music id, and whether the player controller reports that id as current.
 */
package app.settings;

import actions.ItemLambda;
import actions.MusicItemActions;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.music.model.Music;
import paging.PageData;
import app.player.MusicPlayerController;
import uicontext.ThemeContext;

public final class ItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onRemove;
    public final MusicPlayerController repository;
    public final CoroutineScope coroutineScope;
    public final ThemeContext themeContext;
    public final PageData pageData;
    public final Function1 onOpen;

    /**
     * Later, onRemove is called with a music id and its result is cast to ImageBitmap. It must
     * therefore return an ImageBitmap or null.
     */
    public ItemContent(final ArrayList list, final Function1 consumer, final MusicPlayerController musicPlayerController, final CoroutineScope coroutineScope, final ThemeContext themeContext, final PageData pageData, final Function1 consumer2) {
        super(4);
        this.items = list;
        this.onRemove = consumer;
        this.repository = musicPlayerController;
        this.coroutineScope = coroutineScope;
        this.themeContext = themeContext;
        this.pageData = pageData;
        this.onOpen = consumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // Compose change flags: bits for the item scope, then for the index
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (((ComposerImpl) $composer).changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skipping requires bit 128 to already be set in $changed. Example: with $changed = 0 and
        // nothing changed, $dirty is 2 | 16 = 18, and 18 & 731 is 18, not 146, so the body runs.
        if (($dirty & 731) == 146 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException. The list is
            // read at composition time.
            final Music music = (Music) this.items.get(index);

            CoroutineScope coroutineScope = this.coroutineScope;

            ItemLambda itemLambda = new ItemLambda(coroutineScope, themeContext, pageData, repository, 10);
            MusicItemActions itemClickLambda = new MusicItemActions(coroutineScope, onOpen, music, 0);
            UUID uuid = music.id;

            // In the flags argument, $dirty & 14 is at most 14. Shifting right by 3 gives 0 or 1,
            // which & 14 clears, so the value passed is 4104 in every case.
            zd.f_2.J(
                    music,
                    itemLambda,
                    itemClickLambda,
                    (androidx.compose.ui.graphics.ImageBitmap) onRemove.invoke(uuid),
                    0L,
                    0L,
                    repository.isCurrentMusic(music.id),
                    $composer,
                    (($dirty & 14) >> 3 & 14) | 4104,
                    48);
        }
        return Unit.INSTANCE;
    }
}
