/*
 * Checks that changes to service/article are mirrored into service/ticket_articles, which lists
 * article ids per ticket, and service/summary, which maps each article id to its body. The first
 * test goes through the listener the member runs and waits for it; the second calls
 * ArticleAggregatorListener2 directly with built events, so its effects are there when the calls
 * return. state renders both maps for one ticket as a single string that is compared whole.
 */
package com.ralvelix.demo.service.cluster;

import static com.ralvelix.demo.service.TestCluster.article;
import static com.ralvelix.demo.service.TestCluster.await;
import static com.ralvelix.demo.service.TestCluster.member;
import static com.ralvelix.demo.service.TestCluster.putArticle;
import static com.ralvelix.demo.service.TestCluster.putState;
import static com.ralvelix.demo.service.TestCluster.putTicket;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.hazelcast.core.EntryEvent;
import com.hazelcast.core.EntryEventType;
import com.hazelcast.map.IMap;
import com.ralvelix.demo.service.data.TicketArticles;
import com.ralvelix.demo.service.data.TicketSummaryAggregate;
import com.ralvelix.demo.service.data.avro.Article;
import com.ralvelix.demo.service.data.avro.ArticleKey;

public class ArticleAggregatorListenerTest {

	/**
	 * Read when the test instance is built, which also starts the shared member.
	 */
	private final IMap<String, TicketArticles> ticketArticlesMap = member().getMap("service/ticket_articles");
	private final IMap<String, TicketSummaryAggregate> summaryMap = member().getMap("service/summary");

	private String state(String ticketId) {
		TicketArticles ticketArticles = ticketArticlesMap.get(ticketId);
		TicketSummaryAggregate summary = summaryMap.get(ticketId);
		// Either part prints null when its entry is missing; the TreeMap orders the bodies by
		// article id, giving e.g. "[91, 92] {91=a, 92=b}".
		return (ticketArticles == null ? null : Arrays.toString(ticketArticles.getArticleIds())) + " "
				+ (summary == null ? null : new TreeMap<>(summary.getBodyMap()));
	}

	private void assertState(String ticketId, String expected) throws InterruptedException {
		// Waits first, then asserts, so a timeout fails with the state actually reached.
		await(() -> expected.equals(state(ticketId)));
		assertEquals(expected, state(ticketId));
	}

	private static EntryEvent<ArticleKey, Article> event(EntryEventType type, int id, int ticketId, String body) {
		Article article = article(id, ticketId, body);
		ArticleKey key = new ArticleKey(id, ticketId);
		// A removal carries the article as the old value, other events as the new value; the
		// member is left null.
		return type == EntryEventType.REMOVED ? new EntryEvent<>("service/article", null, type.getType(), key, article, null)
				: new EntryEvent<>("service/article", null, type.getType(), key, null, article);
	}

	@Test
	public void keepsTicketArticlesAndSummaryInStepWithTheArticles() throws Exception {
		putState(1, "open");
		putTicket(9, 6, 1, 1, "20240110");

		putArticle(91, 9, "a");
		putArticle(92, 9, "b");
		assertState("9", "[91, 92] {91=a, 92=b}");

		// Putting the same key again replaces the body but leaves the id list unchanged.
		putArticle(91, 9, "a2");
		assertState("9", "[91, 92] {91=a2, 92=b}");

		member().getMap("service/article").remove(new ArticleKey(92, 9));
		assertState("9", "[91] {91=a2}");
	}

	@Test
	public void listener2RemovesTheArticleFromTicketArticlesAndSummary() throws Exception {
		putState(1, "open");
		putTicket(8, 6, 1, 1, "20240110");
		putArticle(81, 8, "a");
		putArticle(82, 8, "b");
		assertState("8", "[81, 82] {81=a, 82=b}");
		// Dropping the list makes the direct calls below rebuild it from empty, while the summary
		// still holds 81 and 82.
		ticketArticlesMap.delete("8");

		// Not registered with the map; it only sees the events passed to it below.
		ArticleAggregatorListener2 listener = new ArticleAggregatorListener2();
		listener.setHazelcastInstance(member());
		listener.entryAdded(event(EntryEventType.ADDED, 81, 8, "a"));
		listener.entryAdded(event(EntryEventType.ADDED, 82, 8, "b"));
		// 83 is listed for the ticket but is not in service/article
		listener.entryAdded(event(EntryEventType.ADDED, 83, 8, "c"));
		listener.entryRemoved(event(EntryEventType.REMOVED, 82, 8, "b"));
		// The list becomes [81, 82, 83], then removing 82 leaves [81, 83]; the summary loses 82
		// and never gains 83, leaving {81=a}.
		assertEquals("[81, 83] {81=a}", state("8"));
	}
}
