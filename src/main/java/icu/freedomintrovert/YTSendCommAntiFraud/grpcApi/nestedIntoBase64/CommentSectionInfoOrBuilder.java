package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.nestedIntoBase64;

public interface CommentSectionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommentSectionInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.CommentSectionInfo.Config config = 4;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.CommentSectionInfo.Config config = 4;</code>
   * @return The config.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.nestedIntoBase64.CommentSectionInfo.Config getConfig();
  /**
   * <code>.CommentSectionInfo.Config config = 4;</code>
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.nestedIntoBase64.CommentSectionInfo.ConfigOrBuilder getConfigOrBuilder();

  /**
   * <code>string comments_sectionMy = 8;</code>
   * @return The commentsSectionMy.
   */
  java.lang.String getCommentsSectionMy();
  /**
   * <code>string comments_sectionMy = 8;</code>
   * @return The bytes for commentsSectionMy.
   */
  com.google.protobuf.ByteString
      getCommentsSectionMyBytes();
}
