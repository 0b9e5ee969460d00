/*
 * Wraps ReplicateIndexRequest's leaderAlias as a mutable property reference, whose get and set
 * read and write that field on the request passed in.
 */
package org.opensearch.replication.action.index

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object LeaderAliasProperty : MutablePropertyReference1Impl(ReplicateIndexRequest::class.java, "leaderAlias", "getLeaderAlias()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as ReplicateIndexRequest).leaderAlias
    }

    /**
     * A null value is stored as is; a non-String value fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as ReplicateIndexRequest).leaderAlias = value as String?
    }
}
