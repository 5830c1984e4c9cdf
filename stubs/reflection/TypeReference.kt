package reflection

import kotlin.reflect.KClass

/** Stand-in for a serializer's base class reference under its short name. */
class TypeReference(@JvmField val type: KClass<*>)
