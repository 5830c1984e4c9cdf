/*
 * Pager state whose page count is the size of the item list captured once at construction. Later
 * changes to itemsState leave the count unchanged.
 */
package app.ui.header;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import q0.g1_2;

public final class PageCountState extends PagerState {
    public final int itemCount;

    public PageCountState(g1_2 itemsState) {
        super(1, 0.0f);
        this.itemCount = ((List) itemsState.getValue()).size();
    }

    @Override
    public int getPageCount() {
        return this.itemCount;
    }
}
