/*
 * Read-only view of a protobuf message with one repeated field of nested UnkMsg49399797_1 entries,
 * implemented by both the message and its builder so callers can read either the same way.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface UnkMsg49399797OrBuilder extends
    // @@protoc_insertion_point(interface_extends:UnkMsg49399797)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg49399797.UnkMsg49399797_1> 
      getUnkMsg1List();

  /**
   * A valid index runs from zero to getUnkMsg1Count() minus one.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg49399797.UnkMsg49399797_1 getUnkMsg1(int index);

  int getUnkMsg1Count();

  java.util.List<? extends icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg49399797.UnkMsg49399797_1OrBuilder> 
      getUnkMsg1OrBuilderList();

  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg49399797.UnkMsg49399797_1OrBuilder getUnkMsg1OrBuilder(
      int index);
}
