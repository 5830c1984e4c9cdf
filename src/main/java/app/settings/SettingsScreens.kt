package app.settings

import android.content.Context
import app.factory.DispatchLambda
import app.i18n.StringsHolder
import app.main.Spacing
import app.screen.ScreenParams
import app.settings2.SettingsItemRenderer
import app.settings2.SettingsSingletons
import app.ui3.PreviewLambdas

/**
 * The settings screens, which the navigator shows. Settings is the list of sections under its top
 * bar (title and settings icon): each row opens what onSection(index) opens, but the last one
 * (About), which reloads the texts and shows a toast. ThemeSettings is the theme section: the
 * dynamic-theme card with its three switches, then the theme preview cards.
 */
object SettingsScreens {
    private val itemScope = object : y.b_2 {}

    @JvmStatic
    fun Settings(onSection: (Int) -> Unit, composer: q0.m_2, changed: Int) {
        val c = composer as q0.q_2
        c.X(-1398036140)
        // The top bar: the settings icon, then the title.
        CardStyles.titleStyle.invoke(c, 0)
        ButtonStyles.tertiaryStyle.invoke(c, 0)
        val context = c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
        for (index in 0..9) {
            c.W(index)
            val about: () -> Any? = DispatchLambda(15, context)
            SettingsItemRenderer(if (index == 9) about else { { onSection(index) } }, index).invoke(itemScope, c, 0)
            // The first row (no icon) stands apart from the sections under it.
            if (index == 0) SettingsSingletons.settingsContent.invoke(itemScope, c, 0)
            c.t(false)
        }
        c.x()?.d = { next: Any?, _: Any? -> Settings(onSection, next as q0.m_2, changed or 1) }
    }

    @JvmStatic
    fun ThemeSettings(params: ScreenParams, composer: q0.m_2, changed: Int) {
        val c = composer as q0.q_2
        c.X(1062497813)
        androidx.compose.material3.TextKt.Text(StringsHolder.strings.getEighthItemTitle(), null, app.theme.AppTheme.getTypography().contentColor, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        views.AlbumDao.themeSwitchBlock(null, true, Spacing.large, params, c, 0, 0)
        for (preview in listOf(PreviewLambdas.DARK_THEME, PreviewLambdas.FIRST_EXAMPLE, PreviewLambdas.MODIFY_ALBUM, PreviewLambdas.DYNAMIC_MAIN,
            PreviewLambdas.FOLDERS_SETTINGS, PreviewLambdas.ADD_SONGS_SETTINGS, PreviewLambdas.THIRD_EXAMPLE)) {
            preview.invoke(c, 0)
        }
        c.x()?.d = { next: Any?, _: Any? -> ThemeSettings(params, next as q0.m_2, changed or 1) }
    }
}
