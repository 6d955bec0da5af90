/*
 * Carries one ticket's summary for a single article: two int ids, a ticket number, an open time in
 * epoch milliseconds and several text fields. The text fields accept any CharSequence but are
 * written and read as UTF strings. writeData and readData share one fixed field order.
 */
package com.ralvelix.demo.service.data;

import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.DataSerializable;

import java.io.IOException;
import java.util.Date;

public class TicketSummary implements DataSerializable {

	private int id;
	private int articleId;
	private CharSequence ticketNumber;
	/**
	 * Holds the open time in milliseconds since the epoch. It is set to 0 when setDateOpenObj
	 * receives null, so getDateOpenObj then returns the epoch itself rather than null.
	 */
	private long dateOpen;
	private CharSequence title;
	private CharSequence body;
	private CharSequence state;
	private CharSequence applicant;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getArticleId() {
		return articleId;
	}

	public void setArticleId(int articleId) {
		this.articleId = articleId;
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

	/**
	 * Builds a new Date on each call, so changes to the returned object do not reach dateOpen.
	 */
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

	public CharSequence getBody() {
		return body;
	}

	public void setBody(CharSequence body) {
		this.body = body;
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

	@Override
	public String toString() {
		return "TicketSummary [id=" + id + ", articleId=" + articleId + ", ticketNumber=" + ticketNumber
				+ ", dateOpen=" + dateOpen + ", title=" + title + ", body=" + body + ", state=" + state + ", applicant="
				+ applicant + "]";
	}

	/**
	 * Converts each text field with toString before writing. A null field is passed to writeUTF as
	 * null instead of being skipped. This keeps the order id, articleId, ticketNumber, dateOpen,
	 * title, body, state, applicant, which readData follows.
	 */
	@Override
	public void writeData(ObjectDataOutput out) throws IOException {
		out.writeInt(id);
		out.writeInt(articleId);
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
		if (body == null) {
			out.writeUTF(null);
		} else {
			out.writeUTF(body.toString());
		}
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
	}

	/**
	 * Reads in exactly the order writeData wrote. Because readUTF yields a String, the text fields
	 * hold Strings afterwards, whatever CharSequence type was set before.
	 */
	@Override
	public void readData(ObjectDataInput in) throws IOException {
		this.id = in.readInt();
		this.articleId = in.readInt();
		this.ticketNumber = in.readUTF();
		this.dateOpen = in.readLong();
		this.title = in.readUTF();
		this.body = in.readUTF();
		this.state = in.readUTF();
		this.applicant = in.readUTF();
	}
}
