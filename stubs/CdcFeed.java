/*
 * A stand-in for the change-data feed that fills service/ticket_state, service/ticket and service/article in
 * production (Debezium, through Kafka, into Hazelcast). It is not part of this project: it only plays the feed's
 * part here, applying change events read from a file to the cluster.
 *
 * Run, with a member started: java -cp 'target/classes:target/lib/*' stubs/CdcFeed.java EVENTS_FILE
 *
 * One event a line, comma-separated, op,table,columns... (blank lines and lines starting with # skipped).
 * Op c (create) or u (update) puts the row; d removes it, and needs only the key columns:
 *   ticket_state,id,name
 *   ticket,id,tn,title,type_id,ticket_state_id,queue_id,customer_user_id,create_date (yyyyMMdd)
 *   article,id,ticket_id,a_body (the body is the rest of the line)
 */
import com.hazelcast.client.HazelcastClient;
import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.config.SerializerConfig;
import com.hazelcast.core.HazelcastInstance;
import com.ralvelix.demo.service.data.avro.Article;
import com.ralvelix.demo.service.data.avro.ArticleKey;
import com.ralvelix.demo.service.data.avro.KryoSerializer;
import com.ralvelix.demo.service.data.avro.Ticket;
import com.ralvelix.demo.service.data.avro.TicketState;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.List;

public class CdcFeed {

	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Paths.get(args[0]));

		// the feed's writer stores the records through the project's serializer
		ClientConfig config = new ClientConfig();
		for (Class<?> clazz : KryoSerializer.getClassList()) {
			config.getSerializationConfig()
					.addSerializerConfig(new SerializerConfig().setTypeClass(clazz).setClass(KryoSerializer.class));
		}
		HazelcastInstance hz = HazelcastClient.newHazelcastClient(config);

		int lineNumber = 0;
		for (String line : lines) {
			lineNumber++;
			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}
			try {
				apply(hz, line);
				System.out.println("applied: " + line);
			} catch (Exception e) {
				System.out.println("skipped line " + lineNumber + " (" + e + "): " + line);
			}
		}
		HazelcastClient.shutdownAll();
	}

	/** Splits the columns that follow op and table: all of them, or only the key columns for a removal. */
	private static String[] columns(String[] head, boolean isRemove, int keyCount, int count) {
		String[] columns = head.length < 3 ? new String[0] : head[2].split(",", count);
		if (columns.length < (isRemove ? keyCount : count)) {
			throw new IllegalArgumentException("expected " + (isRemove ? keyCount : count) + " columns");
		}
		return columns;
	}

	private static void apply(HazelcastInstance hz, String line) throws Exception {
		String[] head = line.split(",", 3);
		String op = head[0].trim();
		if (!op.equals("c") && !op.equals("u") && !op.equals("d")) {
			throw new IllegalArgumentException("unknown op " + op);
		}
		boolean isRemove = op.equals("d");
		String table = head.length < 2 ? "" : head[1].trim();

		if (table.equals("ticket_state")) {
			String[] c = columns(head, isRemove, 1, 2);
			String id = Integer.toString(Integer.parseInt(c[0].trim()));
			if (isRemove) {
				hz.getReplicatedMap("service/ticket_state").remove(id);
			} else {
				TicketState state = new TicketState();
				state.setName(c[1].trim());
				hz.getReplicatedMap("service/ticket_state").put(id, state);
			}
		} else if (table.equals("ticket")) {
			String[] c = columns(head, isRemove, 1, 8);
			int id = Integer.parseInt(c[0].trim());
			String key = Integer.toString(id);
			if (isRemove) {
				hz.getMap("service/ticket").remove(key);
			} else {
				Ticket ticket = new Ticket();
				ticket.setId(id);
				ticket.setTn(c[1].trim());
				ticket.setTitle(c[2].trim());
				ticket.setTypeId(Integer.parseInt(c[3].trim()));
				ticket.setTicketStateId(Integer.parseInt(c[4].trim()));
				ticket.setQueueId(Integer.parseInt(c[5].trim()));
				ticket.setCustomerUserId(c[6].trim());
				ticket.setCreateTime(new SimpleDateFormat("yyyyMMdd").parse(c[7].trim()).getTime());
				hz.getMap("service/ticket").put(key, ticket);
			}
		} else if (table.equals("article")) {
			String[] c = columns(head, isRemove, 2, 3);
			ArticleKey key = new ArticleKey(Integer.parseInt(c[0].trim()), Long.parseLong(c[1].trim()));
			if (isRemove) {
				hz.getMap("service/article").remove(key);
			} else {
				Article article = new Article();
				article.setId(key.getId());
				article.setTicketId(key.getTicketId());
				article.setABody(c[2].trim());
				hz.getMap("service/article").put(key, article);
			}
		} else {
			throw new IllegalArgumentException("unknown table " + table);
		}
	}
}
