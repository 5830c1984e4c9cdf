package strings

/** Stand-in for kotlin's string-building helper: appends both parts to builder. */
object StringBuilders {
    @JvmStatic
    fun build(builder: StringBuilder, first: String, second: String): String = builder.append(first).append(second).toString()
}
