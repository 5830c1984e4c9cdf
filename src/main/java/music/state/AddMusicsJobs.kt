package music.state

import app.music.SelectableMusicItem
import music.fetch.FetchState

/*
 * What the add-musics screen runs on its MusicStateHolder: the fetch of the device's new musics and
 * the save of the ones picked.
 */

/** The device's musics that the library does not hold yet wait, unselected, for the user's choice. */
suspend fun MusicStateHolder.fetchMusics() {
    val musics = musicMapper.deviceMusics().filter { musicDao.dao.getMusicFromPath(it.music.path) == null }
    dispatch(AddFetchedMusics(ArrayList(musics)))
}

/**
 * The selected ones of the fetched musics are stored with their album, artist, cover and folder;
 * then the device is fetched again. A ResetState meanwhile (the screen left) keeps the save running.
 */
suspend fun MusicStateHolder.saveSelectedMusics(fetchedMusics: List<*>) {
    dispatch(SetState(FetchState.SAVING_MUSICS))
    for (item in fetchedMusics) {
        if ((item as SelectableMusicItem).isSelected) musicMapper.importTrack(item.music, item.cover)
    }
    dispatch(SetState(FetchState.FETCHING_MUSICS))
}
