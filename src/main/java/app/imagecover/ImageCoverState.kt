package app.imagecover

import model.ImageCover

/** The covers of the database, as the main screen holds them. */
data class ImageCoverState(val covers: List<ImageCover?> = emptyList())
