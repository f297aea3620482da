/*
 * Checks that the continuation token is found both directly under NextInfo8 and on a deeper path
 * through field 49399797. It also checks that building the same messages writes identical bytes.
 * Both directions share one layout, so responseWithTokens serves as both the parse input and the
 * expected serialization.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ContinuationTokenTest {
    /**
     * The token string sits at field 1, inside field 52047593, inside field 2; such large field
     * numbers take multi-byte tags.
     */
    static Wire tokenHolder(String token) {
        return new Wire().message(2, new Wire().message(52047593, new Wire().string(1, token)));
    }

    static byte[] responseWithTokens(String direct, String nested) {
        Wire nextInfo = new Wire()
                .message(49399797, new Wire().message(1, new Wire().message(50195462, tokenHolder(nested))))
                .message(50195462, tokenHolder(direct));
        return new Wire().message(8, nextInfo).toBytes();
    }

    @Test
    void readsTheTokenOnBothPaths() throws Exception {
        NextInfo8 next = VideoCommentResponse.parseFrom(responseWithTokens("direct-token", "nested-token")).getNextInfo8();

        assertEquals("direct-token",
                next.getUnkMsg50195462().getUnkMsg2(0).getUnkMsg52047593().getContinuation());
        assertEquals("nested-token", next.getUnkMsg49399797().getUnkMsg1(0)
                .getUnkMsg50195462().getUnkMsg2List().get(0).getUnkMsg52047593().getContinuation());
    }

    static UnkMsg50195462 builtHolder(String token) {
        return UnkMsg50195462.newBuilder().addUnkMsg2(UnkMsg50195462.UnkMsg2.newBuilder()
                .setUnkMsg52047593(UnkMsg50195462.UnkMsg2.UnkMsg52047593.newBuilder().setContinuation(token))).build();
    }

    @Test
    void builtTokenMessagesWriteTheLargeFieldNumbersAsOnTheWire() {
        VideoCommentResponse built = VideoCommentResponse.newBuilder().setNextInfo8(NextInfo8.newBuilder()
                .setUnkMsg49399797(UnkMsg49399797.newBuilder()
                        .addUnkMsg1(UnkMsg49399797.UnkMsg49399797_1.newBuilder().setUnkMsg50195462(builtHolder("nested-token"))))
                .setUnkMsg50195462(builtHolder("direct-token"))).build();

        // Byte equality holds because the builder writes fields in number order, 49399797 before
        // 50195462. That is also the order responseWithTokens writes them in.
        assertArrayEquals(responseWithTokens("direct-token", "nested-token"), built.toByteArray());
    }
}
