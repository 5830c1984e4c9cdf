/*
 * Draws a search bar for a given search text and focus manager by passing the stored owner, items
 * and onSearch to bb.m_2.a0 along with a selection callback. That callback is an
 * AlbumSelectCallback over onClear and the query state, kept by the composer between draws and
 * rebuilt only when required. kind changes only the constant passed to W and the
 * AlbumSelectCallback kind, and every resulting callback takes the Music branch.
 */
package app.ui.player;

import i0.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.g1_2;

import java.util.List;

public final class SearchBarContent extends Lambda implements Function4 {
    public final int kind;
    public final Function1 onClear;
    public final Function1 onSearch;
    /**
     * Receives the picked music's id through the AlbumSelectCallback.
     */
    public final g1_2 query;
    public final w0_2 owner;
    public final List items;

    public SearchBarContent(w0_2 owner, List items, Function1 onSearch, g1_2 query, Function1 onClear, int kind) {
        super(4);
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.onSearch = onSearch;
        this.query = query;
        this.onClear = onClear;
    }

    /**
     * Kind 0 builds AlbumSelectCallback kind 0, kind 1 builds kind 3, and any other value builds
     * kind 4. Each of these stores music.id in query and then calls onClear with TRUE.
     */
    public final void searchBar(String searchText, g1.e_2 focusManager, q0.m_2 composer, int changed) {
        g0.a_2 empty = q0.l_2.h;
        int kind = this.kind;
        Function1 onClear = this.onClear;
        g1_2 query = this.query;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(searchText, "searchText");
                    Intrinsics.checkNotNullParameter(focusManager, "focusManager");
                    w0_2 owner = this.owner;
                    List items = this.items;
                    Function1 onSearch = this.onSearch;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.W(-1763898254);
                    // Both g(query) and i(onClear) run on every draw because | does not
                    // short-circuit. A new callback is built when either returns true or when M()
                    // returns q0.l_2.h, and it is then passed to i0.
                    boolean invalid = composerImpl.g(query) | composerImpl.i(onClear);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == empty) {
                        remembered = new AlbumSelectCallback(onClear, query, 0);
                        composerImpl.i0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composerImpl.t(false);
                    // The flags keep bits 1 to 3 of changed, shifted up three places, and add
                    // 0x8e00. For example, changed = 6 gives 0x30 | 0x8e00 = 0x8e30, while changed
                    // = 1 gives 0x8e00 because bit 0 moves to 8 and is masked off.
                    bb.m_2.a0(owner, searchText, items, false, focusManager, onSearch, onSelect, 0L, 0L, null, composerImpl, changed << 3 & 0x70 | 0x8e00, 896);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(searchText, "searchText");
                    Intrinsics.checkNotNullParameter(focusManager, "focusManager");
                    w0_2 owner = this.owner;
                    List items = this.items;
                    Function1 onSearch = this.onSearch;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.W(644964649);
                    boolean invalid = composerImpl.g(query) | composerImpl.i(onClear);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == empty) {
                        // Kind 3 in AlbumSelectCallback also takes the Music path, so this case
                        // handles a pick the same way as case 0.
                        remembered = new AlbumSelectCallback(onClear, query, 3);
                        composerImpl.i0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composerImpl.t(false);
                    bb.m_2.a0(owner, searchText, items, false, focusManager, onSearch, onSelect, 0L, 0L, null, composerImpl, changed << 3 & 0x70 | 0x8e00, 896);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(searchText, "searchText");
                    Intrinsics.checkNotNullParameter(focusManager, "focusManager");
                    w0_2 owner = this.owner;
                    List items = this.items;
                    Function1 onSearch = this.onSearch;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.W(-1412897866);
                    boolean invalid = composerImpl.g(query) | composerImpl.i(onClear);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == empty) {
                        remembered = new AlbumSelectCallback(onClear, query, 4);
                        composerImpl.i0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composerImpl.t(false);
                    bb.m_2.a0(owner, searchText, items, false, focusManager, onSearch, onSelect, 0L, 0L, null, composerImpl, changed << 3 & 0x70 | 0x8e00, 896);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object searchText, Object focusManager, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                searchBar((String) searchText, (g1.e_2) focusManager, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                searchBar((String) searchText, (g1.e_2) focusManager, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                searchBar((String) searchText, (g1.e_2) focusManager, (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
