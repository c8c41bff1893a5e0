// Stand-in for the SDK's ApiParams: one call to the cloud, with no sign-in.
package com.calverex.smart.android.base

class ApiParams(apiName: String, version: String) {
    val postData = HashMap<String, Any>()

    fun setSessionRequire(require: Boolean) {}

    fun putPostData(key: String, value: Any) { postData[key] = value }
}
