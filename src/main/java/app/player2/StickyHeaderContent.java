/*
 * Sticky-header content that draws one AlbumDao.Text from StringsHolder.strings.headerText() and
 * the two long values captured at construction.
 */
package app.player2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.i18n.StringsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.AlbumDao;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final long startPadding;
    public final long endPadding;

    public StickyHeaderContent(long j10, long j11) {
        super(3);
        this.startPadding = j10;
        this.endPadding = j11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // When the flags masked with 81 equal 16 and the composer is skipping, the previous header
        // output is kept and nothing is drawn again.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // headerText() is read each time this body runs, and both trailing int arguments are fixed
        // at 0.
        AlbumDao.Text(StringsHolder.strings.headerText(), this.startPadding, this.endPadding, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
