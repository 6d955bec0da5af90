/*
 * Starts one Hazelcast member on first use, from the hazelcast.xml found on the classpath, and
 * shares it among all test classes in the JVM. The put helpers build Avro records and write them
 * into service/ticket_state (a replicated map), service/ticket and service/article, each keyed
 * from the record's ids. await polls a condition, because the member's listeners update derived
 * maps after a put returns. runClient runs ServiceClient in the same JVM and hands back its
 * standard output.
 */
package com.ralvelix.demo.service;

import com.hazelcast.config.ClasspathXmlConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.ralvelix.demo.service.client.ServiceClient;
import com.ralvelix.demo.service.data.avro.Article;
import com.ralvelix.demo.service.data.avro.ArticleKey;
import com.ralvelix.demo.service.data.avro.Ticket;
import com.ralvelix.demo.service.data.avro.TicketState;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.function.BooleanSupplier;

/**
 * One member started from the project's hazelcast.xml, shared by the tests, with helpers that put records
 * through it and run ServiceClient.
 */
public class TestCluster {

	/**
	 * Static, so every caller of member() gets the same member; it stays null until the first
	 * call.
	 */
	private static HazelcastInstance hz;

	/**
	 * Synchronized so that two threads calling it first cannot both see null and start two
	 * members.
	 */
	public static synchronized HazelcastInstance member() {
		if (hz == null) {
			hz = Hazelcast.newHazelcastInstance(new ClasspathXmlConfig("hazelcast.xml"));
		}
		return hz;
	}

	public static void putState(int id, String name) {
		TicketState state = new TicketState();
		state.setName(name);
		// The key is the id as a decimal string, e.g. id 1 becomes "1".
		member().getReplicatedMap("service/ticket_state").put(Integer.toString(id), state);
	}

	public static void putTicket(int id, int typeId, int stateId, int queueId, String createDate) throws Exception {
		Ticket ticket = new Ticket();
		ticket.setId(id);
		// tn is "T" plus the id, e.g. ticket 2 gets "T2", which ServiceClientTest expects to see
		// printed as "RFC# T2".
		ticket.setTn("T" + id);
		ticket.setTitle("Ticket " + id);
		ticket.setTypeId(typeId);
		ticket.setTicketStateId(stateId);
		ticket.setQueueId(queueId);
		// The date string is parsed as yyyyMMdd in the JVM's default time zone; a string of
		// another form throws ParseException.
		ticket.setCreateTime(new SimpleDateFormat("yyyyMMdd").parse(createDate).getTime());
		member().getMap("service/ticket").put(Integer.toString(id), ticket);
	}

	public static Article article(int id, int ticketId, String body) {
		Article article = new Article();
		article.setId(id);
		article.setTicketId(ticketId);
		article.setABody(body);
		return article;
	}

	public static void putArticle(int id, int ticketId, String body) {
		// Articles are keyed by both ids, e.g. article 11 of ticket 1 goes under ArticleKey(11,
		// 1).
		member().getMap("service/article").put(new ArticleKey(id, ticketId), article(id, ticketId, body));
	}

	/** Waits, ten seconds at most, until the condition holds: the member's listeners run asynchronously. */
	public static void await(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		// On timeout it returns without failing, so callers must check the condition again
		// themselves.
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
	}

	/** Runs ServiceClient.main with the given arguments and returns what it printed. */
	public static String runClient(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed is in the buffer once main returns.
		System.setOut(new PrintStream(buffer, true));
		try {
			ServiceClient.main(args);
		} finally {
			// Restored in finally, so a client that throws does not leave later output captured.
			System.setOut(out);
		}
		return buffer.toString();
	}
}
