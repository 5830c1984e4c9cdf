package com.github.bririmex.model.notification.receivers

import android.content.Context
import android.content.Intent
import app.player.MusicPlayerController
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import receiver.BaseReceiver

/** The notification's "previous" button (PlayerMediaNotification): the previous music plays. */
class PreviousMusicNotificationReceiver : BaseReceiver(), KoinComponent {
    override fun onReceive(context: Context, intent: Intent) = get<MusicPlayerController>().playPrevious()
}

/** The notification's play-pause button: the player pauses or plays on. */
class PausePlayNotificationReceiver : BaseReceiver(), KoinComponent {
    override fun onReceive(context: Context, intent: Intent) = get<MusicPlayerController>().togglePlayback()
}

/** The notification's "next" button: the next music plays. */
class NextMusicNotificationReceiver : BaseReceiver(), KoinComponent {
    override fun onReceive(context: Context, intent: Intent) = get<MusicPlayerController>().playNext()
}
