/*
 * Zero-argument function that calls onReset with playlistId, when that id is non-null, and then
 * calls onInvoke. StickyHeaderContent builds one per render with its onClick and onDelete. invoke
 * returns kotlin.Unit.INSTANCE whatever the variant.
 */
package app.ui.player;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAndInvoke extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {

    /**
     * Set by StickyHeaderContent to match its own variant; each value runs the same steps.
     */
    public final int variant;
    public final UUID playlistId;
    public final Function1 onReset;
    public final Function0 onInvoke;

    public ResetAndInvoke(UUID playlistId, Function1 onReset, Function0 onInvoke, int variant) {
        super(0);
        this.variant = variant;
        this.playlistId = playlistId;
        this.onReset = onReset;
        this.onInvoke = onInvoke;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (variant) {
            case 0 -> {
                this.resetAndInvoke();
                result = kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                this.resetAndInvoke();
                result = kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                this.resetAndInvoke();
                result = kotlin.Unit.INSTANCE;
            }
            default -> {
                this.resetAndInvoke();
                result = kotlin.Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * Order matters: onReset runs first, so if it throws, onInvoke does not run. With a null
     * playlistId only onInvoke runs. Unlike PlaylistLoader, there is no emptiness check.
     */
    public final void resetAndInvoke() {
        switch (variant) {
            case 0 -> {
                if (playlistId != null) {
                    this.onReset.invoke(playlistId);
                }
                this.onInvoke.invoke();
            }
            case 1 -> {
                if (playlistId != null) {
                    this.onReset.invoke(playlistId);
                }
                this.onInvoke.invoke();
            }
            case 2 -> {
                if (playlistId != null) {
                    this.onReset.invoke(playlistId);
                }
                this.onInvoke.invoke();
            }
            default -> {
                if (playlistId != null) {
                    this.onReset.invoke(playlistId);
                }
                this.onInvoke.invoke();
            }
        }
    }
}
