package org.opensearch.replication.action.index

/**
 * Request to replicate a leader index or alias.
 */
class ReplicateIndexRequest {
    var leaderIndex: String? = null
    var leaderAlias: String? = null
}
