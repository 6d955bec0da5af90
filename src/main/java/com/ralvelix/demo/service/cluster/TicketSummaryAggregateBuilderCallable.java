/*
 * Rebuilds the "service/summary" map in one pass. Every ticket is read, joined with its articles
 * and its state name, turned into a TicketSummaryAggregate and written in batches. The callable is
 * serializable so it can be sent to a member, and its transient Hazelcast instance must be
 * injected through setHazelcastInstance before call runs. It returns true once all batches are
 * written.
 */
package com.ralvelix.demo.service.cluster;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.HazelcastInstanceAware;
import com.hazelcast.map.IMap;
import com.hazelcast.query.Predicate;
import com.hazelcast.query.PredicateBuilder;
import com.hazelcast.query.Predicates;
import com.hazelcast.replicatedmap.ReplicatedMap;
import com.ralvelix.demo.service.data.TicketSummaryAggregate;
import com.ralvelix.demo.service.data.avro.Article;
import com.ralvelix.demo.service.data.avro.ArticleKey;
import com.ralvelix.demo.service.data.avro.Ticket;
import com.ralvelix.demo.service.data.avro.TicketState;
import com.ralvelix.demo.service.util.MapUtil;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Callable;

public class TicketSummaryAggregateBuilderCallable implements
	Callable<Boolean>, Serializable, HazelcastInstanceAware {

    private static final long serialVersionUID = 1L;
    private transient HazelcastInstance hz;

    public TicketSummaryAggregateBuilderCallable() {
    }

    @Override
    public Boolean call() {
	IMap<String, Ticket> ticketMap = hz.getMap("service/ticket");
	IMap<ArticleKey, Article> articleMap = hz.getMap("service/article");
	ReplicatedMap<String, TicketState> ticketStateMap = hz
		.getReplicatedMap("service/ticket_state");
	
	IMap<String, TicketSummaryAggregate> summaryMap = hz.getMap("service/summary");
	
	// Local buffer sized for one batch of 100 with load factor 1.0, so it fills without rehashing.
	HashMap<String, TicketSummaryAggregate> aggregateMap = new HashMap<String, TicketSummaryAggregate>(100, 1.0f);
	
	/* Eseguo un op. di query su tutti i members del cluster */
	Collection<Ticket> tickets = ticketMap.values();
	
	/* Itero su tutti gli entry selezionati e costruisco i TicketSummaryAggregate */
	for (Ticket ticket : tickets) {
	    
	    /* Eseguo una query sugli articoli locali */
	    PredicateBuilder.EntryObject e = Predicates.newPredicateBuilder().getEntryObject();
	    Predicate articlePredicate = e.get("ticket_id").equal(ticket.getId());

	    // The ticket id in decimal form is passed along with the predicate that matches the
	    // article's ticket_id attribute.
	    Collection<Article> articles = MapUtil.queryPartitionValues(articleMap,
		    Integer.toString(ticket.getId()), articlePredicate);
	    
	    // The state is looked up in the replicated map by its id as a decimal string, and its name
	    // becomes the aggregate's state.
	    TicketState ts = ticketStateMap.get(Integer.toString(ticket.getTicketStateId()));
	    
	    TicketSummaryAggregate aggregate = new TicketSummaryAggregate();
	    aggregate.setDateOpen(ticket.getCreateTime());
	    aggregate.setId(ticket.getId());
	    aggregate.setState(ts.getName());
	    // The ticket number gets an "RFC# " prefix, so tn 42 becomes "RFC# 42".
	    aggregate.setTicketNumber("RFC# " + ticket.getTn());
	    aggregate.setTitle(ticket.getTitle());
	    aggregate.setCreateTime(ticket.getCreateTime());
	    aggregate.setTypeId(ticket.getTypeId());
	    aggregate.setTicketStateId(ticket.getTicketStateId());
	    aggregate.setQueueId(ticket.getQueueId());
	    aggregate.setApplicant(ticket.getCustomerUserId());
	    
	    for (Article article : articles) {
		// Each article body is stored under its article id.
		aggregate.putBody(article.getId(), article.getABody());
	    }
	    aggregateMap.put(Integer.toString(aggregate.getId()), aggregate);
	    
	    // The buffer is cleared after each flush, so this fires each time it reaches 100 entries
	    // and writes them with one putAll.
	    if (aggregateMap.size() % 100 == 0) {
		summaryMap.putAll(aggregateMap);
		aggregateMap.clear();
	    }
	}

	// Writes the last partial batch, for example the final 30 of 230 tickets.
	if (aggregateMap.size() > 0) {
	    summaryMap.putAll(aggregateMap);
	    aggregateMap.clear();
	}
	return true;
    }

    @Override
    public void setHazelcastInstance(HazelcastInstance hazelcastInstance) {
	hz = hazelcastInstance;
    }

}
