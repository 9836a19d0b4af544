/*
 * Availability states, each constructed with a lowercase string label.
 */
package com.quarera.model

enum class State(state: String){
    AVAILABLE ("available"),
    HIDDEN ("hidden"),
    DELETED ("deleted")
}
