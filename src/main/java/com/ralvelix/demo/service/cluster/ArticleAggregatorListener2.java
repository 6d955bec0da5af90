/*
 * Maintains the same per-ticket sorted article id arrays in "service/ticket_articles" as
 * ArticleAggregatorListener. It patches the stored array for the one article in each event instead
 * of re-querying. Additions and updates insert the id if it is absent, and removals cut it out by
 * binary search, which works only while each stored array stays in ascending order. The Hazelcast
 * instance and target map are injected through setHazelcastInstance before events are handled.
 */
package com.ralvelix.demo.service.cluster;

import com.hazelcast.core.EntryEvent;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.HazelcastInstanceAware;
import com.hazelcast.map.IMap;
import com.hazelcast.map.listener.EntryAddedListener;
import com.hazelcast.map.listener.EntryRemovedListener;
import com.hazelcast.map.listener.EntryUpdatedListener;
import com.ralvelix.demo.service.data.TicketArticles;
import com.ralvelix.demo.service.data.avro.Article;
import com.ralvelix.demo.service.data.avro.ArticleKey;
import com.ralvelix.demo.service.util.AggregatorUtil;

import java.util.Arrays;

public class ArticleAggregatorListener2 implements
	EntryAddedListener<ArticleKey, Article>,
	EntryUpdatedListener<ArticleKey, Article>,
	EntryRemovedListener<ArticleKey, Article>,
	HazelcastInstanceAware {
    
    private transient HazelcastInstance hz;
    private transient IMap<String, TicketArticles> ticketArticlesMap;
    
    private void removeArticle(final Article article) {
	TicketArticles ticketArticles = ticketArticlesMap.get(Long.toString(article.getTicketId()));
	// With no record or no array there is nothing to remove.
	if (ticketArticles == null) return;
	
	int[] articleIds = ticketArticles.getArticleIds();
	if (articleIds == null) return;
	
	int index = Arrays.binarySearch(articleIds, article.getId());
	// A negative result means the id is not in the array, so the record is left unchanged.
	if (index < 0) return;
	
	int[] newArticleIds = new int[articleIds.length-1];
	// Copies the ids before and after the found index; for [3, 5, 7], removing 5 at index 1 gives
	// [3] and then [3, 7].
	System.arraycopy(articleIds, 0, newArticleIds, 0, index);
	// When the removed id was last, there is no tail to copy.
	if (newArticleIds.length > index) {
	    System.arraycopy(articleIds, index+1, newArticleIds, index, newArticleIds.length - index);
	}
	
	Arrays.sort(newArticleIds);
	
	ticketArticles.setArticleIds(newArticleIds);
	ticketArticlesMap.put(Long.toString(article.getTicketId()), ticketArticles);
	
	AggregatorUtil.updateTicketSummaryAggregate(hz, ticketArticles);
    }
    
    private void updateTicketArticles(final Article article) {
	TicketArticles ticketArticles = ticketArticlesMap.get(Long.toString(article.getTicketId()));
	if (ticketArticles == null) {
	    ticketArticles = new TicketArticles(); // article_ids is null
	    ticketArticles.setId(article.getTicketId());
	}
	
	int[] articleIds = ticketArticles.getArticleIds();
	// A fresh record, or one without an array, gets a one-element array, which is already sorted.
	if (articleIds == null) {
	    articleIds = new int[1];
	    articleIds[0] = article.getId();
	    ticketArticles.setArticleIds(articleIds);
	    ticketArticlesMap.put(Long.toString(article.getTicketId()), ticketArticles);
	} else {
	    int index = Arrays.binarySearch(articleIds, article.getId());
	    // An id already present, as on an update of a known article, causes no write.
	    if (index < 0) {
		// The id is appended and the array re-sorted; for [3, 7], adding 5 gives [3, 7, 5] and
		// then [3, 5, 7].
		articleIds = Arrays.copyOf(articleIds, articleIds.length + 1);
		articleIds[articleIds.length - 1] = article.getId();
		Arrays.sort(articleIds);
		ticketArticles.setArticleIds(articleIds);
		ticketArticlesMap.put(Long.toString(article.getTicketId()), ticketArticles);
	    }
	}
    }
    
    @Override
    public void setHazelcastInstance(HazelcastInstance hazelcastInstance) {
	hz = hazelcastInstance;
	ticketArticlesMap = hz.getMap("service/ticket_articles");
    }

    @Override
    public void entryRemoved(EntryEvent<ArticleKey, Article> event) {
	// The deleted article is available only as the event's old value.
	removeArticle(event.getOldValue());
    }

    @Override
    public void entryUpdated(EntryEvent<ArticleKey, Article> event) {
	updateTicketArticles(event.getValue());
    }

    @Override
    public void entryAdded(EntryEvent<ArticleKey, Article> event) {
	updateTicketArticles(event.getValue());
    }

}
