package params

/** Stand-in for a parameter list under its short name, shown as its values. */
class ParameterList(@JvmField val values: List<Any?>) {
    override fun toString(): String = values.joinToString()
}
