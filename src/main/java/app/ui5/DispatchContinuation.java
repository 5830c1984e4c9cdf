/*
 * Bundles many small no-argument actions into one Function0 whose behaviour is picked by taskId,
 * using three untyped slots (receiver, context, payload) that each case casts to the types it
 * needs. invoke handles ids 0 to 4 and any other id outside 5 to 14 itself and returns a value,
 * while ids 5 to 14 go to execute and return Unit. The slots are final and set once by a
 * constructor, so an instance always runs the same action. The caller must store objects whose
 * runtime types match the casts of the chosen case, or invoke fails with a ClassCastException.
 */
package app.ui5;

import app.ui.StateBinding;

import android.os.Build;
import android.view.View;

import com.github.bririmex.MainActivity;

import app.offset.Offsets;

import app.theme.ThemeContext;

import java.util.List;

import app.sheet.SheetExpander;
import app.sheet.SheetState;
import app.sheet.SheetValue;

import q0.k3_2;

import app.json.JsonSource;
import app.json.format.JsonFormat;

import app.factory.AlignmentDelegate;
import app.factory.ChildActions;
import app.factory.Coordinator;
import app.factory.LayoutDelegate;
import app.factory.MeasurePassDelegate;

import android.view.View.OnAttachStateChangeListener;

import app.collection.MutableVector;

import kotlin.jvm.internal.Lambda;

import app.util.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import app.player.MusicPlayerController;

import app.player2.SyncAlbumsAction;
import app.player2.SyncPlaylistsAction;
import app.player2.EmitItemAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import app.platform.HostView;

import app.result.ContainerListener;



import app.playback.PlayerScrollAction;

import model.PlaylistWithMusics;
import app.music.model.ArtistWithMusics;
import model.AlbumWithArtist;

import app.focus.FocusHandle;

import app.geometry.OffsetMath;
import app.geometry.Rect;

import app.scroll.ViewRequesterNode;

import app.scrolling.ScrollingNode;

import app.coordinates.Coordinates;

import app.unit.Dimension;
import app.unit.IntSize;

import app.runtime.TaskRunner;

import app.lazy.ContentInterval;

import app.saveable.SaveableRegistry;

import kotlin.ranges.IntRange;

import app.serialization.Deserializer;

import app.data.AlbumDao;

public final class DispatchContinuation extends Lambda implements Function0 {
    // Selects which of the bundled actions this instance runs.
    public final int taskId;
    public final Object receiver;
    public final Object payload;
    public final Object context;

