package app.style

/** How a list's sticky header (zd.f_2.M) looks; f6.a_2 and the PagingData names are the same role. No file makes one: the screens pass none. */
interface HeaderStyle
