/*
 * Runs one ticket-summary operation against a Hazelcast cluster from the command line: main parses
 * the options, opens a client connection, then either clears cluster maps whose names start with
 * "service/" or submits one of three callables to all members through the "service-executor"
 * executor and prints counts and elapsed time. The connection is opened once in the constructor
 * and held in hazelcastInstance for every operation. The two map caches are rebuilt from the
 * cluster at the start of each clear, so they are only current right after refreshServiceMaps
 * runs. After the single chosen operation, main shuts all clients down so the JVM can exit.
 */
package com.ralvelix.demo.service.client;

import com.hazelcast.client.HazelcastClient;
import com.hazelcast.cluster.Member;
import com.hazelcast.core.DistributedObject;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.IExecutorService;
import com.hazelcast.map.IMap;
import com.hazelcast.replicatedmap.ReplicatedMap;
import com.ralvelix.demo.service.cluster.TicketSummaryAggregateBuilderCallable;
import com.ralvelix.demo.service.cluster.TicketSummaryAggregateCallable;
import com.ralvelix.demo.service.cluster.TicketSummaryCallable;
import com.ralvelix.demo.service.data.TicketSummary;
import com.ralvelix.demo.service.data.TicketSummaryAggregate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ServiceClient
{
	/**
	 * Set this property to the command this program is invoked by.
	 * The produced usage statement uses this property to display the command name.
	 */
	public final static String PROPERTY_executableName = "executable.name";

	// Assigned once by init during construction; every query, build and clear goes through this
	// connection.
	private HazelcastInstance hazelcastInstance;
	// Cache of IMap proxies keyed by map name, holding only names with the "service/" prefix;
	// being a TreeMap, a clear-all walks the names in sorted order.
	private TreeMap<String, IMap> mapOfMaps = new TreeMap<String, IMap>();
	// Same cache for ReplicatedMap proxies, filled by the same scan as mapOfMaps.
	private TreeMap<String, ReplicatedMap> mapOfReplicatedMaps = new TreeMap<String, ReplicatedMap>();

	/**
	 * Creates a new instance of ServiceClient connected to the Hazelcast cluster
	 * using the default Hazelcast client configuration.
	 */
	public ServiceClient()
	{
		init();
	}

	private void init()
	{
		// Uses the default client configuration lookup, so the cluster address comes from
		// configuration outside this class.
		hazelcastInstance = HazelcastClient.newHazelcastClient();
	}

	// Empties both caches before rescanning so that a map destroyed since the last scan is not
	// left behind; a map the cluster does not list, such as one never created, cannot be cleared.
	private void refreshServiceMaps()
	{
		mapOfMaps.clear();
		mapOfReplicatedMaps.clear();

		Collection<DistributedObject> col = hazelcastInstance.getDistributedObjects();
		
		for (DistributedObject dobj : col) {
			// Only IMap and ReplicatedMap objects are kept; other distributed objects, such as
			// executors, are skipped.
			if (dobj instanceof IMap) {
				if (dobj.getName().startsWith("service/"))
					mapOfMaps.put(dobj.getName(), (IMap) dobj);
			} else if (dobj instanceof ReplicatedMap) {
				if (dobj.getName().startsWith("service/"))
					mapOfReplicatedMaps.put(dobj.getName(), (ReplicatedMap) dobj);
			}
		}
	}

	// With no names, every cached service map of both kinds is cleared; otherwise each name is
	// looked up exactly in both caches and names that match nothing are skipped silently.
	private void clearMaps(String... mapNames)
	{
		refreshServiceMaps();
		
		// A varargs call with no arguments passes an empty array, so the length check covers the
		// clear-all call from main.
		if (mapNames == null || mapNames.length == 0) {
			Set<Map.Entry<String, IMap>> set = mapOfMaps.entrySet();
			for (Map.Entry<String, IMap> entry : set) {
				IMap map = entry.getValue();
				map.clear();
				writeLine("IMap cleared: " + map.getName());
			}

			Set<Map.Entry<String, ReplicatedMap>> set2 = mapOfReplicatedMaps.entrySet();
			for (Map.Entry<String, ReplicatedMap> entry : set2) {
				ReplicatedMap map = entry.getValue();
				map.clear();
				writeLine("ReplicatedMap cleared: " + map.getName());
			}
		} else {
			for (String mapName : mapNames) {
				IMap map = mapOfMaps.get(mapName);
				if (map != null) {
					map.clear();
					writeLine("IMap cleared: " + map.getName());
				}
			}
			for (String mapName : mapNames) {
				ReplicatedMap map = mapOfReplicatedMaps.get(mapName);
				if (map != null) {
					map.clear();
					writeLine("ReplicatedMap cleared: " + map.getName());
				}
			}
		}
	}

	/**
	 * Executes TicketSummaryCallable on all members, which joins the co-located
	 * service/ticket and service/article maps.
	 * 
	 * @param ticketTypeId Ticket type ID
	 * @param startDate
	 * @param endDate
	 * @param isPrintResults true to print output results on stdout
	 */
	private void executeTicketSummaryQuery(int ticketTypeId, Date startDate, Date endDate, boolean isPrintResults)
	{
		// endTime starts equal to startTime, so if no future completes the reported time is 0.
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		IExecutorService executorService = hazelcastInstance.getExecutorService("service-executor");
		TicketSummaryCallable ticketSummaryTask = new TicketSummaryCallable(ticketTypeId, startDate, endDate);
		// One future per cluster member, each holding that member's list of results.
		Map<Member, Future<List<TicketSummary>>> futureMap = executorService.submitToAllMembers(ticketSummaryTask);

		int count = 0;

		try {
			Set<Map.Entry<Member, Future<List<TicketSummary>>>> set = futureMap.entrySet();
			for (Map.Entry<Member, Future<List<TicketSummary>>> entry : set) {
				Member member = entry.getKey();
				Future<List<TicketSummary>> future = entry.getValue();
				// get blocks, and members are awaited one after another; because endTime is
				// refreshed after each get, the final elapsed time runs until the slowest member
				// has answered.
				List<TicketSummary> summaryList = future.get();
				// The count sums list sizes across members, e.g. lists of 40 and 25 give 65.
				count += summaryList.size();
				endTime = System.currentTimeMillis();

				if (isPrintResults) {
					writeLine("Member: " + member);
					int i = 0;
					for (TicketSummary summary : summaryList) {
						writeLine((++i) + ". id=" + summary.getId() + ", articleId=" + summary.getArticleId() + ", "
								+ summary.getTicketNumber() + ", " + summary.getState() + ", "
								+ summary.getDateOpenObj());
					}
					writeLine();
				}
			}
			writeLine();
			writeLine("TicketSummary retrieval count: " + count);
			writeLine("             Time took (msec): " + (endTime - startTime));
			writeLine();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (ExecutionException e) {
			e.printStackTrace();
		}
	}
	
	// Runs the builder callable on all members and waits for each; the returned Boolean is
	// ignored, so the count is the number of members that finished without throwing.
	private void buildAggregate()
	{
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		IExecutorService executorService = hazelcastInstance.getExecutorService("service-executor");
		TicketSummaryAggregateBuilderCallable buildTask = new TicketSummaryAggregateBuilderCallable();
		Map<Member, Future<Boolean>> futureMap = executorService.submitToAllMembers(buildTask);

		int count = 0;

		try {
			Set<Map.Entry<Member, Future<Boolean>>> set = futureMap.entrySet();
			for (Map.Entry<Member, Future<Boolean>> entry : set) {
				Future<Boolean> future = entry.getValue();
				future.get();
				endTime = System.currentTimeMillis();
				count++;
			}
			writeLine();
			writeLine("TicketSummaryAggregateBuilder member count: " + count);
			writeLine("                          Time took (msec): " + (endTime - startTime));
			writeLine();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (ExecutionException e) {
			e.printStackTrace();
		}
	}

	// Works like executeTicketSummaryQuery but queries the aggregates built by buildAggregate.
	private void executeTicketSummaryAggregateQuery(int ticketTypeId, Date startDate, Date endDate, boolean isPrintResults)
	{
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();

		IExecutorService executorService = hazelcastInstance.getExecutorService("service-executor");
		TicketSummaryAggregateCallable queryTask = new TicketSummaryAggregateCallable(ticketTypeId, startDate, endDate);
		Map<Member, Future<List<TicketSummaryAggregate>>> futureMap = executorService.submitToAllMembers(queryTask);

		int count = 0;
		int bodyCount = 0;

		try {
			Set<Map.Entry<Member, Future<List<TicketSummaryAggregate>>>> set = futureMap.entrySet();
			for (Map.Entry<Member, Future<List<TicketSummaryAggregate>>> entry : set) {
				Member member = entry.getKey();
				Future<List<TicketSummaryAggregate>> future = entry.getValue();
				List<TicketSummaryAggregate> summaryList = future.get();
				count += summaryList.size();
				endTime = System.currentTimeMillis();

				if (isPrintResults) {
					writeLine("Member: " + member);
					int i = 0;
					for (TicketSummaryAggregate summary : summaryList) {
						writeLine((++i) + ". id=" + summary.getId() + ", articleCount=" + summary.getBodyMap().size()
								+ ", " + summary.getTicketNumber() + ", " + summary.getState() + ", "
								+ summary.getDateOpenObj());
					}
					writeLine();
				}
				// bodyCount is summed whether or not results are printed, e.g. aggregates with
				// body maps of 3 and 5 entries add 8.
				for (TicketSummaryAggregate summary : summaryList) {
					bodyCount += summary.getBodyMap().size();
				}
			}
			writeLine();
			writeLine("TicketSummaryAggregate retrieval count: " + count);
			writeLine("                    Article body count: " + bodyCount);
			writeLine("                      Time took (msec): " + (endTime - startTime));
			writeLine();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (ExecutionException e) {
			e.printStackTrace();
		}
	}

	// Console helpers; all output goes to standard output.
	private static void writeLine()
	{
		System.out.println();
	}

	private static void writeLine(String line)
	{
		System.out.println(line);
	}

	private static void write(String str)
	{
		System.out.print(str);
	}

	private static void usage()
	{
		// Falls back to the fully qualified class name when the executable.name system property is
		// not set.
		String executableName = System.getProperty(PROPERTY_executableName, ServiceClient.class.getName());

		writeLine();
		writeLine("NAME");
		writeLine("   " + executableName + " - Execute ticket summary query");
		writeLine();
		
		writeLine("SYNOPSIS");
		writeLine("   " + executableName
				+ " [-clear [all|map_name]] [-exec build|join|summary] [-type ticket_type_id] [-from from_date] [-to to_date] [-results] [-?]");
		
		writeLine();
		writeLine("   Executes a distributed query that retrieves ticket summaries in the specified date range.");

		writeLine();
		writeLine("OPTIONS");
		writeLine("   -type ticket_type_id");
		writeLine("             Ticket type ID. If not specified then defaults to 6.");
		
		writeLine();
		writeLine("   -from from_date");
		writeLine("             From date in the format of 'yyyyMMdd'. If not specified then defaults to");
		writeLine("             the beginning of time.");
		
		writeLine();
		writeLine("   -to to_date");
		writeLine("             To date in the format of 'yyyyMMdd'. If not specified, then defaults to");
		writeLine("             the current system time.");
		
		writeLine();
		writeLine("   -results");
		writeLine("             If specified then the results are printed.");
		
		writeLine();
		writeLine("   -exec build|join|summary");
		writeLine("             Executes the specified remote function as follows. If not specified, then default is aggregate.");
		writeLine();
		writeLine("             build    Invokes TicketSummaryAggregateBuilderCallable, which builds the 'service/summary' map.");
		writeLine();
		writeLine("             join     Invokes TicketSummaryCallable, which executes the query by joining the co-located");
		writeLine("                      'service/ticket' and 'service/article' maps.");
		writeLine();
		writeLine("             summary  Invokes TicketSummaryAggregateCallable, which executes the query on the");
		writeLine("                      'service/summary' map.");
		
		writeLine();
		writeLine("   -clear all|map_name");
		writeLine("             Clears the specified map. 'all' clears all service maps. If map_name is not specified then clears");
		writeLine("             both 'service/summary' and 'service/ticket_articles' maps. "
				+ "Note that this option overrides all");
		writeLine("other options.");
		writeLine();
	}

	/**
	 * Parses the command-line options and runs the selected operation: clearing maps,
	 * building the summary map, or executing one of the ticket summary queries.
	 * Run with -? for the list of options.
	 * 
	 * @param args
	 * @throws ParseException
	 */
	public static void main(String... args) throws ParseException
	{
		// SimpleDateFormat is lenient by default, so an out-of-range day such as 32 rolls into the
		// next month instead of failing.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");

		// Defaults used when an option is absent; null dates are passed through unchanged to the
		// callables.
		int ticketTypeId = 6;
		Date startDate = null;
		Date endDate = null;
		boolean isPrintResults = false;
		String callableType = "summary";
		String clearMapName = null;
		boolean isClear = false;

		// Options that take a value consume the next argument only if one remains, so a trailing
		// "-type" with no value is ignored; unrecognised arguments are skipped, and "-type",
		// "-from" and "-to" are matched case-sensitively.
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];

			if (arg.equalsIgnoreCase("-?")) {
				usage();
				System.exit(0);
			} else if (arg.equals("-type")) {
				if (i < args.length - 1) {
					i++;
					String str = args[i].trim();
					// A non-numeric value throws NumberFormatException, ending the program before
					// any connection is made.
					ticketTypeId = Integer.parseInt(str);
				}
			} else if (arg.equals("-from")) {
				if (i < args.length - 1) {
					i++;
					String str = args[i].trim();
					// A date that cannot be parsed throws ParseException out of main.
					startDate = dateFormat.parse(str);
				}
			} else if (arg.equals("-to")) {
				if (i < args.length - 1) {
					i++;
					String str = args[i].trim();
					endDate = dateFormat.parse(str);
				}
			} else if (arg.equalsIgnoreCase("-results")) {
				isPrintResults = true;
			} else if (arg.equalsIgnoreCase("-exec")) {
				if (i < args.length - 1) {
					i++;
					callableType = args[i].trim();
				}
			} else if (arg.equalsIgnoreCase("-clear")) {
				isClear = true;
				if (i < args.length - 1) {
					i++;
					clearMapName = args[i].trim();
					// A following token starting with "-" is taken to mean no map name was given,
					// which selects the default maps below.
					if (clearMapName.startsWith("-")) {
						clearMapName = null;
					}
				}
			}
		}

		// Connecting only after parsing means "-?" and bad option values exit without contacting
		// the cluster.
		ServiceClient client = new ServiceClient();
		
		// Clearing takes precedence over whatever -exec selected.
		if (isClear) {
			writeLine("Clearing map(s)...");
			if (clearMapName == null) {
				client.clearMaps("service/summary", "service/ticket_articles");
			} else if (clearMapName.equals("all")) {
				client.clearMaps();
			} else {
				client.clearMaps(clearMapName);
			}
		} else if (callableType.equalsIgnoreCase("build")) {
			writeLine("Building summary map...");
			writeLine("exec=build");
			client.buildAggregate();
		} else if (callableType.equalsIgnoreCase("join")) {
			writeLine("Querying ticket, article, and ticket_state maps..");
			writeLine("exec=join");
			writeLine("from=" + startDate);
			writeLine("to=" + endDate);
			client.executeTicketSummaryQuery(ticketTypeId, startDate, endDate, isPrintResults);
		} else {
			writeLine("Querying summary map..");
			writeLine("exec=summary");
			writeLine("from=" + startDate);
			writeLine("to=" + endDate);
			client.executeTicketSummaryAggregateQuery(ticketTypeId, startDate, endDate, isPrintResults);
		}

		// Closes every client in this JVM so the process can end; it is not reached when -? exits
		// or parsing throws.
		HazelcastClient.shutdownAll();
	}
}
