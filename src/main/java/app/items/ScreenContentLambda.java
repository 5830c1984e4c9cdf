/*
 * Replays a zd.f_2.M call with a Composer, using the loader actions, paging data, three long
 * values and flag ints captured at construction. The second invoke argument is read as a number
 * and otherwise ignored, and the default mask is passed through unchanged.
 */
package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paging.PagingData;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;


public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function0 $loadAction;
    public final Function0 $retryAction;
    public final Function0 $refreshAction;
    public final PagingData $pageHandler;
    public final long $startTime;
    public final long $endTime;
    public final long $duration;
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(Function0 function0, Function0 function02, Function0 function03, PagingData pagingData, long j, long j2, long j3, int i, int i2) {
        super(2);
        this.$loadAction = function0;
        this.$retryAction = function02;
        this.$refreshAction = function03;
        this.$pageHandler = pagingData;
        this.$startTime = j;
        this.$endTime = j2;
        this.$duration = j3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the stored changed flags sets the lowest bit before updateChangedFlags
        // runs; for example, 0 becomes 1 and 6 becomes 7.
        zd.f_2.M(this.$loadAction, this.$retryAction, this.$refreshAction, this.$pageHandler, this.$startTime, this.$endTime, this.$duration, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
