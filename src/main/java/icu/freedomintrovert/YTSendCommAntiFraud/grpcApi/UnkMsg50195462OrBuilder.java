/*
 * Read-only view of a protobuf message whose single repeated field holds nested UnkMsg2 entries;
 * the message and its builder both implement it.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface UnkMsg50195462OrBuilder extends
    // @@protoc_insertion_point(interface_extends:UnkMsg50195462)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2> 
      getUnkMsg2List();

  /**
   * The index must be below getUnkMsg2Count(); with no entries, no index is valid.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2 getUnkMsg2(int index);

  int getUnkMsg2Count();

  java.util.List<? extends icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder> 
      getUnkMsg2OrBuilderList();

  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462.UnkMsg2OrBuilder getUnkMsg2OrBuilder(
      int index);
}
