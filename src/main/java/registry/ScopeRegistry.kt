/*
 * Keeps one untyped value that the chosen constructor sets to null, to a given object, to a new
 * DefinitionTable, or to an empty AtomicReference. removeDefinition works only while that value is
 * a DefinitionTable.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package registry

import definitions.DefinitionTable
import kotlinx.coroutines.internal.LockFreeLinkedListHead
import http.response.Definition
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.internal.LockFreeLinkedListNode

class ScopeRegistry {
    @JvmField
    var value: Any?

    constructor() {
        this.value = null
    }

    constructor(registry: Any?) {
        this.value = registry
    }

    /**
     * kind 2 gives an empty AtomicReference; every other number, including 0 and negatives, gives
     * a new DefinitionTable.
     */
    constructor(kind: Int) {
        if (kind != 2) {
            this.value = DefinitionTable()
        } else {
            this.value = AtomicReference<Any?>(null)
        }
    }

    fun removeDefinition(definition: Definition) {
        // The cast throws unless value holds a DefinitionTable; a definition that is not in the
        // table yields null and nothing further happens.
        val list = (value as DefinitionTable).remove(definition) as LockFreeLinkedListHead?
        if (list != null) {
            // Walks the node list once without acting on the nodes.
            var node = list.next as LockFreeLinkedListNode
            // The list is circular, so the walk ends on coming back around to the head.
            while (node != list) {
                node = node.nextNode
            }
        }
    }
}
