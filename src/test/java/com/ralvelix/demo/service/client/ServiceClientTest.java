/*
 * Runs ServiceClient in-process against the shared member and checks what it prints and what it
 * leaves in the maps. Before each test the maps are emptied and reloaded with one state, four
 * tickets and five articles, and the test waits until the member's listener has built a summary
 * for every ticket. resultLines turns the printed rows into sorted strings, so the checks do not
 * depend on row order or on the last column.
 */
package com.ralvelix.demo.service.client;

import static com.ralvelix.demo.service.TestCluster.await;
import static com.ralvelix.demo.service.TestCluster.member;
import static com.ralvelix.demo.service.TestCluster.putArticle;
import static com.ralvelix.demo.service.TestCluster.putState;
import static com.ralvelix.demo.service.TestCluster.putTicket;
import static com.ralvelix.demo.service.TestCluster.runClient;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.hazelcast.map.IMap;
import com.ralvelix.demo.service.data.TicketSummaryAggregate;

public class ServiceClientTest {

	@BeforeEach
	public void loadTickets() throws Exception {
		// The member must be running before the first client call below.
		member();
		// "all" also empties service/article and service/ticket_state, so records left by earlier
		// tests cannot change the counts.
		runClient("-clear", "all");
		putState(1, "open");
		// Tickets 1 and 2 have type 6 and queue 1; ticket 3 differs only in type and ticket 4 only
		// in queue, so three of the five articles belong to matching tickets.
		putTicket(1, 6, 1, 1, "20240110");
		putTicket(2, 6, 1, 1, "20240310");
		putTicket(3, 5, 1, 1, "20240115"); // another type
		putTicket(4, 6, 1, 3, "20240115"); // queue 3
		putArticle(11, 1, "first");
		putArticle(12, 1, "second");
		putArticle(21, 2, "third");
		putArticle(31, 3, "other type");
		putArticle(41, 4, "queue 3");
		// waits for ArticleAggregatorListener, so that no event of these puts comes after a test's own steps
		IMap<String, TicketSummaryAggregate> summaryMap = member().getMap("service/summary");
		// Four summaries, one per ticket, and two bodies for ticket 1 mean every article put above
		// has been handled.
		await(() -> summaryMap.size() == 4 && summaryMap.get("1").getBodyMap().size() == 2);
	}

	private static List<String> resultLines(String output) {
		// A row such as "1. id=1, articleId=11, RFC# T1, open, x" loses its "1. " prefix and its
		// last comma-separated field, leaving "id=1, articleId=11, RFC# T1, open".
		return Arrays.stream(output.split("\n")).filter(line -> line.matches("\\d+\\. id=.*"))
				.map(line -> line.replaceFirst("^\\d+\\. ", "").replaceFirst(", [^,]*$", "")).sorted()
				.collect(Collectors.toList());
	}

	@Test
	public void joinListsEachArticleOfTheMatchingTickets() throws Exception {
		// Ticket 2 was created outside the -from/-to window, so only ticket 1's two articles
		// should be listed.
		String output = runClient("-exec", "join", "-from", "20240101", "-to", "20240201", "-results");

		assertEquals(List.of("id=1, articleId=11, RFC# T1, open", "id=1, articleId=12, RFC# T1, open"),
				resultLines(output), output);
		assertTrue(output.contains("TicketSummary retrieval count: 2"), output);
	}

	@Test
	public void summaryAfterBuildCountsTheArticlesOfEachMatchingTicket() throws Exception {
		// Without map names, -clear empties the derived maps only, so build starts from nothing.
		runClient("-clear"); // the summaries that the listener made
		runClient("-exec", "build");
		String output = runClient("-results");

		assertEquals(List.of("id=1, articleCount=2, RFC# T1, open", "id=2, articleCount=1, RFC# T2, open"),
				resultLines(output), output);
		assertTrue(output.contains("TicketSummaryAggregate retrieval count: 2"), output);
		// Three bodies: two from ticket 1 plus one from ticket 2.
		assertTrue(output.contains("Article body count: 3"), output);
	}

	@Test
	public void clearEmptiesTheNamedMaps() throws Exception {
		runClient("-exec", "build");
		// Build makes a summary for each of the four tickets, including the ones the queries leave
		// out.
		assertEquals(4, member().getMap("service/summary").size());

		String output = runClient("-clear");
		assertTrue(output.contains("IMap cleared: service/summary"), output);
		assertTrue(output.contains("IMap cleared: service/ticket_articles"), output);
		assertEquals(0, member().getMap("service/summary").size());
		assertEquals(0, member().getMap("service/ticket_articles").size());
		// The source maps keep all their records after a plain -clear.
		assertEquals(4, member().getMap("service/ticket").size());
		assertEquals(5, member().getMap("service/article").size());

		runClient("-clear", "service/ticket");
		assertEquals(0, member().getMap("service/ticket").size());
		assertEquals(5, member().getMap("service/article").size());

		runClient("-clear", "all");
		assertEquals(0, member().getMap("service/article").size());
		assertEquals(0, member().getReplicatedMap("service/ticket_state").size());
	}

	@Test
	public void usagePrintsTheOptionsAndExitsZero() throws Exception {
		// Run in a child JVM with the same classpath, so its exit status can be checked without
		// ending the test run.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), ServiceClient.class.getName(), "-?").redirectErrorStream(true)
				.start();
		// The merged output is read to its end before waiting, so a full pipe cannot stall the
		// child.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("[-exec build|join|summary]"), output);
		// No "Querying" line shows that printing usage ran no query.
		assertFalse(output.contains("Querying"), output);
	}

	@Test
	public void restClientRunsToItsEnd() throws Exception {
		// Passes as long as main returns without throwing.
		RestClient.main(new String[0]);
	}
}
