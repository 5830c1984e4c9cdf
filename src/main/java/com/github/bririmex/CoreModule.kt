package com.github.bririmex

import android.content.Context
import app.music.repo.AlbumHolder
import app.music.repo.DaoHolder
import app.music.repo.EntityIdCreator
import app.music.repo.ExecutorAdapter
import app.music.repo.MusicQueries
import app.music.repo.MusicRepository
import app.music.repo.PlaylistDao
import app.music.repo.PlaylistHolder
import app.music.repo.SongHolder
import app.music.repo.TransactionRunner
import com.github.enteraname74.localdb.AppDatabase
import data.DatabaseHolder
import org.koin.core.module.Module
import org.koin.dsl.module
import app.music.repo.MusicDao as MusicOperations

/** The database, its DAOs, the data source over it and the repositories. */
val coreModule: Module = module {
    single { AppDatabase(get<Context>()) }
    single { get<AppDatabase>().musicDao() }
    single { get<AppDatabase>().albumDao() }
    single { get<AppDatabase>().artistDao() }
    single { get<AppDatabase>().playlistDao() }
    single { get<AppDatabase>().coverStore() }
    single { get<AppDatabase>().folderDao() }
    single { DatabaseHolder(get()) }
    single { MusicQueries(get(), get(), get(), get(), get(), get(), get(), get()) }
    single { MusicRepository(get(), get(), get(), get(), get(), get()) }
    single { PlaylistDao(get()) }
    single { MusicOperations(get()) }
    single { TransactionRunner(get()) }
    single { ExecutorAdapter(get()) }
    single { AlbumHolder(get()) }
    single { DaoHolder(get()) }
    single { PlaylistHolder(get()) }
    single { SongHolder(get()) }
    single { EntityIdCreator(get()) }
}
