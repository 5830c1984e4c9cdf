/*
 * Keeps the suspended state of a FilterEntries.emit call as a coroutine continuation. On resume,
 * invokeSuspend stores the incoming result and flags the label. It then calls emit again with a
 * null value and this continuation, so emit can pick up from its saved label and result.
 */
package app.music.playlist;

import app.sessions.FilterEntries;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectedMonthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterEntries source;

    public SelectedMonthContinuation(FilterEntries source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the suspended call as resumed
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
