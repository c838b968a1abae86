/*
 * Immutable value holding one operation's id, business id, remark, operator and time.
 */
package com.prilara.im.kit.bean

import app.resources.BaseBean
import java.util.Date

data class OperateRecord(
    val id: Long,
    val businessId: Long,
    val remark: String,
    val operator: String,
    val operateTime: Date
) : BaseBean()
