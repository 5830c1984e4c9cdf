/*
 * Runs as the content of a BoxWithConstraints. After the skip check it converts the max width to
 * pixels, remembers one LoadState, builds a mode-0 PlaylistLoader2 over it and keeps the selected
 * music id in saveable state. The Android configuration's orientation picks one of two node trees.
 * Each tree is emitted by hand as start group, create or reuse node, set policy, locals and key
 * hash, materialize, then end container, and every start must be matched by its end in reverse
 * order. Both trees find the selected Music by a linear id search over items. Finally, in either
 * orientation, IconTextRow gets the width, the LoadState and a search bar lambda over the same
 * selection.
 */
package app.ui.player;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutKt;

import app.i18n.StringsHolder;
import app.items.DefaultProvider;
import app.music.model.Music;
import app.player.MusicPlayerController;
import app.startup.ItemSource;
import app.ui.CommonHelpers;
import app.util.Density;

import app.callbacks.ItemCallback;
import callbacks.CallbackLambda;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import display.Orientation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import functions.ThreeArgFunction;
import kotlin.jvm.functions.Function2;

import helpers.HashUtils;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import lambdas.Lambda;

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

import platform.AndroidCompositionLocals;
import platform.StateSetterLambda;

import runtime.Applier;
import runtime.ComposerDefaults;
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

import widgets.IconButtons;

/**
 * Body of a screen of musics (zd.f_2.playerScreen) inside BoxWithConstraints. Landscape shows the
 * header and the track list side by side. Portrait shows the music sheet (zd.f_2.H) of the selected
 * item, when there is one, above a single list column. Both layouts share one saved selection and
 * one LoadState.
 */
public final class ScreenContent extends Lambda implements ThreeArgFunction {
    /**
     * The four flags are handed unchanged to y2.f_2.m0 in landscape and to zd.f_2.H in portrait;
     * nothing in this class branches on them.
     */
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * The mode-0 PlaylistLoader2 launches its PlayerTask into this scope; in portrait the scope is
     * also captured by AlbumPickerContent.
     */
    public final CoroutineScope scope;

    /**
     * Must hold only Music objects: both selection searches cast every element they visit to
     * Music. The same list also goes to the landscape list, AlbumPickerContent and
     * SearchBarContent.
     */
    public final List items;
    public final String title;
    public final String subtitle;
    /**
     * Travels with title, subtitle and onPlay, to y2.f_2.q0 in landscape and into
     * AlbumPickerContent in portrait.
     */
    public final androidx.compose.ui.graphics.ImageBitmap listState;
    public final List tracks;
    public final Function0 onBack;
    public final Function0 onSelect;
    public final f6.a_2 pagingData;
    public final Function0 onFilter;
    public final i0.w0_2 theme;
    public final Function0 onPlay;
    /**
     * Passed through unchanged to the list composables. Which music's sheet opens is decided by
     * the saved selection state in invoke, not by this id.
     */
    public final UUID selectedId;
    public final Function1 onRefresh;
    public final Function1 onRetry;
    public final Function1 onItemClick;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    /**
     * In portrait, shuffle, repeat and add-to-queue are each wrapped in an ItemCallback with the
     * shown music and the tags 1, 2 and 3. In landscape they go to m0 as they are.
     */
    public final Function1 onShuffle;
    public final Function1 onRepeat;
    /**
     * In portrait this is wrapped in a PlaylistSelectionHandler bound to the shown music; in
     * landscape it is passed as is.
     */
    public final Function2 onMore;
    public final Function1 onItemLongClick;
    public final Function1 onAddToQueue;
    public final Function1 onDismiss;
    /**
     * Read only by the portrait branch, which hands it to AlbumPickerContent.
     */
    public final MusicPlayerController dialogHost;

