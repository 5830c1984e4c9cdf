/*
 * Exposes the full track list to a screen and imports scanned tracks into the local store. A
 * refresh counter re-runs the repository's track query, and the result is merged with a mutable
 * screen state, the sort direction and the counter into one observable state. The mutable state,
 * the merged flow, the sort direction and the counter are all handed to the use-case object, which
 * receives every screen event. Import writes go straight through the repositories in upsertTrack.
 */
package com.github.bririmex.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.DatabaseHolder
import app.music.model.Music as MusicItem
import events.MusicEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import app.music.model.Album
import app.album.query.CoverStore
import app.music.model.Artist
import model.Folder
import model.ImageCover
import app.album.query.FolderDaoImpl
import app.album.query.PlaylistDaoImpl as PlaylistRepository
import app.album.query.AlbumRepository as AlbumArtistRepository
import app.album.query.AlbumRepository
import app.album.query.ArtistDao as ArtistRepository
import app.album.query.AlbumRepository as MusicAlbumRepository
import app.album.query.ArtistDao as MusicArtistRepository
import app.album.query.MusicDao as MusicRepository
import states.ListStateHolder
import usecases.MusicListUseCases
import java.util.UUID

class AllMusicsViewModel(
    musicPlaylistRepository: DatabaseHolder,
    val imageCoverRepository: CoverStore,
    val folderRepository: FolderDaoImpl,
    val albumArtistRepository: AlbumArtistRepository,
    val albumRepository: AlbumRepository,
    val artistRepository: ArtistRepository,
    val musicAlbumRepository: MusicAlbumRepository,
    val musicArtistRepository: MusicArtistRepository,
    val musicRepository: MusicRepository,
    val playlistRepository: PlaylistRepository,
) : ViewModel() {
    /**
     * The combine below ignores this value, so a change here only re-emits the current state; the
     * use cases get the flow itself.
     */
    val sortDirection = MutableStateFlow(1)

    val allMusicsState: StateFlow<ListStateHolder>

    val useCases: MusicListUseCases

    init {
        // Each new value makes flatMapLatest cancel the running query and subscribe to a fresh
        // one, and it also re-emits the combined state.
        val refreshTrigger = MutableStateFlow(0)
        val musics = refreshTrigger
            .flatMapLatest {
                musicRepository.getAllMusics()
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                mutableListOf()
            )
        val state = MutableStateFlow(ListStateHolder())

        // Everything comes from the mutable state except the track list, which always comes from
        // the query. The five-second timeout keeps the upstream alive briefly after the last
        // collector leaves.
        allMusicsState = combine(
            state,
            musics,
            sortDirection,
            refreshTrigger
        ) { currentState, allMusics, _, _ ->
            currentState.copy(musics = allMusics)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ListStateHolder()
        )

        useCases = MusicListUseCases(
            state,
            allMusicsState,
            musicRepository,
            playlistRepository,
            albumRepository,
            artistRepository,
            musicPlaylistRepository,
            musicAlbumRepository,
            musicArtistRepository,
            albumArtistRepository,
            imageCoverRepository,
            sortDirection,
            refreshTrigger
        )
    }

    /**
     * Saves the given track unless a track with the same path is already stored.
     * Creates its album and artist when no matching album exists, otherwise reuses the
     * album's cover (or stores the given bitmap as a new cover), then links the track
     * to its folder, album and artist.
     */
    suspend fun upsertTrack(musicItem: MusicItem, bitmap: Bitmap?) {
        // The path is the duplicate key, and an already stored track causes no writes at all.
        if (musicRepository.getMusicFromPath(musicItem.path) != null) {
            return
        }

        val artist = artistRepository.getArtistFromName(musicItem.artist)
        // An album is only looked up under an existing artist, so an unknown artist always creates
        // a new album and artist.
        val album = if (artist != null) {
            albumRepository.getAlbum(musicItem.album, artist.id)
        } else {
            null
        }
        // Ids generated here are reused for both the inserts and the link tables below.
        val albumId = album?.id ?: UUID.randomUUID()
        val artistId = artist?.id ?: UUID.randomUUID()

        if (album == null) {
            // A new album and artist share one cover id; without a bitmap both get a null cover
            // and the track's coverId is left as it was.
            val coverId = UUID.randomUUID()
            if (bitmap != null) {
                musicItem.coverId = coverId
                imageCoverRepository.insertImageCover(ImageCover(0L, coverId, bitmap))
            }
            albumRepository.insertAlbum(
                Album(albumId, musicItem.album, if (bitmap != null) coverId else null)
            )
            artistRepository.insertArtist(
                Artist(artistId, musicItem.artist, if (bitmap != null) coverId else null)
            )
            albumArtistRepository.insertAlbumIntoArtist(albumId, artistId)
        } else {
            // A cover id whose image is no longer in the store counts as no album cover.
            val albumCover = album.coverId?.let { imageCoverRepository.getCoverOfElement(it) }
            val shouldUseAlbumCover = albumCover != null
            // Album is only non-null when artist is, so this checks an existing artist that lacks
            // a cover.
            val shouldUpdateArtistCover =
                artist?.coverId == null && (albumCover != null || bitmap != null)

            if (shouldUseAlbumCover) {
                musicItem.coverId = albumCover?.coverId
            } else if (bitmap != null) {
                val coverId = UUID.randomUUID()
                musicItem.coverId = coverId
                imageCoverRepository.insertImageCover(ImageCover(0L, coverId, bitmap))
                albumRepository.updateAlbumCover(coverId, album.id)
            }

            if (shouldUpdateArtistCover) {
                // Example: album without a cover and a bitmap given, so the artist gets the cover
                // id just stored for the track.
                val artistCoverId = if (shouldUseAlbumCover) albumCover?.coverId else musicItem.coverId
                if (artist != null && artistCoverId != null) {
                    artistRepository.updateArtistCover(artistCoverId, artist.id)
                }
            }
        }

        // Inserted after coverId is set, so the stored row carries the cover.
        musicRepository.insertMusic(musicItem)
        folderRepository.insertFolder(Folder(musicItem.folder, true))
        musicAlbumRepository.insertMusicIntoAlbum(musicItem.id, albumId)
        musicArtistRepository.insertMusicIntoArtist(musicItem.id, artistId)
    }

    suspend fun hasAlbum(albumId: UUID): Boolean {
        // True while at least one track is linked to the album.
        return musicRepository.getMusicFromAlbum(albumId) != null
    }

    /**
     * Handles all the events for the current screen.
     */
    fun onEvent(event: MusicEvent) {
        useCases(event)
    }
}
