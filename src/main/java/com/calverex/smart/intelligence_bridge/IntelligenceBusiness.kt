/*
 * Builds a session-bound card-info request for one home, packing the home id, kit version and a
 * weather sub-object into POST data, then passes it to asyncArrayList, which parses the reply as
 * IntelligenceBean items for the listener.
 */
package com.calverex.smart.intelligence_bridge

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelligenceBean
import org.json.JSONObject

open class IntelligenceBusiness : Business() {
    fun getIntelligenceCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<ArrayList<IntelligenceBean>>
    ) {
        val apiParams = ApiParams("thing.m.app.smart.smart.getCardInfo", "4.0")
        apiParams.setSessionRequire(true)
        apiParams.putPostData("homeId", homeId)
        apiParams.putPostData("cardIds", "")
        //天气数据
        val weatherObject = JSONObject().apply {
            put("gid", homeId)
            put("limit", 10)
            // A null unit is sent as an empty string, so the options key is always present.
            put("options", unit ?: "")
            put("lat", lat)
            put("lon", lon)
        }
        // The weather object goes as one JSON string, not a nested object.
        apiParams.putPostData("weatherInfo", weatherObject.toString())
        apiParams.putPostData("kitNameVersion", kitVersion)
        asyncArrayList(
            apiParams,
            IntelligenceBean::class.java,
            listener
        )
    }
}
