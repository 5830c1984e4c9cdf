package display

/** Where a music sheet was opened from, under another name: app.startup.ItemSource. */
interface DisplaySettings
