/*
 * Gathers one ticket's summary across several articles. The header fields appear once, while
 * article bodies sit in a map keyed by article id. Callers add bodies one article at a time with
 * putBody and can empty them with clearBodyMap. Extra numeric ids and a creation time are exposed
 * both as public fields and through accessors. writeData and readData share one fixed field order,
 * with the body map sent as a single object between title and state.
 */
package com.ralvelix.demo.service.data;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.DataSerializable;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TicketSummaryAggregate implements DataSerializable {

	private int id;
	private CharSequence ticketNumber;
	private long dateOpen;
	private CharSequence title;
	/**
	 * Created with initial capacity 5 and load factor 1.0. readData replaces this instance with
	 * the map it deserializes.
	 */
	private Map<Integer, CharSequence> bodyMap = new HashMap<Integer, CharSequence>(5, 1.0f);
	private CharSequence state;
	private CharSequence applicant;
	public int type_id;
	public int ticket_state_id;
	public int queue_id;
	public long create_time;

	public TicketSummaryAggregate() {
	}

	public TicketSummaryAggregate(int id) {
		this.id = id;
	}
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public CharSequence getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(CharSequence ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public long getDateOpen() {
		return dateOpen;
	}

	public void setDateOpen(long dateOpen) {
		this.dateOpen = dateOpen;
	}

	public Date getDateOpenObj() {
		return new Date(dateOpen);
	}

	public void setDateOpenObj(Date dateOpenObj) {
		if (dateOpenObj == null) {
			dateOpen = 0;
		} else {
			dateOpen = dateOpenObj.getTime();
		}
	}

	public CharSequence getTitle() {
		return title;
	}

	public void setTitle(CharSequence title) {
		this.title = title;
	}

	/**
	 * Returns the live map, so changes the caller makes to it alter this object's bodies directly.
	 */
	public Map<Integer, CharSequence> getBodyMap() {
		return bodyMap;
	}

	public void clearBodyMap() {
		bodyMap.clear();
	}

	public CharSequence getBody(int articleId) {
		return bodyMap.get(articleId);
	}

	/**
	 * Ignores a null body rather than storing it, and stores any other value in its String form. A
	 * repeated articleId overwrites the earlier body. Example: putBody(7, null) leaves the map
	 * unchanged, so getBody(7) still returns null if nothing else was stored.
	 */
	public void putBody(int articleId, CharSequence body) {
		if (body != null) {
			this.bodyMap.put(articleId, body.toString());			
		}
	}

	public CharSequence getState() {
		return state;
	}

	public void setState(CharSequence state) {
		this.state = state;
	}

	public CharSequence getApplicant() {
		return applicant;
	}

	public void setApplicant(CharSequence applicant) {
		this.applicant = applicant;
	}

	public int getTypeId() {
		return type_id;
	}

	public void setTypeId(int typeId) {
		this.type_id = typeId;
	}

	public int getTicketStateId() {
		return ticket_state_id;
	}

	public void setTicketStateId(int ticketStateId) {
		this.ticket_state_id = ticketStateId;
	}

	public int getQueueId() {
		return queue_id;
	}

	public void setQueueId(int queueId) {
		this.queue_id = queueId;
	}

	public long getCreate_time() {
		return create_time;
	}

	public void setCreateTime(long create_time) {
		this.create_time = create_time;
	}

	@Override
	public String toString() {
		return "TicketSummaryAggregate [id=" + id + ", ticketNumber=" + ticketNumber + ", dateOpen=" + dateOpen
				+ ", title=" + title + ", bodyMap=" + bodyMap + ", state=" + state + ", applicant=" + applicant
				+ ", type_id=" + type_id + ", ticket_state_id=" + ticket_state_id + ", queue_id=" + queue_id
				+ ", create_time=" + create_time + "]";
	}

	/**
	 * The body map goes through writeObject as one value, so Hazelcast's general object
	 * serialization encodes its contents rather than this method. Null text fields are passed to
	 * writeUTF as null so the field order stays fixed.
	 */
	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		out.writeInt(id);
		if (ticketNumber == null) {
			out.writeUTF(null);
		} else {
			out.writeUTF(ticketNumber.toString());
		}
		out.writeLong(dateOpen);
		if (title == null) {
			out.writeUTF(null);
		} else {
			out.writeUTF(title.toString());
		}
		out.writeObject(bodyMap);
		if (state == null) {
			out.writeUTF(null);
		} else {
			out.writeUTF(state.toString());
		}
		if (applicant == null) {
			out.writeUTF(null);
		} else {
			out.writeUTF(applicant.toString());
		}
		out.writeInt(type_id);
		out.writeInt(ticket_state_id);
		out.writeInt(queue_id);
		out.writeLong(create_time);
	}

	/**
	 * Must mirror writeData's order exactly. The unchecked cast relies on the object read at that
	 * position being the map that writeData wrote there.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void readData(ObjectDataInput in) throws IOException {
		id = in.readInt();
		ticketNumber = in.readUTF();
		dateOpen = in.readLong();
		title = in.readUTF();
		bodyMap = (Map<Integer, CharSequence>) in.readObject();
		state = in.readUTF();
		applicant = in.readUTF();
		type_id = in.readInt();
		ticket_state_id = in.readInt();
		queue_id = in.readInt();
		create_time = in.readLong();
	}
}
