package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface NextInfo8OrBuilder extends
    // @@protoc_insertion_point(interface_extends:NextInfo8)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.UnkMsg49399797 unkMsg49399797 = 49399797;</code>
   * @return Whether the unkMsg49399797 field is set.
   */
  boolean hasUnkMsg49399797();
  /**
   * <code>.UnkMsg49399797 unkMsg49399797 = 49399797;</code>
   * @return The unkMsg49399797.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg49399797 getUnkMsg49399797();
  /**
   * <code>.UnkMsg49399797 unkMsg49399797 = 49399797;</code>
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg49399797OrBuilder getUnkMsg49399797OrBuilder();

  /**
   * <code>.UnkMsg50195462 unkMsg50195462 = 50195462;</code>
   * @return Whether the unkMsg50195462 field is set.
   */
  boolean hasUnkMsg50195462();
  /**
   * <code>.UnkMsg50195462 unkMsg50195462 = 50195462;</code>
   * @return The unkMsg50195462.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462 getUnkMsg50195462();
  /**
   * <code>.UnkMsg50195462 unkMsg50195462 = 50195462;</code>
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462OrBuilder getUnkMsg50195462OrBuilder();
}
