package descriptors

/** Stand-in for kotlinx-serialization's SerialDescriptor under its short name: its serial name. */
interface Descriptor {
    val serialName: String
}
