/*
 * One class serves several unrelated callbacks, chosen by kind, and the items and ignoreCase
 * fields are read differently for each kind. Kind 0 is a composable that lays out a column of
 * three settings switches for the dynamic player, playlist and other-views themes, each wired to a
 * ThemeToggle of the matching index. Kinds 1 and 2 are text searches called with a CharSequence
 * and a start index. Both go through findIndexOf, which returns the match position paired with the
 * matched length, or null. Any other kind resolves a ContextKey against an ExecutionContext.
 */
package composables;

import common.ComposableUtils;

import composition.ComposableContent;

import continuations.ContextKey;
import continuations.ExecutionContext;

import core.Pair;
import kotlin.Unit;

import app.main.Spacing;

import functions.TwoArgFunction;

import helpers.HashUtils;

import app.i18n.LocalizedStrings;
import app.i18n.StringsHolder;

import internal.Preconditions;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.PaddingValues;
import layouts.SpacedArrangement;

import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeSetters;

import ranges.IndexProgression;
import ranges.IndexRange;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.SkippableUpdater;

import app.screen.ScreenParams;

import strings.TextSearch;

import text.TextLayoutUtils;

import app.ui.CommonHelpers;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;

import updates.Updaters;

import views.AlbumDao;

public final class SettingsContent extends Lambda implements TwoArgFunction {
    /**
     * Selects the behaviour in both invoke and findIndexOf. 0 composes the switch column, 1
     * searches for any character of a char array, 2 searches for any string of a list, and
     * anything else resolves a context key.
     */
    public final int kind;
    /**
     * Holds a ScreenParams for kind 0, a char[] for kind 1 and a List of Strings for kind 2. The
     * casts below throw ClassCastException if the type does not fit the kind.
     */
    public final Object items;
    /**
     * For kinds 1 and 2 this is the case-insensitivity flag of the search; for kind 0 it is read
     * as the enabled flag handed to every ThemeToggle.
     */
    public final boolean ignoreCase;

