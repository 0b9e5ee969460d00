/*
 * Checks that the leader index and alias handles write and read their own ReplicateIndexRequest
 * fields, and that they compare equal to the matching Kotlin property references.
 */
package org.opensearch.replication.action.index

import org.junit.Assert.*
import org.junit.Test

class LeaderPropertyTest {
    @Test
    fun handlesSetAndGetTheirFields() {
        val request = ReplicateIndexRequest()
        LeaderIndexProperty.set(request, "logs")
        LeaderAliasProperty.set(request, "all-logs")
        assertEquals("logs", LeaderIndexProperty.get(request))
        assertEquals("all-logs", LeaderAliasProperty.get(request))
        assertEquals(ReplicateIndexRequest::leaderIndex, LeaderIndexProperty)
        assertEquals(ReplicateIndexRequest::leaderAlias, LeaderAliasProperty)
        // A value that is not a String must fail with ClassCastException rather than be stored.
        assertThrows(ClassCastException::class.java) { LeaderAliasProperty.set(request, 1) }
    }
}
