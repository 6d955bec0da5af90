/*
 * Serializes the eight record types for Hazelcast with Kryo. write puts a one-byte type id, which
 * is the class's index in classes, then Kryo's bytes as a byte array, and read reverses this. Each
 * thread keeps its own Kryo in a ThreadLocal.
 */
package com.ralvelix.demo.service.data.avro;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.hazelcast.nio.ObjectDataInput;
import com.hazelcast.nio.ObjectDataOutput;
import com.hazelcast.nio.serialization.StreamSerializer;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KryoSerializer implements StreamSerializer<Object>{

    
    /**
     * Kryo instances are not thread-safe, so each thread lazily gets its own.
     */
    private static final ThreadLocal<Kryo> kryoThreadLocal = new ThreadLocal<Kryo>() {
        @Override
        protected Kryo initialValue() {
            return new Kryo();
        }
    };

    // The position in this array is the type id written ahead of each object
    private static Class<?>[] classes = {
    	 Article.class,   	
    	Queue.class,
    	TicketState.class,
    	Ticket.class,
    	Service.class,
    	Sla.class,
    	TicketPriority.class,
    	User.class
    };
    
    /**
     * Load factor 1.0 lets the eight entries fit in capacity 8 without a resize.
     */
    private static Map<Class<?>, Integer> classMap = new HashMap<Class<?>, Integer>(classes.length, 1.0f);
    
    static {
    	int i = 0;
    	for (Class<?> clazz: classes) {
    		classMap.put(clazz, i++);
    	}
    }
    
    public static List<Class<?>> getClassList() {
    	return Collections.unmodifiableList(Arrays.asList(classes));
    }
    
    public static Integer getClassId(Class<?> clazz) {
    	return classMap.get(clazz);
    }
    
    /**
     * With the eight classes listed this returns 7.
     */
    public static int getLastClassId() {
    	return classes.length - 1;
    }
    
    @Override
    public int getTypeId() {
		// Hazelcast picks this serializer by this id, so no other registered serializer may use
		// it.
		return 1100;
    }

    @Override
    public void destroy() {
        // Removes only the calling thread's Kryo; other threads keep theirs.
        kryoThreadLocal.remove();
    }

    private int getWriteTypeId(Object obj) {
    	if (obj == null) return 255;
    	return classMap.get(obj.getClass());
    }

    private Object readKryo(Input input, Kryo kryo, int typeId) {
    	// Ids outside the table yield null, such as the 255 written for null, which readByte
    	// returns as -1.
    	if (typeId < 0 || typeId >= classes.length) {
    		return null;
    	}
    	kryo.register(classes[typeId]);
    	return kryo.readObject(input, classes[typeId]);
    }
    
    @Override
    public void write(ObjectDataOutput odout, Object obj) throws IOException {
        Kryo kryo = kryoThreadLocal.get(); 
        odout.writeByte(getWriteTypeId(obj));
        kryo.register(obj.getClass());
        // Starts with a 256-byte buffer; -1 removes the maximum, so larger objects grow the buffer
        // instead of failing.
        Output output = new Output(256, -1);
        kryo.writeObject(output, obj);
        odout.writeByteArray(output.toBytes());
    }
    
    @Override
    public Object read(ObjectDataInput odin) throws IOException {
    	byte typeId = odin.readByte();
        Input input = new Input(odin.readByteArray());
        Kryo kryo = kryoThreadLocal.get();
        return readKryo(input, kryo, typeId);
    }

}
