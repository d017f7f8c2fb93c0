package kotlin.a

/**
 * Returns a [List] that wraps the original array.
 */
fun <T> Array<out T>.asList(): List<T> {
    // The array itself is handed on; no element is read or changed here.
    return f.a(this)
}
