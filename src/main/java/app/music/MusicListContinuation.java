/*
 * Coroutine continuation for MusicImporter.importTrack: its public fields keep that call's locals
 * and progress across suspensions, and resuming re-enters importTrack with this object.
 */
package app.music;

import java.util.UUID;

import kotlin.coroutines.Continuation;

import app.music.model.Music;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MusicListContinuation extends ContinuationImpl {
    public Object cover;
    public UUID coverId;
    public Object folderState;
    public Object albumState;
    public Object musicsState;
    public Object list;
    public MusicImporter source;
    public Music folder;
    public Object result;
    public int label;
    public final MusicImporter repository;
    public int index;
    public int size;

    public MusicListContinuation(MusicImporter importer, Continuation completion) {
        super(completion);
        this.repository = importer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label so the re-entered importTrack call can tell a resume from a
        // first call.
        label |= 0x80000000;
        return repository.importTrack(null, null, this);
    }
}
