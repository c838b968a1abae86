/*
 * Mutable QR code card data: every text field is nullable and defaults to null, and the flag
 * defaults to false.
 */
package com.prilara.im.base.bean

import app.resources.BaseBean

data class QrCodeInfo(
    var userId: String? = null,
    var groupId: String? = null,
    var avatar: String? = null,
    var title: String? = null,
    var name: String? = null,
    var qrCodeValue: String? = null,
    var logoUrl: String? = null,
    var tip: String? = null,
    var qrTip: String? = null,
    var isQrCode4User: Boolean = false
) :BaseBean()
