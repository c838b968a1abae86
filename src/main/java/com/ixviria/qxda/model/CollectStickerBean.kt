/*
 * Holds one collected sticker file with its check flag and list position.
 */
package com.ixviria.qxda.model

import app.resources.BaseBean
import java.io.File

data class CollectStickerBean(
    var file : File,
    var isCheck : Boolean = false,
    var position : Int
):BaseBean()
