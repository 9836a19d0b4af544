/*
 * Gson model mapping the JSON key rcid to a string, empty by default.
 */
package com.quarera.shoppinglist.api.model

import com.google.gson.annotations.SerializedName

class OrderIdNet() {

    @SerializedName("rcid")
    var rcid: String = ""

}
