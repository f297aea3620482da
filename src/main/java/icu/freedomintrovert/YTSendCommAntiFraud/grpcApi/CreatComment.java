/*
 * Builds the protobuf file descriptor for six message types when the class is first loaded. The
 * types are a comment-creation request, its context, a response, its actions, an attestation
 * command and a set of ids. The static initializer parses the embedded serialized descriptor
 * first. It then picks out each message descriptor by position and pairs it with a field accessor
 * table naming that message's fields. The descriptor and accessor fields are final and
 * package-private, so they are assigned once in the static block and are visible only inside this
 * package.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

public final class CreatComment {
    /**
     * The private constructor stops instantiation, since the class holds only static state.
     */
    private CreatComment() {}
    /**
     * This overload casts the full registry to its Lite supertype and delegates to the overload
     * below. That one has an empty body, so neither call adds anything to the registry.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
            registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Each message gets a descriptor and accessor table pair. Each field is final, so it is
     * assigned exactly once, in the static initializer below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_CreatCommentRequest_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreatCommentRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Context1_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_Context1_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_CreatCommentResponse_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_CreatCommentResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Actions_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_Actions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_RunAttestationCommand_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_RunAttestationCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Ids_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_Ids_fieldAccessorTable;
    /**
     * Returns the descriptor built in the static initializer. That block runs on first use of the
     * class, before this method can return.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // The serialized file descriptor is split across concatenated literals.
        // internalBuildGeneratedFileFrom parses it as one byte sequence, so hand edits would break
        // parsing or change the message layout.
        String[] descriptorData = {
            "\n\021SendComment.proto\"|\n\023CreatCommentReque" +
            "st\022\033\n\010context1\030\001 \001(\0132\t.Context1\022\034\n\024vide" +
            "oInfoProtoBase64\030\002 \001(\t\022\023\n\013commentText\030\003" +
            " \001(\t\022\025\n\runknownInt_17\030\021 \001(\005\"\n\n\010Context1" +
            "\"1\n\024CreatCommentResponse\022\031\n\007actions\030\004 \001(" +
            "\0132\010.Actions\"D\n\007Actions\0229\n\025runAttestation" +
            "Command\030\304\250\367\201\001 \001(\0132\026.RunAttestationComm" +
            "and\"*\n\025RunAttestationCommand\022\021\n\003ids\030\001 \003(" +
            "\0132\004.Ids\"M\n\003Ids\022\021\n\tcommentId\030\003 \001(\t\022\030\n\020en" +
            "cryptedVideoId\030\010 \001(\t\022\031\n\021externalChannel" +
            "Id\030\002 \001(\tBB\n0icu.freedomintrovert.YTSendC" +
            "ommAntiFraud.grpcApiB\014CreatCommentP\001b\006prot" +
            "o3"
        };
        // The empty array means the descriptor is built with no dependency files to resolve.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
        // Indexes 0 to 5 follow the order in which messages appear in the descriptor data.
        // Reordering these lookups would pair accessor names with the wrong message.
        internal_static_CreatCommentRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are camel-case forms that the accessor table uses to find accessor methods by
        // reflection. For example, "UnknownInt17" corresponds to methods such as getUnknownInt17.
        internal_static_CreatCommentRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_CreatCommentRequest_descriptor,
            new String[] { "Context1", "VideoInfoProtoBase64", "CommentText", "UnknownInt17", });
        internal_static_Context1_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // The empty name array gives Context1 an accessor table with no fields.
        internal_static_Context1_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Context1_descriptor,
            new String[] { });
        internal_static_CreatCommentResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_CreatCommentResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_CreatCommentResponse_descriptor,
            new String[] { "Actions", });
        internal_static_Actions_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_Actions_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Actions_descriptor,
            new String[] { "RunAttestationCommand", });
        internal_static_RunAttestationCommand_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_RunAttestationCommand_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_RunAttestationCommand_descriptor,
            new String[] { "Ids", });
        // The last lookup uses index 5, so all six message types from the descriptor data are
        // bound here.
        internal_static_Ids_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_Ids_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ids_descriptor,
            new String[] { "CommentId", "EncryptedVideoId", "ExternalChannelId", });
    }

}
