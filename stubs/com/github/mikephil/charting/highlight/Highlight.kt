// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): the selected x of a data set.
package com.github.mikephil.charting.highlight

class Highlight(val x: Float, val y: Float, val dataSetIndex: Int)
