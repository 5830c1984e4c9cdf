package app.ui.player;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;

import actions.ActionWrapper;

import albums.AlbumDao;

import app.factory.NodeConstructor;
import app.factory.NodeSetter;
import app.factory.UiNode;
import app.factory.UiNodeOps;
import app.i18n.StringsHolder;
import app.player.MusicPlayerController;
import app.ui.CommonHelpers;
import app.util.Density;

import callbacks.BoundCallback;

import common.Preconditions;

import composables.ComposableBlock;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.ListLayouts;

import data.PagingData;

import functions.Consumer;
import functions.Function0;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import helpers.ComposeHelpers;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import lambdas.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import layout.Weights;

import lists.ListState;

import material.IconButtons;
import material.ThemeContext;

import measure.MeasurePolicy;

import misc.HashUtils;

import model.Music;

import modes.ListSource;
import modes.Orientation;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierRoot;

import platform.AndroidLocals;
import platform.StateSetter;
import platform.UiLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import saveable.Saveables;

import screens.Screens;

import slots.EmptyMarker;

import state.LoadState;

import updater.Updaters;

import wrappers.CallbackWrapper;

/**
 * Body of the player screen inside BoxWithConstraints. Landscape shows the header and the track
 * list side by side. Portrait shows a detail for the selected item, when there is one, above a
 * single list column. Both layouts share one saved selection and one LoadState.
 */
public final class ScreenContent extends Lambda implements ThreeArgFunction {
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean showHeader;
    public final boolean showFooter;
    public final CoroutineScope scope;

    public final List items;
    public final String title;
    public final String subtitle;
    public final ListState listState;
    public final List tracks;
    public final Function0 onBack;
    public final Function0 onSelect;
    public final PagingData pagingData;
    public final Function0 onFilter;
    public final ThemeContext theme;
    public final Function0 onPlay;
    public final UUID selectedId;
    public final Consumer onRefresh;
    public final Consumer onRetry;
    public final Consumer onItemClick;
    public final Consumer onAlbumClick;
    public final Consumer onArtistClick;
    public final Consumer onShuffle;
    public final Consumer onRepeat;
    public final TwoArgFunction onMore;
    public final Consumer onItemLongClick;
    public final Consumer onAddToQueue;
    public final Consumer onDismiss;
    public final MusicPlayerController dialogHost;

