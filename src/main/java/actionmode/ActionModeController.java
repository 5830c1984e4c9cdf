/*
 * Holds the optional copy, paste, cut and select-all lambdas behind a text action menu and keeps
 * the menu matched to them. populateMenu adds one item for each non-null lambda when the mode is
 * created. prepareMenu adds or removes items to match the current lambdas whenever the mode is
 * prepared. handleItemClick runs the lambda for the clicked id and then finishes the mode. Callers
 * pass a code from 1 to 4, and the menu id is that code minus one, so ids run from 0 to 3.
 */
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

public final class ActionModeController {
    public Function0 copyAction;
    public Function0 cutAction;
    /**
     * Fixed at construction and possibly null; the adapter checks it before invoking it.
     */
    public final Function0 destroyCallback;
    public Function0 pasteAction;
    public Function0 selectAllAction;
    /**
     * Starts at Rect.Zero and is read by the adapter whenever the platform asks for the content
     * rectangle.
     */
    public Rect contentRect = Rect.Zero;

    public ActionModeController(Function0 dispatchLambda) {
        this.destroyCallback = dispatchLambda;
    }

    // Items are coded 1 (copy), 2 (paste), 3 (cut) and 4 (select all); the menu id and order are the code minus one.
    public static void addMenuItem(Menu menu, int item) {
        if (item == 0) {
            throw null;
        }
        int id = item - 1;
        if (item == 0) {
            throw null;
        }
        int title;
        // Example: code 3 gives id 2, the cut title and order 2. Because order equals id, the
        // items sort as copy, paste, cut, select all whatever order they are added in.
        if (id == 0) {
            title = android.R.string.copy;
        } else if (id == 1) {
            title = android.R.string.paste;
        } else if (id == 2) {
            title = android.R.string.cut;
        } else {
            if (id != 3) {
                // A code that is neither 0 nor in 1..4, for example 7 or -2, reaches this throw.
                throw new b2.d_2();
            }
            title = android.R.string.selectAll;
        }
        if (item == 0) {
            throw null;
        }
        // A show-as-action value of 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, id, id, title).setShowAsAction(1);
    }

    /**
     * Adds the item when its lambda is set and the menu lacks that id. Removes it when the lambda
     * is null and the id is present. Otherwise the menu is left as it is, so repeated calls make
     * no further change.
     */
    public static void updateMenuItem(Menu menu, int item, Function0 action) {
        if (action != null) {
            if (item == 0) {
                throw null;
            }
            if (menu.findItem(item - 1) == null) {
                addMenuItem(menu, item);
                return;
            }
        }
        if (action == null) {
            if (item == 0) {
                throw null;
            }
            int id = item - 1;
            if (menu.findItem(id) != null) {
                if (item == 0) {
                    throw null;
                }
                menu.removeItem(id);
            }
        }
    }

    /**
     * Ids 0 to 3 map to copy, paste, cut and select all. If the lambda is null, nothing runs, but
     * the click still counts as handled and the mode is finished. Any other id returns false
     * without finishing the mode, which reports the click as unhandled.
     */
    public final boolean handleItemClick(ActionMode actionMode, MenuItem menuItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == 0) {
            Function0 function02 = this.copyAction;
            if (function02 != null) {
                function02.invoke();
            }
        } else if (itemId == 1) {
            Function0 function03 = this.pasteAction;
            if (function03 != null) {
                function03.invoke();
            }
        } else if (itemId == 2) {
            Function0 function04 = this.cutAction;
            if (function04 != null) {
                function04.invoke();
            }
        } else {
            if (itemId != 3) {
                return false;
            }
            Function0 function05 = this.selectAllAction;
            if (function05 != null) {
                function05.invoke();
            }
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    /**
     * The menu is checked before the mode, so when both are null the message names the menu. Items
     * are added in code order, and only for lambdas set at this moment.
     */
    public final void populateMenu(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
        if (this.copyAction != null) {
            addMenuItem(menu, 1);
        }
        if (this.pasteAction != null) {
            addMenuItem(menu, 2);
        }
        if (this.cutAction != null) {
            addMenuItem(menu, 3);
        }
        if (this.selectAllAction != null) {
            addMenuItem(menu, 4);
        }
    }

    /**
     * Returns false and changes nothing when either argument is null. Otherwise every item is
     * brought in line with its lambda and true is returned, telling the platform that the menu may
     * have changed.
     */
    public final boolean prepareMenu(ActionMode actionMode, Menu menu) {
        if ((actionMode != null) && menu != null) {
            updateMenuItem(menu, 1, this.copyAction);
            updateMenuItem(menu, 2, this.pasteAction);
            updateMenuItem(menu, 3, this.cutAction);
            updateMenuItem(menu, 4, this.selectAllAction);
            return true;
        }
        return false;
    }
}
