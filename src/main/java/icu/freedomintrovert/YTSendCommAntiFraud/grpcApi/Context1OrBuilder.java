/*
 * Read-only view shared by Context1 and its Builder; no accessors.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public interface Context1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:Context1)
    com.google.protobuf.MessageOrBuilder {
}
