package descriptors

/** Stand-in for kotlinx-serialization's PolymorphicKind.OPEN. */
class OpenKind private constructor() {
    companion object {
        @JvmField
        val INSTANCE = OpenKind()
    }
}
