package app.components

import androidx.compose.ui.graphics.ImageBitmap
import app.album.query.CoverStore
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The covers by cover id, as the list screens draw them, from the database as they change. */
fun CoverStore.images(): Flow<Map<UUID, ImageBitmap>> =
    allCovers.map { covers -> covers.mapNotNull { cover -> cover.cover?.let { cover.coverId to ImageBitmap(it) } }.toMap() }
