package app.typography

/** A sticky header's look under another name (app.style.HeaderStyle; f6.a_2 and paging.PagingData). */
interface PagingData : f6.a_2, paging.PagingData
