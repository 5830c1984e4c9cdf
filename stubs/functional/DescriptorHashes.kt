package functional

import descriptors.Descriptor

/** Stand-in for kotlinx-serialization's hashCodeImpl: name and type parameters hashed together. */
object DescriptorHashes {
    @JvmStatic
    fun hash(descriptor: Descriptor, typeParameters: Array<Descriptor>): Int =
        31 * descriptor.serialName.hashCode() + typeParameters.contentHashCode()
}
