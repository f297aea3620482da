/*
 * Builds comment-list responses byte by byte with Wire and checks how VideoCommentResponse reads
 * them. The helpers nest each comment five levels deep: field 777, then 1, then a repeated item at
 * 1, that item's field 3, and the comment at 40. comments() walks the same path back through the
 * message getters. The tests pin the parsing rules the comment reader relies on: order, UTF-8
 * handling, truncation, unknown fields and merging.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CommentsResponseTest {
    /**
     * A comment carries its content at field 2, with the id at 1 and the text nested at 3 then 1.
     * Its author is at field 3, with uid, uAT and avatarUrl at 1, 2 and 3, matching the User
     * accessors.
     */
    static Wire comment(String id, String text, String uid, String uAT, String avatarUrl) {
        return new Wire()
                .message(2, new Wire().string(1, id).message(3, new Wire().string(1, text)))
                .message(3, new Wire().string(1, uid).string(2, uAT).string(3, avatarUrl));
    }

    static byte[] response(Wire... comments) {
        Wire items = new Wire();
        for (Wire comment : comments) {
            // Each comment gets its own item wrapper, so n comments yield n repeated field-1
            // entries in the order given.
            items.message(1, new Wire().message(3, new Wire().message(40, comment)));
        }
        return new Wire().message(777, new Wire().message(1, items)).toBytes();
    }

    static List<Comment> comments(VideoCommentResponse response) {
        return response.getContinuationItemsAction().getContinuationItems().getContinuationItemList().stream()
                .map(item -> item.getUnk3().getComment()).toList();
    }

    @Test
    void readsEachCommentsIdTextAndAuthorInOrder() throws Exception {
        byte[] bytes = response(
                comment("c1", "First!", "UC1", "@alice", "https://img.example/a.jpg"),
                comment("c2", "Grüße ✓", "UC2", "@bob", "https://img.example/b.jpg"));

        List<Comment> comments = comments(VideoCommentResponse.parseFrom(bytes));

        assertEquals(2, comments.size());
        String[][] expected = {
                {"c1", "First!", "UC1", "@alice", "https://img.example/a.jpg"},
                {"c2", "Grüße ✓", "UC2", "@bob", "https://img.example/b.jpg"}};
        for (int i = 0; i < expected.length; i++) {
            Comment c = comments.get(i);
            assertArrayEquals(expected[i], new String[]{c.getContent().getCommentId(), c.getContent().getMsg().getMessage(),
                    c.getUser().getUid(), c.getUser().getUAT(), c.getUser().getAvatarUrl()});
        }
    }

    // Parsing rules the comment reading rests on.

    @Test
    void truncatedResponseIsRefused() {
        byte[] bytes = response(comment("c1", "text", "UC1", "@a", "u"));
        // The last three bytes are the avatarUrl tag, length and "u". Cutting them leaves every
        // enclosing length prefix promising bytes that are not there.
        assertThrows(InvalidProtocolBufferException.class,
                () -> VideoCommentResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    }

    @Test
    void invalidUtf8InACommentStringIsRefused() {
        // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the
        // proto3 string field fails UTF-8 validation.
        Wire badComment = new Wire().message(2, new Wire().string(1, "c1")
                .message(3, new Wire().bytes(1, new byte[]{'o', 'k', (byte) 0xC3, (byte) 0x28})));
        assertThrows(InvalidProtocolBufferException.class, () -> VideoCommentResponse.parseFrom(response(badComment)));
    }

    @Test
    void unknownFieldsSurviveParseAndReserialize() throws Exception {
        // Fields 9 and 41 are unknown to Comment, so both go to its unknown field set. They come
        // after the known fields 2 and 3, which is where reserializing writes unknowns, so the
        // bytes round-trip unchanged.
        Wire withUnknown = comment("c1", "text", "UC1", "@a", "u").varint(9, 42).string(41, "extra");
        byte[] bytes = response(withUnknown);

        VideoCommentResponse parsed = VideoCommentResponse.parseFrom(bytes);

        assertArrayEquals(bytes, parsed.toByteArray());
        assertEquals(2, comments(parsed).get(0).getUnknownFields().asMap().size());
    }

    @Test
    void mergedResponsesKeepTheCommentsOfBothInOrder() throws Exception {
        VideoCommentResponse first = VideoCommentResponse.parseFrom(response(
                comment("c1", "a", "UC1", "@a", "u"), comment("c2", "b", "UC2", "@b", "u")));
        VideoCommentResponse second = VideoCommentResponse.parseFrom(response(comment("c3", "c", "UC3", "@c", "u")));

        // mergeFrom merges singular message fields recursively and appends repeated ones, so the
        // second response's item follows the first's two.
        VideoCommentResponse merged = first.toBuilder().mergeFrom(second).build();

        assertEquals(List.of("c1", "c2", "c3"),
                comments(merged).stream().map(c -> c.getContent().getCommentId()).toList());
    }
}
