/*
 * Checks that the member's serialization service stores records through KryoSerializer: a Ticket
 * comes back equal after a round trip, carries the serializer's type id, and its payload starts
 * with the type id the serializer writes. It also checks that reading a record from a longer
 * stream stops at the record's end, so values written after it can still be read.
 */
package com.ralvelix.demo.service.data.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.hazelcast.internal.nio.BufferObjectDataOutput;
import com.hazelcast.internal.serialization.Data;
import com.hazelcast.internal.serialization.InternalSerializationService;
import com.hazelcast.internal.serialization.SerializationService;
import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.spi.impl.SerializationServiceSupport;
import com.ralvelix.demo.service.TestCluster;

public class KryoSerializerTest {

	@Test
	public void memberStoresRecordsThroughKryo() {
		// The member's own service, so the serializer settings from hazelcast.xml apply.
		SerializationService service = ((SerializationServiceSupport) TestCluster.member()).getSerializationService();
		Ticket ticket = new Ticket();
		ticket.setId(7);
		ticket.setTn("T7");
		ticket.setTypeId(6);
		ticket.setCreateTime(1000);

		Data data = service.toData(ticket);
		Ticket copy = service.toObject(data);

		byte[] bytes = data.toByteArray();
		assertEquals(1100, data.getType());
		// The payload is the last dataSize bytes of the array; this index is its first byte.
		assertEquals(3, bytes[bytes.length - data.dataSize()]); // the type id that KryoSerializer writes ahead
		assertEquals(ticket, copy);
		// A field that was never set comes back null.
		assertNull(copy.getTitle());
	}

	@Test
	public void recordInsideALargerMessageLeavesTheBytesAfterIt() throws Exception {
		InternalSerializationService service = (InternalSerializationService) ((SerializationServiceSupport) TestCluster.member()).getSerializationService();
		TicketState state = new TicketState();
		state.setName("open again");
		BufferObjectDataOutput out = service.createObjectDataOutput();
		out.writeObject(state);
		// If reading the record consumed bytes past its end, the long read next would not be 42.
		out.writeLong(42); // as a replicated map's reply carries its version after the value

		ObjectDataInput in = service.createObjectDataInput(out.toByteArray());
		assertEquals(state, in.readObject());
		assertEquals(42, in.readLong());
	}
}
