/*
 * Adds a nullable circularList to BaseResponseModel; null when the key is absent.
 */
package com.dalnerex.education.prefect.network.model.circulars

import com.dalnerex.education.prefect.network.model.BaseResponseModel

data class CircularsResponse(
    val circularList: List<Circular>?

):BaseResponseModel()
