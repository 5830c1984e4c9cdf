package mediasession

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaMetadata
import android.media.session.MediaSession
import app.notification.DefaultMediaNotification
import app.notification.PlayerMediaNotification
import app.player.MusicPlayerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import receiver.BaseReceiver

/**
 * Shows the player outside the app: its media session (the current music's title and artist,
 * playing or paused) and the music notification, until a stop notice ("STOP RECEIVE") comes.
 */
class MediaSessionOwner(context: Context, private val player: MusicPlayerController) {
    @JvmField
    val controller = MediaSessionController(context, player)
    private val session: MediaSession = controller.mediaSession.binder.session
    private val notification = PlayerMediaNotification(context, controller.mediaSession.sessionToken)

    // With no music there is nothing to skip or toggle: the notification carries the session only.
    private val emptyNotification = DefaultMediaNotification(context, controller.mediaSession.sessionToken)

    private val stopReceiver = object : BaseReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getBooleanExtra("STOP RECEIVE", false)) {
                session.isActive = false
                notification.notificationManager.cancel(69)
            }
        }
    }

    init {
        // The system's media controls (the actions that updatePlaybackState publishes) come here.
        session.setCallback(object : MediaSession.Callback() {
            override fun onPlay() { if (!player.isPlaying()) player.togglePlayback() }
            override fun onPause() { if (player.isPlaying()) player.togglePlayback() }
            override fun onSkipToNext() = player.playNext()
            override fun onSkipToPrevious() = player.playPrevious()
        })
        context.registerReceiver(stopReceiver, IntentFilter("BROADCAST_NOTIFICATION"), Context.RECEIVER_NOT_EXPORTED)
    }

    fun update() {
        val music = player.currentMusic
        session.isActive = true
        session.setMetadata(MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, music?.name)
            .putString(MediaMetadata.METADATA_KEY_ARTIST, music?.artist)
            .putLong(MediaMetadata.METADATA_KEY_DURATION, player.getDuration().toLong())
            .putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, controller.artwork)
            .build())
        // The body runs at once, in this thread: it publishes playing or paused.
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Unconfined).launch(block = MediaSessionCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
        if (music == null) return emptyNotification.update(false)
        notification.builder.setContentTitle(music.name).setContentText(music.artist)
        notification.update(player.isPlaying())
    }
}
