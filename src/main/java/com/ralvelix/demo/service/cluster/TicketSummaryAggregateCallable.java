/*
 * Queries precomputed TicketSummaryAggregate values in the "service/summary" map for one ticket
 * type and creation-time window, and returns them in a new list. The callable is serializable so
 * it can run on a cluster member. There, setHazelcastInstance must run before call so that the
 * transient hz field is set. The constructors only fill the type and the time bounds, where -1
 * means the bound is unset.
 */
package com.ralvelix.demo.service.cluster;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.HazelcastInstanceAware;
import com.hazelcast.map.IMap;
import com.hazelcast.query.Predicate;
import com.hazelcast.query.PredicateBuilder;
import com.hazelcast.query.Predicates;
import com.ralvelix.demo.service.data.TicketSummaryAggregate;
import com.ralvelix.demo.service.util.MapUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public class TicketSummaryAggregateCallable implements
	Callable<List<TicketSummaryAggregate>>, Serializable,
	HazelcastInstanceAware {

    private static final long serialVersionUID = 1L;
    private transient HazelcastInstance hz;

    private int ticketTypeId = 6; // default
    /**
     * -1 marks an unset bound: call turns it into 0 for the start and the current time for the
     * end, so new TicketSummaryAggregateCallable(6, 1000L) keeps create_time from 1000 up to now.
     */
    private long startTime = -1;
    private long endTime = -1;
   
    public TicketSummaryAggregateCallable() {
    }

    public TicketSummaryAggregateCallable(int ticketTypeId) {
	this.ticketTypeId = ticketTypeId;
    }

    public TicketSummaryAggregateCallable(int ticketTypeId, long startTime) {
	this.ticketTypeId = ticketTypeId;
	this.startTime = startTime;
    }

    public TicketSummaryAggregateCallable(int ticketTypeId, long startTime, long endTime) {
	this.ticketTypeId = ticketTypeId;
	this.startTime = startTime;
	this.endTime = endTime;
    }
    
    /**
     * A null Date leaves its bound at -1, so it is treated as unset.
     */
    public TicketSummaryAggregateCallable(int ticketTypeId, Date startTime, Date endTime) {
	this.ticketTypeId = ticketTypeId;
	if (startTime != null)
	    this.startTime = startTime.getTime();
	if (endTime != null)
	    this.endTime = endTime.getTime();
    }
    
    @Override
    public List<TicketSummaryAggregate> call() {
	long startTime = this.startTime;
	if (startTime < 0) startTime = 0;
	long endTime = this.endTime;
	if (endTime < 0) endTime = System.currentTimeMillis();
	
	IMap<String, TicketSummaryAggregate> summaryMap = hz.getMap("service/summary");
	List<TicketSummaryAggregate> list = new ArrayList<TicketSummaryAggregate>();
	
	// One builder holds the whole expression, so the bare greaterEqual(13) applies to
	// ticket_state_id, the attribute named last. Entries are kept when the state id is at most 9
	// or at least 13 and queue_id is not 3.
	PredicateBuilder.EntryObject e = Predicates.newPredicateBuilder().getEntryObject(); 
	Predicate summaryPredicate = e.get("create_time").between(startTime, endTime)
		.and(e.get("type_id").equal(ticketTypeId))
		.and(
			e.get("ticket_state_id").lessEqual(9).or(e.greaterEqual(13)).
				and(e.get("queue_id").notEqual(3)));
		
	Collection<TicketSummaryAggregate> summaries = MapUtil.queryMemberValues(hz, summaryMap, summaryPredicate);

	list.addAll(summaries);

	return list;
    }
    
    @Override
    public void setHazelcastInstance(HazelcastInstance hazelcastInstance) {
	hz = hazelcastInstance;
    }
    
    
}
