package geometry

/** Stand-in for Compose's Size: width and height as two floats packed in one long. */
class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L

        /** Size.isEmpty: a side of zero or less. */
        fun isEmpty(packedValue: Long): Boolean =
            Float.fromBits((packedValue shr 32).toInt()) <= 0f || Float.fromBits(packedValue.toInt()) <= 0f
    }
}
