/*
 * Checks that the generated DataTariffResponse protobuf message survives a trip through a byte
 * array and a stream, reads unset fields as defaults, and refuses truncated input. Each test
 * builds a message, parses it back with parseFrom and compares through equals.
 */
package grpc;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataTariffResponseTest {

    @Test
    void roundTripsThroughBytesAndStreams() throws Exception {
        DataTariffResponse response = DataTariffResponse.newBuilder()
                .setCode(StatusCode.newBuilder().setCode(200).setMessage("OK"))
                .setTariff(HotspotTariffResponse.newBuilder().setId(7).setName("Day").setPrice(1.5))
                .build();

        DataTariffResponse parsed = DataTariffResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        // Equal messages must give equal hash codes, so a parsed copy works as a map key in place
        // of the original.
        assertEquals(response.hashCode(), parsed.hashCode());
        assertEquals("Day", parsed.getTariff().getName());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        response.writeTo(out);
        assertEquals(response, DataTariffResponse.parseFrom(new ByteArrayInputStream(out.toByteArray())));

        assertEquals("DataTariffResponse", DataTariffResponse.getDescriptor().getName());
        // toString prints protobuf text format, where string fields appear quoted.
        assertTrue(response.toString().contains("name: \"Day\""));
    }

    @Test
    void unsetFieldReadsAsDefault() throws Exception {
        DataTariffResponse parsed = DataTariffResponse.parseFrom(DataTariffResponse.newBuilder()
                .setCode(StatusCode.newBuilder().setCode(404)).build().toByteArray());

        assertTrue(parsed.hasCode());
        assertFalse(parsed.hasTariff());
        // An unset message field reads as its default instance rather than null; only hasTariff
        // tells set from unset.
        assertEquals(HotspotTariffResponse.getDefaultInstance(), parsed.getTariff());
        // An empty byte array is a valid message with every field unset, and it serializes back to
        // zero bytes.
        assertEquals(0, DataTariffResponse.parseFrom(new byte[0]).getSerializedSize());
    }

    /**
     * The first byte 10 is the tag (1 << 3) | 2, meaning field 1 with the length-delimited wire
     * type.
     */
    @Test
    void malformedBytesAreRefused() {
        // Field 1 announces a 5-byte message but only one byte follows.
        assertThrows(InvalidProtocolBufferException.class,
                () -> DataTariffResponse.parseFrom(new byte[] {10, 5, 8}));
    }
}
