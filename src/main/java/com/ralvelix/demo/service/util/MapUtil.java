package com.ralvelix.demo.service.util;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;
import com.hazelcast.query.Predicate;
import com.hazelcast.query.Predicates;

import java.util.Collection;

public class MapUtil {

	/**
	 * Returns the values matching the predicate in the one partition that owns the partition key.
	 */
	public static <K, V> Collection<V> queryPartitionValues(IMap<K, V> map, Object partitionKey, Predicate<K, V> predicate) {
		return map.values(Predicates.partitionPredicate(partitionKey, predicate));
	}

	/**
	 * Returns the values matching the predicate among the entries owned by the local member of hz.
	 */
	public static <K, V> Collection<V> queryMemberValues(HazelcastInstance hz, IMap<K, V> map, Predicate<K, V> predicate) {
		return map.getAll(map.localKeySet(predicate)).values();
	}

}