    public ScreenContent(List items, ThemeContext theme, CoroutineScope scope, Function0 onBack, String title, String subtitle, Function0 onPlay, ListState listState, Function0 onSelect, FilterAction onFilter, PagingData pagingData, List tracks, UUID selectedId, boolean isLoading, boolean isEnabled, boolean showHeader, boolean showFooter, Consumer onItemClick, Consumer onItemLongClick, Consumer onAlbumClick, Consumer onArtistClick, Consumer onShuffle, Consumer onRepeat, Consumer onAddToQueue, TwoArgFunction onMore, Consumer onRefresh, Consumer onRetry, Consumer onDismiss, MusicPlayerController dialogHost) {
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
        Preconditions.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // Skip check. When changed carries no bits for boxScope (changed & 14 is 0), 4 is added if
        // it changed and 2 if not. The body is skipped only when the masked value is 18. For
        // example, changed 16 with an unchanged scope gives 18 & 91 = 18, while a changed scope
        // gives 20 & 91 = 16 and the body runs.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 91) == 18
                && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ThemeContext rememberedTheme = Screens.rememberTheme(composer);
            CompositionLocal densityLocal = UiLocals.DENSITY;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The constraint value is turned into pixels with the density read from the
            // composition; it is used only by AlbumDao.frame at the end.
            float widthPx = ((Density) composerImpl.consume(densityLocal)).toPx(boxScope.b());
            // Group keys here and below must stay fixed; a changed key makes the runtime treat the
            // group as new and drop what it remembered.
            composerImpl.startGroup(-647582902);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // Built on first composition and reused afterwards; the same LoadState instance goes
            // to the loader and to the frame.
            if (remembered == empty) {
                remembered = new LoadState();
                composerImpl.updateRememberedValue(remembered);
            }
            LoadState loadState = (LoadState) remembered;
            composerImpl.end(false);
            // Rebuilt on every pass through the body; mode 0 makes it start PlayerTask when
            // invoked.
            PlaylistLoader2 playlistLoader2 = new PlaylistLoader2(this.scope, rememberedTheme, loadState, 0);
            // It has no inputs, so the selected id changes only through its setter. Being
            // saveable, it outlives recreation such as a rotation, which also switches the layout
            // below.
            MutableState selectedState = (MutableState) Saveables.rememberSaveable(new Object[0], null, null, EmptyContent.INSTANCE, composerImpl, 6);
            composerImpl.startGroup(1152010593);
            // Value 2 is Configuration.ORIENTATION_LANDSCAPE; portrait, square and undefined all
            // take the vertical layout.
            Orientation orientation = ((Configuration) composerImpl.consume(AndroidLocals.CONFIGURATION)).orientation == 2 ? Orientation.HORIZONTAL : Orientation.VERTICAL;
            composerImpl.end(false);
            HorizontalAlignment start = Alignments.start;
            ListSource listSource = ListSource.ALBUM_OR_ARTIST;
            Object found = null;
            List itemList = this.items;
            Applier applier = composerImpl.applier;
            // Landscape puts the header and the list side by side, portrait stacks them in one column.
            switch (orientation) {
                case HORIZONTAL: {
                    composerImpl.startGroup(-647582320);
                    ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    Function0 backAction = this.onBack;
                    String titleText = this.title;
                    String subtitleText = this.subtitle;
                    Function0 playAction = this.onPlay;
                    ListState listStateValue = this.listState;
                    Function0 selectAction = this.onSelect;
                    PagingData pagingDataValue = this.pagingData;
                    List trackList = this.tracks;
                    UUID selected = this.selectedId;
                    boolean loading = this.isLoading;
                    boolean enabled = this.isEnabled;
                    boolean header = this.showHeader;
                    boolean footer = this.showFooter;
                    Consumer itemClick = this.onItemClick;
                    Consumer itemLongClick = this.onItemLongClick;
                    Consumer albumClick = this.onAlbumClick;
                    Consumer artistClick = this.onArtistClick;
                    Consumer shuffle = this.onShuffle;
                    Consumer repeat = this.onRepeat;
                    Consumer addToQueue = this.onAddToQueue;
                    TwoArgFunction more = this.onMore;
                    Consumer refresh = this.onRefresh;
                    Consumer dismiss = this.onDismiss;
                    ThemeContext themeValue = this.theme;
                    composerImpl.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeOps.CONSTRUCTOR;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(fillSize);
                    // Checked once and reused for all three nodes in this branch; when it fails,
                    // the call always ends in a throw.
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Creates a node only while inserting, and otherwise reuses the one already in
                    // the tree; startReusableNode must come first.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    Updaters.set(composerImpl, rowLocals, setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so passes where it is unchanged skip the write.
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        HashUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    CommonHelpers.applyMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                    // Both halves have weight 1.0, so they split the row evenly: an 800 px row
                    // gives each column 400 px. The left column also fills the height.
                    Modifier leftModifier = Weights.weight(rowScope, fillHeight, 1.0F);
                    composerImpl.startGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    MeasurePolicy leftPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int leftKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap leftLocals = composerImpl.currentCompositionLocalMap();
                    ComposableBlock leftContent = androidx.compose.ui.layout.a_2.i(leftModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, leftPolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, leftLocals, setLocalMap);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                        HashUtils.updateKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
                    }
                    CommonHelpers.applyMaterializer(0, leftContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    IconButtons.iconButton(backAction, null, false, null, ItemSlots.BACK_ICON_ROW, composerImpl, 24576, 14);
                    AlbumDao.header(titleText, subtitleText, playAction, listStateValue, composerImpl, 4096, 0);
                    // Closes the left column before the right one opens; each endNodes call must
                    // pair with one node opened above it.
                    HashUtils.endNodes(composerImpl, false, true, false, false);
                    Modifier rightModifier = Weights.weight(rowScope, emptyModifier, 1.0F);
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy rightPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rightKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rightLocals = composerImpl.currentCompositionLocalMap();
                    ComposableBlock rightContent = androidx.compose.ui.layout.a_2.i(rightModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, rightPolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, rightLocals, setLocalMap);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                        HashUtils.updateKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
                    }
                    CommonHelpers.applyMaterializer(0, rightContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startGroup(2931749);
                    Function0 filterSource = this.onFilter;
                    boolean filterChanged = composerImpl.changedInstance(filterSource);
                    Object rememberedFilter = composerImpl.rememberedValue();
                    // The filter action is rebuilt only when the onFilter instance changes or
                    // nothing is remembered yet; otherwise the stored one is reused.
                    Function0 filterAction = (Function0) (filterChanged || rememberedFilter == empty ? CommonHelpers.rememberAction(filterSource, 13, composerImpl) : rememberedFilter);
                    composerImpl.end(false);
                    composerImpl.startGroup(2931873);
                    // The loader is a new object on each pass, so this check decides whether the
                    // ActionWrapper around it is replaced.
                    boolean loaderChanged = composerImpl.changedInstance(playlistLoader2);
                    Object rememberedLoader = composerImpl.rememberedValue();
                    if (loaderChanged || rememberedLoader == empty) {
                        rememberedLoader = new ActionWrapper(playlistLoader2, 14);
                        composerImpl.updateRememberedValue(rememberedLoader);
                    }
                    Function0 loadAction = (Function0) rememberedLoader;
                    composerImpl.end(false);
                    Screens.actionBar(selectAction, filterAction, loadAction, pagingDataValue, 0L, 0L, 0L, composerImpl, 0, 112);
                    // Finds the first item whose id equals the saved id. found stays null when
                    // nothing is selected or the id no longer appears in items. Every element must
                    // be a Music, or the cast throws.
                    Iterator iterator = itemList.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Preconditions.areEqual(((Music) next).id, (UUID) selectedState.getValue())) {
                            found = next;
                            break;
                        }
                    }
                    Music selectedMusic = (Music) found;
                    composerImpl.startGroup(2932244);
                    boolean stateChanged = composerImpl.changed(selectedState);
                    Object rememberedSetter = composerImpl.rememberedValue();
                    // Remembered per selectedState, so the track list gets the same setter
                    // instance until that state object changes.
                    if (stateChanged || rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(selectedState, 1);
                        composerImpl.updateRememberedValue(rememberedSetter);
                    }
                    Consumer selectMusic = (Consumer) rememberedSetter;
                    composerImpl.end(false);
                    composerImpl.startGroup(2933689);
                    Consumer retry = this.onRetry;
                    boolean retryChanged = composerImpl.changedInstance(retry);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    // The retry callback is wrapped once per onRetry instance, so the list is not
                    // handed a new wrapper on each pass.
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = new CallbackWrapper(10, retry);
                        composerImpl.updateRememberedValue(rememberedRetry);
                    }
                    Consumer retryAction = (Consumer) rememberedRetry;
                    composerImpl.end(false);
                    // In landscape the list is always shown, even when selectedMusic is null.
                    AlbumDao.trackList(fillHeight, selectedMusic, selectMusic, itemList, trackList, selected, loading, enabled, header, footer, itemClick, itemLongClick, albumClick, artistClick, shuffle, repeat, addToQueue, more, refresh,
                            retryAction, false, dismiss, listSource, themeValue, 0L, 0L, 0L, 0L, null, composerImpl, 299078, 0, 384, 521142272);
                    // These two calls close the right column and then the row, in reverse order of
                    // opening.
                    HashUtils.endNodes(composerImpl, false, true, false, false);
                    HashUtils.endNodes(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    break;
                }
                default: {
                    composerImpl.startGroup(-647578779);
                    // Same lookup as in landscape; candidate ends null when no item matches the
                    // saved id.
                    Iterator iterator = itemList.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Preconditions.areEqual(((Music) candidate).id, (UUID) selectedState.getValue()));
                    Music music = (Music) candidate;
                    composerImpl.startGroup(-647578714);
                    // The detail appears only while the saved id resolves to an item; otherwise
                    // the column below is all that shows.
                    if (music != null) {
                        List trackList = this.tracks;
                        Consumer refresh = this.onRefresh;
                        ThemeContext themeValue = this.theme;
                        boolean loading = this.isLoading;
                        boolean enabled = this.isEnabled;
                        boolean header = this.showHeader;
                        boolean footer = this.showFooter;
                        Consumer itemLongClick = this.onItemLongClick;
                        Consumer albumClick = this.onAlbumClick;
                        Consumer artistClick = this.onArtistClick;
                        Consumer retry = this.onRetry;
                        composerImpl.startGroup(-1763903426);
                        Consumer itemClick = this.onItemClick;
                        boolean clickChanged = composerImpl.changedInstance(itemClick);
                        Object rememberedClick = composerImpl.rememberedValue();
                        // Rebuilt only when the onItemClick instance changes or nothing is
                        // remembered yet.
                        Function0 clickAction = (Function0) (clickChanged || rememberedClick == empty ? HashUtils.rememberCallback(15, itemClick, composerImpl) : rememberedClick);
                        composerImpl.end(false);
                        // Shuffle, repeat, add-to-queue and more are each bound to this music, so
                        // the detail's actions apply to the item shown.
                        Screens.musicDetail(music, null, trackList, refresh, listSource, themeValue, loading, enabled, header, footer, clickAction, itemLongClick, albumClick, artistClick, new BoundCallback(this.onShuffle, music, 1),
                                new BoundCallback(this.onRepeat, music, 2), new BoundCallback(this.onAddToQueue, music, 3), new MusicEvent(this.onMore, music, 0), 0L, 0L, 0L, 0L, null,
                                retry, composerImpl, 25096, 0, 0, 8126466);
                    }
                    composerImpl.end(false);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    Function0 backAction = this.onBack;
                    List allItems = this.items;
                    String titleText = this.title;
                    String subtitleText = this.subtitle;
                    Function0 playAction = this.onPlay;
                    ListState listStateValue = this.listState;
                    Function0 selectAction = this.onSelect;
                    PagingData pagingDataValue = this.pagingData;
                    UUID selected = this.selectedId;
                    Consumer dismiss = this.onDismiss;
                    Function0 filterAction = this.onFilter;
                    Consumer retry = this.onRetry;
                    MusicPlayerController host = this.dialogHost;
                    CoroutineScope coroutineScope = this.scope;
                    ThemeContext themeValue = this.theme;
                    Consumer itemClick = this.onItemClick;
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeOps.CONSTRUCTOR;
                    ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(fillSize);
                    if (!(applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl, columnLocals, UiNodeOps.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        HashUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    CommonHelpers.applyMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    IconButtons.iconButton(backAction, null, false, null, ItemSlots.BACK_ICON_COLUMN, composerImpl, 24576, 14);
                    // Portrait hands the loader itself to the list content, instead of the
                    // remembered wrapper used in landscape. It also passes selectedState so the
                    // list can set the selection.
                    ListLayouts.column(fillSize, null, null, false, null, null, null, false,
                            new AlbumPickerContent(allItems, titleText, subtitleText, playAction, listStateValue, selectAction, playlistLoader2, pagingDataValue, selected, dismiss, filterAction, retry, host, coroutineScope, themeValue, itemClick, selectedState), composerImpl, 6,
                            254);
                    HashUtils.endNodes(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    break;
                }
            }
            // The frame is composed after either layout. It gets the pixel width, the remembered
            // LoadState and a search bar that shares selectedState with both layouts.
            String label = StringsHolder.strings.label();
            ThemeContext themeValue = this.theme;
            AlbumDao.frame(widthPx, rememberedTheme, themeValue, label, 0L, 0L, 0L, loadState, ComposeHelpers.composableLambda(composerImpl, -723348066, new SearchBarContent(themeValue, this.items, this.onRetry, selectedState, this.onItemClick, 0)),
                    composerImpl, 113246208, 112);
        }
        return Unit.INSTANCE;
    }
}
