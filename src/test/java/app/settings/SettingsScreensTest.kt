package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.i18n.DefaultStrings
import app.i18n.FrenchStrings
import app.i18n.LocalizedStrings
import app.i18n.StringsHolder
import app.prefs.PreferenceStoreImpl
import app.screen.ScreenParams
import com.github.bririmex.CoreKoin
import compose.NodeTree
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest : CoreKoin() {
    private fun show(content: (q0.m_2) -> Unit): NodeTree {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer, _ -> content(composer as q0.m_2) }
        return NodeTree.of(activity)
    }

    /** The list shows its sections; a row opens its section, About reloads the texts and shows a toast. */
    @Test
    fun settingsListsItsSections() {
        val opened = ArrayList<Int>()
        val tree = show { SettingsScreens.Settings({ opened += it }, it, 0) }
        listOf("Settings", "General", "Folders", "Home", "Theme", "Language", "About").forEach { assertNotNull(it, tree.find(it)) }
        tree.click("Theme")
        tree.click("About")
        assertEquals(listOf(7), opened)
        assertEquals("Soul Searching - Average White Band - 1976", ShadowToast.getTextOfLatestToast())
    }

    /** A click on a dynamic-theme switch flips its state, shows it and keeps it in the preferences, while the card is enabled. */
    @Test
    fun dynamicThemeSwitchKeepsItsPreference() {
        val params = get<ScreenParams>()
        val tree = show { SettingsScreens.ThemeSettings(params, it, 0) }
        assertNotNull(tree.find("Modify an album"))
        tree.click("Dynamic player theme")
        assertTrue(params.playerThemeState.value)
        assertTrue((params.preferenceStore as PreferenceStoreImpl).getBoolean("DYNAMIC_PLAYER_THEME", false))
        assertTrue(tree.print().contains("Text \"Dynamic player theme\"\n  Switch \"on\""))
        assertTrue(ScreenParams(params.preferenceStore).playerThemeState.value)
        // A disabled card's switches do nothing.
        show { views.AlbumDao.themeSwitchBlock(null, false, 0f, params, it, 0, 0) }.click("Dynamic playlist theme")
        assertFalse(params.isPlaylistThemeDynamic())
    }

    /** StringsHolder picks the French texts for a French locale and the English ones otherwise. */
    @Test
    fun localePicksFrenchOrEnglishTexts() {
        assertSame(FrenchStrings, stringsFor(Locale.FRANCE))
        assertSame(DefaultStrings, stringsFor(Locale.GERMANY))
    }

    /** StringsHolder.strings as a fresh load of the class chooses it under locale. */
    private fun stringsFor(locale: Locale): LocalizedStrings {
        val default = Locale.getDefault()
        Locale.setDefault(locale)
        try {
            val parent = StringsHolder::class.java.classLoader!!
            val name = StringsHolder::class.java.name
            val loader = object : ClassLoader(parent) {
                override fun loadClass(className: String, resolve: Boolean): Class<*> {
                    if (className != name) return super.loadClass(className, resolve)
                    val bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes()
                    return defineClass(name, bytes, 0, bytes.size)
                }
            }
            return loader.loadClass(name).getField("strings").get(null) as LocalizedStrings
        } finally {
            Locale.setDefault(default)
        }
    }
}
