/*
 * Bundles a callback with a payload and an integer kind so the call can be made later with no
 * arguments. invoke takes no input, runs dispatch and returns Unit. dispatch uses the kind to
 * choose what the callback receives: the payload itself, the playlist inside a PlaylistWithMusics,
 * or an album or artist id turned into a string. All three fields are final, so an instance makes
 * the same call every time it runs.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.music.model.ArtistWithMusics;
import model.AlbumWithArtist;
import model.PlaylistWithMusics;

public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    public final Object payload;
    public final Function1 callback;

    /**
     * super(0) gives the Kotlin lambda an arity of 0, which matches Function0.invoke taking no
     * arguments.
     */
    public DeferredAction(int kind, Object payload, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Kinds 0, 1, 5 and any unlisted kind pass payload as is. 2 and 3 unwrap the playlist of a
     * PlaylistWithMusics. 4 passes the album id as a string, and 6 the artist id. A payload of the wrong type throws
     * ClassCastException, and a null one throws in kinds 2, 3, 4 and 6.
     */
    public final void dispatch() {
        int i    = kind;
        Object o = payload;
        Function1 f = callback;
        switch (i) {
            case 0: {
                f.invoke(o);
                return;
            }
            case 1: {
                f.invoke(o);
                return;
            }
            case 2: {
                f.invoke(((PlaylistWithMusics)o).playlist);
                return;
            }
            case 3: {
                f.invoke(((PlaylistWithMusics)o).playlist);
                return;
            }
            case 4: {
                // For kind 4 the callback gets the id's toString result, not the album object. If
                // the id prints as "42", the callback receives the string "42".
                String m = ((AlbumWithArtist)o).album.id.toString();
                // If toString returned null, this throws a NullPointerException naming
                // toString(...), and the callback never runs.
                Intrinsics.checkNotNullExpressionValue(m, "toString(...)");
                f.invoke(m);
                return;
            }
            case 5: {
                f.invoke(o);
                return;
            }
            case 6: {
                String m = ((ArtistWithMusics)o).artist.id.toString();
                Intrinsics.checkNotNullExpressionValue(m, "toString(...)");
                f.invoke(m);
                return;
            }
            default: {
                f.invoke(o);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls dispatch and returns the same Unit, so the kind only matters inside
        // dispatch. An exception from a cast or from the callback leaves invoke without a result.
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                dispatch();
                return result;
            }
            case 1: {
                dispatch();
                return result;
            }
            case 2: {
                dispatch();
                return result;
            }
            case 3: {
                dispatch();
                return result;
            }
            case 4: {
                dispatch();
                return result;
            }
            case 5: {
                dispatch();
                return result;
            }
            case 6: {
                dispatch();
                return result;
            }
            default: {
                dispatch();
                return result;
            }
        }
    }
}
