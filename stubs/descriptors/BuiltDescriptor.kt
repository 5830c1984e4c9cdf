package descriptors

/** Stand-in for kotlinx-serialization's SerialDescriptorImpl: name, kind, type parameters, element names. */
class BuiltDescriptor(
    override val serialName: String,
    @JvmField val kind: Any,
    @JvmField val typeParameters: Array<Descriptor>,
    @JvmField val elementNames: List<String>,
) : Descriptor
