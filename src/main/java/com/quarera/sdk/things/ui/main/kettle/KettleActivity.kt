/*
 * Declares an empty, open kettle activity built directly on AppCompatActivity.
 */
package com.quarera.sdk.things.ui.main.kettle

import androidx.appcompat.app.AppCompatActivity

open class KettleActivity : AppCompatActivity() {
}
