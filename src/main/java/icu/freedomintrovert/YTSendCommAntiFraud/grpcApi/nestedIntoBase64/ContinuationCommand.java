/*
 * Holds the schema for the comment-section token messages and builds their descriptors once, when
 * the class loads. The static block parses the serialized schema into a FileDescriptor. It takes
 * the first message type as CommentSectionInfo and that message's first nested type as Config, and
 * wraps each in a FieldAccessorTable keyed by the listed field names. SortBy reads its enum
 * descriptor through getDescriptor(), so it depends on this class having initialized first.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.nestedIntoBase64;

public final class ContinuationCommand {
  private ContinuationCommand() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so this overload adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommentSectionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CommentSectionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CommentSectionInfo_Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CommentSectionInfo_Config_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static initializer, and every descriptor below is derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031ContinuationCommand.proto\"\357\001\n\022CommentS" +
      "ectionInfo\022*\n\006config\030\004 \001(\0132\032.CommentSect" +
      "ionInfo.Config\022\032\n\022comments_sectionMy\030\010 \001" +
      "(\t\032\220\001\n\006Config\022\017\n\007videoId\030\004 \001(\t\022\027\n\006sortBy" +
      "\030\006 \001(\0162\007.SortBy\022\025\n\runknownInt_15\030\017 \001(\005\022\025" +
      "\n\runknownInt_41\030) \001(\005\022\025\n\runknownInt_44\030," +
      " \001(\005\022\027\n\017unknownBytes_45\030- \001(\014*\021\n\006SortBy\022" +
      "\007\n\003hot\020\000BZ\nAicu.freedomintrovert.YTSendC" +
      "ommAntiFraud.grpcApi.nestedIntoBase64B\023C" +
      "ontinuationCommandP\001b\006proto3"
    };
    // The empty array passes no dependency files, so every type the schema uses must be defined
    // within it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Types are looked up by position, so reordering the schema's messages would bind this field
    // to the wrong descriptor.
    internal_static_CommentSectionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table finds each field's accessor methods from these names; for example,
    // "CommentsSectionMy" leads to getCommentsSectionMy.
    internal_static_CommentSectionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CommentSectionInfo_descriptor,
        new java.lang.String[] { "Config", "CommentsSectionMy", });
    // Config is nested inside CommentSectionInfo, so it comes from that descriptor's nested types
    // rather than from the file's top-level list.
    internal_static_CommentSectionInfo_Config_descriptor =
      internal_static_CommentSectionInfo_descriptor.getNestedTypes().get(0);
    // There are six names, one per Config field in declaration order; names such as UnknownInt15
    // must match the accessor methods exactly.
    internal_static_CommentSectionInfo_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CommentSectionInfo_Config_descriptor,
        new java.lang.String[] { "VideoId", "SortBy", "UnknownInt15", "UnknownInt41", "UnknownInt44", "UnknownBytes45", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
