package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class YTVideoComments {

   private YTVideoComments() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite lite) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static FileDescriptor descriptor;


   static {
      // Serialized VideoComments.proto file descriptor
      String[] descriptorData = new String[]{"\n\u0013VideoComments.proto\"F\n\u0013VideoCommentRequest\u0012\u0019\n\u0007context\u0018\u0001 \u0001(\u000b2\b.Context\u0012\u0014\n\fcontinuation\u0018\b \u0001(\t\"=\n\u0007Context\u0012\u0017\n\u0006client\u0018\u0001 \u0001(\u000b2\u0007.Client\u0012\u0019\n\u0007msgu1_6\u0018\u0006 \u0001(\u000b2\b.MsgU1_6\"\u0095\u0001\n\u0006Client\u0012\u0014\n\fmanufacturer\u0018\f \u0001(\t\u0012\r\n\u0005model\u0018\r \u0001(\t\u0012\u000e\n\u0006system\u0018\u0012 \u0001(\t\u0012\u0012\n\nsysVersion\u0018\u0013 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0015 \u0001(\t\u0012\u000f\n\u0007country\u0018\u0016 \u0001(\t\u0012\u0010\n\btimeZone\u0018P \u0001(\t\u0012\r\n\u0005brand\u0018b \u0001(\t\"\u008f\u0001\n\u0007MsgU1_6\u0012%\n\tmsgu1_6_2\u0018\u0002 \u0001(\u000b2\u0012.MsgU1_6.MsgU1_6_2\u001a]\n\tMsgU1_6_2\u00123\n\u000bmsgu1_6_2_4\u0018\u0004 \u0001(\u000b2\u001e.MsgU1_6.MsgU1_6_2.MsgU1_6_2_4\u001a\u001b\n\u000bMsgU1_6_2_4\u0012\f\n\u0004time\u0018\u0001 \u0001(\u0003\"t\n\u0014VideoCommentResponse\u0012=\n\u0017ContinuationItemsAction\u0018\u0089\u0006 \u0001(\u000b2\u001b.ContinuationItemsAction777\u0012\u001d\n\tnextInfo8\u0018\b \u0001(\u000b2\n.NextInfo8\"K\n\u001aContinuationItemsAction777\u0012-\n\u0011continuationItems\u0018\u0001 \u0001(\u000b2\u0012.ContinuationItems\"@\n\u0011ContinuationItems\u0012+\n\u0010continuationItem\u0018\u0001 \u0003(\u000b2\u0011.ContinuationItem\"'\n\u0010ContinuationItem\u0012\u0013\n\u0004unk3\u0018\u0003 \u0001(\u000b2\u0005.UNK3\"!\n\u0004UNK3\u0012\u0019\n\u0007comment\u0018( \u0001(\u000b2\b.Comment\"9\n\u0007Comment\u0012\u0019\n\u0007content\u0018\u0002 \u0001(\u000b2\b.Content\u0012\u0013\n\u0004user\u0018\u0003 \u0001(\u000b2\u0005.User\"/\n\u0007Content\u0012\u0011\n\tcommentId\u0018\u0001 \u0001(\t\u0012\u0011\n\u0003msg\u0018\u0003 \u0001(\u000b2\u0004.Msg\"\u0016\n\u0003Msg\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"3\n\u0004User\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uAT\u0018\u0002 \u0001(\t\u0012\u0011\n\tavatarUrl\u0018\u0003 \u0001(\t\"c\n\tNextInfo8\u0012*\n\u000eunkMsg49399797\u0018\u00f5\u008f\u00c7\u0017 \u0001(\u000b2\u000f.UnkMsg49399797\u0012*\n\u000eunkMsg50195462\u0018\u0086\u00d8\u00f7\u0017 \u0001(\u000b2\u000f.UnkMsg50195462\"\u0083\u0001\n\u000eUnkMsg49399797\u00121\n\u0007unkMsg1\u0018\u0001 \u0003(\u000b2 .UnkMsg49399797.UnkMsg49399797_1\u001a>\n\u0010UnkMsg49399797_1\u0012*\n\u000eunkMsg50195462\u0018\u0086\u00d8\u00f7\u0017 \u0001(\u000b2\u000f.UnkMsg50195462\"\u00b0\u0001\n\u000eUnkMsg50195462\u0012(\n\u0007unkMsg2\u0018\u0002 \u0003(\u000b2\u0017.UnkMsg50195462.UnkMsg2\u001at\n\u0007UnkMsg2\u0012A\n\u000eunkMsg52047593\u0018\u00e9\u00dd\u00e8\u0018 \u0001(\u000b2&.UnkMsg50195462.UnkMsg2.UnkMsg52047593\u001a&\n\u000eUnkMsg52047593\u0012\u0014\n\fcontinuation\u0018\u0001 \u0001(\tBE\n0icu.freedomintrovert.YTSendCommAntiFraud.grpcApiB\u000fYTVideoCommentsP\u0001b\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
   }

   static final Descriptor internal_static_VideoCommentRequest_descriptor = getDescriptor().getMessageTypes().get(0);
   static final FieldAccessorTable internal_static_VideoCommentRequest_fieldAccessorTable;
   static final Descriptor internal_static_Context_descriptor;
   static final FieldAccessorTable internal_static_Context_fieldAccessorTable;
   static final Descriptor internal_static_Client_descriptor;
   static final FieldAccessorTable internal_static_Client_fieldAccessorTable;
   static final Descriptor internal_static_MsgU1_6_descriptor;
   static final FieldAccessorTable internal_static_MsgU1_6_fieldAccessorTable;
   static final Descriptor internal_static_MsgU1_6_MsgU1_6_2_descriptor;
   static final FieldAccessorTable internal_static_MsgU1_6_MsgU1_6_2_fieldAccessorTable;
   static final Descriptor internal_static_MsgU1_6_MsgU1_6_2_MsgU1_6_2_4_descriptor;
   static final FieldAccessorTable internal_static_MsgU1_6_MsgU1_6_2_MsgU1_6_2_4_fieldAccessorTable;
   static final Descriptor internal_static_VideoCommentResponse_descriptor;
   static final FieldAccessorTable internal_static_VideoCommentResponse_fieldAccessorTable;
   static final Descriptor internal_static_ContinuationItemsAction777_descriptor;
   static final FieldAccessorTable internal_static_ContinuationItemsAction777_fieldAccessorTable;
   static final Descriptor internal_static_ContinuationItems_descriptor;
   static final FieldAccessorTable internal_static_ContinuationItems_fieldAccessorTable;
   static final Descriptor internal_static_ContinuationItem_descriptor;
   static final FieldAccessorTable internal_static_ContinuationItem_fieldAccessorTable;
   static final Descriptor internal_static_UNK3_descriptor;
   static final FieldAccessorTable internal_static_UNK3_fieldAccessorTable;
   static final Descriptor internal_static_Comment_descriptor;
   static final FieldAccessorTable internal_static_Comment_fieldAccessorTable;
   static final Descriptor internal_static_Content_descriptor;
   static final FieldAccessorTable internal_static_Content_fieldAccessorTable;
   static final Descriptor internal_static_Msg_descriptor;
   static final FieldAccessorTable internal_static_Msg_fieldAccessorTable;
   static final Descriptor internal_static_User_descriptor;
   static final FieldAccessorTable internal_static_User_fieldAccessorTable;
   static final Descriptor internal_static_NextInfo8_descriptor;
   static final FieldAccessorTable internal_static_NextInfo8_fieldAccessorTable;
   static final Descriptor internal_static_UnkMsg49399797_descriptor;
   static final FieldAccessorTable internal_static_UnkMsg49399797_fieldAccessorTable;
   static final Descriptor internal_static_UnkMsg49399797_UnkMsg49399797_1_descriptor;
   static final FieldAccessorTable internal_static_UnkMsg49399797_UnkMsg49399797_1_fieldAccessorTable;
   static final Descriptor internal_static_UnkMsg50195462_descriptor;
   static final FieldAccessorTable internal_static_UnkMsg50195462_fieldAccessorTable;
   static final Descriptor internal_static_UnkMsg50195462_UnkMsg2_descriptor;
   static final FieldAccessorTable internal_static_UnkMsg50195462_UnkMsg2_fieldAccessorTable;
   static final Descriptor internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_descriptor;
   static final FieldAccessorTable internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_fieldAccessorTable;

   static {
      internal_static_VideoCommentRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_VideoCommentRequest_descriptor, new String[]{"Context", "Continuation"});
      internal_static_Context_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_Context_fieldAccessorTable = new FieldAccessorTable(internal_static_Context_descriptor, new String[]{"Client", "Msgu16"});
      internal_static_Client_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_Client_fieldAccessorTable = new FieldAccessorTable(internal_static_Client_descriptor, new String[]{"Manufacturer", "Model", "System", "SysVersion", "Language", "Country", "TimeZone", "Brand"});
      internal_static_MsgU1_6_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_MsgU1_6_fieldAccessorTable = new FieldAccessorTable(internal_static_MsgU1_6_descriptor, new String[]{"Msgu162"});
      internal_static_MsgU1_6_MsgU1_6_2_descriptor = internal_static_MsgU1_6_descriptor.getNestedTypes().get(0);
      internal_static_MsgU1_6_MsgU1_6_2_fieldAccessorTable = new FieldAccessorTable(internal_static_MsgU1_6_MsgU1_6_2_descriptor, new String[]{"Msgu1624"});
      internal_static_MsgU1_6_MsgU1_6_2_MsgU1_6_2_4_descriptor = internal_static_MsgU1_6_MsgU1_6_2_descriptor.getNestedTypes().get(0);
      internal_static_MsgU1_6_MsgU1_6_2_MsgU1_6_2_4_fieldAccessorTable = new FieldAccessorTable(internal_static_MsgU1_6_MsgU1_6_2_MsgU1_6_2_4_descriptor, new String[]{"Time"});
      internal_static_VideoCommentResponse_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_VideoCommentResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_VideoCommentResponse_descriptor, new String[]{"ContinuationItemsAction", "NextInfo8"});
      internal_static_ContinuationItemsAction777_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_ContinuationItemsAction777_fieldAccessorTable = new FieldAccessorTable(internal_static_ContinuationItemsAction777_descriptor, new String[]{"ContinuationItems"});
      internal_static_ContinuationItems_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_ContinuationItems_fieldAccessorTable = new FieldAccessorTable(internal_static_ContinuationItems_descriptor, new String[]{"ContinuationItem"});
      internal_static_ContinuationItem_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_ContinuationItem_fieldAccessorTable = new FieldAccessorTable(internal_static_ContinuationItem_descriptor, new String[]{"Unk3"});
      internal_static_UNK3_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_UNK3_fieldAccessorTable = new FieldAccessorTable(internal_static_UNK3_descriptor, new String[]{"Comment"});
      internal_static_Comment_descriptor = getDescriptor().getMessageTypes().get(9);
      internal_static_Comment_fieldAccessorTable = new FieldAccessorTable(internal_static_Comment_descriptor, new String[]{"Content", "User"});
      internal_static_Content_descriptor = getDescriptor().getMessageTypes().get(10);
      internal_static_Content_fieldAccessorTable = new FieldAccessorTable(internal_static_Content_descriptor, new String[]{"CommentId", "Msg"});
      internal_static_Msg_descriptor = getDescriptor().getMessageTypes().get(11);
      internal_static_Msg_fieldAccessorTable = new FieldAccessorTable(internal_static_Msg_descriptor, new String[]{"Message"});
      internal_static_User_descriptor = getDescriptor().getMessageTypes().get(12);
      internal_static_User_fieldAccessorTable = new FieldAccessorTable(internal_static_User_descriptor, new String[]{"Uid", "UAT", "AvatarUrl"});
      internal_static_NextInfo8_descriptor = getDescriptor().getMessageTypes().get(13);
      internal_static_NextInfo8_fieldAccessorTable = new FieldAccessorTable(internal_static_NextInfo8_descriptor, new String[]{"UnkMsg49399797", "UnkMsg50195462"});
      internal_static_UnkMsg49399797_descriptor = getDescriptor().getMessageTypes().get(14);
      internal_static_UnkMsg49399797_fieldAccessorTable = new FieldAccessorTable(internal_static_UnkMsg49399797_descriptor, new String[]{"UnkMsg1"});
      internal_static_UnkMsg49399797_UnkMsg49399797_1_descriptor = internal_static_UnkMsg49399797_descriptor.getNestedTypes().get(0);
      internal_static_UnkMsg49399797_UnkMsg49399797_1_fieldAccessorTable = new FieldAccessorTable(internal_static_UnkMsg49399797_UnkMsg49399797_1_descriptor, new String[]{"UnkMsg50195462"});
      internal_static_UnkMsg50195462_descriptor = getDescriptor().getMessageTypes().get(15);
      internal_static_UnkMsg50195462_fieldAccessorTable = new FieldAccessorTable(internal_static_UnkMsg50195462_descriptor, new String[]{"UnkMsg2"});
      internal_static_UnkMsg50195462_UnkMsg2_descriptor = internal_static_UnkMsg50195462_descriptor.getNestedTypes().get(0);
      internal_static_UnkMsg50195462_UnkMsg2_fieldAccessorTable = new FieldAccessorTable(internal_static_UnkMsg50195462_UnkMsg2_descriptor, new String[]{"UnkMsg52047593"});
      internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_descriptor = internal_static_UnkMsg50195462_UnkMsg2_descriptor.getNestedTypes().get(0);
      internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_fieldAccessorTable = new FieldAccessorTable(internal_static_UnkMsg50195462_UnkMsg2_UnkMsg52047593_descriptor, new String[]{"Continuation"});
   }
}
