package com.prilara.im.base.utilExt

import android.content.Context
import android.content.res.Resources

/** dp to px with the context's density (the system's when the context is null). */
fun Int.dp2px(context: Context?): Int =
    (this * (context?.resources ?: Resources.getSystem()).displayMetrics.density).toInt()
