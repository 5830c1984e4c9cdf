/*
 * Builds the app's Koin object graph: one AppDatabase opened from the Context Koin resolves, its
 * six DAOs, the DatabaseHolder data source over it, the repositories and holders on top, then the
 * screens' view models. A single is built on first request and shared after that, while a factory
 * builds a new instance each time a screen asks for it. Koin matches each get() to a constructor
 * parameter by that parameter's type, so the order of definitions inside the block does not
 * matter.
 */
package com.github.bririmex

import android.content.Context
import app.artist.edit.ArtistViewModel
import app.model.PanelOne
import app.month.screen.FeedViewModel
import app.month.screen.PanelHost
import app.month.screen.PlaylistBrowser
import app.music.playlist.SelectedMonthViewModel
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
import app.playlist.ListState
import app.viewmodel.ActionViewModel
import app.viewmodel.EntryViewModel
import app.viewmodel.FolderViewModel
import app.viewmodel.PanelHostController
import app.viewmodel.PanelHostTwo
import app.viewmodel.PlayerViewModel
import com.github.enteraname74.localdb.AppDatabase
import data.DatabaseHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.dsl.module
import app.music.repo.MusicDao as MusicOperations

/** The database, its DAOs, the data source over it, the repositories and the screens' models. */
val coreModule: Module = module {
    // Kept as a single so every DAO and repository below reaches the same opened database file.
    single { AppDatabase(get<Context>()) }
    // AppDatabase builds each DAO lazily and caches it, so these singles and its accessors hand
    // out the same objects.
    single { get<AppDatabase>().musicDao() }
    single { get<AppDatabase>().albumDao() }
    single { get<AppDatabase>().artistDao() }
    single { get<AppDatabase>().playlistDao() }
    single { get<AppDatabase>().coverStore() }
    single { get<AppDatabase>().folderDao() }
    // The local data source wraps the AppDatabase single; the repositories defined next take it
    // for their sources.
    single { DatabaseHolder(get()) }
    // Each of the eight get() calls is resolved by its parameter's type when MusicQueries is first
    // requested, and resolution fails then if any type has no definition.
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
    // What the screens ask Koin for (getScreenModel, koinInject).
    factory { EntryViewModel(get(), get(), get(), get(), get()) }
    factory { PlayerViewModel(get()) }
    factory { FolderViewModel(get()) }
    // Each instance gets its own scope. SupervisorJob keeps one failed child coroutine from
    // cancelling its siblings, and Dispatchers.Default keeps that work off the main thread.
    factory { SelectedMonthViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Default), get(), get(), get(), get()) }
    factory { ActionViewModel(get()) }
    factory { PanelHost(get()) }
    factory { FeedViewModel(get()) }
    // Unlike its neighbours this is a single, so every screen that injects it shares one instance
    // and its state.
    single { PlaylistBrowser() }
    factory { PanelOne(get(), get()) }
    factory { PanelHostController(get()) }
    factory { PanelHostTwo(get()) }
    factory { screenmodel.AlbumRepository(get(), get(), get()) }
    factory { screenmodel.PanelHostController(get()) }
    factory { app.settings.QuickAccessItems(get(), get(), get(), get(), get()) }
    factory { ArtistViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Default), get(), get()) }
    factory { ListState(get(), get()) }
    // The library screen's view models (the musics' one is the service view model's, y5.d_2).
    single { q8.d_2(com.github.bririmex.viewmodel.AllMusicsViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()), get(), get()) }
    // These singles are shared by every caller for the life of the Koin container.
    single { app.work.PlaylistRepository(get(), get(), get()) }
    single { callbacks.AlbumActions(get(), get(), get()) }
    single { callbacks.ArtistActions(get(), get()) }
    single { callbacks.PlaylistActions(get(), get(), get()) }
    single { settings.TabVisibility(get()) }
    single { music.state.MusicStateHolder(get(), get(), get()) }
}
