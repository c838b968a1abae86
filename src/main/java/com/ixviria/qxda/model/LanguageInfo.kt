/*
 * Mutable holder for a language's display name, numeric code and string code.
 */
package com.ixviria.qxda.model

import app.resources.BaseBean

class LanguageInfo : BaseBean() {
    var name: String = ""
    var codeNum = 0
    var code: String = ""
}
