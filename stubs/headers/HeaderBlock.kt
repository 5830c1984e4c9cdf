package headers

/** Stand-in for Ktor's header values under its short name. */
class HeaderBlock(@JvmField val values: List<Any?>)
