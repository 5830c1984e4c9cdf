package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.i18n.StringsHolder
import app.library2.label
import app.music.MonthMusicList
import app.music.MusicFolder
import app.music.model.Music
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.time.format.DateTimeFormatter
import navigation.NavigatorEffectLambda

/**
 * The library's folders and months of addition, under the quick-access grid: a row per folder (its
 * path) and per month ("MM/yyyy", as FilterEntries groups them) with its track count, in the order
 * of musics. A click opens its screen: ClickDispatchA hands the folder's path, ClickDispatchB the
 * month, to the navigator.
 */
@Composable
fun FolderMonthLists(musics: List<Music>) {
    val c = currentComposer
    val navigator = LocalNavigator.currentOrThrow
    val open = { kind: Int -> { it: Any? -> NavigatorEffectLambda(navigator, kind).invoke(it) } }
    val strings = StringsHolder.strings
    label(strings.folders(), c)
    for ((path, folderMusics) in musics.groupBy { it.folder }) {
        val folder = MusicFolder(path, folderMusics, folderMusics.find { it.coverId != null }?.coverId)
        bb.m_2.B(path, strings.trackCount(folderMusics.size), null, null, ClickDispatchA(open(17), folder, 0), c, 0)
    }
    for ((month, monthMusics) in musics.groupBy { it.addedDate.format(DateTimeFormatter.ofPattern("MM/yyyy")) }) {
        val list = MonthMusicList(month, monthMusics, monthMusics.find { it.coverId != null }?.coverId)
        bb.m_2.B(month, strings.trackCount(monthMusics.size), null, null, ClickDispatchB(open(18), list, 0), c, 0)
    }
}
