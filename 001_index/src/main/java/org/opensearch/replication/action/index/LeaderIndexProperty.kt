/*
 * Exposes ReplicateIndexRequest's leaderIndex as a mutable property reference, reading and writing
 * that field on the given request.
 */
package org.opensearch.replication.action.index

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object LeaderIndexProperty : MutablePropertyReference1Impl(ReplicateIndexRequest::class.java, "leaderIndex", "getLeaderIndex()Ljava/lang/String;", 0) {
    /**
     * A receiver of any other type fails the cast with ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as ReplicateIndexRequest).leaderIndex
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as ReplicateIndexRequest).leaderIndex = value as String?
    }
}
