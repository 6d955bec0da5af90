package com.ralvelix.demo.service.cluster;

import static com.ralvelix.demo.service.TestCluster.await;
import static com.ralvelix.demo.service.TestCluster.member;
import static com.ralvelix.demo.service.TestCluster.putArticle;
import static com.ralvelix.demo.service.TestCluster.putState;
import static com.ralvelix.demo.service.TestCluster.putTicket;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.hazelcast.map.IMap;
import com.ralvelix.demo.service.data.TicketArticles;
import com.ralvelix.demo.service.data.TicketSummaryAggregate;
import com.ralvelix.demo.service.data.avro.ArticleKey;

public class ArticleAggregatorListenerTest {

	private final IMap<String, TicketArticles> ticketArticlesMap = member().getMap("service/ticket_articles");
	private final IMap<String, TicketSummaryAggregate> summaryMap = member().getMap("service/summary");

	private String state() {
		TicketArticles ticketArticles = ticketArticlesMap.get("9");
		TicketSummaryAggregate summary = summaryMap.get("9");
		return (ticketArticles == null ? null : Arrays.toString(ticketArticles.getArticleIds())) + " "
				+ (summary == null ? null : new TreeMap<>(summary.getBodyMap()));
	}

	private void assertState(String expected) throws InterruptedException {
		await(() -> expected.equals(state()));
		assertEquals(expected, state());
	}

	@Test
	public void keepsTicketArticlesAndSummaryInStepWithTheArticles() throws Exception {
		putState(1, "open");
		putTicket(9, 6, 1, 1, "20240110");

		putArticle(91, 9, "a");
		putArticle(92, 9, "b");
		assertState("[91, 92] {91=a, 92=b}");

		putArticle(91, 9, "a2");
		assertState("[91, 92] {91=a2, 92=b}");

		member().getMap("service/article").remove(new ArticleKey(92, 9));
		assertState("[91] {91=a2}");
	}
}
