/*
 * Carries a term list read from a JSON reply. termList is null when the key is absent.
 */
package com.dalnerex.education.prefect.network.model.digitalLearning

import com.google.gson.annotations.SerializedName
import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class TermResponse(
    @SerializedName("termList")
    val termList: List<Term>?
) : BaseResponseModel()
