/*
 * Describes a clearing interval as a count plus a unit code, which converts to milliseconds or to
 * display text.
 */
package com.prilara.im.base.bean

import app.resources.BaseBean

open class TimingClearTypeBean(
    var timeIndex: Long =0,
    var timeType: String,
    var timeTypeCode: Int = 0,
    var isSelect: Boolean = false
): BaseBean() {


    /**
     * Scales timeIndex by the days per unit; code 0 or any unknown code gives -1. For example,
     * code 2 with index 3 gives 1814400000.
     */
    fun getTimeMillis(): Long {
        val type = 86400000
        return when (timeTypeCode) {
            0 -> -1
            1 -> {
                timeIndex * type
            }
            2 -> {
                timeIndex * type * 7
            }
            3 -> {
                timeIndex * type * 30
            }
            4 -> {
                // A year is 365 days.
                timeIndex * type * 365
            }
            else -> -1
        }
    }
    /**
     * Code 0 shows timeType alone; other codes put timeIndex in front of it.
     */
    fun getTimeDescription(): String {
        return if (timeTypeCode == 0) {
            timeType
        } else return "$timeIndex$timeType"
    }
}
