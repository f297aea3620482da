package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface VideoCommentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VideoCommentResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.ContinuationItemsAction777 ContinuationItemsAction = 777;</code>
   * @return Whether the continuationItemsAction field is set.
   */
  boolean hasContinuationItemsAction();
  /**
   * <code>.ContinuationItemsAction777 ContinuationItemsAction = 777;</code>
   * @return The continuationItemsAction.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItemsAction777 getContinuationItemsAction();
  /**
   * <code>.ContinuationItemsAction777 ContinuationItemsAction = 777;</code>
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItemsAction777OrBuilder getContinuationItemsActionOrBuilder();

  /**
   * <code>.NextInfo8 nextInfo8 = 8;</code>
   * @return Whether the nextInfo8 field is set.
   */
  boolean hasNextInfo8();
  /**
   * <code>.NextInfo8 nextInfo8 = 8;</code>
   * @return The nextInfo8.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.NextInfo8 getNextInfo8();
  /**
   * <code>.NextInfo8 nextInfo8 = 8;</code>
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.NextInfo8OrBuilder getNextInfo8OrBuilder();
}
