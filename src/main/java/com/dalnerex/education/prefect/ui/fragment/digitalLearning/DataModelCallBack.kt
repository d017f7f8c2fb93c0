/*
 * Keeps one shared relay that passes changed items, such as an UpdatedData with an id, a like
 * value and a like flag, to a single registered OnItemUpdateHandler. A caller registers the
 * handler on the instance from getInstance, and each later updateItem call forwards its data to
 * that handler.
 */
package com.dalnerex.education.prefect.ui.fragment.digitalLearning

class DataModelCallBack {

        data class UpdatedData(
            var id: String?,
            var like: String,
            var likeFlag: Boolean? = false
        )

    companion object {
        /**
         * Held in the companion, so a handler set through any instance replaces it for all of
         * them; the last one set wins.
         */
        private var mOnItemAddHandler: OnItemUpdateHandler? = null


        private var instance: DataModelCallBack? = null

        //creates the shared instance if it does not exist yet

        fun getInstance(): DataModelCallBack? {
            if (instance == null) {
                setInstance(DataModelCallBack())
            }
            return instance
        }

        private fun setInstance(instance: DataModelCallBack) {
            Companion.instance = instance

        }
    }


    fun setOnItemUpdatedHandler(mOnItemAddHandler: OnItemUpdateHandler?) {
        Companion.mOnItemAddHandler = mOnItemAddHandler
    }

    fun updateItem(data: Any?) {
        // With no handler registered, the data is dropped without notice.
        mOnItemAddHandler?.let {
            mOnItemAddHandler?.onItemUpdated(data)
        }
    }
}