    /**
     * Stores every argument as given; onFilter must be a PlaylistLoader here even though the field
     * accepts any Function0.
     */
    public ScreenContent(List items, i0.w0_2 theme, CoroutineScope scope, Function0 onBack, String title, String subtitle, Function0 onPlay, androidx.compose.ui.graphics.ImageBitmap listState, Function0 onSelect, PlaylistLoader onFilter, f6.a_2 pagingData, List tracks, UUID selectedId, boolean isLoading, boolean isEnabled, boolean showHeader, boolean showFooter, Function1 onItemClick, Function1 onItemLongClick, Function1 onAlbumClick, Function1 onArtistClick, Function1 onShuffle, Function1 onRepeat, Function1 onAddToQueue, Function2 onMore, Function1 onRefresh, Function1 onRetry, Function1 onDismiss, MusicPlayerController dialogHost) {
        super(3);
        this.items = items;
        this.theme = theme;
        this.scope = scope;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.listState = listState;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.pagingData = pagingData;
        this.tracks = tracks;
        this.selectedId = selectedId;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onAddToQueue = onAddToQueue;
        this.onMore = onMore;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.dialogHost = dialogHost;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // If the caller left the scope's change bits unset, they are filled from
        // composer.changed(boxScope): 4 for changed, 2 for unchanged. If the masked result then
        // equals 18 and the composer is skipping, the whole body is skipped and the earlier output
        // stays. Example: changed 0 with an unchanged scope becomes 2, and 2 & 91 is 2, not 18, so
        // that pass is composed.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 91) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // This value, not the theme field, is what the PlaylistLoader2 receives; IconTextRow
            // at the end gets both.
            i0.w0_2 rememberedTheme = zd.f_2.V0(composer);
            q0.l3_2 densityLocal = y1.q1_2.e;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The constraint value is turned into pixels with the density read from the
            // composition; it is used only by the search sheet at the end.
            float widthPx = ((Density) composerImpl.consume(densityLocal)).J(boxScope.getMaxWidth());
            // The LoadState is created on the first composition of this group and read back from
            // the slot on every later pass. All passes, the loader and IconTextRow therefore share
            // one LoadState. The replace group around it keeps the slot position stable.
            composerImpl.startReplaceGroup(-647582902);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = new LoadState();
                composerImpl.updateRememberedValue(remembered);
            }
            LoadState loadState = (LoadState) remembered;
            composerImpl.end(false);
            // Mode 0 makes this loader launch PlayerTask when it is invoked; building it here
            // launches nothing.
            PlaylistLoader2 playlistLoader2 = new PlaylistLoader2(this.scope, rememberedTheme, loadState, 0);
            // Created before the orientation switch, so both layouts and the search bar read the
            // same selected id; DefaultProvider supplies its first value. The value is compared as
            // a UUID below.
            MutableState selectedState = (MutableState) Saveable.rememberSaveable(new Object[0], null, null, DefaultProvider.INSTANCE, composerImpl, 6);
            composerImpl.startReplaceGroup(1152010593);
            // Only Configuration.ORIENTATION_LANDSCAPE, whose value is 2, gives HORIZONTAL.
            // Portrait, square and undefined orientations all fall through to VERTICAL and the
            // column layout.
            Orientation orientation = ((Configuration) composerImpl.consume(AndroidCompositionLocals.LocalConfiguration)).orientation == 2 ? Orientation.HORIZONTAL : Orientation.VERTICAL;
            composerImpl.end(false);
            HorizontalAlignment start = Alignments.Start;
            // The same source value is handed to both the landscape list and the portrait sheet.
            ItemSource listSource = ItemSource.ALBUM_OR_ARTIST;
            // Stays null unless the landscape search finds a match; the portrait branch searches
            // into its own local.
            Object found = null;
            List itemList = this.items;
            Applier applier = composerImpl.applier;
            // Landscape puts the header and the list side by side, portrait stacks them in one column.
            switch (orientation) {
                case HORIZONTAL: {
                    composerImpl.startReplaceGroup(-647582320);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    Function0 backAction = this.onBack;
                    String titleText = this.title;
                    String subtitleText = this.subtitle;
                    Function0 playAction = this.onPlay;
                    androidx.compose.ui.graphics.ImageBitmap listStateValue = this.listState;
                    Function0 selectAction = this.onSelect;
                    f6.a_2 pagingDataValue = this.pagingData;
                    List trackList = this.tracks;
                    UUID selected = this.selectedId;
                    boolean loading = this.isLoading;
                    boolean enabled = this.isEnabled;
                    boolean header = this.showHeader;
                    boolean footer = this.showFooter;
                    Function1 itemClick = this.onItemClick;
                    Function1 itemLongClick = this.onItemLongClick;
                    Function1 albumClick = this.onAlbumClick;
                    Function1 artistClick = this.onArtistClick;
                    Function1 shuffle = this.onShuffle;
                    Function1 repeat = this.onRepeat;
                    Function1 addToQueue = this.onAddToQueue;
                    Function2 more = this.onMore;
                    Function1 refresh = this.onRefresh;
                    Function1 dismiss = this.onDismiss;
                    i0.w0_2 themeValue = this.theme;
                    composerImpl.startReplaceGroup(693286680);
                    // A row that fills the whole box, with children placed from the start and
                    // aligned to the top.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor = ComposeUiNodeSetters.Constructor;
                    ComposableLambda rowContent = LayoutKt.materializerOf(fillSize);
                    // Because applier is already typed Applier, this test is false only when
                    // applier is null. The single result guards all three nodes of this branch.
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        Utils.throwIllegalState();
                        throw null;
                    }
                    // The first composition of this slot creates a fresh layout node; later passes
                    // reuse the node already in the tree. The policy, locals and key hash setters
                    // that follow apply to whichever node is current.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
                    Updater.set(composerImpl, rowLocals, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered hash differs
                    // from the current compositeKeyHash, so an unchanged hash costs no node
                    // update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        HashUtils.updateKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    CommonHelpers.applyMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    FillElement fillHeight = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight;
                    // Both columns get weight 1.0, so each takes half the row width. For example,
                    // 800 px of row width gives 400 px to the header column and 400 px to the list
                    // column.
                    Modifier leftModifier = RowWeights.weight(rowScope, fillHeight, 1.0F);
                    composerImpl.startReplaceGroup(-483455358);
                    VerticalArrangement top = Arrangement.Top;
                    MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int leftKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap leftLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda leftContent = LayoutKt.materializerOf(leftModifier);
                    if (!validApplier) {
                        Utils.throwIllegalState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, leftPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, leftLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                        HashUtils.updateKey(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
                    }
                    CommonHelpers.applyMaterializer(0, leftContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The back button is emitted before the header, and the top-arranged column
                    // stacks them in that order, so the button sits above y2.f_2.q0.
                    IconButtons.IconButton(backAction, null, false, null, ItemSlots.itemSlotOne, composerImpl, 24576, 14);
                    y2.f_2.q0(titleText, subtitleText, playAction, listStateValue, composerImpl, 4096, 0);
                    // Closes the left column's node and groups before the right column opens, so
                    // the two columns are siblings in the row rather than nested.
                    HashUtils.endContainer(composerImpl, false, true, false, false);
                    Modifier rightModifier = RowWeights.weight(rowScope, emptyModifier, 1.0F);
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rightKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap rightLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rightContent = LayoutKt.materializerOf(rightModifier);
                    if (!validApplier) {
                        Utils.throwIllegalState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rightPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rightLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                        HashUtils.updateKey(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
                    }
                    CommonHelpers.applyMaterializer(0, rightContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceGroup(2931749);
                    Function0 filterSource = this.onFilter;
                    boolean filterChanged = composerImpl.changedInstance(filterSource);
                    Object rememberedFilter = composerImpl.rememberedValue();
                    // The filter action is rebuilt through rememberAction only when onFilter is a
                    // different instance or the slot is still empty; otherwise the stored action
                    // is reused across passes.
                    Function0 filterAction = (Function0) (filterChanged || rememberedFilter == empty ? CommonHelpers.rememberAction(filterSource, 13, composerImpl) : rememberedFilter);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2931873);
                    // The loader is a new object on each pass, so this check decides whether the
                    // CallbackLambda around it is replaced.
                    boolean loaderChanged = composerImpl.changedInstance(playlistLoader2);
                    Object rememberedLoader = composerImpl.rememberedValue();
                    if (loaderChanged || rememberedLoader == empty) {
                        rememberedLoader = new CallbackLambda(playlistLoader2, 14);
                        composerImpl.updateRememberedValue(rememberedLoader);
                    }
                    Function0 loadAction = (Function0) rememberedLoader;
                    composerImpl.end(false);
                    // zd.f_2.M comes first in the right column and gets the select, filter and
                    // load actions together with pagingData.
                    zd.f_2.M(selectAction, filterAction, loadAction, pagingDataValue, 0L, 0L, 0L, composerImpl, 0, 112);
                    // Linear search for the first Music whose id equals the saved UUID. With
                    // duplicate ids the earliest one wins, and an empty list or no match leaves
                    // found null. Example: with items A, B, C and B's id saved, the loop stops at
                    // B on its second step.
                    Iterator iterator = itemList.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((Music) next).id, (UUID) selectedState.getValue())) {
                            found = next;
                            break;
                        }
                    }
                    Music selectedMusic = (Music) found;
                    composerImpl.startReplaceGroup(2932244);
                    // The setter is rebuilt only when composer.changed reports selectedState as
                    // changed. On other passes m0 receives the same function object, even though
                    // the loader beside it is new each time.
                    boolean stateChanged = composerImpl.changed(selectedState);
                    Object rememberedSetter = composerImpl.rememberedValue();
                    if (stateChanged || rememberedSetter == empty) {
                        rememberedSetter = new StateSetterLambda(selectedState, 1);
                        composerImpl.updateRememberedValue(rememberedSetter);
                    }
                    Function1 selectMusic = (Function1) rememberedSetter;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(2933689);
                    Function1 retry = this.onRetry;
                    // The retry wrapper, tagged 10, is rebuilt only when onRetry is a different
                    // instance. Portrait, by contrast, passes onRetry unwrapped to the sheet and
                    // the picker.
                    boolean retryChanged = composerImpl.changedInstance(retry);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = new CallbackLambda(retry, 10);
                        composerImpl.updateRememberedValue(rememberedRetry);
                    }
                    Function1 retryAction = (Function1) rememberedRetry;
                    composerImpl.end(false);
                    // In landscape, the selected Music (possibly null) and its setter go straight
                    // to m0 together with fillHeight; this layout has no separate sheet.
                    y2.f_2.m0(fillHeight, selectedMusic, selectMusic, itemList, trackList, selected, loading, enabled, header, footer, itemClick, itemLongClick, albumClick, artistClick, shuffle, repeat, addToQueue, more, refresh,
                            retryAction, false, dismiss, listSource, themeValue, 0L, 0L, 0L, 0L, null, composerImpl, 299078, 0, 384, 521142272);
                    // The two endContainer calls close the right column and then the row, the
                    // reverse of the order they were opened; end then closes the branch group.
                    HashUtils.endContainer(composerImpl, false, true, false, false);
                    HashUtils.endContainer(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    break;
                }
                default: {
                    // The portrait branch, taken for every orientation value other than landscape.
                    composerImpl.startReplaceGroup(-647578779);
                    Iterator iterator = itemList.iterator();
                    Object candidate;
                    // The same first-match search as in landscape, written as a do-while.
                    // candidate is set to null when the iterator runs out, so a missing id gives
                    // null and no sheet.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((Music) candidate).id, (UUID) selectedState.getValue()));
                    Music music = (Music) candidate;
                    composerImpl.startReplaceGroup(-647578714);
                    // The sheet appears only while the saved id resolves to an item; otherwise
                    // the column below is all that shows.
                    if (music != null) {
                        List trackList = this.tracks;
                        Function1 refresh = this.onRefresh;
                        i0.w0_2 themeValue = this.theme;
                        boolean loading = this.isLoading;
                        boolean enabled = this.isEnabled;
                        boolean header = this.showHeader;
                        boolean footer = this.showFooter;
                        Function1 itemLongClick = this.onItemLongClick;
                        Function1 albumClick = this.onAlbumClick;
                        Function1 artistClick = this.onArtistClick;
                        Function1 retry = this.onRetry;
                        composerImpl.startReplaceGroup(-1763903426);
                        Function1 itemClick = this.onItemClick;
                        boolean clickChanged = composerImpl.changedInstance(itemClick);
                        Object rememberedClick = composerImpl.rememberedValue();
                        // Rebuilt via rememberAction only when onItemClick is a different
                        // instance. The sheet gets this wrapped action, while onItemClick itself
                        // still reaches AlbumPickerContent and the search bar.
                        Function0 clickAction = (Function0) (clickChanged || rememberedClick == empty ? CommonHelpers.rememberAction(itemClick, 15, composerImpl) : rememberedClick);
                        composerImpl.end(false);
                        // Shuffle, repeat, add-to-queue and more are each bound to this music, so
                        // the sheet's actions apply to the item shown.
                        zd.f_2.H(music, null, trackList, refresh, listSource, themeValue, loading, enabled, header, footer, clickAction, itemLongClick, albumClick, artistClick, new ItemCallback(this.onShuffle, music, 1),
                                new ItemCallback(this.onRepeat, music, 2), new ItemCallback(this.onAddToQueue, music, 3), new PlaylistSelectionHandler((Function2) this.onMore, music, 0), 0L, 0L, 0L, 0L, null,
                                retry, composerImpl, 25096, 0, 0, 8126466);
                    }
                    // This group is closed whether or not the sheet was emitted, so it stays
                    // balanced when the selection appears or disappears between passes.
                    composerImpl.end(false);
                    FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    Function0 backAction = this.onBack;
                    List allItems = this.items;
                    String titleText = this.title;
                    String subtitleText = this.subtitle;
                    Function0 playAction = this.onPlay;
                    androidx.compose.ui.graphics.ImageBitmap listStateValue = this.listState;
                    Function0 selectAction = this.onSelect;
                    f6.a_2 pagingDataValue = this.pagingData;
                    UUID selected = this.selectedId;
                    Function1 dismiss = this.onDismiss;
                    Function0 filterAction = this.onFilter;
                    Function1 retry = this.onRetry;
                    MusicPlayerController host = this.dialogHost;
                    CoroutineScope coroutineScope = this.scope;
                    i0.w0_2 themeValue = this.theme;
                    Function1 itemClick = this.onItemClick;
                    composerImpl.startReplaceGroup(-483455358);
                    // A single column filling the box: the back button on top, then a LazyColumn
                    // that fills the same size.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor = ComposeUiNodeSetters.Constructor;
                    ComposableLambda columnContent = LayoutKt.materializerOf(fillSize);
                    // The same null guard on the applier as in the landscape branch.
                    if (!(applier instanceof Applier)) {
                        Utils.throwIllegalState();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, ComposeUiNodeSetters.SetCompositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        HashUtils.updateKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    CommonHelpers.applyMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    IconButtons.IconButton(backAction, null, false, null, ItemSlots.itemSlotTwo, composerImpl, 24576, 14);
                    // AlbumPickerContent captures the header data, the mode-0 loader, the
                    // callbacks and selectedState. selectedState is the same state that decides
                    // whether the sheet above this column is shown.
                    LazyLists.LazyColumn(fillSize, null, null, false, null, null, null, false,
                            new AlbumPickerContent(allItems, titleText, subtitleText, playAction, listStateValue, selectAction, playlistLoader2, pagingDataValue, selected, dismiss, filterAction, retry, host, coroutineScope, themeValue, itemClick, selectedState), composerImpl, 6,
                            254);
                    // Closes the column node and its groups; end then closes the portrait group
                    // opened at the start of this branch.
                    HashUtils.endContainer(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    break;
                }
            }
            // Runs after either branch, so the IconTextRow with the search bar is emitted in both
            // orientations.
            String label = StringsHolder.strings.appTitle();
            i0.w0_2 themeValue = this.theme;
            // IconTextRow gets the pixel width from the box constraints, both theme values and the
            // shared LoadState. The search bar lambda is remembered under a fixed key and built
            // over items, onRetry, selectedState and onItemClick.
            widgets.AlbumDao.IconTextRow(widthPx, rememberedTheme, themeValue, label, 0L, 0L, 0L, loadState, Utils.rememberComposableLambda(composerImpl, -723348066, new SearchBarContent(themeValue, this.items, this.onRetry, selectedState, this.onItemClick, 0)),
                    composerImpl, 113246208, 112);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
