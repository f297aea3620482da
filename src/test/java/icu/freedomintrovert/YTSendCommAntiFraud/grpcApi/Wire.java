/*
 * Encodes test messages by hand and decodes raw fields, so tests can check the message classes
 * against bytes built independently of them. Each instance appends fields to one buffer through a
 * CodedOutputStream. Nested messages are encoded by turning an inner Wire into bytes and writing
 * those as a length-delimited field. The static fields() reader goes the other way, but it reads
 * only the top level.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Writes and reads raw protobuf wire bytes by field number, without the message classes. */
final class Wire {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * CodedOutputStream buffers internally, so out is incomplete until toBytes flushes it.
     */
    private final CodedOutputStream coded = CodedOutputStream.newInstance(out);

    public Wire string(int field, String value) {
        return bytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public Wire bytes(int field, byte[] value) {
        try {
            coded.writeByteArray(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Wire message(int field, Wire inner) {
        // The inner Wire is flushed to bytes first, so its length is known when the prefix is
        // written.
        return bytes(field, inner.toBytes());
    }

    public Wire varint(int field, long value) {
        try {
            coded.writeInt64(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public byte[] toBytes() {
        try {
            coded.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** Field number to value (byte[] for length-delimited, Long for varint); the last one wins. */
    public static Map<Integer, Object> fields(byte[] data) throws IOException {
        Map<Integer, Object> fields = new HashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        // readTag returns 0 at the end of input, which ends the loop.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            int field = WireFormat.getTagFieldNumber(tag);
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT -> fields.put(field, in.readInt64());
                case WireFormat.WIRETYPE_LENGTH_DELIMITED -> fields.put(field, in.readByteArray());
                // Fixed32, fixed64 and group wire types are refused rather than skipped, so the
                // map can only hold varint and length-delimited values.
                default -> throw new IOException("unexpected wire type in tag " + tag);
            }
        }
        return fields;
    }
}
