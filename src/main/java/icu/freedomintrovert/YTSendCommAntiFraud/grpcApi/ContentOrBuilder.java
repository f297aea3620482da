package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface ContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Content)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string commentId = 1;</code>
   * @return The commentId.
   */
  java.lang.String getCommentId();
  /**
   * <code>string commentId = 1;</code>
   * @return The bytes for commentId.
   */
  com.google.protobuf.ByteString
      getCommentIdBytes();

  /**
   * <code>.Msg msg = 3;</code>
   * @return Whether the msg field is set.
   */
  boolean hasMsg();
  /**
   * <code>.Msg msg = 3;</code>
   * @return The msg.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Msg getMsg();
  /**
   * <code>.Msg msg = 3;</code>
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.MsgOrBuilder getMsgOrBuilder();
}
