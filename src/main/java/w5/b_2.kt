package w5

/** Where a music sheet was opened from, under its short name: app.startup.ItemSource. */
interface b_2
