/*
 * Keeps, for each ticket, a sorted array of its article ids in the "service/ticket_articles" map,
 * and rebuilds it whenever an entry of the "service/article" map is added, updated or removed.
 * Each event handler takes the ticket id from the article and calls updateTicketArticles. That
 * method queries the article map for the ticket, writes the rebuilt record, then refreshes the
 * ticket's summary aggregate through AggregatorUtil. Both fields are transient and are set only in
 * setHazelcastInstance, which must run before any event arrives.
 */
package com.ralvelix.demo.service.cluster;

import com.hazelcast.core.EntryEvent;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.HazelcastInstanceAware;
import com.hazelcast.map.IMap;
import com.hazelcast.map.listener.EntryAddedListener;
import com.hazelcast.map.listener.EntryRemovedListener;
import com.hazelcast.map.listener.EntryUpdatedListener;
import com.hazelcast.query.Predicate;
import com.hazelcast.query.PredicateBuilder;
import com.hazelcast.query.Predicates;
import com.ralvelix.demo.service.data.TicketArticles;
import com.ralvelix.demo.service.data.avro.Article;
import com.ralvelix.demo.service.data.avro.ArticleKey;
import com.ralvelix.demo.service.util.AggregatorUtil;
import com.ralvelix.demo.service.util.MapUtil;

import java.util.Arrays;
import java.util.Collection;

public class ArticleAggregatorListener implements
	EntryAddedListener<ArticleKey, Article>,
	EntryUpdatedListener<ArticleKey, Article>,
	EntryRemovedListener<ArticleKey, Article>,
	HazelcastInstanceAware {
    
    private transient HazelcastInstance hz;
    private transient IMap<String, TicketArticles> ticketArticlesMap;
    
    private void updateTicketArticles(final long ticketId) {
	IMap<ArticleKey, Article> articleMap = hz.getMap("service/article");

	// An existing record is reused so its other fields are kept; a missing one starts with only
	// its id set. Records are keyed by the ticket id in decimal form.
	TicketArticles ticketArticles = ticketArticlesMap.get(Long.toString(ticketId));
	if (ticketArticles == null) {
	    ticketArticles = new TicketArticles();
	    ticketArticles.setId(ticketId);
	}
	
	PredicateBuilder.EntryObject e = Predicates.newPredicateBuilder().getEntryObject(); 
	Predicate articlePredicate = e.get("ticket_id").equal(ticketId);
	Collection<Article> articles = MapUtil.queryPartitionValues(articleMap, Long.toString(ticketId), articlePredicate);
	
	// The array is rebuilt from the query result rather than patched, so an empty result stores an
	// empty array, not null.
	int[] articleIds = new int[articles.size()];
	int i = 0;
	for (Article article: articles) {
	    articleIds[i++] = article.getId();
	}
	
	// Ascending order lets readers of this map binary-search it; for example, articles 7, 3, 5 are
	// stored as [3, 5, 7].
	Arrays.sort(articleIds);
	ticketArticles.setArticleIds(articleIds);
	ticketArticlesMap.put(Long.toString(ticketId), ticketArticles);
	
	AggregatorUtil.updateTicketSummaryAggregate(hz, ticketArticles);
    }
    
    @Override
    public void setHazelcastInstance(HazelcastInstance hazelcastInstance) {
	hz = hazelcastInstance;
	ticketArticlesMap = hz.getMap("service/ticket_articles");
    }

    @Override
    public void entryRemoved(EntryEvent<ArticleKey, Article> event) {
	// A removal event carries the deleted article only as its old value.
	updateTicketArticles(event.getOldValue().getTicketId());
    }

    @Override
    public void entryUpdated(EntryEvent<ArticleKey, Article> event) {
	updateTicketArticles(event.getValue().getTicketId());
    }

    @Override
    public void entryAdded(EntryEvent<ArticleKey, Article> event) {
	updateTicketArticles(event.getValue().getTicketId());
    }

}
