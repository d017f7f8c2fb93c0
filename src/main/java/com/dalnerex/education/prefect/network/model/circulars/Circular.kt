/*
 * Holds one circular summary; Gson matches JSON keys to these property names.
 */
package com.dalnerex.education.prefect.network.model.circulars

 data class Circular(
    val cardColor: String,
    val circularId: String,
    val dateTime: String,
    val description: String,
    val image: String
)
