/*
 * One Function1 class serves many callbacks, picked by captureId. For values 0 to 2, invoke passes
 * the o0_2 scope to createEffect and returns the NavigatorDisposeAction that later undoes that
 * effect. For values 3 and up, invoke passes a String id to navigateTo, which pushes a new screen
 * onto the stored navigator, and returns Unit. NavigatorEffects.popEffect uses ids 0 and 1 and
 * replaceEffect uses 2. captureId is fixed at construction, so each instance always takes the same
 * branch.
 */
package navigation;

import java.util.Collection;

import kotlin.Unit;

import album.SelectedAlbumScreen;
import app.artist.screen.SelectedArtistScreen;
import artistmedia.ArtistMediaScreen;
import app.screen.folder.SelectedFolderScreen;
import media.AlbumMediaScreen;
import app.month.screen.SelectedMonthScreen;
import app.screen.music.ModifyMusicScreen;
import app.navigation.ScreenNavigator;
import app.playlist2.SelectedPlaylistScreen;
import playlistmedia.PlaylistMediaScreen;

import collection.ChildMap;

import q0.n0_2;
import q0.o0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NavigatorEffectLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final ScreenNavigator navigator;

    public NavigatorEffectLambda(final ScreenNavigator navigator, final int captureId) {
        super(1);
        this.captureId = captureId;
        this.navigator = navigator;
    }

    /**
     * Depth-first teardown: the navigator itself goes first through disposeNavigator, then each
     * child subtree, and finally this navigator's child map is emptied. Clearing waits until after
     * the loop so the collection being iterated does not change under it, and each recursive call
     * clears only that child's own map. Example: for root with child A, and A with child B, the
     * order is dispose root, A, B, then clear the maps of B, A and root.
     */
    public static final void disposeRecursively(ScreenNavigator navigator) {
        NavigatorEffects.disposeNavigator(navigator);
        ChildMap children = navigator.listeners;
        for (ScreenNavigator child : (Collection<ScreenNavigator>) children.values()) {
            disposeRecursively(child);
        }
        children.clear();
    }

    /**
     * A null scope throws before any branch runs. Each branch returns a NavigatorDisposeAction
     * with the matching captureId. Only branch 1 does work right away, and its action later
     * removes the same key from the parent's map unless the parent keeps children on dispose. Any
     * captureId above 1 reaches the default, though invoke routes only 0, 1 and 2 here.
     */
    public final n0_2 createEffect(o0_2 scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConf" +
                "iguration");

        switch (this.captureId) {

            case 0:
                return new NavigatorDisposeAction(this.navigator, 0);
            case 1: {
                // Registers this navigator with its parent
                ScreenNavigator parent = this.navigator.parent;
                // Registration is skipped when there is no parent or the parent's listeners map is
                // null; the entry is keyed by this navigator's key.
                if (parent != null) {
                    ChildMap children = parent.listeners;
                    if (children != null) {
                        children.childMaps.put(this.navigator.key, this.navigator);
                    }
                }

                return new NavigatorDisposeAction(this.navigator, 1);
            }
            default:
                return new NavigatorDisposeAction(this.navigator, 2);
        }
    }

    /**
     * Maps captureId to a screen type and pushes one new screen built from id. 3, 4, 7, 8, 9 and
     * 13 open ModifyMusicScreen; 5 and 11 open SelectedAlbumScreen; 6 and 15 open
     * AlbumMediaScreen; 10 opens SelectedPlaylistScreen; 12 opens SelectedArtistScreen; 14 opens
     * PlaylistMediaScreen; 16 opens ArtistMediaScreen; 17 opens SelectedFolderScreen; every other
     * value opens SelectedMonthScreen. A null id throws before push, and the parameter name in the
     * message differs by branch.
     */
    public final void navigateTo(String id) {
        switch (this.captureId) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "musicId");
                this.navigator.push(new ModifyMusicScreen(id));
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "musicId");
                this.navigator.push(new ModifyMusicScreen(id));
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "albumId");
                this.navigator.push(new SelectedAlbumScreen(id));
                return;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "albumId");
                this.navigator.push(new AlbumMediaScreen(id));
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "musicId");
                this.navigator.push(new ModifyMusicScreen(id));
                return;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "musicId");
                this.navigator.push(new ModifyMusicScreen(id));
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "musicId");
                this.navigator.push(new ModifyMusicScreen(id));
                return;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "playlistId");
                this.navigator.push(new SelectedPlaylistScreen(id));
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "albumId");
                this.navigator.push(new SelectedAlbumScreen(id));
                return;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "artistId");
                this.navigator.push(new SelectedArtistScreen(id));
                return;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "musicId");
                this.navigator.push(new ModifyMusicScreen(id));
                return;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "playlistId");
                this.navigator.push(new PlaylistMediaScreen(id));
                return;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "albumId");
                this.navigator.push(new AlbumMediaScreen(id));
                return;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "artistId");
                this.navigator.push(new ArtistMediaScreen(id));
                return;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "folderPath");
                this.navigator.push(new SelectedFolderScreen(id));
                return;
            // The default covers 18 and above, and would also catch 0 to 2 if navigateTo were
            // called directly; invoke never sends those ids here.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "month");
                this.navigator.push(new SelectedMonthScreen(id));
                return;
        }
    }

    public final int captureId;

    /**
     * Only the split at 3 matters. Below it, p0 must be an o0_2 and the effect object is returned;
     * from 3 up, p0 must be a String and Unit is returned. A wrong argument type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object p0) {
        Object unit = Unit.INSTANCE;
        switch (this.captureId) {
            case 0: {
                return createEffect((o0_2) p0);
            }
            case 1: {
                return createEffect((o0_2) p0);
            }
            case 2: {
                return createEffect((o0_2) p0);
            }
            case 3: {
                navigateTo((String) p0);
                return unit;
            }
            case 4: {
                navigateTo((String) p0);
                return unit;
            }
            case 5: {
                navigateTo((String) p0);
                return unit;
            }
            case 6: {
                navigateTo((String) p0);
                return unit;
            }
            case 7: {
                navigateTo((String) p0);
                return unit;
            }
            case 8: {
                navigateTo((String) p0);
                return unit;
            }
            case 9: {
                navigateTo((String) p0);
                return unit;
            }
            case 10: {
                navigateTo((String) p0);
                return unit;
            }
            case 11: {
                navigateTo((String) p0);
                return unit;
            }
            case 12: {
                navigateTo((String) p0);
                return unit;
            }
            case 13: {
                navigateTo((String) p0);
                return unit;
            }
            case 14: {
                navigateTo((String) p0);
                return unit;
            }
            case 15: {
                navigateTo((String) p0);
                return unit;
            }
            case 16: {
                navigateTo((String) p0);
                return unit;
            }
            case 17: {
                navigateTo((String) p0);
                return unit;
            }
            default: {
                navigateTo((String) p0);
                return unit;
            }
        }
    }
}
