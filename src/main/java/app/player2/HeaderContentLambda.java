/*
 * Renders the library's section headers and its trailing item, with one class covering six
 * behaviours picked by the int given to the constructor. Six shared instances are created once,
 * and LibraryHeaderLambdas and LibraryItemLambdas wrap them. invoke unboxes the three generic
 * arguments and hands them to renderHeader. Cases 0 to 3 emit a localized Text; case 4 and any
 * higher value call bb.m_2.V instead.
 */
package app.player2;

import app.i18n.StringsHolder;
import widgets.AlbumDao;
import kotlin.jvm.functions.Function3;

// Each instance renders one section header or footer item, chosen by caseIndex.
public final class HeaderContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final HeaderContentLambda playlistsHeader = new HeaderContentLambda(0);
    /**
     * Despite its name, this is case 1 and shows the artists label.
     */
    public static final HeaderContentLambda dynamicTitleHeader = new HeaderContentLambda(1);
    /**
     * Case 2, which shows the albums label.
     */
    public static final HeaderContentLambda albumsHeader = new HeaderContentLambda(2);
    /**
     * Case 3, which shows the musics label.
     */
    public static final HeaderContentLambda artistsHeader = new HeaderContentLambda(3);
    /**
     * Cases 4 and 5 make the same bb.m_2.V call and draw no label.
     */
    public static final HeaderContentLambda playlistItem = new HeaderContentLambda(4);
    public static final HeaderContentLambda albumItem = new HeaderContentLambda(5);
    /**
     * Fixed at construction and read on every call. Any value outside 0 to 4 falls to the default
     * branch.
     */
    public final int caseIndex;

    public HeaderContentLambda(int i) {
        super(3);
        this.caseIndex = i;
    }

    /**
     * stickyHeader must be non-null, or checkNotNullParameter throws. The name in the message is
     * "$this$stickyHeader" for the label cases and "$this$item" for cases 4 and above.
     */
    public final void renderHeader(y.b_2 stickyHeader, q0.m_2 $composer, int $changed) {
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6
                // are clear: 16 and 48 pass, 17 and 80 do not. Only then is D() asked; if it
                // returns true, R() is called and nothing is emitted.
                if (($changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // StringsHolder.strings is read on every call, so the label follows whatever
                // strings object is current at render time.
                AlbumDao.Text(StringsHolder.strings.playlists(), 0L, 0L, $composer, 0, 6);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                if (($changed & 81) == 16) {
                    q0.q_2 composerImpl2 = (q0.q_2) $composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                AlbumDao.Text(StringsHolder.strings.artists(), 0L, 0L, $composer, 0, 6);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                if (($changed & 81) == 16) {
                    q0.q_2 composerImpl3 = (q0.q_2) $composer;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return;
                    }
                }
                AlbumDao.Text(StringsHolder.strings.albums(), 0L, 0L, $composer, 0, 6);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                if (($changed & 81) == 16) {
                    q0.q_2 composerImpl4 = (q0.q_2) $composer;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        return;
                    }
                }
                AlbumDao.Text(StringsHolder.strings.musics(), 0L, 0L, $composer, 0, 6);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$item");
                if (($changed & 81) == 16) {
                    q0.q_2 composerImpl5 = (q0.q_2) $composer;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return;
                    }
                }
                // Case 4 passes only the composer and 0, so its output does not depend on any
                // captured data.
                bb.m_2.V($composer, 0);
                break;
            // Reached by case 5 and any other value; it behaves exactly like case 4.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$item");
                if (($changed & 81) == 16) {
                    q0.q_2 composerImpl6 = (q0.q_2) $composer;
                    if (composerImpl6.D()) {
                        composerImpl6.R();
                        return;
                    }
                }
                bb.m_2.V($composer, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same call because renderHeader does its own dispatch on
        // caseIndex. obj3 must be a Number, and Unit is always returned.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderHeader((y.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderHeader((y.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderHeader((y.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                renderHeader((y.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                renderHeader((y.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderHeader((y.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
