package f6

/** A sticky header's look under its short name (app.style.HeaderStyle). */
interface a_2 : app.style.HeaderStyle
