/*
 * Checks that a Client message writes each of its eight string fields at the expected field number
 * and parses back equal. The raw bytes are read with Wire.fields, so the number check does not
 * depend on Client's own parser.
 */
package icu.freedomintrovert.YTSendCommAntiFraud.grpcApi;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClientTest {
    @Test
    void clientCarriesEachFieldAtItsNumberAndParsesBack() throws Exception {
        Client client = Client.newBuilder()
                .setManufacturer("Google").setModel("Pixel 7").setSystem("Android").setSysVersion("14")
                .setLanguage("en").setCountry("US").setTimeZone("Europe/Berlin").setBrand("google")
                .build();

        Map<Integer, Object> fields = Wire.fields(client.toByteArray());
        Map<Integer, String> expected = Map.of(12, "Google", 13, "Pixel 7", 18, "Android", 19, "14",
                21, "en", 22, "US", 80, "Europe/Berlin", 98, "google");
        // Comparing key sets first catches extra or missing fields before the per-value checks
        // run.
        assertEquals(expected.keySet(), fields.keySet());
        expected.forEach((number, value) ->
                assertEquals(value, new String((byte[]) fields.get(number), StandardCharsets.UTF_8), "field " + number));

        assertEquals(client, Client.parseFrom(client.toByteArray()));
    }
}
