// Stand-in for the SDK's ApiParams: one call to the cloud.
package com.calverex.smart.android.base

class ApiParams(val apiName: String, val version: String) {
    val postData = HashMap<String, Any>()
    var session = false

    fun setSessionRequire(require: Boolean) { session = require }

    fun putPostData(key: String, value: Any) { postData[key] = value }
}
