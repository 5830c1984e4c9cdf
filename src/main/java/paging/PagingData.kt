package paging

/** A sticky header's look under another name (app.style.HeaderStyle). */
interface PagingData : app.style.HeaderStyle
