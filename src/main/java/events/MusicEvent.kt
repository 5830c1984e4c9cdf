package events

/** An event that a music list screen sends to its view model (AllMusicsViewModel.onEvent). */
interface MusicEvent
