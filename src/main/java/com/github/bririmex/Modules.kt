package com.github.bririmex

import app.main.AppModuleHolder
import app.main.EmptyModuleHolder
import org.koin.core.module.Module

/** The app's own singles and factories, as AppModule fills AppModuleHolder's module. */
val frontModule: Module = AppModuleHolder.module

/** The web services' module: EmptyModuleHolder's, which AppModule's empty variant leaves without definitions. */
val moduleWebServices: Module = EmptyModuleHolder.emptyModule
