/*
 * Renders one of ten settings rows into a Compose Composer, with the row picked by an index fixed
 * at construction. invoke only casts its arguments: each of its branches makes the same renderItem
 * call. renderItem's own switch on index then takes the row's localized title and subtitle from
 * StringsHolder.strings and chooses its icon. Before drawing, each row tests the change flags
 * against the composer's skipping state and may skip instead. Four rows build their vector icons
 * lazily into static fields on other classes, so the first draw pays the building cost and later
 * draws find the field set and reuse it.
 */
package app.settings2;

import android.support.v4.media.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.i18n.LocalizedStrings;
import app.i18n.StringsHolder;

import bb.m_2;

import androidx.compose.ui.graphics.SolidColor;
import i1.s_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.h0_2;

import y.b_2;

/**
 * A function of arity three, matching the item scope, Composer and change-flags arguments of
 * invoke; one instance stands for one row.
 */
public final class SettingsItemRenderer extends Lambda implements Function3 {
    /**
     * Passed unchanged as the fifth argument of m_2.h0 in every row, so all rows of one instance
     * share it; this class never invokes it itself.
     */
    public final Function0 content;
    /**
     * Rows 0 to 8 have their own cases; every other value, including 9, negative numbers and
     * anything larger, reaches the default case and draws the info row.
     */
    public final int index;

    public SettingsItemRenderer(Function0 content, int index) {
        // Arity 3 is what Lambda reports for this function; index and content stay fixed for the
        // life of the instance.
        super(3);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object item, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        // All ten branches make the identical call, so the row is chosen only inside renderItem;
        // the casts throw ClassCastException if the arguments are not a b_2, a Composer and a
        // Number.
        switch (this.index) {
            case 0:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
            case 1:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
            case 2:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
            case 3:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
            case 4:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
            case 5:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
            case 6:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
            case 7:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
            case 8:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
            // Same call as every other branch; invoke returns Unit whichever branch ran.
            default:
                renderItem((b_2) item, (Composer) composerValue, ((Number) changedValue).intValue());
                break;
        }
        return unit;
    }

