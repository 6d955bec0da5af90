/*
 * Identifies an article within a ticket for use as a map key. It serializes its two ids through
 * Hazelcast and takes its partition from the ticket id alone.
 */
package com.ralvelix.demo.service.data.avro;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.DataSerializable;
import com.hazelcast.partition.PartitionAware;

import java.io.IOException;

public class ArticleKey implements DataSerializable, PartitionAware<String>
{
	private int id;
	private long ticketId;
	
	public ArticleKey()
	{
	}
	
	public ArticleKey(int id, long ticketId)
	{
		this.id = id;
		this.ticketId = ticketId;
	}
	
	public int getId()
	{
		return id;
	}
	public void setId(int id)
	{
		this.id = id;
	}
	public long getTicketId()
	{
		return ticketId;
	}
	public void setTicketId(long ticketId)
	{
		this.ticketId = ticketId;
	}
	
	/**
	 * Hazelcast places the key by this value, so all articles of one ticket share a partition. For
	 * example, ArticleKey(3, 42) and ArticleKey(9, 42) both yield "42".
	 */
	@Override
	public String getPartitionKey()
	{
		return Long.toString(ticketId);
	}
	
	/**
	 * Writes id and then ticketId, and readData reads them back in the same order.
	 */
	@Override
	public void writeData(ObjectDataOutput out) throws IOException
	{
		out.writeInt(id);
		out.writeLong(ticketId);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException
	{
		id = in.readInt();
		ticketId = in.readLong();
	}

	@Override
	public String toString()
	{
		return "ArticleKey [id=" + id + ", ticketId=" + ticketId + "]";
	}
}
