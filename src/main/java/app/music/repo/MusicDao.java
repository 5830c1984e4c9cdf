/*
 * Runs playlist linking and music save, update, delete and lookup against an AppDatabase as
 * suspend functions in state-machine form, so callers pass a continuation and must handle a
 * COROUTINE_SUSPENDED return. Each method except getDao and removeMusic finds or makes a
 * continuation of its own class. It then either sets label to 1 and starts its one DAO call, or,
 * when resumed with a non-zero label, checks the stored result and finishes. insertBulk uses the
 * playlist DAO; the rest use the music DAO from getDao.
 */
package app.music.repo;

import com.github.enteraname74.localdb.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.data.CrossRef;
import app.music.model.Music;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The music operations that the importer and the per-screen jobs run, over the music DAO (getDao).
 * Each is a suspend function written out as the compiler does: it starts its continuation class,
 * or, called back by it with null arguments once the DAO call is done, finishes. deleteMusic,
 * deleteByUuid and removeMusic are the one deletion under the three names the jobs use.
 */
public final class MusicDao {
    /**
     * The source of both DAOs; set once and never replaced.
     */
    private final AppDatabase database;

    public MusicDao(AppDatabase database) {
        this.database = database;
    }

    /**
     * The database is asked again on every call.
     */
    public final app.album.query.MusicDao getDao() {
        return database.musicDao();
    }

    /** Puts the musics in the playlist. */
    public final Object insertBulk(List<UUID> musicIds, UUID playlistId, Continuation<? super Unit> completion) {
        // The sign bit of label marks a continuation that is resuming this very call. Label 1
        // arrives as Integer.MIN_VALUE + 1, and subtracting MIN_VALUE gives back 1. Without the
        // bit, completion belongs to the caller and is wrapped in a new BulkContinuation.
        BulkContinuation continuation;
        if (completion instanceof BulkContinuation && (((BulkContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (BulkContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new BulkContinuation(this, completion);
        }
        // A non-zero label means the DAO call suspended and has now completed; throwOnFailure
        // rethrows its failure, otherwise the method ends with Unit.
        if (continuation.label != 0) {
            ResultKt.throwOnFailure(continuation.result);
            return Unit.INSTANCE;
        }
        // One link per id in list order, each pairing the music with playlistId and 0L. Duplicate
        // ids give duplicate links, and an empty list still reaches the DAO with no links.
        List<CrossRef> links = new ArrayList<>(musicIds.size());
        for (UUID musicId : musicIds) {
            links.add(new CrossRef(musicId, playlistId, 0L));
        }
        // State is stored before the call so that a resume finds label 1 and takes the finishing
        // branch instead of inserting again.
        continuation.L$0 = this;
        continuation.label = 1;
        Object result = database.playlistDao().insertMusicsIntoPlaylist(links, continuation);
        // The suspension marker is passed up so the caller suspends; any other DAO return means it
        // finished at once and is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Same steps as insertBulk, with the music DAO's deleteById; the id is not kept, because the
     * finishing branch does not need it.
     */
    public final Object deleteMusic(UUID id, Continuation<? super Unit> completion) {
        DeleteContinuation continuation;
        if (completion instanceof DeleteContinuation && (((DeleteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (DeleteContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new DeleteContinuation(this, completion);
        }
        if (continuation.label != 0) {
            ResultKt.throwOnFailure(continuation.result);
            return Unit.INSTANCE;
        }
        continuation.L$0 = this;
        continuation.label = 1;
        Object result = getDao().deleteById(id, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object removeMusic(UUID id, Continuation<? super Unit> completion) {
        // Runs deleteMusic's steps with deleteMusic's continuation class.
        return deleteMusic(id, completion);
    }

    public final Object deleteByUuid(UUID id, Continuation<? super Unit> completion) {
        UuidDeleteContinuation continuation;
        // A continuation of another method's class fails this check, so each method resumes only
        // its own state.
        if (completion instanceof UuidDeleteContinuation && (((UuidDeleteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (UuidDeleteContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new UuidDeleteContinuation(this, completion);
        }
        if (continuation.label != 0) {
            ResultKt.throwOnFailure(continuation.result);
            return Unit.INSTANCE;
        }
        continuation.L$0 = this;
        // Unlike deleteMusic, this also keeps the id in L$1, though the finishing branch reads
        // only result.
        continuation.L$1 = id;
        continuation.label = 1;
        Object result = getDao().deleteById(id, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Saves the music, or rewrites it when it is stored already. */
    public final Object insertMusic(Music music, Continuation<? super Unit> completion) {
        SaveContinuation continuation;
        if (completion instanceof SaveContinuation && (((SaveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SaveContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SaveContinuation(this, completion);
        }
        if (continuation.label != 0) {
            ResultKt.throwOnFailure(continuation.result);
            return Unit.INSTANCE;
        }
        continuation.L$0 = this;
        // The music is kept in L$1; on resume only result is read.
        continuation.L$1 = music;
        continuation.label = 1;
        Object result = getDao().insertMusic(music, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Rewrites a stored music. */
    public final Object updateMusic(Music music, Continuation<? super Unit> completion) {
        UpdateContinuation continuation;
        if (completion instanceof UpdateContinuation && (((UpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (UpdateContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new UpdateContinuation(this, completion);
        }
        if (continuation.label != 0) {
            ResultKt.throwOnFailure(continuation.result);
            return Unit.INSTANCE;
        }
        continuation.L$0 = this;
        continuation.label = 1;
        Object result = getDao().updateMusic(music, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The music with that id, or null. */
    public final Object findByUuid(UUID id, Continuation<? super Music> completion) {
        UuidLookupContinuation continuation;
        if (completion instanceof UuidLookupContinuation && (((UuidLookupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (UuidLookupContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new UuidLookupContinuation(this, completion);
        }
        if (continuation.label != 0) {
            ResultKt.throwOnFailure(continuation.result);
            // Unlike the other methods, a resume returns result itself: the music the lookup
            // produced, or null when there is none.
            return continuation.result;
        }
        continuation.L$0 = this;
        continuation.L$1 = id;
        continuation.label = 1;
        Object result = getDao().getMusicFromId(id, continuation);
        // Both branches return result: either the suspension marker, or the music or null that
        // getMusicFromId returned at once.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : result;
    }
}
