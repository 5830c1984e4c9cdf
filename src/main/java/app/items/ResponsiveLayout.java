/*
 * Composes the item screen inside a BoxWithConstraints, choosing the layout from the device
 * orientation. It remembers a LoadState, wraps it with the coroutine scope in a PlaylistLoader2,
 * and keeps the selected item id in saveable state that starts as null. In the case-1 layout it
 * emits a row of two equal-width columns: back button and item count on the left, loading controls
 * and a detail pane on the right. Otherwise it emits the selected item's detail, if one matches,
 * then a column with a back button and a LazyListContent list. Both paths end with a top bar whose
 * search bar shares the selection state.
 */
package app.items;

import app.callbacks.ItemCallback;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.i18n.StringsHolder;
import app.music.model.Music;
import app.player.MusicPlayerController;

import callbacks.CallbackLambda;

import app.ui.player.PlaylistSelectionHandler;
import app.ui.player.PlaylistLoader;
import app.ui.player.PlaylistLoader2;
import app.ui.player.SearchBarContent;

import app.ui.CommonHelpers;

import composable.ComposableLambda;

import display.DisplaySettings;
import display.Orientation;

import helpers.HashUtils;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.VerticalArrangement;

import lazycolumn.LazyLists;

import loading.LoadState;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import paging.PagingData;

import platform.AndroidCompositionLocals;
import platform.StateSetterLambda;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import saveable.Saveable;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import updater.Updater;

import util.Utils;

import visuals.ListState;

import widgets.IconButtons;
import widgets.ThemeContext;

public final class ResponsiveLayout extends Lambda implements Function3 {
    public final List $items;
    public final ThemeContext $theme;
    public final CoroutineScope $scope;
    public final Function0 $onBack;
    public final String $title;
    public final ListState $listState;
    public final Function0 $loadAction;
    public final Function0 $retryAction;
    public final PagingData $pageHandler;
    public final List $collections;
    public final UUID $selectedId;
    public final boolean $showLabels;
    public final boolean $showButton;
    public final boolean $showIcon;
    public final boolean $showActions;
    public final Function1 $onItemLongClick;
    public final Function1 $onSortChange;
    public final Function1 $onMove;
    public final Function1 $onHeaderClick;
    public final Function1 $onPlayClick;
    public final Function1 $onDeleteClick;
    public final Function1 $onExportClick;
    public final Function2 $onReorderComplete;
    public final Function1 $onToggleEdit;
    public final Function1 $onItemClick;
    public final Function1 $onRefresh;
    /**
     * Holder read through its element while composing, so the detail views get whatever settings
     * it holds when this lambda runs rather than a value fixed at construction.
     */
    public final Ref.ObjectRef $displaySettings;
    public final MusicPlayerController $player;