    public SettingsContent(int kind, Object items, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Returns a Pair of the first match position at or after startIndex and the matched length, or
     * null when nothing matches.
     */
    public final Pair findIndexOf(int startIndex, CharSequence charSequence) {
        int kind = this.kind;
        Object items = this.items;
        switch (kind) {

            case 1: {
                Pair pair = null;
                Preconditions.checkParameter(charSequence, "$this$$receiver");
                // Finds the first position at or after startIndex holding any character of the
                // array. Since a single character matched, the length half is always 1; for
                // example, a hit at 7 gives (7, 1).
                int i = TextSearch.indexOfAny(startIndex, charSequence, ignoreCase, (char[]) items);
                if (i >= 0) {
                    Integer pos = Integer.valueOf(i);
                    Integer index = 1;
                    pair = new Pair(pos, index);
                }
                return pair;
            }

            default: {
                Preconditions.checkParameter(charSequence, "$this$$receiver");
                List list = (List) items;
                boolean ignoreCase = this.ignoreCase;
                Pair pair = null;
                Pair found;
                found:
                {
                    // Only a case-sensitive search for exactly one string takes the else branch,
                    // which makes a single indexOf call. Every other combination scans position by
                    // position below, and an empty list scans without finding anything.
                    if (ignoreCase || list.size() != 1) {
                        // A negative start is clamped to 0, so the scan never begins before the
                        // text.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        // Candidate positions run from startIndex up to range.last, advancing by
                        // range.step.
                        IndexProgression range = new IndexRange(startIndex, charSequence.length(), 1);
                        boolean z = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // Strings are compared with TextSearch.regionMatches and other
                        // CharSequences with regionMatchesImpl; both branches otherwise follow the
                        // same loop.
                        if (z) {
                            // If startIndex already lies past last, the loop is skipped and the
                            // result is null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the list is walked from its start and the
                                    // first string that matches there wins. For example, with
                                    // ["a", "ab"], a position where both match yields "a" and
                                    // length 1.
                                    Iterator iterator = list.iterator();
                                    Object current;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            current = null;
                                            break;
                                        }
                                        else {
                                            current = iterator.next();
                                            String s = (String) current;
                                            CharSequence charSequence1 = charSequence;
                                            // Checks s.length() characters of s, from its offset
                                            // 0, against the text at startIndex, honouring
                                            // ignoreCase.
                                            if (TextSearch.regionMatches(0, startIndex, s.length(), s, (String) charSequence1, ignoreCase)) {
                                                break;
                                            }
                                        }
                                    }
                                    String element = (String) current;
                                    // Nothing matched at this position: stop once the last
                                    // position is done, otherwise move on by step.
                                    if (element == null) {
                                        if (startIndex == last) {
                                            break;
                                        }
                                        else {
                                            startIndex += step;
                                        }
                                    }
                                    else {
                                        // The first hit ends the whole search through the labelled
                                        // break, so the null assignment below is skipped.
                                        found = new Pair(Integer.valueOf(startIndex), element);
                                        break found;
                                    }
                                }
                            }
                        }
                        else {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object current;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            current = null;
                                            break;
                                        }
                                        else {
                                            current = iterator.next();
                                            String s = (String) current;
                                            CharSequence charSequence1 = charSequence;
                                            // Same comparison as the String branch, with the
                                            // arguments in regionMatchesImpl's order.
                                            if (TextSearch.regionMatchesImpl(s, 0, charSequence1, startIndex, s.length(), ignoreCase)) {
                                                break;
                                            }
                                        }
                                    }
                                    String element = (String) current;
                                    if (element == null) {
                                        if (startIndex != last) {
                                            startIndex += step;
                                        }
                                        else break;
                                    }
                                    else {
                                        found = new Pair(Integer.valueOf(startIndex), element);
                                        break found;
                                    }
                                }
                            }
                        }
                        // Reached only when every position was tried without a match or the range
                        // was empty.
                        found = null;
                    }
                    else {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size == 1) {
                            String string = (String) list.get(0);
                            // A case-sensitive indexOf from startIndex; a negative result means no
                            // match and leads to null.
                            int index = TextSearch.indexOf((CharSequence) charSequence, string, startIndex, false, 4);
                            if (index >= 0) {
                                found = new Pair(Integer.valueOf(index), string);
                            }
                            else {
                                found = null;
                            }
                        }
                        else {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                    }
                }
                if (found != null) {
                    // Replaces the matched string with its length. For example, a hit of "cde" at
                    // 4 becomes (4, 3); no match returns null.
                    pair = new Pair(found.first, Integer.valueOf(((String) found.second).length()));
                }
                return pair;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();

                ComposerImpl composer;
                // Kind 0 composes unless the changed bits masked with 0xB equal 2 and the composer
                // is skipping; in that case it jumps to the group end.
                if (($changed & 0xB) != 2 || !(composer = ((ComposerImpl) $composer)).getSkipping()) {
                    ScreenParams settings = (ScreenParams) items;
                    // ignoreCase serves here as the enabled flag handed to all three toggles.
                    boolean enabled = ignoreCase;
                    // The modifier is built by d_2.c with 1.0F, then c_2.o with Spacing.large in
                    // its second value position and 13 as its last argument.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);

                    float top;
                    float spacing = top = Spacing.large;
                    modifier = androidx.compose.foundation.layout.c_2.o(modifier, 0f, top, 0f, 0f, 13);
                    // The same Spacing.large value sets the gap between switches, so changing it
                    // alters both the offset above and this spacing.
                    SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);

                    composer = (ComposerImpl) $composer;

                    // Column holding the three dynamic theme switches
                    composer.startReplaceableGroup(-483455358);

                    // The column's measure policy combines the spaced arrangement with start
                    // alignment, so the three switches are separated by spacing.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(spacedBy, Alignments.START, composer);

                    composer.startReplaceableGroup(-1323940314);

                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalsMap currentCompositionLocalMap
                            = composer.currentCompositionLocalMap();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableContent materialized = androidx.compose.ui.layout.a_2.i(modifier);

                    // The applier must be an Applier. Otherwise unreachable() runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        ComposableUtils.unreachable();
                        throw null;
                    }

                    composer.startReusableNode();

                    // First composition creates a node from the factory; recomposition reuses the
                    // existing node at this slot.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    Updaters.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);

                    Updaters.set(composer, currentCompositionLocalMap, UiNodeSetters.SET_LOCALS);

                    NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged node is not rewritten.
                    if (composer.inserting ||
                        !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash,
                                           composer,
                                           compositeKeyHash,
                                           setCompositeKeyHash);
                    }

                    {
                        CommonHelpers.applyMaterializer(0, materialized, new SkippableUpdater(composer),
                                                   composer,
                                                   2058660585
                                                           );
                        // Labels come from the shared StringsHolder.strings instance, read once
                        // for all three switches.
                        LocalizedStrings strings = StringsHolder.strings;
                        String stringF = strings.dynamicPlayerTheme();
                        // Each switch's checked value is read from settings at composition time.
                        // The playlist one goes through isPlaylistThemeDynamic rather than a state
                        // field directly.
                        boolean booleanValue = ((Boolean) settings.playerThemeState
                                .getValue()).booleanValue();
                        // enabled1 is 0f, so each switch gets padding of zero on all four sides; a
                        // fresh PaddingValues is built for each switch.
                        float enabled1 = 0f;
                        PaddingValues contentPadding = new PaddingValues(
                                enabled1,
                                enabled1,
                                enabled1,
                                enabled1
                        );
                        // The ThemeToggle index must match its switch: 0 flips the player theme, 1
                        // the playlist theme, and 2 the other-views theme, each only when enabled
                        // is true.
                        AlbumDao.settingsSwitch(
                                stringF, null,
                                                    TextLayoutUtils.sp(16),
                                                    new ThemeToggle(enabled, settings, 0x0),
                                                    booleanValue,
                                                    contentPadding,
                                                    0x0,
                                                    composer,
                                                    0x30180, 0x42
                                                   );
                        String stringX0 = strings.dynamicPlaylistTheme();
                        boolean e = settings.isPlaylistThemeDynamic();
                        PaddingValues contentPadding2 = new PaddingValues(
                                enabled1,
                                enabled1,
                                enabled1,
                                enabled1
                        );
                        AlbumDao.settingsSwitch(
                                           stringX0, null,
                                                    TextLayoutUtils.sp(16), new ThemeToggle(enabled, settings, 0x1),
                                                    e,
                                                    contentPadding2,
                                                    0x0,
                                                    composer,
                                                    0x30180, 0x42
                                                  );
                        String stringW0 = strings.dynamicOtherViewsTheme();
                        boolean booleanValue2 = ((Boolean) settings.otherViewsThemeState
                                .getValue()).booleanValue();
                        PaddingValues contentPadding3 = new PaddingValues(
                                enabled1,
                                enabled1,
                                enabled1,
                                enabled1
                        );
                        AlbumDao.settingsSwitch(
                                           stringW0, null,
                                                    TextLayoutUtils.sp(16), new ThemeToggle(enabled, settings, 0x2),
                                                    booleanValue2,
                                                    contentPadding3,
                                                    0x0,
                                                    composer,
                                                    0x30180, 0x42
                                                  );
                    }
                    // Closes the groups and node opened above in one call. It must stay after the
                    // last switch so that all three remain children of the column.
                    HashUtils.endGroups(composer, false, true, false, false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Kinds 1 and 2 make the same call; findIndexOf itself chooses the char-array or
            // string-list search from kind.
            case 1:
                CharSequence charSequence1 = (CharSequence) p1;
                int startIndex = ((Number) p2).intValue();
                return findIndexOf(startIndex, charSequence1);

            case 2:
                CharSequence charSequence2 = (CharSequence) p1;
                int startIndex1 = ((Number) p2).intValue();
                return findIndexOf(startIndex1, charSequence2);

            default:
                // Any other kind treats the arguments as an ExecutionContext and a ContextKey and
                // returns whatever resolve gives.
                return ((ExecutionContext) p1).resolve((ContextKey) p2);
        }
    }
}
