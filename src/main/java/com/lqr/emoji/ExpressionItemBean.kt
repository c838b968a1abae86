package com.lqr.emoji

import app.resources.BaseBean

/**
 * @Description 表情item Bean
 */
class ExpressionItemBean(var imageUrl: String?) : BaseBean()
