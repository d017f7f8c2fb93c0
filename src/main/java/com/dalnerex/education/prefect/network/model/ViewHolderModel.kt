/*
 * Pairs an integer view type with an Any value that readers cast.
 */
package com.dalnerex.education.prefect.network.model

class ViewHolderModel(
    var viewType: Int,
    var `object`: Any
) {

}
