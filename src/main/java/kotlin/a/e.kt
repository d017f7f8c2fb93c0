package kotlin.a

import java.util.NoSuchElementException

/**
 * Returns the range of valid indices for the array.
 */
fun <T> Array<out T>.indices(): IntRange {
    // An empty array gives 0..-1, an empty range.
    return IntRange(0, lastIndex())
}

/**
 * Returns the last valid index for the array.
 */
fun <T> Array<out T>.lastIndex(): Int {
    // Size 3 gives 2; size 0 gives -1.
    return size - 1
}

/**
 * Returns a single element, or throws an exception if the array is empty or has more than one element.
 */
fun CharArray.single(): Char {
    // An empty array and one with several elements throw different exception types.
    return when (size) {
        0 -> throw NoSuchElementException("Array is empty.")
        1 -> this[0]
        else -> throw IllegalArgumentException("Array has more than one element.")
    }
}
