/*
 * Holds a ticket id together with its article ids and sends both through Hazelcast's
 * DataSerializable stream as a long followed by an int array.
 */
package com.ralvelix.demo.service.data;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.DataSerializable;

import java.io.IOException;
import java.util.Arrays;

public class TicketArticles implements DataSerializable {

	private long id;
	private int[] articleIds;
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to it change this object.
	 */
	public int[] getArticleIds() {
		return articleIds;
	}

	public void setArticleIds(int[] articleIds) {
		this.articleIds = articleIds;
	}

	/**
	 * Writes id and then articleIds, and readData reads them in that same order, so a change to
	 * one method needs the same change to the other.
	 */
	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		out.writeLong(id);
		out.writeIntArray(articleIds);
	}

	@Override
	public void readData(ObjectDataInput in) throws IOException {
		id = in.readLong();
		articleIds = in.readIntArray();
	}

	@Override
	public String toString() {
		return "TicketArticles [id=" + id + ", articleIds=" + Arrays.toString(articleIds) + "]";
	}
}
