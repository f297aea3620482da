package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface CreatCommentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreatCommentRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.Context1 context1 = 1;</code>
   * @return Whether the context1 field is set.
   */
  boolean hasContext1();
  /**
   * <code>.Context1 context1 = 1;</code>
   * @return The context1.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Context1 getContext1();
  /**
   * <code>.Context1 context1 = 1;</code>
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Context1OrBuilder getContext1OrBuilder();

  /**
   * <code>string videoInfoProtoBase64 = 2;</code>
   * @return The videoInfoProtoBase64.
   */
  java.lang.String getVideoInfoProtoBase64();
  /**
   * <code>string videoInfoProtoBase64 = 2;</code>
   * @return The bytes for videoInfoProtoBase64.
   */
  com.google.protobuf.ByteString
      getVideoInfoProtoBase64Bytes();

  /**
   * <code>string commentText = 3;</code>
   * @return The commentText.
   */
  java.lang.String getCommentText();
  /**
   * <code>string commentText = 3;</code>
   * @return The bytes for commentText.
   */
  com.google.protobuf.ByteString
      getCommentTextBytes();

  /**
   * <code>int32 unknownInt_17 = 17;</code>
   * @return The unknownInt17.
   */
  int getUnknownInt17();
}
