/*
 * Callback contract for reporting that an item of any type was updated.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning

interface OnItemUpdateHandler {

    fun onItemUpdated(obj: Any?)
}
