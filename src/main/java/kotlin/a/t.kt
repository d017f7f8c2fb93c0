/*
 * A single shared empty map: it has size zero, every key lookup fails, and its keys, entries and
 * values are fixed shared objects.
 */
package kotlin.a

import java.io.Serializable

/**
 * The empty read-only map. It is serializable.
 */
internal object t : Map<Any?, Nothing>, Serializable {

    /**
     * Any empty map counts as equal, whatever its class, so equality stays symmetric with other
     * empty maps.
     */
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()

    /**
     * Zero matches the Map hash of no entries, which is the sum of entry hashes.
     */
    override fun hashCode(): Int = 0

    override fun toString(): String = "{}"

    override val size: Int get() = 0

    override fun isEmpty(): Boolean = true

    override fun containsKey(key: Any?): Boolean = false

    override fun containsValue(value: Nothing): Boolean = false

    override fun get(key: Any?): Nothing? = null

    override val entries: Set<Map.Entry<Any?, Nothing>> get() = u

    override val keys: Set<Any?> get() = u

    override val values: Collection<Nothing> get() = s
}
