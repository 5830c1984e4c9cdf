package app.covers

/** What holds the cover processor that the main screen's startup runs over every cover. */
interface CoverOwner {
    val coverProcessor: CoverProcessor
}