    /**
     * Argument order is receiver, context, payload, which differs from the field order; swapping
     * context and payload changes what each cast sees, e.g. case 10 expects the Function1 in
     * context and the album in payload.
     */
    public DispatchContinuation(Object receiver, Object context, Object payload, int taskId) {
        super(0);
        this.taskId = taskId;
        this.receiver = receiver;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Fixes taskId to 9, so execute launches the player scroll action on coroutineScope, with the
     * controller taken from payload and the list holder from context.
     */
    public DispatchContinuation(CoroutineScope coroutineScope, MusicPlayerController musicPlayerController, ListHolder listHolder) {
        super(0);
        this.taskId = 9;
        this.receiver = coroutineScope;
        this.payload = musicPlayerController;
        this.context = listHolder;
    }

    /**
     * Reads the three slots once into locals and dispatches on taskId; cases that only cause side
     * effects delegate to execute and return Unit.INSTANCE, while the others return the object
     * they build, which can be null in case 2.
     */
    @Override // app.function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.taskId;
        Rect rect = null;
        Object obj = this.payload;
        Object obj2 = this.context;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                // Case 0 reads the current items state from the receiver holder, pairs it with the
                // list holder's nearest index range in a StateBinding, and wraps them with the
                // payload scope in an ItemsProvider; a new provider is built on every invocation.
                ItemsState mediaItemCollectionState = (ItemsState) ((k3_2) obj3).getValue();
                ListHolder listHolder = (ListHolder) obj2;
                StateBinding stateBinding = new StateBinding((IntRange) listHolder.scrollPosition.nearestRange.getValue(), mediaItemCollectionState);
                return new ItemsProvider(listHolder, mediaItemCollectionState, (ItemScope) obj, stateBinding);
            case 1:
                // Case 1 unwraps the current values of both holders and calls the payload
                // Function0 for the count; its result must be a Number, whose int value is passed
                // on.
                return new ContentInterval((Function4) ((k3_2) obj3).getValue(), (Function1) ((k3_2) obj2).getValue(), ((Number) ((Function0) obj).invoke()).intValue());
            case 2:
                // Case 2 yields the rectangle in viewport terms, or null when localRect finds
                // none.
                ViewRequesterNode requesterNode = (ViewRequesterNode) obj3;
                Rect localRect = ViewRequesterNode.localRect(requesterNode, (Coordinates) obj2, (Function0) obj);
                if (localRect != null) {
                    ScrollingNode scrollingNode = (ScrollingNode) requesterNode.scrollable;
                    // A packed size of 0L means zero width and zero height, which is taken as the
                    // parents not being placed yet, so no offset is computed.
                    if (IntSize.isEqual(scrollingNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // The rectangle is moved by the negated result of computeOffset; for an offset
                    // of (0, 120) it is translated by (0, -120).
                    long offset = scrollingNode.computeOffset(scrollingNode.viewportSize, localRect);
                    rect = localRect.translate(Offsets.of(-OffsetMath.getX(offset), -OffsetMath.getY(offset)));
                }
                return rect;
            case 3:
                // Case 3 builds a ThemeContext from the receiver as is, the context registry and
                // the payload function.
                return new ThemeContext(obj3, (SaveableRegistry) obj2, (Function1) obj);
            case 4:
                // Case 4 asks the receiver's confirmValueChange callback whether Expanded is
                // allowed and only then launches SheetExpander on the context scope for the
                // payload sheet; TRUE is returned whether or not the change was accepted.
                if ((Boolean) ((SheetState) obj3).draggableState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    Preconditions.launch((CoroutineScope) obj2, null, null, new SheetExpander((SheetState) obj, null), 3);
                }
                return Boolean.TRUE;
            // Cases 5 to 14 run only for their side effects in execute and each returns Unit.
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 14:
                execute();
                return unit;
            default:
                // Any other id, negative ones included, decodes from the receiver source with the
                // context deserializer; the receiver must be a JsonFormat or the cast fails.
                JsonSource jsonSource = (JsonSource) obj3;
                Deserializer deserializer = (Deserializer) obj2;
                // getClass() is called only for its effect of throwing NullPointerException when
                // the receiver is null, before decoding starts.
                jsonSource.getClass();
                Preconditions.checkNotNullParameter(deserializer, "deserializer");
                return AlbumDao.decode((JsonFormat) jsonSource, deserializer);
        }
    }

    /**
     * Side-effect half of the dispatcher; invoke routes ids 5 to 14 here, with 14 handled by the
     * default branch, so an id without a matching case falls into the playlist branch.
     */
    public final void execute() {
        int i = this.taskId;
        Object obj = this.payload;
        Object obj2 = this.context;
        Object obj3 = this.receiver;
        switch (i) {
            // Case 5 hands the context function and the payload dimension to the receiver
            // TaskRunner.
            case 5:
                ((TaskRunner) obj3).run((Function0) obj2, (Dimension) obj);
                return;
            case 6: {
                // Case 6 runs one placement pass while tracking which children get placed: each
                // child's order is saved to lastOrder and reset to Integer.MAX_VALUE, the children
                // are placed, and any child still at that sentinel afterwards is marked not
                // placed.
                MeasurePassDelegate passDelegate = (MeasurePassDelegate) obj3;
                LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
                int index = 0;
                layoutDelegate.nextPlaceOrder = 0;
                MutableVector children = layoutDelegate.node.getChildVector();
                int childCount = children.size;
                // The guard is needed because the do-while reads content[0] before testing the
                // count, which would fail on an empty child vector.
                if (childCount > 0) {
                    Object[] content = children.content;
                    int childIndex = 0;
                    do {
                        MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) content[childIndex]).D.lookaheadPassDelegate;
                        Preconditions.checkNotNull(child);
                        child.lastOrder = child.order;
                        child.order = Integer.MAX_VALUE;
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3;
                        }
                    } while (++childIndex < childCount);
                }
                // beforePlacement runs after the orders are reset, so it sees the MAX_VALUE
                // sentinel on every child.
                passDelegate.forEachChild(ChildActions.beforePlacement);
                // When a lookahead delegate exists, its isPlacingForAlignment flag is copied to
                // each child's lookahead delegate before the context coordinator's measure result
                // places the children, and set back to false on all of them afterwards, so the
                // flag holds only during that one placeChildren call.
                AlignmentDelegate lookaheadDelegate = passDelegate.getInnerCoordinator().lookaheadDelegate;
                if (lookaheadDelegate != null) {
                    boolean placingForAlignment = lookaheadDelegate.isPlacingForAlignment;
                    // These children come from the payload LayoutDelegate's node, not from the
                    // receiver's layoutDelegate.
                    List list = ((LayoutDelegate) obj).node.getChildList();
                    int size = list.size();
                    for (int childIndex = 0; childIndex < size; childIndex++) {
                        AlignmentDelegate childDelegate = ((androidx.compose.ui.node.a_2) list.get(childIndex)).C.innerCoordinator.getLookaheadDelegate();
                        if (childDelegate != null) {
                            childDelegate.isPlacingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((Coordinator) obj2).getMeasureResult().placeChildren();
                if (passDelegate.getInnerCoordinator().lookaheadDelegate != null) {
                    List list = ((LayoutDelegate) obj).node.getChildList();
                    int size = list.size();
                    for (int childIndex = 0; childIndex < size; childIndex++) {
                        AlignmentDelegate childDelegate = ((androidx.compose.ui.node.a_2) list.get(childIndex)).C.innerCoordinator.getLookaheadDelegate();
                        if (childDelegate != null) {
                            childDelegate.isPlacingForAlignment = false;
                        }
                    }
                }
                // The child vector is fetched again after placement; index is still 0 here because
                // the first loop used its own counter.
                MutableVector placedChildren = passDelegate.layoutDelegate.node.getChildVector();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] content = placedChildren.content;
                    do {
                        MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) content[index]).D.lookaheadPassDelegate;
                        Preconditions.checkNotNull(child);
                        // Example: a child placed at order 2 last pass and skipped now has
                        // lastOrder 2 and order MAX_VALUE, so it is marked; a child skipped in
                        // both passes has MAX_VALUE in both and is left alone.
                        int lastOrder = child.lastOrder;
                        int order = child.order;
                        // Children that were placed before but not in this pass lose their placement.
                        if (lastOrder != order && order == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                    } while (++index < placedCount);
                }
                // afterPlacement runs only after every skipped child has been marked.
                passDelegate.forEachChild(ChildActions.afterPlacement);
                return;
            }
            case 7: {
                // Case 7 detaches: the context listener is removed from the receiver view, then
                // the payload ContainerListener is dropped from the listener holder AlbumDao
                // returns for that view.
                View view = (HostView) obj3;
                view.removeOnAttachStateChangeListener((OnAttachStateChangeListener) obj2);
                ContainerListener listener = (ContainerListener) obj;
                Preconditions.checkNotNullParameter(listener, "listener");
                AlbumDao.listenerHolder(view).listeners.remove(listener);
                return;
            }
            case 8: {
                // Case 8 requests only the permissions the view model reports as missing, using
                // the context launcher for reading media and the payload launcher for
                // notifications.
                MainActivity activity = (MainActivity) obj3;
                boolean readGranted = (Boolean) ((p8.g_2) MainActivity.getMainViewModel(activity)).mediaState.readPermissionGranted.getValue();
                boolean notificationsGranted = (Boolean) ((p8.g_2) activity.mainViewModel.getValue()).mediaState.notificationPermissionGranted.getValue();
                d.m_2 readLauncher = (d.m_2) obj2;
                d.m_2 notificationLauncher = (d.m_2) obj;
                if (!readGranted) {
                    // From API 33 audio access is requested as READ_MEDIA_AUDIO; older releases
                    // use READ_EXTERNAL_STORAGE.
                    readLauncher.launch(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                            : "android.permission.READ_EXTERNAL_STORAGE");
                }
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that
                // nothing is requested even when the flag reads false.
                if (!notificationsGranted && Build.VERSION.SDK_INT >= 33) {
                    notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return;
            }
            case 9:
                // Cases 9, 10, 11 and 13 launch a coroutine on the receiver scope with an action
                // built from the context value and the payload item, and return without waiting
                // for it.
                Preconditions.launch((CoroutineScope) obj3, null, null, new PlayerScrollAction((MusicPlayerController) obj, (ListHolder) obj2, null), 3);
                return;
            case 10:
                Preconditions.launch((CoroutineScope) obj3, null, null, new EmitItemAction((Function1) obj2, (AlbumWithArtist) obj, null), 3);
                return;
            case 11:
                Preconditions.launch((CoroutineScope) obj3, null, null, new SyncAlbumsAction((Function1) obj2, (ArtistWithMusics) obj, null), 3);
                return;
            case 12: {
                // Case 12 releases the receiver focus handle, then passes the artist id as a
                // string to the context consumer.
                FocusHandle.release((FocusHandle) obj3);
                Function1 consumer = (Function1) obj2;
                String id = ((ArtistWithMusics) obj).artist.id.toString();
                Preconditions.checkNotNullExpressionValue(id, "toString(...)");
                consumer.invoke(id);
                return;
            }
            case 13:
                Preconditions.launch((CoroutineScope) obj3, null, null, new SyncPlaylistsAction((Function1) obj2, (PlaylistWithMusics) obj, null), 3);
                return;
            default: {
                // Reached for id 14 and any id without its own case; the payload must be a
                // PlaylistWithMusics.
                FocusHandle.release((FocusHandle) obj3);
                Function1 consumer = (Function1) obj2;
                String id = ((PlaylistWithMusics) obj).playlist.id.toString();
                Preconditions.checkNotNullExpressionValue(id, "toString(...)");
                consumer.invoke(id);
                return;
            }
        }
    }
}
