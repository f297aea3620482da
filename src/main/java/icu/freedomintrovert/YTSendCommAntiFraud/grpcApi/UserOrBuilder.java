package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface UserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:User)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  java.lang.String getUid();
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <code>string uAT = 2;</code>
   * @return The uAT.
   */
  java.lang.String getUAT();
  /**
   * <code>string uAT = 2;</code>
   * @return The bytes for uAT.
   */
  com.google.protobuf.ByteString
      getUATBytes();

  /**
   * <code>string avatarUrl = 3;</code>
   * @return The avatarUrl.
   */
  java.lang.String getAvatarUrl();
  /**
   * <code>string avatarUrl = 3;</code>
   * @return The bytes for avatarUrl.
   */
  com.google.protobuf.ByteString
      getAvatarUrlBytes();
}
