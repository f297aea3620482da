package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read field 1 from either
 * one.
 */
public interface ContinuationItemsAction777OrBuilder extends
        // @@protoc_insertion_point(interface_extends:ContinuationItemsAction777)
        MessageOrBuilder {

    /**
     * <code>.ContinuationItems continuationItems = 1;</code>
     * @return Whether the continuationItems field is set.
     */
    boolean hasContinuationItems();
    /**
     * <code>.ContinuationItems continuationItems = 1;</code>
     * @return The continuationItems.
     */
    ContinuationItems getContinuationItems();
    /**
     * <code>.ContinuationItems continuationItems = 1;</code>
     */
    ContinuationItemsOrBuilder getContinuationItemsOrBuilder();
}
