package serializers

import reflection.TypeReference

/** Stand-in for kotlinx-serialization's PolymorphicSerializer: the base class it serves. */
class OpenSerializer(@JvmField val baseClass: TypeReference)
