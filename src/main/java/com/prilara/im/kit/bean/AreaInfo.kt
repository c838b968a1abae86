/*
 * Holds an area's identifier and display name as an immutable value.
 */
package com.prilara.im.kit.bean

import app.resources.BaseBean

data class AreaInfo(
    val vcAreaId: String,
    val vcName: String,
) : BaseBean()
