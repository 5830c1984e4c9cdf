package com.github.bririmex

import app.main.AppModuleHolder
import org.koin.core.module.Module
import org.koin.dsl.module

/** The app's own singles and factories, as AppModule fills AppModuleHolder's module. */
val frontModule: Module = AppModuleHolder.module.toModule()

/**
 * The web services' bindings: none yet. No part of the program calls a web service; the first
 * commit's HTTP files (job 15) are copies of Ktor's own internals.
 */
val moduleWebServices: Module = module { }
