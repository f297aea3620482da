package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface ContinuationItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ContinuationItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.UNK3 unk3 = 3;</code>
   * @return Whether the unk3 field is set.
   */
  boolean hasUnk3();
  /**
   * <code>.UNK3 unk3 = 3;</code>
   * @return The unk3.
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3 getUnk3();
  /**
   * <code>.UNK3 unk3 = 3;</code>
   */
  icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UNK3OrBuilder getUnk3OrBuilder();
}
