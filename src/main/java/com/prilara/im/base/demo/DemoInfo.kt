/*
 * Holds one demo entry's url and title, both null until set.
 */
package com.prilara.im.base.demo

import app.resources.BaseEntity

class DemoInfo : BaseEntity() {
    var url: String? = null
    var title: String? = null

}
