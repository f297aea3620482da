/*
 * Checks the CommentSectionInfo token in three ways: it survives URL-safe Base64 encoding, an
 * unnamed sort order is kept, and the text form uses the schema's field names. The token helper
 * sets every Config field except UnknownInt41, taking the sort order as a raw number.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi.nestedIntoBase64;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommentSectionInfoTest {
    static CommentSectionInfo token(int sortBy) {
        return CommentSectionInfo.newBuilder()
                .setConfig(CommentSectionInfo.Config.newBuilder()
                        .setVideoId("abc123XYZ_-").setSortByValue(sortBy)
                        .setUnknownInt15(2).setUnknownInt44(1).setUnknownBytes45(ByteString.copyFromUtf8("x")))
                .setCommentsSectionMy("comments-section")
                .build();
    }

    @Test
    void tokenSurvivesBase64RoundTrip() throws Exception {
        CommentSectionInfo token = token(SortBy.hot.getNumber());

        // The URL-safe alphabet uses - and _ in place of + and /, so the decoder must use the same
        // alphabet.
        String encoded = Base64.getUrlEncoder().encodeToString(token.toByteArray());
        CommentSectionInfo decoded = CommentSectionInfo.parseFrom(Base64.getUrlDecoder().decode(encoded));

        CommentSectionInfo.Config config = decoded.getConfig();
        assertEquals("abc123XYZ_-", config.getVideoId());
        assertEquals(SortBy.hot, config.getSortBy());
        assertEquals(2, config.getUnknownInt15());
        assertEquals(1, config.getUnknownInt44());
        assertEquals("comments-section", decoded.getCommentsSectionMy());
        assertEquals(token, decoded);
    }

    // The schema behind the token: enum values it does not name, and the descriptor's field names.

    @Test
    void unnamedSortOrderReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
        // SortBy names only 0, so 1 is a value the enum does not know.
        byte[] bytes = token(1).toByteArray();

        CommentSectionInfo.Config config = CommentSectionInfo.parseFrom(bytes).getConfig();

        // getSortBy maps the unknown number to UNRECOGNIZED while getSortByValue keeps 1, and
        // reserializing writes the 1 back unchanged.
        assertEquals(SortBy.UNRECOGNIZED, config.getSortBy());
        assertEquals(1, config.getSortByValue());
        assertArrayEquals(bytes, CommentSectionInfo.parseFrom(bytes).toByteArray());
    }

    @Test
    void textFormNamesTheFields() {
        // toString prints the text format, which names fields as written in the schema, for
        // example unknownInt_15 rather than the accessor form UnknownInt15.
        String text = token(0).toString();

        for (String name : new String[]{"config {", "videoId: \"abc123XYZ_-\"", "unknownInt_15: 2",
                "unknownInt_44: 1", "unknownBytes_45: \"x\"", "comments_sectionMy: \"comments-section\""}) {
            assertTrue(text.contains(name), () -> name + " missing from " + text);
        }
    }
}
