package kotlin.a

/**
 * Throws an [ArithmeticException] in case of an arithmetic operation overflow.
 */
fun b(): Nothing {
    // Return type Nothing: this always throws, so it never returns normally.
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Returns an empty read-only list.
 */
fun <T> a(): List<T> = s

/**
 * Returns a new read-only list of given elements.
 */
fun <T> a(vararg elements: T): List<T> = if (elements.size > 0) elements.asList() else a()
