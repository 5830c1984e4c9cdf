package flags

/** Stand-in for a Compose node's enabled flag under its short name. */
class FlagHolder(@JvmField var enabled: Boolean)
