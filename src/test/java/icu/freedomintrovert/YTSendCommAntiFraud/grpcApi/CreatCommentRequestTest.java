/*
 * Checks where CreatCommentRequest puts its four fields on the wire and how proto3 leaves default
 * scalars out. The first test reads raw fields with Wire; the second checks exact bytes.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CreatCommentRequestTest {
    @Test
    void requestCarriesEachFieldAtItsNumberAndParsesBack() throws Exception {
        CreatCommentRequest request = CreatCommentRequest.newBuilder()
                .setContext1(Context1.newBuilder())
                .setVideoInfoProtoBase64("dmlkZW8taW5mbw==")
                .setCommentText("Nice video ✓")
                .setUnknownInt17(7)
                .build();

        Map<Integer, Object> fields = Wire.fields(request.toByteArray());

        assertEquals(4, fields.size());
        // Field 1 holds the empty Context1 as a zero-length payload.
        assertArrayEquals(new byte[0], (byte[]) fields.get(1));
        assertEquals("dmlkZW8taW5mbw==", new String((byte[]) fields.get(2), StandardCharsets.UTF_8));
        assertEquals("Nice video ✓", new String((byte[]) fields.get(3), StandardCharsets.UTF_8));
        // Wire.fields returns varints as Long, so the expected value is 7L, not 7.
        assertEquals(7L, fields.get(17));
        assertEquals(request, CreatCommentRequest.parseFrom(request.toByteArray()));
    }

    // proto3 presence: default scalars are left off the wire, a set message field is not.

    @Test
    void defaultScalarsAreNotWrittenButASetEmptyContextIs() {
        CreatCommentRequest request = CreatCommentRequest.newBuilder()
                .setCommentText("").setUnknownInt17(0).build();
        assertEquals(0, request.toByteArray().length);

        CreatCommentRequest withContext = request.toBuilder().setContext1(Context1.getDefaultInstance()).build();
        // 0x0a is the tag for field 1 with the length-delimited wire type, (1 << 3) | 2, and 0x00
        // is its zero length.
        assertArrayEquals(new byte[]{0x0a, 0x00}, withContext.toByteArray());
    }
}
