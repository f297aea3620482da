/*
 * Reads one serialized VideoCommentResponse from the file given as the only argument and prints a
 * tab-separated line of comment id, user uid and message text for each continuation item. It then
 * prints a continuation token if one is found. nextPageToken checks NextInfo8's own UnkMsg50195462
 * first, then each UnkMsg49399797 holder in order, and stops at the first non-empty token;
 * firstToken does the lookup inside one holder.
 */
import com.google.protobuf.InvalidProtocolBufferException;
import icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.Comment;
import icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.ContinuationItem;
import icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.NextInfo8;
import icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg49399797;
import icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.UnkMsg50195462;
import icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.VideoCommentResponse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Prints the comments of a comments response file, then its next-page continuation token. */
public class ReadComments {
    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: ReadComments RESPONSE_FILE");
            // Exit status 2 marks a usage error, distinct from status 1 for a file that does not
            // parse.
            System.exit(2);
        }
        VideoCommentResponse response;
        try {
            // Only a parse failure is handled here; if the file cannot be read, readAllBytes
            // throws an IOException out of main.
            response = VideoCommentResponse.parseFrom(Files.readAllBytes(Path.of(args[0])));
        } catch (InvalidProtocolBufferException e) {
            System.err.println("not a comments response: " + e.getMessage());
            System.exit(1);
            // The return is never reached after exit, but it lets the compiler treat response as
            // definitely assigned below.
            return;
        }
        for (ContinuationItem item : response.getContinuationItemsAction().getContinuationItems().getContinuationItemList()) {
            // Unset nested messages read as default instances, so an item missing any part prints
            // empty fields instead of failing.
            Comment comment = item.getUnk3().getComment();
            System.out.println(comment.getContent().getCommentId() + "\t" + comment.getUser().getUid()
                    + "\t" + comment.getContent().getMsg().getMessage());
        }
        String token = nextPageToken(response.getNextInfo8());
        if (!token.isEmpty()) {
            System.out.println("next page: " + token);
        }
    }

    static String nextPageToken(NextInfo8 next) {
        String token = firstToken(next.getUnkMsg50195462());
        for (UnkMsg49399797.UnkMsg49399797_1 holder : next.getUnkMsg49399797().getUnkMsg1List()) {
            if (!token.isEmpty()) {
                break;
            }
            token = firstToken(holder.getUnkMsg50195462());
        }
        return token;
    }

    static String firstToken(UnkMsg50195462 holder) {
        for (UnkMsg50195462.UnkMsg2 entry : holder.getUnkMsg2List()) {
            if (entry.hasUnkMsg52047593()) {
                // The first entry carrying UnkMsg52047593 ends the search even if its continuation
                // is empty; in that case nextPageToken moves on to the next holder.
                return entry.getUnkMsg52047593().getContinuation();
            }
        }
        return "";
    }
}
