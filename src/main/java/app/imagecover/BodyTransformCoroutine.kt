/*
 * Supplies two kinds of suspend lambdas. Each of the seven with-functions builds a new state
 * through its copy method, replacing one list field with the given list. The four interceptors are
 * Ktor pipeline stages. Each one inspects the current subject and calls proceedWith with a wrapped
 * or converted value only when its condition holds; otherwise it returns without proceeding, so
 * the next stage sees the subject unchanged. The two progress interceptors act only when a
 * listener was stored in the request attributes.
 */
package app.imagecover

import app.albums.AlbumRepository
import app.jobs.NewAlbumsState
import app.music.playlist.SelectedMonthState
import app.music.playlist.SongUiModel
import app.profile.ProfileUiState
import app.profile.TransactionSellInfo
import app.sessions.SessionItem
import app.sessions.SessionState
import app.sync2.SyncState
import com.github.enteraname74.domain.model.Album
import com.github.enteraname74.domain.model.ImageCover
import com.github.enteraname74.domain.model.Song
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.wrapWithContent
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.DownloadProgressListenerAttributeKey
import io.ktor.client.plugins.LOGGER
import io.ktor.client.plugins.UploadProgressListenerAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import http.response.HttpResponse
import http.response.HttpResponseContainer
import io.ktor.client.utils.observable
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineInterceptor
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.Job

/**
 * The cast requires a list that is a java.util.ArrayList at runtime. Any other List, such as
 * emptyList(), throws ClassCastException here instead of updating the state.
 */
val withImageCovers: suspend (ImageCoverState, List<ImageCover>) -> ImageCoverState = { state, imageCovers ->
    state.copy(imageCovers = imageCovers as ArrayList<ImageCover>)
}

val withAllSongs: suspend (SyncState, List<Song>) -> SyncState = { state, allSongs ->
    state.copy(allSongs = allSongs)
}

val withAllAlbums: suspend (AlbumRepository, List<Album>) -> AlbumRepository = { state, allAlbums ->
    state.copy(allAlbums = allAlbums)
}

val withArtistSessions: suspend (SessionState, List<SessionItem>) -> SessionState = { state, artistSessions ->
    state.copy(artistSessions = artistSessions)
}

val withMonthMusicList: suspend (SelectedMonthState, List<SongUiModel>) -> SelectedMonthState =
    { state, monthMusicList ->
        state.copy(monthMusicList = monthMusicList)
    }

val withNewAlbums: suspend (NewAlbumsState, List<Album>) -> NewAlbumsState = { state, newAlbums ->
    state.copy(newAlbums = newAlbums)
}

val withDonSells: suspend (ProfileUiState, List<TransactionSellInfo>) -> ProfileUiState = { state, donSells ->
    state.copy(donSells = donSells)
}

// Wraps the request body so upload progress reaches the listener attached to the request.
val uploadProgressInterceptor: PipelineInterceptor<Any, HttpRequestBuilder> = { content ->
    val listener = context.attributes.getOrNull(UploadProgressListenerAttributeKey)
    if (listener != null) {
        // ObservableContent reports bytes sent to the listener as it writes, using the request's
        // execution context. The cast requires the subject to be OutgoingContent by this stage;
        // any other body type throws ClassCastException.
        val observableContent = ObservableContent(content as OutgoingContent, context.executionContext, listener)
        proceedWith(observableContent)
    }
}

// Wraps the response body so download progress reaches the listener attached to the request.
val downloadProgressInterceptor: PipelineInterceptor<HttpResponse, Unit> = { response ->
    val listener = response.call.request.attributes.getOrNull(DownloadProgressListenerAttributeKey)
    if (listener != null) {
        // The total passed to the listener comes from Content-Length. A missing header gives null,
        // and a non-numeric value makes toLong throw NumberFormatException.
        val observableChannel = response.content.observable(
            response.coroutineContext,
            response.headers["Content-Length"]?.toLong(),
            listener
        )
        // wrapWithContent builds a call whose response reads from the observed channel, so every
        // later reader of the body drives the listener.
        proceedWith(response.call.wrapWithContent(observableChannel).response)
    }
}

// Turns plain request bodies into outgoing content.
val defaultRequestBodyTransformer: PipelineInterceptor<Any, HttpRequestBuilder> = { body ->
    if (context.headers["Accept"] == null) {
        // A caller-supplied Accept header is kept; only an absent one gets the wildcard.
        context.headers.append("Accept", "*/*")
    }
    val requestContentType = context.contentType()
    val content: OutgoingContent? = when (body) {
        is String -> TextContent(body, requestContentType ?: ContentType.Text.Plain)
        is ByteArray -> object : OutgoingContent.ByteArrayContent() {
            // These anonymous contents take the request's Content-Type as it is, so their type is
            // null when the request set none.
            override val contentType: ContentType? = requestContentType
            override fun bytes(): ByteArray = body
        }
        is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
            override val contentType: ContentType? = requestContentType
            override fun readFrom(): ByteReadChannel = body
        }
        is OutgoingContent -> body
        is InputStream -> object : OutgoingContent.ReadChannelContent() {
            override val contentType: ContentType? = requestContentType
            override fun readFrom(): ByteReadChannel = body.toByteReadChannel()
        }
        else -> null
    }
    if (content?.contentType != null) {
        // The type now travels on the content object, so the header copy is removed.
        context.headers.remove("Content-Type")
        LOGGER.trace("Transformed with default transformers request body for ${context.url} from ${body::class}")
        proceedWith(content)
    }
}

// Hands a response channel to callers that asked for an InputStream.
val inputStreamResponseTransformer: PipelineInterceptor<HttpResponseContainer, HttpClientCall> = { container ->
    val info = container.expectedType
    val body = container.response
    if (body is ByteReadChannel && info.type == InputStream::class) {
        // The Job of the call's coroutine context is passed as parent to the blocking stream
        // adapter.
        val stream = body.toInputStream(context.coroutineContext[Job])
        // Only read() and close() are forwarded. Bulk reads use InputStream's default loop over
        // read(), and available() reports 0.
        val response = HttpResponseContainer(info, object : InputStream() {
            override fun read(): Int = stream.read()

            override fun close() {
                stream.close()
            }
        })
        proceedWith(response)
    }
}
