/*
 * Card body that runs with a ColumnScope receiver, a Composer and a changed-flags int, and builds
 * one column layout node holding a titled block followed by the caller's content. The column's
 * modifier comes from c_2.l applied to the elevation field. The node is created on first
 * composition or reused afterwards, then given its measure policy, composition locals and
 * composite key hash. Every group and node call runs on the same ComposerImpl, and the four end
 * calls at the bottom close what the starts above opened.
 */
package composables;

import common.ComposableUtils;

import composition.ComposableContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import functions.TwoArgFunction;

import helpers.HashUtils;

import internal.Preconditions;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnScope;

import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeSetters;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.SkippableUpdater;

import app.ui.CommonHelpers;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;

import updates.Updaters;

/**
 * Arity 3 matches invoke's receiver, Composer and changed-flags arguments.
 */
public final class InfoCard extends Lambda implements Function3 {
    public final float elevation;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final TwoArgFunction content;

    public InfoCard(
            float elevation,
            String title,
            String subtitle,
            Function0 onClick,
            boolean enabled,
            TwoArgFunction content) {
        super(3);
        this.elevation = elevation;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$Card, Object obj2, Object obj3) {
        ColumnScope $this$Card2 = (ColumnScope) $this$Card;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();

        // The ColumnScope receiver is checked before any composition work starts.
        Preconditions.checkParameter($this$Card2, "$this$Card");
        // When the changed bits masked with 0x51 equal 16 and the composer reports skipping, the
        // whole body is skipped through skipToGroupEnd. Any other flag value composes even while
        // skipping.
        if (($changed & 0x51) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        else {
            // The elevation field feeds only this modifier; the title block below receives 0 in
            // its elevation position.
            Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, elevation);

            ComposerImpl composer1 = (ComposerImpl) $composer;

            // Column layout: measure policy, node creation and updaters
            composer1.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(
                    Arrangements.TOP,
                    Alignments.START,
                    composer1
            );

            composer1.startReplaceableGroup(-1323940314);

            int hash = composer1.compositeKeyHash;
            LocalsMap localMap = composer1.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            ComposableContent materialized = androidx.compose.ui.layout.a_2.i(modifier);

            // The applier must be an Applier. Otherwise unreachable() runs, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composer1.applier instanceof Applier)) {
                ComposableUtils.unreachable();
                throw null;
            }

            composer1.startReusableNode();

            // On first composition at this slot a new node comes from the factory; on
            // recomposition the existing node is reused.
            if (composer1.inserting) {
                composer1.createNode(factory);
            }
            else {
                composer1.useNode();
            }

            Updaters.set(composer1, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);

            Updaters.set(composer1, localMap, UiNodeSetters.SET_LOCALS);

            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node is not rewritten.
            if (composer1.inserting || !Preconditions.areEqual(composer1.rememberedValue(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer1, hash, setCompositeKeyHash);
            }

            CommonHelpers.applyMaterializer(
                    0,
                    materialized,
                    new SkippableUpdater(composer1),
                    composer1,
                    2058660585
            );

            // Called before content, so the titled block is the first child inside the column; the
            // flag arguments 24576 and 0 are passed as fixed values.
            ComposableUtils.titledCardBlock(
                    title,
                    subtitle,
                    onClick,
                    enabled,
                    0,
                    composer1,
                    24576,
                    0
            );

            // The caller's content is run with changed flags of 0, after the title and still
            // inside the same column node.
            content.invoke(composer1, Integer.valueOf(0));

            // These four ends must stay balanced with the starts above in reverse order; dropping
            // or reordering one leaves the composer's group stack unbalanced.
            composer1.end(false);
            composer1.end(true);
            composer1.end(false);
            composer1.end(false);
        }
        return Unit.INSTANCE;
    }
}
