package descriptors

import reflection.TypeReference

/** Stand-in for kotlinx-serialization's ContextDescriptor: original, named with the class it serves. */
class ContextualDescriptor(@JvmField val original: Descriptor, @JvmField val context: TypeReference) : Descriptor {
    override val serialName: String get() = "${original.serialName}<${context.type.simpleName}>"
}
