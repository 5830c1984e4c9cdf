/*
 * Turns UI callbacks into player events: musicTargetState fixes, per instance, which event invoke
 * emits on the PlayerViewModel's events. State 0 takes a folder UUID and emits SelectFolder;
 * states 1 to 3 take a Boolean and go through dispatchFlag; state 4 and any other value take a
 * Music and go through handleMusic. The player must be a PlayerViewModel at runtime, since every
 * path casts it.
 */
package app.screen.folder;

import app.sessions.PlayMusic;
import app.sessions.QueueMusic;
import app.sessions.SelectFolder;
import app.sessions.SetMuted;
import app.sessions.SetRepeat;
import app.sessions.SetShuffle;

import java.util.UUID;

import lang.Unit;

import viewmodel.PlayerViewModel;

import runtime.Preconditions;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

import model.Music;

import domain.PlayerHolder;

public final class MusicActionHandler extends Lambda implements Function1<Object, Object> {
    public final PlayerHolder player;
    public final int musicTargetState;
    
    public MusicActionHandler(final PlayerHolder player, final int musicTargetState) {
        super(1);
        this.musicTargetState = musicTargetState;
        this.player = player;
    }
    
    /**
     * When called from invoke, the state is 4 or a value outside 0 to 4; state 4 emits PlayMusic
     * with the track id, and every other value takes the default branch and emits QueueMusic.
     */
    public final void handleMusic(final Music music) {
        switch (this.musicTargetState) {
            case 4:
                Preconditions.checkParam(music, "music");
                ((PlayerViewModel) this.player).events.emit(new PlayMusic(music.id));
                break;
                
            default:
                Preconditions.checkParam(music, "music");
                ((PlayerViewModel) this.player).events.emit(new QueueMusic(music.id));
                break;
        }
    }
    
    /**
     * State 1 emits SetShuffle and 2 emits SetRepeat; anything else, including 3 from invoke,
     * emits SetMuted. For example, state 3 with true yields SetMuted(true).
     */
    public final void dispatchFlag(final boolean flag) {
        switch (this.musicTargetState) {
            case 1:
                ((PlayerViewModel) this.player).events.emit(new SetShuffle(flag));
                break;
                
            case 2:
                ((PlayerViewModel) this.player).events.emit(new SetRepeat(flag));
                break;
                
            default:
                ((PlayerViewModel) this.player).events.emit(new SetMuted(flag));
                break;
        }
    }
    
    @Override
    public final Object invoke(final Object val) {
        final Unit unit = Unit.INSTANCE;
        switch (this.musicTargetState) {
            case 0:
                final UUID it = (UUID) val;
                Preconditions.checkParam(it, "it");
                ((PlayerViewModel) this.player).events.emit(new SelectFolder(it));
                return unit;
            
            case 1:
                // Unboxing a null Boolean here throws NullPointerException.
                this.dispatchFlag((Boolean) val);
                return unit;
            
            case 2:
                this.dispatchFlag((Boolean) val);
                return unit;
            
            case 3:
                this.dispatchFlag((Boolean) val);
                return unit;
            
            case 4:
                this.handleMusic((Music) val);
                return unit;
            
            default:
                this.handleMusic((Music) val);
                return unit;
        }
    }
}
