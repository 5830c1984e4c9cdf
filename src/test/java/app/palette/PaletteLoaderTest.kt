/*
 * Tests PaletteLoader.load on a 10 by 10 bitmap whose 100 pixels are 70 of one colour and 30 of
 * another, and on no bitmap at all. It checks the returned palette's swatches and that
 * loader.state records SuccessState with that palette or, for the missing bitmap, an ErrorState.
 */
package app.palette

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import com.github.bririmex.CoreKoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaletteLoaderTest : CoreKoin() {
    /** A cover of 70 muted and 30 vivid blue pixels: the muted colour dominates, the vivid one is the vibrant swatch. */
    @Test
    fun coverGivesDominantAndVibrantSwatches() {
        val muted = 0xFF607888.toInt()
        val vivid = 0xFF2090F0.toInt()
        // The pixels are laid out row by row, so the first 7 rows are muted and the last 3 are
        // vivid.
        val cover = Bitmap.createBitmap(IntArray(100) { if (it < 70) muted else vivid }, 10, 10, Bitmap.Config.ARGB_8888)
        val loader = PaletteLoader()
        val palette = runBlocking { loader.load(ImageBitmap(cover)) } as a4.d_2
        assertEquals(SuccessState(palette), loader.state)
        assertEquals(muted, palette.e.a)
        assertEquals(vivid, palette.c[a4.e_2.VIBRANT]!!.a)
        assertEquals(muted, palette.c[a4.e_2.MUTED]!!.a)
        // With only two colours there is no dark vibrant swatch.
        assertNull(palette.c[a4.e_2.DARK_VIBRANT])
    }

    /** No cover: the state is an error. */
    @Test
    fun noCoverIsAnError() {
        val loader = PaletteLoader()
        // A null cover makes load return null.
        assertNull(runBlocking { loader.load(null) })
        assertTrue(loader.state is ErrorState)
    }
}
