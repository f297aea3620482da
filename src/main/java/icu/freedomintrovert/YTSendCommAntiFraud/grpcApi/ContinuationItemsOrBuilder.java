package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of ContinuationItems shared by the message and its builder. Field 1 is repeated,
 * so every accessor is list-based.
 */
public interface ContinuationItemsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ContinuationItems)
        MessageOrBuilder {

    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    List<ContinuationItem>
    getContinuationItemList();
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    ContinuationItem getContinuationItem(int index);
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    int getContinuationItemCount();
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    List<? extends ContinuationItemOrBuilder>
    getContinuationItemOrBuilderList();
    /**
     * <code>repeated .ContinuationItem continuationItem = 1;</code>
     */
    ContinuationItemOrBuilder getContinuationItemOrBuilder(
            int index);
}
