package com.dalnerex.education.prefect.network.model.moreDrawer

import com.dalnerex.education.prefect.network.model.BaseResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Reply to more_menu: the modules the school has switched on for this parent.
 */
data class MoreItems(
    @SerializedName("menus")
    var menus: List<Menu>?
) : BaseResponseModel()
