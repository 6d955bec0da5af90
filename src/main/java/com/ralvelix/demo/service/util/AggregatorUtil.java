/*
 * Builds or refreshes a per-ticket summary in the Hazelcast summary map from the ticket record, a
 * replicated ticket-state lookup and article bodies. A missing summary is created from the
 * ticket's fields; an existing one keeps its fields but has its bodies cleared. The bodies are
 * then refilled from the listed article ids, and the summary is written back under the ticket id.
 */
package com.ralvelix.demo.service.util;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;
import com.hazelcast.replicatedmap.ReplicatedMap;
import com.ralvelix.demo.service.data.TicketArticles;
import com.ralvelix.demo.service.data.TicketSummaryAggregate;
import com.ralvelix.demo.service.data.avro.Article;
import com.ralvelix.demo.service.data.avro.ArticleKey;
import com.ralvelix.demo.service.data.avro.Ticket;
import com.ralvelix.demo.service.data.avro.TicketState;

public class AggregatorUtil {
	
	public static void updateTicketSummaryAggregate(HazelcastInstance hz, TicketArticles ticketArticles ){
		IMap<ArticleKey, Article> articleMap = hz.getMap("service/article");
		IMap<String, TicketSummaryAggregate> summaryMap = hz.getMap("service/summary");
		
		// The summary key is the ticket id as a decimal string, so ticket 42 is stored under "42".
		TicketSummaryAggregate aggregate = summaryMap.get(Long.toString(ticketArticles.getId()));
		
		String ticketIdStr = Long.toString(ticketArticles.getId());
		if(aggregate == null){
			IMap<String, Ticket> ticketMap = hz.getMap("service/ticket");
			Ticket ticket = ticketMap.get(ticketIdStr);
			
			// If neither a summary nor a ticket exists, aggregate stays null and nothing is
			// written.
			if(ticket != null){
				ReplicatedMap<String, TicketState> ticketStateMap = hz.getReplicatedMap("service/ticket_state");  
				TicketState ts = ticketStateMap.get(Integer.toString(ticket.getTicketStateId()));
				
				aggregate = new TicketSummaryAggregate();
				aggregate.setDateOpen(ticket.getCreateTime());
				aggregate.setId(ticket.getId());
				// The state name stays unset when the ticket's state id has no entry in the
				// replicated map.
				if(ts != null)
					aggregate.setState(ts.getName());
				aggregate.setTicketNumber("RFC# " + ticket.getTn());
				aggregate.setTitle(ticket.getTitle());

				aggregate.setCreateTime(ticket.getCreateTime());
				aggregate.setTypeId(ticket.getTypeId());
				aggregate.setTicketStateId(ticket.getTicketStateId());
				aggregate.setQueueId(ticket.getQueueId());
				aggregate.setApplicant(ticket.getCustomerUserId());
			}
		}else{
			// Clearing first means bodies of articles no longer listed in ticketArticles are
			// dropped rather than kept.
			aggregate.clearBodyMap();
		}
		
		if(aggregate != null){
			for(int articleId : ticketArticles.getArticleIds()){
				Article article = articleMap.get(new ArticleKey(articleId, ticketArticles.getId()));
				// Articles absent from the article map are skipped, so the summary may hold fewer
				// bodies than listed ids.
				if(article != null)
					aggregate.putBody(articleId, article.getABody());
			}
			
			// Edits to the aggregate are stored in the map only through this put.
			summaryMap.put(ticketIdStr, aggregate);
		}
	}
	
}
