/*
 * A device's type, optional name and mutable login status, as a bean.
 */
package com.prilara.im.base.bean

import app.resources.BaseBean

data class DevicesDo(
    //设备类型
    val deviceType: Int = 1,
    //设备名称
    val name: String?,
    //是否登录中
    var loginStatus: Boolean = false
) : BaseBean()
