package app.sheet

import app.model.Playlist
import app.music.model.ArtistWithMusics

/** What the artist sheet (app.flow2.SheetContent) shows and acts on: the selected artist. */
class ArtistSheetArgs(@JvmField val details: ArtistWithMusics)

/** What the playlist sheet (app.flow2.SheetContent) shows and acts on: the selected playlist. */
class PlaylistSheetArgs(@JvmField val details: Playlist)