    // Each index renders one settings row; icons are built once and cached in static fields
    public final void renderItem(final b_2 itemScope, final Composer composerValue, int changedValue) {
        // Every case follows one pattern: check the item scope for null, mask the change flags
        // with 81, then either draw the row through m_2.h0 or call skipToGroupEnd. Skipping
        // happens only when the masked value is exactly 16 and the composer reports getSkipping
        // true. With flags 0 the masked value is 0, so the row is drawn even when the composer
        // could skip.
        switch (this.index) {
            case 0:
                // A null item scope throws here, before the composer is touched, in this and every
                // other case.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked values: 16 & 81 = 16 and 18 & 81 = 16 both allow skipping, while 17 & 81
                // = 17 and 80 & 81 = 80 force a draw.
                int firstChanged = changedValue & 81;
                // When this test fails, skipToGroupEnd in the else branch keeps what the group
                // emitted last time instead of calling m_2.h0 again.
                if (firstChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings firstStrings = StringsHolder.strings;
                    // The first row is the only one drawn with a null icon, and the only one whose
                    // last argument is 44 rather than 40.
                    m_2.h0(firstStrings.getFirstItemTitle(), firstStrings.getFirstItemSubtitle(), null, false, this.content, null, composerValue, 0, 44);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                // Both branches leave through a break, so no case runs on into the next row's
                // code.
                break;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int secondChanged = changedValue & 81;
                // Same skip test as the first row; the pattern repeats unchanged in every later
                // case.
                if (secondChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings secondStrings = StringsHolder.strings;
                    String folderTitle = secondStrings.getSecondItemTitle();
                    String folderSubtitle = secondStrings.getSecondItemSubtitle();
                    // zd.f_2.m_3 holds the folder icon once built; while it is null the block
                    // below builds and stores it.
                    ImageVector folderIcon = zd.f_2.m_3;
                    if (folderIcon == null) {
                        // The icon is named Rounded.Folder, with width, height and viewport all
                        // 24, so the coordinates below lie in a 24 by 24 space.
                        ImageVector.Builder folderBuilder = new ImageVector.Builder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int folderFillType = h0_2.a;
                        // Every icon built in this class is filled with a SolidColor made from
                        // s_2.b, so the four cached icons share one fill colour.
                        SolidColor folderBrush = new SolidColor(s_2.b);
                        // The calls below are made on this d_2 object, and afterwards its i field,
                        // cast to ArrayList, is handed to addPath as the path data.
                        d_2 folderPath = new d_2(13);
                        folderPath.H(10.59f, 4.59f);
                        folderPath.y(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        folderPath.D(4.0f);
                        folderPath.z(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        folderPath.F(2.0f, 18.0f);
                        folderPath.z(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        folderPath.E(16.0f);
                        folderPath.z(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        folderPath.P(8.0f);
                        folderPath.z(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        folderPath.E(-8.0f);
                        folderPath.G(-1.41f, -1.41f);
                        folderPath.t();
                        // Only one addPath call is made, so the whole outline uses the single
                        // brush above.
                        ImageVector.Builder.addPath(folderBuilder, (ArrayList) folderPath.i, folderBrush);
                        ImageVector builtFolderIcon = folderBuilder.build();
                        // The static field is set before m_2.h0 runs, so the next draw of this row
                        // finds it non-null and skips the building block.
                        zd.f_2.m_3 = builtFolderIcon;
                        folderIcon = builtFolderIcon;
                    }
                    // The icon here is either the cached one or the one just built; the other
                    // arguments match those of the other icon rows.
                    m_2.h0(folderTitle, folderSubtitle, folderIcon, false, this.content, null, composerValue, 0, 40);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int thirdChanged = changedValue & 81;
                if (thirdChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings thirdStrings = StringsHolder.strings;
                    // The third row's icon comes from y2.f_2.W1(), called on each draw; the fifth
                    // and seventh rows use the same call.
                    m_2.h0(thirdStrings.getThirdItemTitle(), thirdStrings.getThirdItemSubtitle(), y2.f_2.W1(), false, this.content, null, composerValue, 0, 40);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int fourthChanged = changedValue & 81;
                if (fourthChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings fourthStrings = StringsHolder.strings;
                    String homeTitle = fourthStrings.getFourthItemTitle();
                    String homeSubtitle = fourthStrings.getFourthItemSubtitle();
                    // m_2.h caches the house icon and is shared with any other reader of that
                    // field.
                    ImageVector homeIcon = m_2.h;
                    if (homeIcon == null) {
                        // Named Rounded.House, again 24 by 24.
                        ImageVector.Builder homeBuilder = new ImageVector.Builder("Rounded.House", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int homeFillType = h0_2.a;
                        SolidColor homeBrush = new SolidColor(s_2.b);
                        d_2 homePath = new d_2(13);
                        homePath.H(19.0f, 9.3f);
                        homePath.P(5.0f);
                        homePath.z(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        homePath.E(-1.0f);
                        homePath.z(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        homePath.Q(1.6f);
                        homePath.G(-3.33f, -3.0f);
                        homePath.z(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        homePath.G(-8.36f, 7.53f);
                        homePath.y(2.63f, 11.43f, 2.84f, 12.0f, 3.3f, 12.0f);
                        homePath.D(5.0f);
                        homePath.Q(7.0f);
                        homePath.z(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        homePath.E(3.0f);
                        homePath.z(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        homePath.Q(-5.0f);
                        homePath.E(4.0f);
                        homePath.Q(5.0f);
                        homePath.z(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        homePath.E(3.0f);
                        homePath.z(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        homePath.Q(-7.0f);
                        homePath.E(1.7f);
                        homePath.z(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        homePath.F(19.0f, 9.3f);
                        homePath.t();
                        homePath.H(10.0f, 10.0f);
                        homePath.z(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        homePath.O(2.0f, 0.9f, 2.0f, 2.0f);
                        homePath.D(10.0f);
                        homePath.t();
                        // All commands recorded on homePath, including those after the first t()
                        // call, go into this one addPath call with one brush.
                        ImageVector.Builder.addPath(homeBuilder, (ArrayList) homePath.i, homeBrush);
                        ImageVector builtHomeIcon = homeBuilder.build();
                        // Storing into m_2.h means later draws of the fourth row reuse this
                        // object.
                        m_2.h = builtHomeIcon;
                        homeIcon = builtHomeIcon;
                    }
                    m_2.h0(homeTitle, homeSubtitle, homeIcon, false, this.content, null, composerValue, 0, 40);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int fifthChanged = changedValue & 81;
                if (fifthChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings fifthStrings = StringsHolder.strings;
                    // The fifth row uses the same icon call as the third and seventh rows.
                    m_2.h0(fifthStrings.getFifthItemTitle(), fifthStrings.getFifthItemSubtitle(), y2.f_2.W1(), false, this.content, null, composerValue, 0, 40);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int sixthChanged = changedValue & 81;
                if (sixthChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings sixthStrings = StringsHolder.strings;
                    // The sixth row alone takes its icon from y2.f_2.Y1(), called on each draw.
                    m_2.h0(sixthStrings.getSixthItemTitle(), sixthStrings.getSixthItemSubtitle(), y2.f_2.Y1(), false, this.content, null, composerValue, 0, 40);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int seventhChanged = changedValue & 81;
                if (seventhChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings seventhStrings = StringsHolder.strings;
                    // The seventh row uses the same W1 icon call as the third and fifth rows.
                    m_2.h0(seventhStrings.getSeventhItemTitle(), seventhStrings.getSeventhItemSubtitle(), y2.f_2.W1(), false, this.content, null, composerValue, 0, 40);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int eighthChanged = changedValue & 81;
                if (eighthChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings eighthStrings = StringsHolder.strings;
                    String paletteTitle = eighthStrings.getEighthItemTitle();
                    String paletteSubtitle = eighthStrings.getEighthItemSubtitle();
                    // m_2.j holds the palette icon once built, so only the first draw of the
                    // eighth row runs the block below.
                    ImageVector paletteIcon = m_2.j;
                    if (paletteIcon == null) {
                        // Named Rounded.Palette, with the same 24 by 24 size and viewport.
                        ImageVector.Builder paletteBuilder = new ImageVector.Builder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int paletteFillType = h0_2.a;
                        SolidColor paletteBrush = new SolidColor(s_2.b);
                        d_2 palettePath = new d_2(13);
                        palettePath.H(12.0f, 2.0f);
                        palettePath.y(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        palettePath.O(4.49f, 10.0f, 10.0f, 10.0f);
                        palettePath.z(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        palettePath.z(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        palettePath.z(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        palettePath.z(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        palettePath.D(16.0f);
                        palettePath.z(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        palettePath.y(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        palettePath.t();
                        palettePath.H(17.5f, 13.0f);
                        palettePath.z(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        palettePath.z(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        palettePath.O(1.5f, 0.67f, 1.5f, 1.5f);
                        palettePath.y(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        palettePath.t();
                        palettePath.H(14.5f, 9.0f);
                        palettePath.y(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        palettePath.y(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        palettePath.N(16.0f, 6.67f, 16.0f, 7.5f);
                        palettePath.y(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        palettePath.t();
                        palettePath.H(5.0f, 11.5f);
                        palettePath.y(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        palettePath.N(8.0f, 10.67f, 8.0f, 11.5f);
                        palettePath.y(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        palettePath.N(5.0f, 12.33f, 5.0f, 11.5f);
                        palettePath.t();
                        palettePath.H(11.0f, 7.5f);
                        palettePath.y(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        palettePath.N(8.0f, 8.33f, 8.0f, 7.5f);
                        palettePath.y(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        palettePath.N(11.0f, 6.67f, 11.0f, 7.5f);
                        palettePath.t();
                        // Every command recorded on palettePath, across each t() call, is added in
                        // this single addPath call with one brush.
                        ImageVector.Builder.addPath(paletteBuilder, (ArrayList) palettePath.i, paletteBrush);
                        ImageVector builtPaletteIcon = paletteBuilder.build();
                        // Cached before use, so later eighth-row draws skip the building.
                        m_2.j = builtPaletteIcon;
                        paletteIcon = builtPaletteIcon;
                    }
                    m_2.h0(paletteTitle, paletteSubtitle, paletteIcon, false, this.content, null, composerValue, 0, 40);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                break;
            case 8:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int ninthChanged = changedValue & 81;
                if (ninthChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings ninthStrings = StringsHolder.strings;
                    // The ninth row's icon comes from zd.f_2.A0(), called on each draw.
                    m_2.h0(ninthStrings.getNinthItemTitle(), ninthStrings.getNinthItemSubtitle(), zd.f_2.A0(), false, this.content, null, composerValue, 0, 40);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                break;
            // Index 9 and every out-of-range index land here and draw the info row.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int tenthChanged = changedValue & 81;
                if (tenthChanged != 16 || !((ComposerImpl) composerValue).getSkipping()) {
                    LocalizedStrings tenthStrings = StringsHolder.strings;
                    String infoTitle = tenthStrings.getTenthItemTitle();
                    String infoSubtitle = tenthStrings.getTenthItemSubtitle();
                    // y2.f_2.g caches the info icon; while it is null the block below builds it.
                    ImageVector infoIcon = y2.f_2.g;
                    if (infoIcon == null) {
                        // Named Rounded.Info, 24 by 24 like the others.
                        ImageVector.Builder infoBuilder = new ImageVector.Builder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int infoFillType = h0_2.a;
                        SolidColor infoBrush = new SolidColor(s_2.b);
                        d_2 infoPath = new d_2(13);
                        infoPath.H(12.0f, 2.0f);
                        infoPath.y(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        infoPath.O(4.48f, 10.0f, 10.0f, 10.0f);
                        infoPath.O(10.0f, -4.48f, 10.0f, -10.0f);
                        infoPath.N(17.52f, 2.0f, 12.0f, 2.0f);
                        infoPath.t();
                        infoPath.H(12.0f, 17.0f);
                        infoPath.z(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        infoPath.Q(-4.0f);
                        infoPath.z(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        infoPath.O(1.0f, 0.45f, 1.0f, 1.0f);
                        infoPath.Q(4.0f);
                        infoPath.z(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        infoPath.t();
                        infoPath.H(13.0f, 9.0f);
                        infoPath.E(-2.0f);
                        infoPath.F(11.0f, 7.0f);
                        infoPath.E(2.0f);
                        infoPath.Q(2.0f);
                        infoPath.t();
                        ImageVector.Builder.addPath(infoBuilder, (ArrayList) infoPath.i, infoBrush);
                        ImageVector builtInfoIcon = infoBuilder.build();
                        // Stored so the next draw of this row, by this or any other instance,
                        // reuses it.
                        y2.f_2.g = builtInfoIcon;
                        infoIcon = builtInfoIcon;
                    }
                    // Drawn with the cached or newly built info icon and the shared content
                    // callback.
                    m_2.h0(infoTitle, infoSubtitle, infoIcon, false, this.content, null, composerValue, 0, 40);
                    break;
                } else {
                    ((ComposerImpl) composerValue).skipToGroupEnd();
                }
                break;
        }
    }
}
