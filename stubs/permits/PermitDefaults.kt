package permits

/** Stand-in for Ktor's default connection limit under its short name. */
object PermitDefaults {
    @JvmField
    val LIMIT: Int = 1000
}
