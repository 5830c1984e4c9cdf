/*
 * Connects the platform's floating action mode callbacks to one ActionModeController. Item clicks,
 * menu creation and menu preparation are handed straight to the controller. Destruction runs the
 * controller's destroy callback if it has one, and the content rectangle is read from the
 * controller's contentRect.
 */
package actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ActionModeController controller;

    public ActionModeCallbackAdapter(ActionModeController actionModeController) {
        this.controller = actionModeController;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.controller.handleItemClick(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.controller.populateMenu(actionMode, menu);
        // Returning true lets the action mode start. When the mode or the menu is null,
        // populateMenu throws instead of returning false.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        Function0 function0 = this.controller.destroyCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        androidx.compose.ui.geometry.Rect bounds = this.controller.contentRect;
        if (rect != null) {
            // The int casts truncate the float bounds toward zero, so a left of 10.7 and a right
            // of 99.9 become 10 and 99. A null rect is left untouched.
            rect.set((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.controller.prepareMenu(actionMode, menu);
    }
}
