/*
 * Builds one TicketSummary for each distinct article of each matching ticket. Tickets in
 * "service/ticket" are selected by type, creation-time window, state and queue. For each ticket,
 * articles in "service/article" are queried by ticket_id within the partition keyed by that
 * ticket's id. The state name comes from the replicated "service/ticket_state" map. Ticket,
 * article and state fields are then copied into a new summary. As with the aggregate callable,
 * setHazelcastInstance must run before call, and -1 bounds mean unset.
 */
package com.ralvelix.demo.service.cluster;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.HazelcastInstanceAware;
import com.hazelcast.map.IMap;
import com.hazelcast.query.Predicate;
import com.hazelcast.query.PredicateBuilder;
import com.hazelcast.query.Predicates;
import com.hazelcast.replicatedmap.ReplicatedMap;
import com.ralvelix.demo.service.data.TicketSummary;
import com.ralvelix.demo.service.data.avro.Article;
import com.ralvelix.demo.service.data.avro.ArticleKey;
import com.ralvelix.demo.service.data.avro.Ticket;
import com.ralvelix.demo.service.data.avro.TicketState;
import com.ralvelix.demo.service.util.MapUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

public class TicketSummaryCallable implements Callable<List<TicketSummary>>,
	Serializable, HazelcastInstanceAware {

    private static final long serialVersionUID = 1L;
    private transient HazelcastInstance hz;

    private int ticketTypeId = 6; // default
    /**
     * In call, an unset start becomes 0 and an unset end becomes the current time. A null Date
     * passed to the last constructor leaves the bound at -1.
     */
    private long startTime = -1;
    private long endTime = -1;
   
    public TicketSummaryCallable() {
    }

    public TicketSummaryCallable(int ticketTypeId) {
	this.ticketTypeId = ticketTypeId;
    }

    public TicketSummaryCallable(int ticketTypeId, long startTime) {
	this.ticketTypeId = ticketTypeId;
	this.startTime = startTime;
    }

    public TicketSummaryCallable(int ticketTypeId, long startTime, long endTime) {
	this.ticketTypeId = ticketTypeId;
	this.startTime = startTime;
	this.endTime = endTime;
    }
    
    public TicketSummaryCallable(int ticketTypeId, Date startTime, Date endTime) {
	this.ticketTypeId = ticketTypeId;
	if (startTime != null)
	    this.startTime = startTime.getTime();
	if (endTime != null)
	    this.endTime = endTime.getTime();
    }
    
    @Override
    public List<TicketSummary> call() {
	long startTime = this.startTime;
	if (startTime < 0) startTime = 0;
	long endTime = this.endTime;
	if (endTime < 0) endTime = System.currentTimeMillis();
	
	IMap<String, Ticket> ticketMap = hz.getMap("service/ticket");
	IMap<ArticleKey, Article> articleMap = hz.getMap("service/article");
	ReplicatedMap<String, TicketState> ticketStateMap = hz
		.getReplicatedMap("service/ticket_state");
	List<TicketSummary> list = new ArrayList<TicketSummary>();

	/* Eseguo un op. di query su tutti i members del cluster */
	
	PredicateBuilder.EntryObject e = Predicates.newPredicateBuilder().getEntryObject(); 
	// Because one builder holds the whole expression, greaterEqual(13) reuses ticket_state_id. The
	// filter keeps a state id at most 9 or at least 13, together with a queue_id other than 3 and
	// create_time inside the inclusive range.
	Predicate ticketPredicate = e.get("create_time").between(startTime, endTime)
		.and(e.get("type_id").equal(ticketTypeId))
		.and(
			e.get("ticket_state_id").lessEqual(9).or(e.greaterEqual(13)).
				and(e.get("queue_id").notEqual(3)));
		
	Collection<Ticket> tickets = MapUtil.queryMemberValues(hz, ticketMap, ticketPredicate);
	
	/* Itero su tutti gli entry selezionati e costruisco i TicketSummary */
	for (Ticket ticket : tickets) {
	    
	    /* Eseguo una query sugli articoli locali */
	    e = Predicates.newPredicateBuilder().getEntryObject();
	    Predicate articlePredicate = e.get("ticket_id").equal(ticket.getId());

	    // The partition is picked by the ticket id in decimal, so ticket 42 uses the key "42".
	    Collection<Article> articles = MapUtil.queryPartitionValues(articleMap,
		    Integer.toString(ticket.getId()), articlePredicate);
	    // Copying into a HashSet drops articles that compare equal, so each one gives at most one
	    // summary. The set's iteration order, and so the order of summaries within a ticket, is
	    // unspecified.
	    HashSet<Article> set = new HashSet<Article>(articles);
	    
	    // The state map is keyed by the state id as a string, the same format as the partition key
	    // above.
	    TicketState ts = ticketStateMap.get(Integer.toString(ticket.getTicketStateId()));
	    
	    // A ticket with no articles adds nothing to the list. A ticket with three distinct
	    // articles adds three summaries that share ticket fields and differ in body and article
	    // id.
	    for (Article article : set) {
		TicketSummary summary = new TicketSummary();
		summary.setApplicant(ticket.getCustomerUserId());
		summary.setBody(article.getABody());
		summary.setDateOpen(ticket.getCreateTime());
		summary.setId(ticket.getId());
		summary.setArticleId(article.getId());
		summary.setState(ts.getName());
		// The ticket number gets a literal "RFC# " prefix, so a tn of 1001 becomes "RFC# 1001".
		summary.setTicketNumber("RFC# " + ticket.getTn());
		summary.setTitle(ticket.getTitle());
		list.add(summary);
	    }
	}

	return list;
    }
    
    @Override
    public void setHazelcastInstance(HazelcastInstance hazelcastInstance) {
	hz = hazelcastInstance;
    }
    
    
}
