package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface UNK3OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * @return The comment.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment getComment();

  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.CommentOrBuilder getCommentOrBuilder();
}
