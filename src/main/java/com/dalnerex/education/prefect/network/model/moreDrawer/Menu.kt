package com.dalnerex.education.prefect.network.model.moreDrawer

import com.google.gson.annotations.SerializedName

/**
 * One "More" entry. key picks the screen (for example "ewallet", "examsResults"); name and desc
 * are the texts shown.
 */
data class Menu(
    @SerializedName("key")
    var key: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("desc")
    var desc: String?
)
