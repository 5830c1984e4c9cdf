/*
 * Turns a single callback argument into one event emitted on the captured PanelOne's dispatcher.
 * invoke casts the argument to the type that caseIndex requires, and one of two helpers then
 * chooses the event. Both helpers switch on the same caseIndex, so the value fixed at construction
 * decides both the cast and the event.
 */
package app.playlist2;

import java.util.UUID;

import app.jobs.MusicAdded;
import app.jobs.MusicPlayed;
import app.jobs.MuteChanged;
import app.jobs.RepeatChanged;
import app.jobs.ShuffleChanged;
import app.jobs.VolumeChanged;
import app.model.PanelOne;
import app.music.model.Music;
import app.music.playlist.AddNbPlayed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex fixes both the expected argument type and the event. 0 takes a UUID, 1 to 4 take a
 * Boolean, and 5 or anything else takes a Music. Case 0 is the playlist screen's played list: the
 * playlist's id counts a play (AddNbPlayed).
 */
public final class MusicEventHandler extends Lambda implements Function1 {
    /**
     * Set once in the constructor and read by invoke and both helpers, so the cast in invoke and
     * the event chosen in the helper always come from the same value.
     */
    public final int caseIndex;
    public final PanelOne viewModel;

    public MusicEventHandler(PanelOne viewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    /**
     * Only index 5 emits MusicPlayed. Every other index emits MusicAdded with music.id, including
     * 0 to 4 if this is called directly. For example, caseIndex 7 emits MusicAdded.
     */
    public final void emitMusicEvent(Music music) {
        switch (this.caseIndex) {
            case 5:
                // A null music throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(music, "music");
                ((PanelOne) this.viewModel).dispatcher.emit(new MusicPlayed(music.id));
                return;
            default:
                Intrinsics.checkNotNullParameter(music, "music");
                ((PanelOne) this.viewModel).dispatcher.emit(new MusicAdded(music.id));
        }
    }

    /**
     * Indexes 1 to 3 each map to their own event, and any other index falls to VolumeChanged with
     * the same boolean. Through invoke, only index 4 reaches that default.
     */
    public final void emitBooleanEvent(boolean value) {
        switch (this.caseIndex) {
            case 1:
                ((PanelOne) this.viewModel).dispatcher.emit(new ShuffleChanged(value));
                return;
            case 2:
                ((PanelOne) this.viewModel).dispatcher.emit(new RepeatChanged(value));
                return;
            case 3:
                ((PanelOne) this.viewModel).dispatcher.emit(new MuteChanged(value));
                return;
            default:
                ((PanelOne) this.viewModel).dispatcher.emit(new VolumeChanged(value));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is returned whichever branch runs. An exception from a cast or null check skips the
        // return.
        Unit unit = Unit.INSTANCE;
        // An argument of the wrong type for the index throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                UUID it = (UUID) obj;
                // A null UUID throws here, so AddNbPlayed is never emitted with null.
                Intrinsics.checkNotNullParameter(it, "it");
                ((PanelOne) this.viewModel).dispatcher.emit(new AddNbPlayed(it));
                break;
            case 1:
                // Unboxing a null Boolean throws NullPointerException before emitBooleanEvent
                // runs.
                emitBooleanEvent(((Boolean) obj).booleanValue());
                break;
            case 2:
                emitBooleanEvent(((Boolean) obj).booleanValue());
                break;
            case 3:
                emitBooleanEvent(((Boolean) obj).booleanValue());
                break;
            case 4:
                emitBooleanEvent(((Boolean) obj).booleanValue());
                break;
            case 5:
                // Index 5 and every unlisted index reach the same helper, which separates 5 from
                // the rest.
                emitMusicEvent((Music) obj);
                break;
            default:
                emitMusicEvent((Music) obj);
                break;
        }
        return unit;
    }
}
