package database

/** What a view model reaches the local data source through. */
class DatabaseHolder(@JvmField val dataSource: data.DatabaseHolder)