    /**
     * Arity 3 matches the BoxWithConstraints content shape of scope, composer and changed flags.
     * The retry action arrives as a PlaylistLoader and is kept as a Function0.
     */
    public ResponsiveLayout(List list, ThemeContext themeContext, CoroutineScope coroutineScope, Function0 function0, String str, ListState listState, Function0 function02, PlaylistLoader playlistLoader, PagingData pagingData, List list2, UUID uuid, boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function2 function2, Function1 function18, Function1 function19, Function1 function110, Ref.ObjectRef objectRef, MusicPlayerController musicPlayerController) {
        super(3);
        this.$items = list;
        this.$theme = themeContext;
        this.$scope = coroutineScope;
        this.$onBack = function0;
        this.$title = str;
        this.$listState = listState;
        this.$loadAction = function02;
        this.$retryAction = playlistLoader;
        this.$pageHandler = pagingData;
        this.$collections = list2;
        this.$selectedId = uuid;
        this.$showLabels = z;
        this.$showButton = z2;
        this.$showIcon = z3;
        this.$showActions = z4;
        this.$onItemLongClick = function1;
        this.$onSortChange = function12;
        this.$onMove = function13;
        this.$onHeaderClick = function14;
        this.$onPlayClick = function15;
        this.$onDeleteClick = function16;
        this.$onExportClick = function17;
        this.$onReorderComplete = function2;
        this.$onToggleEdit = function18;
        this.$onItemClick = function19;
        this.$onRefresh = function110;
        this.$displaySettings = objectRef;
        this.$player = musicPlayerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // The bits worth 2, 4 and 8 describe the scope. If none is set, the composer is asked,
        // which adds 4 when the scope changed and 2 when it did not. Masking with 91 and comparing
        // with 18 skips only when the unchanged bit (2) and the bit worth 16 are set and the other
        // masked bits are clear. For example, flags 16 with an unchanged scope give 18 and skip if
        // the composer is skipping. Flags 0 give 2, and a changed scope gives 4; both compose.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The theme value fetched here is passed both to PlaylistLoader2 and to the closing
            // IconTextRow call.
            i0.w0_2 currentTheme = zd.f_2.V0(composer);
            q0.l3_2 localDensity = y1.q1_2.e;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The box's maximum width goes through the consumed local value's conversion and is
            // later passed as the first IconTextRow argument.
            float widthPx = ((app.util.Density) composerImpl2.consume(localDensity)).J(boxWithConstraintsScope.getMaxWidth());
            composerImpl2.startReplaceGroup(-1941414925);
            Object rememberedValue = composerImpl2.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The Empty marker is returned only the first time this group is composed. One
            // LoadState is therefore created and then reused on every recomposition; without the
            // check the loader state would reset on each pass.
            if (rememberedValue == empty) {
                rememberedValue = new LoadState();
                // Stored so that later compositions find it instead of the Empty marker.
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            LoadState loadState = (LoadState) rememberedValue;
            composerImpl2.endGroup(false);
            // Rebuilt on every composition from the coroutine scope, the theme value and the
            // remembered LoadState.
            PlaylistLoader2 playlistLoader2 = new PlaylistLoader2(this.$scope, currentTheme, loadState, 2);
            // The selected item id lives in saveable state with no input keys, so it keeps its
            // value across recompositions and saved-state restores. DefaultProvider makes it start
            // as null, meaning nothing is selected.
            MutableState mutableState = (MutableState) Saveable.rememberSaveable(new Object[0], null, null, DefaultProvider.INSTANCE, composerImpl2, 6);
            composerImpl2.startReplaceGroup(1152010593);
            // Configuration orientation 2 is Android's landscape value. Portrait, square and
            // undefined values all map to VERTICAL.
            Orientation orientation = ((Configuration) composerImpl2.consume(AndroidCompositionLocals.LocalConfiguration)).orientation == 2 ? Orientation.HORIZONTAL : Orientation.VERTICAL;
            composerImpl2.endGroup(false);
            // OrientationMap yields 1 only for the constant at ordinal 0; every other orientation
            // gives 0 and takes the default branch.
            int layoutCase = OrientationMap.$EnumSwitchMapping$0[orientation.ordinal()];
            HorizontalAlignment start = Alignments.Start;
            // Stays null unless the landscape search finds a match, in which case the detail pane
            // receives the match instead of null.
            Object obj4 = null;
            Ref.ObjectRef displaySettings = this.$displaySettings;
            List items = this.$items;
            Applier applier = composerImpl2.applier;
            // A layoutCase of 1 builds the two-column row; any other value builds the stacked
            // single-column layout.
            switch (layoutCase) {
                case 1:
                    {
                        // Side-by-side layout: list column on the left, detail pane on the right
                        composerImpl2.startReplaceGroup(-1941414343);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        Function0 onBack = this.$onBack;
                        String title = this.$title;
                        ListState listState = this.$listState;
                        Function0 loadAction = this.$loadAction;
                        PagingData pageHandler = this.$pageHandler;
                        List collections = this.$collections;
                        UUID selectedId = this.$selectedId;
                        boolean showLabels = this.$showLabels;
                        boolean showButton = this.$showButton;
                        boolean showIcon = this.$showIcon;
                        boolean showActions = this.$showActions;
                        Function1 onItemLongClick = this.$onItemLongClick;
                        Function1 onSortChange = this.$onSortChange;
                        Function1 onMove = this.$onMove;
                        Function1 onHeaderClick = this.$onHeaderClick;
                        Function1 onPlayClick = this.$onPlayClick;
                        Function1 onDeleteClick = this.$onDeleteClick;
                        Function1 onExportClick = this.$onExportClick;
                        Function2 onReorderComplete = this.$onReorderComplete;
                        Function1 onToggleEdit = this.$onToggleEdit;
                        Function1 onRefresh = this.$onRefresh;
                        ThemeContext theme = this.$theme;
                        // Each layout node below follows the same order: start the group, build
                        // the measure policy, create the node on first insertion or reuse it, set
                        // policy, locals and key hash, then materialize the modifier's content.
                        // The setters need the node to exist first.
                        composerImpl2.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composerImpl2);
                        composerImpl2.startReplaceGroup(-1323940314);
                        int keyHash = composerImpl2.compositeKeyHash;
                        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        ComposableLambda rowContent = LayoutKt.materializerOf(fillMaxSize);
                        // Checked once and reused for all three nodes in this branch; a mismatched
                        // applier stops composition before any node is started.
                        boolean hasApplier = applier instanceof Applier;
                        if (!hasApplier) {
                            Utils.throwIllegalState();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        Updater.set(composerImpl2, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
                        Updater.set(composerImpl2, localMap, setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so unchanged nodes are not updated again.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            HashUtils.updateKey(keyHash, composerImpl2, keyHash, setKeyHash);
                        }
                        // The row's own modifier content, from the fill-max-size modifier, is
                        // materialized before its two child columns are added.
                        CommonHelpers.applyMaterializer(0, rowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        FillElement fillMaxHeight = SizeKt.FillWholeMaxHeight;
                        // Both columns get weight 1.0, so they split the row's width equally: a
                        // 900 px row gives each column 450 px.
                        Modifier leftModifier = RowWeights.weight(rowScope, fillMaxHeight, 1.0F);
                        composerImpl2.startReplaceGroup(-483455358);
                        VerticalArrangement top = Arrangement.Top;
                        MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl2);
                        composerImpl2.startReplaceGroup(-1323940314);
                        int keyHash2 = composerImpl2.compositeKeyHash;
                        CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                        ComposableLambda leftContent = LayoutKt.materializerOf(leftModifier);
                        if (!hasApplier) {
                            Utils.throwIllegalState();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(composerImpl2, leftPolicy, setMeasurePolicy);
                        Updater.set(composerImpl2, localMap2, setLocalMap);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                            HashUtils.updateKey(keyHash2, composerImpl2, keyHash2, setKeyHash);
                        }
                        CommonHelpers.applyMaterializer(0, leftContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                        // The back button comes first in the left column, followed by the title
                        // with the item count.
                        IconButtons.IconButton(onBack, null, false, null, TopBarComposables.firstComposable, composerImpl2, 24576, 14);
                        // The count text is built from the current list size; for example, 12
                        // items passes 12 to countText.
                        y2.f_2.q0(title, StringsHolder.strings.countText(items.size()), null, listState, composerImpl2, 4096, 4);
                        // Closes the left column before the right column opens, so the two columns
                        // become siblings in the row.
                        HashUtils.endContainer(composerImpl2, false, true, false, false);
                        Modifier rightModifier = RowWeights.weight(rowScope, emptyModifier, 1.0F);
                        composerImpl2.startReplaceGroup(-483455358);
                        MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl2);
                        composerImpl2.startReplaceGroup(-1323940314);
                        int keyHash3 = composerImpl2.compositeKeyHash;
                        CompositionLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
                        ComposableLambda rightContent = LayoutKt.materializerOf(rightModifier);
                        if (!hasApplier) {
                            Utils.throwIllegalState();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(composerImpl2, rightPolicy, setMeasurePolicy);
                        Updater.set(composerImpl2, localMap3, setLocalMap);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash3)) {
                            HashUtils.updateKey(keyHash3, composerImpl2, keyHash3, setKeyHash);
                        }
                        CommonHelpers.applyMaterializer(0, rightContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                        composerImpl2.startReplaceGroup(-1373619540);
                        Function0 retryAction = this.$retryAction;
                        // The retry callback is rebuilt only on first composition or when the
                        // retry action is a different instance; otherwise the remembered one is
                        // reused.
                        boolean retryChanged = composerImpl2.changedInstance(retryAction);
                        Object rememberedRetry = composerImpl2.rememberedValue();
                        Function0 retryCallback = (Function0) (retryChanged || rememberedRetry == empty ? CommonHelpers.rememberAction(retryAction, 23, composerImpl2) : rememberedRetry);
                        composerImpl2.endGroup(false);
                        composerImpl2.startReplaceGroup(-1373619416);
                        // The loader is a new object on every pass, so this identity check is true
                        // each time and the refresh callback is recreated on every composition.
                        boolean loaderChanged = composerImpl2.changedInstance(playlistLoader2);
                        Object rememberedRefresh = composerImpl2.rememberedValue();
                        if (loaderChanged || rememberedRefresh == empty) {
                            rememberedRefresh = new CallbackLambda(playlistLoader2, 24);
                            composerImpl2.updateRememberedValue(rememberedRefresh);
                        }
                        Function0 refreshCallback = (Function0) rememberedRefresh;
                        composerImpl2.endGroup(false);
                        // ScreenContentLambda makes a call of this same shape: three actions, the
                        // paging data, three longs and two flag ints.
                        zd.f_2.M(loadAction, retryCallback, refreshCallback, pageHandler, 0L, 0L, 0L, composerImpl2, 0, 112);
                        Iterator iterator = items.iterator();
                        // Linear search for the first item whose id equals the selected id. With a
                        // null selection, only an item whose id is also null matches, and an empty
                        // list leaves the result null.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Each entry is cast to Music, so a list holding other types throws
                            // ClassCastException here.
                            if (Intrinsics.areEqual(((Music) next).id, (UUID) mutableState.getValue())) {
                                obj4 = next;
                                break;
                            }
                        }
                        Music selected = (Music) obj4;
                        composerImpl2.startReplaceGroup(-1373619045);
                        // The close callback is tied to the selection state and rebuilt only when
                        // that state object changes.
                        boolean stateChanged = composerImpl2.changed(mutableState);
                        Object rememberedClose = composerImpl2.rememberedValue();
                        if (stateChanged || rememberedClose == empty) {
                            rememberedClose = new StateSetterLambda(mutableState, 2);
                            composerImpl2.updateRememberedValue(rememberedClose);
                        }
                        Function1 onClose = (Function1) rememberedClose;
                        composerImpl2.endGroup(false);
                        composerImpl2.startReplaceGroup(-1373617600);
                        Function1 onItemClick = this.$onItemClick;
                        boolean clickChanged = composerImpl2.changedInstance(onItemClick);
                        Object rememberedClick = composerImpl2.rememberedValue();
                        // The item-click wrapper is remembered per onItemClick instance, so a
                        // stable callback keeps the same wrapper across recompositions.
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new CallbackLambda(onItemClick, 15);
                            composerImpl2.updateRememberedValue(rememberedClick);
                        }
                        Function1 itemClickCallback = (Function1) rememberedClick;
                        composerImpl2.endGroup(false);
                        // The detail pane fills the column height and receives the match, which
                        // may be null, along with the settings held in the holder at this moment.
                        y2.f_2.m0(fillMaxHeight, selected, onClose, items, collections, selectedId, showLabels, showButton, showIcon, showActions, onItemLongClick, onSortChange, onMove, onHeaderClick, onPlayClick, onDeleteClick, onExportClick, onReorderComplete, onToggleEdit, itemClickCallback,
                                false, onRefresh, (DisplaySettings) displaySettings.element, theme, 0L, 0L, 0L, 0L, null, composerImpl2, 299078, 0, 0, 521142272);
                        // These two calls close the right column and then the row, in reverse of
                        // the order they were opened.
                        HashUtils.endContainer(composerImpl2, false, true, false, false);
                        HashUtils.endContainer(composerImpl2, false, true, false, false);
                        // Ends the replace group started at the top of this branch, keeping the
                        // groups balanced.
                        composerImpl2.endGroup(false);
                        break;
                    }
                default:
                    {
                        composerImpl2.startReplaceGroup(-1941410851);
                        // Same search as the landscape branch, written as a do-while. found is set
                        // to null once the iterator runs out, so an empty list or no match yields
                        // null.
                        Iterator iterator = items.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((Music) found).id, (UUID) mutableState.getValue()));
                        Music selected = (Music) found;
                        // This group is started and ended whether or not an item matches, so the
                        // group structure stays the same when the selection changes.
                        composerImpl2.startReplaceGroup(-1941410786);
                        // Without a match no detail view is composed, and only the list column
                        // follows.
                        if (selected != null) {
                            List collections = this.$collections;
                            Function1 onToggleEdit = this.$onToggleEdit;
                            ThemeContext theme = this.$theme;
                            boolean showLabels = this.$showLabels;
                            boolean showButton = this.$showButton;
                            boolean showIcon = this.$showIcon;
                            boolean showActions = this.$showActions;
                            Function1 onSortChange = this.$onSortChange;
                            Function1 onMove = this.$onMove;
                            Function1 onHeaderClick = this.$onHeaderClick;
                            Function1 onItemClick = this.$onItemClick;
                            // Read from the holder at this point, so a later change to its element
                            // shows only when this lambda runs again.
                            DisplaySettings settings = (DisplaySettings) displaySettings.element;
                            composerImpl2.startReplaceGroup(-1412903001);
                            Function1 onItemLongClick = this.$onItemLongClick;
                            boolean longClickChanged = composerImpl2.changedInstance(onItemLongClick);
                            Object rememberedLongClick = composerImpl2.rememberedValue();
                            // The long-click callback is remembered per onItemLongClick instance,
                            // like the other wrapped callbacks.
                            Function0 longClickCallback = (Function0) (longClickChanged || rememberedLongClick == empty ? CommonHelpers.rememberAction(onItemLongClick, 19, composerImpl2) : rememberedLongClick);
                            composerImpl2.endGroup(false);
                            // The play, delete, export and reorder callbacks are bound to the
                            // selected item and created anew on every composition, unlike the
                            // remembered callbacks.
                            zd.f_2.H(selected, null, collections, onToggleEdit, settings, theme, showLabels, showButton, showIcon, showActions, longClickCallback, onSortChange, onMove, onHeaderClick, new ItemCallback(this.$onPlayClick, selected, 10),
                                    new ItemCallback(this.$onDeleteClick, selected, 11), new ItemCallback(this.$onExportClick, selected, 12), new PlaylistSelectionHandler((Function2) this.$onReorderComplete, selected, 3), 0L, 0L, 0L, 0L,
                                    null, onItemClick, composerImpl2, 520, 0, 0, 8126466);
                        }
                        composerImpl2.endGroup(false);
                        // The list column is emitted after the detail view and fills the available
                        // size, holding the back button and the lazy list.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        Function0 onBack = this.$onBack;
                        List itemList = this.$items;
                        String title = this.$title;
                        ListState listState = this.$listState;
                        Function0 loadAction = this.$loadAction;
                        PagingData pageHandler = this.$pageHandler;
                        UUID selectedId = this.$selectedId;
                        Function1 onRefresh = this.$onRefresh;
                        Function0 retryAction = this.$retryAction;
                        Function1 onItemClick = this.$onItemClick;
                        MusicPlayerController player = this.$player;
                        CoroutineScope scope = this.$scope;
                        ThemeContext theme = this.$theme;
                        Function1 onItemLongClick = this.$onItemLongClick;
                        composerImpl2.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl2);
                        composerImpl2.startReplaceGroup(-1323940314);
                        int keyHash = composerImpl2.compositeKeyHash;
                        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(fillMaxSize);
                        if (!(applier instanceof Applier)) {
                            Utils.throwIllegalState();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(composerImpl2, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                        Updater.set(composerImpl2, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            HashUtils.updateKey(keyHash, composerImpl2, keyHash, setKeyHash);
                        }
                        CommonHelpers.applyMaterializer(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                        IconButtons.IconButton(onBack, null, false, null, TopBarComposables.secondComposable, composerImpl2, 24576, 14);
                        // The list content shares this screen's selection state and
                        // PlaylistLoader2 with the detail view, so both work from the same
                        // selected id.
                        LazyLists.LazyColumn(fillMaxSize, null, null, false, null, null, null, false,
                                new LazyListContent(itemList, title, listState, loadAction, playlistLoader2, pageHandler, selectedId, onRefresh, retryAction, onItemClick, player, scope, theme, onItemLongClick, mutableState), composerImpl2, 6, 254);
                        HashUtils.endContainer(composerImpl2, false, true, false, false);
                        composerImpl2.endGroup(false);
                        break;
                    }
            }
            // After either branch, the top bar is composed with the measured width, both theme
            // values, the app title and the remembered LoadState. Its search bar content shares
            // the same selection state.
            String appTitle = StringsHolder.strings.appTitle();
            // The theme is cast to i0.w0_2 here, so a ThemeContext of another type throws
            // ClassCastException.
            i0.w0_2 theme = (i0.w0_2) this.$theme;
            widgets.AlbumDao.IconTextRow(widthPx, currentTheme, theme, appTitle, 0L, 0L, 0L, loadState,
                    Utils.rememberComposableLambda(composerImpl2, 80499216, new SearchBarContent(theme, this.$items, this.$onItemClick, mutableState, this.$onItemLongClick, 2)), composerImpl2, 113246208, 112);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
