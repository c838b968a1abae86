/*
 * Declares two overloads of a, the second adding a duration argument.
 */
package com.tencent.bugly.proguard

interface bk {
    fun a(protocolUri: String, eCode: Long)
    fun a(protocolUri: String, eCode: Long, duration: Long)
}
