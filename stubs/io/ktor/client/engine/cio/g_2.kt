package io.ktor.client.engine.cio

/** Stand-in for Ktor CIO's endpoint config under its short name: b is the connections allowed. */
class g_2(@JvmField val b: Int)
