/*
 * Checks that ScreenComposables.screenContent composes a screen again when state the screen read
 * changes. The screen counts its runs and draws a text from a boolean state beside a button that
 * sets that state to true; a ComponentActivity hosts it, and NodeTree prints the tree before and
 * after clicking the button.
 */
package app.main

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.github.bririmex.CoreKoin
import compose.NodeTree
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenLambdaTest : CoreKoin() {
    /** The navigator's screen content runs the screen again once a state the screen read changes. */
    @Test
    fun screenComposesAgainAfterItsStateChanges() {
        @Suppress("UNCHECKED_CAST")
        val shown = DefaultFalseProvider.instance.invoke() as q0.g1_2<Boolean>
        // The first frame gives one run and the recomposition after the click gives a second, so 2
        // is asserted below.
        var runs = 0
        val screen = object : q4.a_2 {
            override fun i(composer: q0.m_2, changed: Int) {
                runs++
                NodeTree.node(composer, "Text", if (shown.value) "Shown" else "Hidden", null, null)
                NodeTree.node(composer, "Button", "Show", { shown.value = true }, null)
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer, _ -> ScreenComposables.screenContent.invoke(screen, composer, 0) }
        val tree = NodeTree.of(activity)
        // The state starts false, so the first frame shows "Hidden".
        assertEquals("Text \"Hidden\"\nButton \"Show\" [click]\n", tree.print())

        tree.click("Show")

        assertEquals(2, runs)
        assertEquals("Text \"Shown\"\nButton \"Show\" [click]\n", tree.print())
    }
}
