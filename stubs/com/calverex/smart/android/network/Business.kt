// Stand-ins for the SDK's Business and for the cloud behind it.
package com.calverex.smart.android.network

import com.calverex.smart.android.base.ApiParams
import kotlin.concurrent.thread

object Cloud { val cards = HashMap<Long, Int>() }

open class Business {
    fun interface ResultListener<T> { fun onSuccess(result: T) }

    fun <T> asyncArrayList(params: ApiParams, clazz: Class<T>, listener: ResultListener<ArrayList<T>>) {
        thread {
            val count = Cloud.cards[params.postData["homeId"]] ?: 0
            listener.onSuccess(ArrayList(List(count) { clazz.getDeclaredConstructor().newInstance() }))
        }
    }
}
