/*
 * Draws one of several fixed pieces of settings-screen content, chosen by the variant given at
 * construction; the six static instances cover variants 0 to 5. invoke unpacks the composer and
 * change flags and calls render. Variant 1 draws the screen title, variant 2 the settings icon,
 * and variant 3 an action icon from AlbumDao. Variants 0, 4 and 5 draw nothing after the skip
 * check. Each drawing variant first returns early when the flags show no change and the composer
 * is skipping.
 */
package app.settings;

import java.util.ArrayList;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import screens.AlbumDao;
import app.i18n.StringsHolder;
import app.theme.AppTheme;

public final class SettingsIconContent extends Lambda implements Function2 {
    public static final SettingsIconContent FirstVariant = new SettingsIconContent(0);
    public static final SettingsIconContent SecondVariant= new SettingsIconContent(1);
    public static final SettingsIconContent ThirdVariant = new SettingsIconContent(2);
    public static final SettingsIconContent FourthVariant  = new SettingsIconContent(3);
    public static final SettingsIconContent FifthVariant  = new SettingsIconContent(4);
    public static final SettingsIconContent SixthVariant  = new SettingsIconContent(5);

    /**
     * The variant is fixed per instance. Any value above 4 falls to the default branch and draws
     * nothing.
     */
    public final int variant;

    public SettingsIconContent(final int v) {
        super(2);
        this.variant = v;
    }
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
    public final void render(final Composer composer, final int i) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;

        switch (variant) {
            case 0:
                // Variant 0 only performs the skip check. It emits no content whether or not it
                // skips, so an instance of it renders empty.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
            break;

            case 1:
                // With i = 2, i & 11 is 2, so the composer may skip. With i = 3 or i = 10 the mask
                // gives 3 or 10, and the title is drawn even if nothing changed.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The title text and its colour come from StringsHolder.strings and
                // AppTheme.getTypography() on each composition, so a change to either shows on the
                // next recomposition.
                TextKt.Text(StringsHolder.strings.screenTitle(), null, AppTheme.getTypography().contentColor, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null,
                        new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130522);
            break;

            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier iconModifier = d_2.i(companion, 30);
                ImageVector FlowFullBound = Components.settingsIcon;

                // The settings icon is built once and cached
                if (FlowFullBound == null) {
                    // The builder names the vector "Rounded.Settings" and gives it a 24 by 24 size
                    // and a 24 by 24 viewport. All path coordinates that follow fall between 2 and
                    // 22 inside that viewport.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int DefaultTint = m1.h0_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(i1.s_2.b);
                    // The calls on pathBuilder fill the list in pathBuilder.i that addPath
                    // receives below. They form two runs, each ending with a call to t. The order
                    // of the calls is the order of the path data, so reordering them changes the
                    // shape.
                    android.support.v4.media.d_2 pathBuilder = new android.support.v4.media.d_2(13);
                    pathBuilder.H(19.5F, 12.0F);
                    pathBuilder.z(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                    pathBuilder.G(1.86F, -1.41F);
                    pathBuilder.z(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                    pathBuilder.G(-1.87F, -3.23F);
                    pathBuilder.z(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                    pathBuilder.G(-2.15F, 0.91F);
                    pathBuilder.z(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                    pathBuilder.G(-0.29F, -2.31F);
                    pathBuilder.y(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                    pathBuilder.E(-3.73F);
                    pathBuilder.y(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                    pathBuilder.F(8.85F, 5.19F);
                    pathBuilder.z(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                    pathBuilder.F(5.53F, 4.96F);
                    pathBuilder.z(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                    pathBuilder.F(2.41F, 8.62F);
                    pathBuilder.z(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                    pathBuilder.G(1.86F, 1.41F);
                    pathBuilder.y(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                    pathBuilder.O(0.01F, 0.45F, 0.03F, 0.68F);
                    pathBuilder.G(-1.86F, 1.41F);
                    pathBuilder.z(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                    pathBuilder.G(1.87F, 3.23F);
                    pathBuilder.z(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                    pathBuilder.G(2.15F, -0.91F);
                    pathBuilder.z(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                    pathBuilder.G(0.29F, 2.31F);
                    pathBuilder.y(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                    pathBuilder.E(3.73F);
                    pathBuilder.z(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                    pathBuilder.G(0.29F, -2.31F);
                    pathBuilder.z(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                    pathBuilder.G(2.15F, 0.91F);
                    pathBuilder.z(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                    pathBuilder.G(1.87F, -3.23F);
                    pathBuilder.z(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                    pathBuilder.G(-1.86F, -1.41F);
                    pathBuilder.y(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                    pathBuilder.t();
                    pathBuilder.H(12.04F, 15.5F);
                    pathBuilder.z(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                    pathBuilder.O(1.57F, -3.5F, 3.5F, -3.5F);
                    pathBuilder.O(3.5F, 1.57F, 3.5F, 3.5F);
                    pathBuilder.N(13.97F, 15.5F, 12.04F, 15.5F);
                    pathBuilder.t();
                    // Only the node list and the fill are supplied, so the path's other attributes
                    // take the builder's defaults.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, (ArrayList) pathBuilder.i, fill);
                    FlowFullBound = builder.build();
                    // Stored so that later renders of variant 2 skip the build. The stored vector
                    // holds no text and no theme colour, so a change in strings or theme does not
                    // make it stale.
                    Components.settingsIcon = FlowFullBound;
                }
                // The content description comes from StringsHolder.strings, so it follows the current
                // strings rather than being fixed in the cached vector.
                IconKt.Icon(FlowFullBound, StringsHolder.strings.settingsDescription(), iconModifier, AppTheme.getTypography().contentColor, composer, 384, 0);
            break;

            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier logModifier = d_2.i(companion, 30);
                // The icon comes from AlbumDao.actionIcon() on every render. It uses the same
                // modifier form, tint source and flags as variant 2; only the vector and the
                // description differ.
                IconKt.Icon(AlbumDao.actionIcon(), StringsHolder.strings.actionDescription(), logModifier, AppTheme.getTypography().contentColor, composer, 384, 0);
            break;

            // Variant 4 and the default branch behave like variant 0: they run only the skip check
            // and draw nothing.
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
            break;

            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
            break;
        }
    }
}
