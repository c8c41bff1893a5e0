/*
 * Checks that the card list for home 7 reaches the listener with two entries.
 */
package com.calverex.smart.intelligence_bridge

import com.calverex.smart.android.network.Cloud
import java.util.concurrent.SynchronousQueue
import org.junit.Assert.assertEquals
import org.junit.Test

class IntelligenceBusinessTest {
    @Test(timeout = 9000)
    fun givesTheHomeCardsToTheListener() {
        Cloud.cards[7] = 2
        // take waits for the listener's put from another thread, and the timeout stops a missing
        // reply.
        val replies = SynchronousQueue<List<*>>()
        IntelligenceBusiness().getIntelligenceCardInfo(7, "30.2", "120.1", "5.1", null) { replies.put(it) }
        assertEquals(2, replies.take().size)
    }
}
