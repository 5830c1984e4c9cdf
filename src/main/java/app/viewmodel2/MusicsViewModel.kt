package app.viewmodel2

import androidx.lifecycle.ViewModel
import app.music.MusicImporter

/** The musics' view model that the fetch (LaunchLambda, FlagCollector) runs through: its importer fills the library. */
class MusicsViewModel(@JvmField val importer: MusicImporter) : ViewModel()
