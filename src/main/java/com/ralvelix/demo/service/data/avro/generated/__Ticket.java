package com.ralvelix.demo.service.data.avro.generated;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class __Ticket extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2469311706334788147L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"__Ticket\",\"namespace\":\"com.sorint.demo.service.data.avro.generated\",\"fields\":[{\"name\":\"id\",\"type\":\"int\"},{\"name\":\"tn\",\"type\":\"string\"},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"queue_id\",\"type\":\"int\"},{\"name\":\"ticket_lock_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"type_id\",\"type\":[\"null\",{\"type\":\"int\",\"connect.type\":\"int16\"}],\"default\":null},{\"name\":\"service_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"sla_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"user_id\",\"type\":\"int\"},{\"name\":\"responsible_user_id\",\"type\":\"int\"},{\"name\":\"ticket_priority_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"ticket_state_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"customer_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"customer_user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"timeout\",\"type\":\"int\"},{\"name\":\"until_time\",\"type\":\"int\"},{\"name\":\"escalation_time\",\"type\":\"int\"},{\"name\":\"escalation_update_time\",\"type\":\"int\"},{\"name\":\"escalation_response_time\",\"type\":\"int\"},{\"name\":\"escalation_solution_time\",\"type\":\"int\"},{\"name\":\"archive_flag\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"create_time_unix\",\"type\":\"long\"},{\"name\":\"create_time\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"io.debezium.time.MicroTimestamp\"}},{\"name\":\"create_by\",\"type\":\"int\"},{\"name\":\"change_time\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"io.debezium.time.MicroTimestamp\"}},{\"name\":\"change_by\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<__Ticket> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<__Ticket> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<__Ticket> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<__Ticket> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<__Ticket> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this __Ticket to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a __Ticket from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a __Ticket instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static __Ticket fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public int id;
  @Deprecated public java.lang.CharSequence tn;
  @Deprecated public java.lang.CharSequence title;
  @Deprecated public int queue_id;
  @Deprecated public int ticket_lock_id;
  @Deprecated public java.lang.Integer type_id;
  @Deprecated public java.lang.Integer service_id;
  @Deprecated public java.lang.Integer sla_id;
  @Deprecated public int user_id;
  @Deprecated public int responsible_user_id;
  @Deprecated public int ticket_priority_id;
  @Deprecated public int ticket_state_id;
  @Deprecated public java.lang.CharSequence customer_id;
  @Deprecated public java.lang.CharSequence customer_user_id;
  @Deprecated public int timeout;
  @Deprecated public int until_time;
  @Deprecated public int escalation_time;
  @Deprecated public int escalation_update_time;
  @Deprecated public int escalation_response_time;
  @Deprecated public int escalation_solution_time;
  @Deprecated public int archive_flag;
  @Deprecated public long create_time_unix;
  @Deprecated public long create_time;
  @Deprecated public int create_by;
  @Deprecated public long change_time;
  @Deprecated public int change_by;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public __Ticket() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param tn The new value for tn
   * @param title The new value for title
   * @param queue_id The new value for queue_id
   * @param ticket_lock_id The new value for ticket_lock_id
   * @param type_id The new value for type_id
   * @param service_id The new value for service_id
   * @param sla_id The new value for sla_id
   * @param user_id The new value for user_id
   * @param responsible_user_id The new value for responsible_user_id
   * @param ticket_priority_id The new value for ticket_priority_id
   * @param ticket_state_id The new value for ticket_state_id
   * @param customer_id The new value for customer_id
   * @param customer_user_id The new value for customer_user_id
   * @param timeout The new value for timeout
   * @param until_time The new value for until_time
   * @param escalation_time The new value for escalation_time
   * @param escalation_update_time The new value for escalation_update_time
   * @param escalation_response_time The new value for escalation_response_time
   * @param escalation_solution_time The new value for escalation_solution_time
   * @param archive_flag The new value for archive_flag
   * @param create_time_unix The new value for create_time_unix
   * @param create_time The new value for create_time
   * @param create_by The new value for create_by
   * @param change_time The new value for change_time
   * @param change_by The new value for change_by
   */
  public __Ticket(java.lang.Integer id, java.lang.CharSequence tn, java.lang.CharSequence title, java.lang.Integer queue_id, java.lang.Integer ticket_lock_id, java.lang.Integer type_id, java.lang.Integer service_id, java.lang.Integer sla_id, java.lang.Integer user_id, java.lang.Integer responsible_user_id, java.lang.Integer ticket_priority_id, java.lang.Integer ticket_state_id, java.lang.CharSequence customer_id, java.lang.CharSequence customer_user_id, java.lang.Integer timeout, java.lang.Integer until_time, java.lang.Integer escalation_time, java.lang.Integer escalation_update_time, java.lang.Integer escalation_response_time, java.lang.Integer escalation_solution_time, java.lang.Integer archive_flag, java.lang.Long create_time_unix, java.lang.Long create_time, java.lang.Integer create_by, java.lang.Long change_time, java.lang.Integer change_by) {
    this.id = id;
    this.tn = tn;
    this.title = title;
    this.queue_id = queue_id;
    this.ticket_lock_id = ticket_lock_id;
    this.type_id = type_id;
    this.service_id = service_id;
    this.sla_id = sla_id;
    this.user_id = user_id;
    this.responsible_user_id = responsible_user_id;
    this.ticket_priority_id = ticket_priority_id;
    this.ticket_state_id = ticket_state_id;
    this.customer_id = customer_id;
    this.customer_user_id = customer_user_id;
    this.timeout = timeout;
    this.until_time = until_time;
    this.escalation_time = escalation_time;
    this.escalation_update_time = escalation_update_time;
    this.escalation_response_time = escalation_response_time;
    this.escalation_solution_time = escalation_solution_time;
    this.archive_flag = archive_flag;
    this.create_time_unix = create_time_unix;
    this.create_time = create_time;
    this.create_by = create_by;
    this.change_time = change_time;
    this.change_by = change_by;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return tn;
    case 2: return title;
    case 3: return queue_id;
    case 4: return ticket_lock_id;
    case 5: return type_id;
    case 6: return service_id;
    case 7: return sla_id;
    case 8: return user_id;
    case 9: return responsible_user_id;
    case 10: return ticket_priority_id;
    case 11: return ticket_state_id;
    case 12: return customer_id;
    case 13: return customer_user_id;
    case 14: return timeout;
    case 15: return until_time;
    case 16: return escalation_time;
    case 17: return escalation_update_time;
    case 18: return escalation_response_time;
    case 19: return escalation_solution_time;
    case 20: return archive_flag;
    case 21: return create_time_unix;
    case 22: return create_time;
    case 23: return create_by;
    case 24: return change_time;
    case 25: return change_by;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: tn = (java.lang.CharSequence)value$; break;
    case 2: title = (java.lang.CharSequence)value$; break;
    case 3: queue_id = (java.lang.Integer)value$; break;
    case 4: ticket_lock_id = (java.lang.Integer)value$; break;
    case 5: type_id = (java.lang.Integer)value$; break;
    case 6: service_id = (java.lang.Integer)value$; break;
    case 7: sla_id = (java.lang.Integer)value$; break;
    case 8: user_id = (java.lang.Integer)value$; break;
    case 9: responsible_user_id = (java.lang.Integer)value$; break;
    case 10: ticket_priority_id = (java.lang.Integer)value$; break;
    case 11: ticket_state_id = (java.lang.Integer)value$; break;
    case 12: customer_id = (java.lang.CharSequence)value$; break;
    case 13: customer_user_id = (java.lang.CharSequence)value$; break;
    case 14: timeout = (java.lang.Integer)value$; break;
    case 15: until_time = (java.lang.Integer)value$; break;
    case 16: escalation_time = (java.lang.Integer)value$; break;
    case 17: escalation_update_time = (java.lang.Integer)value$; break;
    case 18: escalation_response_time = (java.lang.Integer)value$; break;
    case 19: escalation_solution_time = (java.lang.Integer)value$; break;
    case 20: archive_flag = (java.lang.Integer)value$; break;
    case 21: create_time_unix = (java.lang.Long)value$; break;
    case 22: create_time = (java.lang.Long)value$; break;
    case 23: create_by = (java.lang.Integer)value$; break;
    case 24: change_time = (java.lang.Long)value$; break;
    case 25: change_by = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public int getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(int value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'tn' field.
   * @return The value of the 'tn' field.
   */
  public java.lang.CharSequence getTn() {
    return tn;
  }

  /**
   * Sets the value of the 'tn' field.
   * @param value the value to set.
   */
  public void setTn(java.lang.CharSequence value) {
    this.tn = value;
  }

  /**
   * Gets the value of the 'title' field.
   * @return The value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'queue_id' field.
   * @return The value of the 'queue_id' field.
   */
  public int getQueueId() {
    return queue_id;
  }

  /**
   * Sets the value of the 'queue_id' field.
   * @param value the value to set.
   */
  public void setQueueId(int value) {
    this.queue_id = value;
  }

  /**
   * Gets the value of the 'ticket_lock_id' field.
   * @return The value of the 'ticket_lock_id' field.
   */
  public int getTicketLockId() {
    return ticket_lock_id;
  }

  /**
   * Sets the value of the 'ticket_lock_id' field.
   * @param value the value to set.
   */
  public void setTicketLockId(int value) {
    this.ticket_lock_id = value;
  }

  /**
   * Gets the value of the 'type_id' field.
   * @return The value of the 'type_id' field.
   */
  public java.lang.Integer getTypeId() {
    return type_id;
  }

  /**
   * Sets the value of the 'type_id' field.
   * @param value the value to set.
   */
  public void setTypeId(java.lang.Integer value) {
    this.type_id = value;
  }

  /**
   * Gets the value of the 'service_id' field.
   * @return The value of the 'service_id' field.
   */
  public java.lang.Integer getServiceId() {
    return service_id;
  }

  /**
   * Sets the value of the 'service_id' field.
   * @param value the value to set.
   */
  public void setServiceId(java.lang.Integer value) {
    this.service_id = value;
  }

  /**
   * Gets the value of the 'sla_id' field.
   * @return The value of the 'sla_id' field.
   */
  public java.lang.Integer getSlaId() {
    return sla_id;
  }

  /**
   * Sets the value of the 'sla_id' field.
   * @param value the value to set.
   */
  public void setSlaId(java.lang.Integer value) {
    this.sla_id = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public int getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(int value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'responsible_user_id' field.
   * @return The value of the 'responsible_user_id' field.
   */
  public int getResponsibleUserId() {
    return responsible_user_id;
  }

  /**
   * Sets the value of the 'responsible_user_id' field.
   * @param value the value to set.
   */
  public void setResponsibleUserId(int value) {
    this.responsible_user_id = value;
  }

  /**
   * Gets the value of the 'ticket_priority_id' field.
   * @return The value of the 'ticket_priority_id' field.
   */
  public int getTicketPriorityId() {
    return ticket_priority_id;
  }

  /**
   * Sets the value of the 'ticket_priority_id' field.
   * @param value the value to set.
   */
  public void setTicketPriorityId(int value) {
    this.ticket_priority_id = value;
  }

  /**
   * Gets the value of the 'ticket_state_id' field.
   * @return The value of the 'ticket_state_id' field.
   */
  public int getTicketStateId() {
    return ticket_state_id;
  }

  /**
   * Sets the value of the 'ticket_state_id' field.
   * @param value the value to set.
   */
  public void setTicketStateId(int value) {
    this.ticket_state_id = value;
  }

  /**
   * Gets the value of the 'customer_id' field.
   * @return The value of the 'customer_id' field.
   */
  public java.lang.CharSequence getCustomerId() {
    return customer_id;
  }

  /**
   * Sets the value of the 'customer_id' field.
   * @param value the value to set.
   */
  public void setCustomerId(java.lang.CharSequence value) {
    this.customer_id = value;
  }

  /**
   * Gets the value of the 'customer_user_id' field.
   * @return The value of the 'customer_user_id' field.
   */
  public java.lang.CharSequence getCustomerUserId() {
    return customer_user_id;
  }

  /**
   * Sets the value of the 'customer_user_id' field.
   * @param value the value to set.
   */
  public void setCustomerUserId(java.lang.CharSequence value) {
    this.customer_user_id = value;
  }

  /**
   * Gets the value of the 'timeout' field.
   * @return The value of the 'timeout' field.
   */
  public int getTimeout() {
    return timeout;
  }

  /**
   * Sets the value of the 'timeout' field.
   * @param value the value to set.
   */
  public void setTimeout(int value) {
    this.timeout = value;
  }

  /**
   * Gets the value of the 'until_time' field.
   * @return The value of the 'until_time' field.
   */
  public int getUntilTime() {
    return until_time;
  }

  /**
   * Sets the value of the 'until_time' field.
   * @param value the value to set.
   */
  public void setUntilTime(int value) {
    this.until_time = value;
  }

  /**
   * Gets the value of the 'escalation_time' field.
   * @return The value of the 'escalation_time' field.
   */
  public int getEscalationTime() {
    return escalation_time;
  }

  /**
   * Sets the value of the 'escalation_time' field.
   * @param value the value to set.
   */
  public void setEscalationTime(int value) {
    this.escalation_time = value;
  }

  /**
   * Gets the value of the 'escalation_update_time' field.
   * @return The value of the 'escalation_update_time' field.
   */
  public int getEscalationUpdateTime() {
    return escalation_update_time;
  }

  /**
   * Sets the value of the 'escalation_update_time' field.
   * @param value the value to set.
   */
  public void setEscalationUpdateTime(int value) {
    this.escalation_update_time = value;
  }

  /**
   * Gets the value of the 'escalation_response_time' field.
   * @return The value of the 'escalation_response_time' field.
   */
  public int getEscalationResponseTime() {
    return escalation_response_time;
  }

  /**
   * Sets the value of the 'escalation_response_time' field.
   * @param value the value to set.
   */
  public void setEscalationResponseTime(int value) {
    this.escalation_response_time = value;
  }

  /**
   * Gets the value of the 'escalation_solution_time' field.
   * @return The value of the 'escalation_solution_time' field.
   */
  public int getEscalationSolutionTime() {
    return escalation_solution_time;
  }

  /**
   * Sets the value of the 'escalation_solution_time' field.
   * @param value the value to set.
   */
  public void setEscalationSolutionTime(int value) {
    this.escalation_solution_time = value;
  }

  /**
   * Gets the value of the 'archive_flag' field.
   * @return The value of the 'archive_flag' field.
   */
  public int getArchiveFlag() {
    return archive_flag;
  }

  /**
   * Sets the value of the 'archive_flag' field.
   * @param value the value to set.
   */
  public void setArchiveFlag(int value) {
    this.archive_flag = value;
  }

  /**
   * Gets the value of the 'create_time_unix' field.
   * @return The value of the 'create_time_unix' field.
   */
  public long getCreateTimeUnix() {
    return create_time_unix;
  }

  /**
   * Sets the value of the 'create_time_unix' field.
   * @param value the value to set.
   */
  public void setCreateTimeUnix(long value) {
    this.create_time_unix = value;
  }

  /**
   * Gets the value of the 'create_time' field.
   * @return The value of the 'create_time' field.
   */
  public long getCreateTime() {
    return create_time;
  }

  /**
   * Sets the value of the 'create_time' field.
   * @param value the value to set.
   */
  public void setCreateTime(long value) {
    this.create_time = value;
  }

  /**
   * Gets the value of the 'create_by' field.
   * @return The value of the 'create_by' field.
   */
  public int getCreateBy() {
    return create_by;
  }

  /**
   * Sets the value of the 'create_by' field.
   * @param value the value to set.
   */
  public void setCreateBy(int value) {
    this.create_by = value;
  }

  /**
   * Gets the value of the 'change_time' field.
   * @return The value of the 'change_time' field.
   */
  public long getChangeTime() {
    return change_time;
  }

  /**
   * Sets the value of the 'change_time' field.
   * @param value the value to set.
   */
  public void setChangeTime(long value) {
    this.change_time = value;
  }

  /**
   * Gets the value of the 'change_by' field.
   * @return The value of the 'change_by' field.
   */
  public int getChangeBy() {
    return change_by;
  }

  /**
   * Sets the value of the 'change_by' field.
   * @param value the value to set.
   */
  public void setChangeBy(int value) {
    this.change_by = value;
  }

  /**
   * Creates a new __Ticket RecordBuilder.
   * @return A new __Ticket RecordBuilder
   */
  public static com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder newBuilder() {
    return new com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder();
  }

  /**
   * Creates a new __Ticket RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new __Ticket RecordBuilder
   */
  public static com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder newBuilder(com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder other) {
    if (other == null) {
      return new com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder();
    } else {
      return new com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder(other);
    }
  }

  /**
   * Creates a new __Ticket RecordBuilder by copying an existing __Ticket instance.
   * @param other The existing instance to copy.
   * @return A new __Ticket RecordBuilder
   */
  public static com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder newBuilder(com.ralvelix.demo.service.data.avro.generated.__Ticket other) {
    if (other == null) {
      return new com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder();
    } else {
      return new com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder(other);
    }
  }

  /**
   * RecordBuilder for __Ticket instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<__Ticket>
    implements org.apache.avro.data.RecordBuilder<__Ticket> {

    private int id;
    private java.lang.CharSequence tn;
    private java.lang.CharSequence title;
    private int queue_id;
    private int ticket_lock_id;
    private java.lang.Integer type_id;
    private java.lang.Integer service_id;
    private java.lang.Integer sla_id;
    private int user_id;
    private int responsible_user_id;
    private int ticket_priority_id;
    private int ticket_state_id;
    private java.lang.CharSequence customer_id;
    private java.lang.CharSequence customer_user_id;
    private int timeout;
    private int until_time;
    private int escalation_time;
    private int escalation_update_time;
    private int escalation_response_time;
    private int escalation_solution_time;
    private int archive_flag;
    private long create_time_unix;
    private long create_time;
    private int create_by;
    private long change_time;
    private int change_by;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.tn)) {
        this.tn = data().deepCopy(fields()[1].schema(), other.tn);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.title)) {
        this.title = data().deepCopy(fields()[2].schema(), other.title);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.queue_id)) {
        this.queue_id = data().deepCopy(fields()[3].schema(), other.queue_id);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.ticket_lock_id)) {
        this.ticket_lock_id = data().deepCopy(fields()[4].schema(), other.ticket_lock_id);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.type_id)) {
        this.type_id = data().deepCopy(fields()[5].schema(), other.type_id);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.service_id)) {
        this.service_id = data().deepCopy(fields()[6].schema(), other.service_id);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.sla_id)) {
        this.sla_id = data().deepCopy(fields()[7].schema(), other.sla_id);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.user_id)) {
        this.user_id = data().deepCopy(fields()[8].schema(), other.user_id);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.responsible_user_id)) {
        this.responsible_user_id = data().deepCopy(fields()[9].schema(), other.responsible_user_id);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.ticket_priority_id)) {
        this.ticket_priority_id = data().deepCopy(fields()[10].schema(), other.ticket_priority_id);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.ticket_state_id)) {
        this.ticket_state_id = data().deepCopy(fields()[11].schema(), other.ticket_state_id);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.customer_id)) {
        this.customer_id = data().deepCopy(fields()[12].schema(), other.customer_id);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.customer_user_id)) {
        this.customer_user_id = data().deepCopy(fields()[13].schema(), other.customer_user_id);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.timeout)) {
        this.timeout = data().deepCopy(fields()[14].schema(), other.timeout);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.until_time)) {
        this.until_time = data().deepCopy(fields()[15].schema(), other.until_time);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.escalation_time)) {
        this.escalation_time = data().deepCopy(fields()[16].schema(), other.escalation_time);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.escalation_update_time)) {
        this.escalation_update_time = data().deepCopy(fields()[17].schema(), other.escalation_update_time);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.escalation_response_time)) {
        this.escalation_response_time = data().deepCopy(fields()[18].schema(), other.escalation_response_time);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.escalation_solution_time)) {
        this.escalation_solution_time = data().deepCopy(fields()[19].schema(), other.escalation_solution_time);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.archive_flag)) {
        this.archive_flag = data().deepCopy(fields()[20].schema(), other.archive_flag);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.create_time_unix)) {
        this.create_time_unix = data().deepCopy(fields()[21].schema(), other.create_time_unix);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.create_time)) {
        this.create_time = data().deepCopy(fields()[22].schema(), other.create_time);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.create_by)) {
        this.create_by = data().deepCopy(fields()[23].schema(), other.create_by);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.change_time)) {
        this.change_time = data().deepCopy(fields()[24].schema(), other.change_time);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.change_by)) {
        this.change_by = data().deepCopy(fields()[25].schema(), other.change_by);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
    }

    /**
     * Creates a Builder by copying an existing __Ticket instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ralvelix.demo.service.data.avro.generated.__Ticket other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tn)) {
        this.tn = data().deepCopy(fields()[1].schema(), other.tn);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.title)) {
        this.title = data().deepCopy(fields()[2].schema(), other.title);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.queue_id)) {
        this.queue_id = data().deepCopy(fields()[3].schema(), other.queue_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ticket_lock_id)) {
        this.ticket_lock_id = data().deepCopy(fields()[4].schema(), other.ticket_lock_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type_id)) {
        this.type_id = data().deepCopy(fields()[5].schema(), other.type_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.service_id)) {
        this.service_id = data().deepCopy(fields()[6].schema(), other.service_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sla_id)) {
        this.sla_id = data().deepCopy(fields()[7].schema(), other.sla_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.user_id)) {
        this.user_id = data().deepCopy(fields()[8].schema(), other.user_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.responsible_user_id)) {
        this.responsible_user_id = data().deepCopy(fields()[9].schema(), other.responsible_user_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ticket_priority_id)) {
        this.ticket_priority_id = data().deepCopy(fields()[10].schema(), other.ticket_priority_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.ticket_state_id)) {
        this.ticket_state_id = data().deepCopy(fields()[11].schema(), other.ticket_state_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.customer_id)) {
        this.customer_id = data().deepCopy(fields()[12].schema(), other.customer_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.customer_user_id)) {
        this.customer_user_id = data().deepCopy(fields()[13].schema(), other.customer_user_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.timeout)) {
        this.timeout = data().deepCopy(fields()[14].schema(), other.timeout);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.until_time)) {
        this.until_time = data().deepCopy(fields()[15].schema(), other.until_time);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.escalation_time)) {
        this.escalation_time = data().deepCopy(fields()[16].schema(), other.escalation_time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.escalation_update_time)) {
        this.escalation_update_time = data().deepCopy(fields()[17].schema(), other.escalation_update_time);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.escalation_response_time)) {
        this.escalation_response_time = data().deepCopy(fields()[18].schema(), other.escalation_response_time);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.escalation_solution_time)) {
        this.escalation_solution_time = data().deepCopy(fields()[19].schema(), other.escalation_solution_time);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.archive_flag)) {
        this.archive_flag = data().deepCopy(fields()[20].schema(), other.archive_flag);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.create_time_unix)) {
        this.create_time_unix = data().deepCopy(fields()[21].schema(), other.create_time_unix);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.create_time)) {
        this.create_time = data().deepCopy(fields()[22].schema(), other.create_time);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.create_by)) {
        this.create_by = data().deepCopy(fields()[23].schema(), other.create_by);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.change_time)) {
        this.change_time = data().deepCopy(fields()[24].schema(), other.change_time);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.change_by)) {
        this.change_by = data().deepCopy(fields()[25].schema(), other.change_by);
        fieldSetFlags()[25] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public int getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setId(int value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tn' field.
      * @return The value.
      */
    public java.lang.CharSequence getTn() {
      return tn;
    }

    /**
      * Sets the value of the 'tn' field.
      * @param value The value of 'tn'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setTn(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.tn = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tn' field has been set.
      * @return True if the 'tn' field has been set, false otherwise.
      */
    public boolean hasTn() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tn' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearTn() {
      tn = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'title' field.
      * @return The value.
      */
    public java.lang.CharSequence getTitle() {
      return title;
    }

    /**
      * Sets the value of the 'title' field.
      * @param value The value of 'title'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.title = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'title' field has been set.
      * @return True if the 'title' field has been set, false otherwise.
      */
    public boolean hasTitle() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'title' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearTitle() {
      title = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'queue_id' field.
      * @return The value.
      */
    public int getQueueId() {
      return queue_id;
    }

    /**
      * Sets the value of the 'queue_id' field.
      * @param value The value of 'queue_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setQueueId(int value) {
      validate(fields()[3], value);
      this.queue_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'queue_id' field has been set.
      * @return True if the 'queue_id' field has been set, false otherwise.
      */
    public boolean hasQueueId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'queue_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearQueueId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ticket_lock_id' field.
      * @return The value.
      */
    public int getTicketLockId() {
      return ticket_lock_id;
    }

    /**
      * Sets the value of the 'ticket_lock_id' field.
      * @param value The value of 'ticket_lock_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setTicketLockId(int value) {
      validate(fields()[4], value);
      this.ticket_lock_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ticket_lock_id' field has been set.
      * @return True if the 'ticket_lock_id' field has been set, false otherwise.
      */
    public boolean hasTicketLockId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ticket_lock_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearTicketLockId() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'type_id' field.
      * @return The value.
      */
    public java.lang.Integer getTypeId() {
      return type_id;
    }

    /**
      * Sets the value of the 'type_id' field.
      * @param value The value of 'type_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setTypeId(java.lang.Integer value) {
      validate(fields()[5], value);
      this.type_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'type_id' field has been set.
      * @return True if the 'type_id' field has been set, false otherwise.
      */
    public boolean hasTypeId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'type_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearTypeId() {
      type_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'service_id' field.
      * @return The value.
      */
    public java.lang.Integer getServiceId() {
      return service_id;
    }

    /**
      * Sets the value of the 'service_id' field.
      * @param value The value of 'service_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setServiceId(java.lang.Integer value) {
      validate(fields()[6], value);
      this.service_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'service_id' field has been set.
      * @return True if the 'service_id' field has been set, false otherwise.
      */
    public boolean hasServiceId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'service_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearServiceId() {
      service_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'sla_id' field.
      * @return The value.
      */
    public java.lang.Integer getSlaId() {
      return sla_id;
    }

    /**
      * Sets the value of the 'sla_id' field.
      * @param value The value of 'sla_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setSlaId(java.lang.Integer value) {
      validate(fields()[7], value);
      this.sla_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'sla_id' field has been set.
      * @return True if the 'sla_id' field has been set, false otherwise.
      */
    public boolean hasSlaId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'sla_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearSlaId() {
      sla_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public int getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setUserId(int value) {
      validate(fields()[8], value);
      this.user_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearUserId() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'responsible_user_id' field.
      * @return The value.
      */
    public int getResponsibleUserId() {
      return responsible_user_id;
    }

    /**
      * Sets the value of the 'responsible_user_id' field.
      * @param value The value of 'responsible_user_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setResponsibleUserId(int value) {
      validate(fields()[9], value);
      this.responsible_user_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'responsible_user_id' field has been set.
      * @return True if the 'responsible_user_id' field has been set, false otherwise.
      */
    public boolean hasResponsibleUserId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'responsible_user_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearResponsibleUserId() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'ticket_priority_id' field.
      * @return The value.
      */
    public int getTicketPriorityId() {
      return ticket_priority_id;
    }

    /**
      * Sets the value of the 'ticket_priority_id' field.
      * @param value The value of 'ticket_priority_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setTicketPriorityId(int value) {
      validate(fields()[10], value);
      this.ticket_priority_id = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'ticket_priority_id' field has been set.
      * @return True if the 'ticket_priority_id' field has been set, false otherwise.
      */
    public boolean hasTicketPriorityId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ticket_priority_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearTicketPriorityId() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'ticket_state_id' field.
      * @return The value.
      */
    public int getTicketStateId() {
      return ticket_state_id;
    }

    /**
      * Sets the value of the 'ticket_state_id' field.
      * @param value The value of 'ticket_state_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setTicketStateId(int value) {
      validate(fields()[11], value);
      this.ticket_state_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'ticket_state_id' field has been set.
      * @return True if the 'ticket_state_id' field has been set, false otherwise.
      */
    public boolean hasTicketStateId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'ticket_state_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearTicketStateId() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'customer_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomerId() {
      return customer_id;
    }

    /**
      * Sets the value of the 'customer_id' field.
      * @param value The value of 'customer_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setCustomerId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.customer_id = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'customer_id' field has been set.
      * @return True if the 'customer_id' field has been set, false otherwise.
      */
    public boolean hasCustomerId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'customer_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearCustomerId() {
      customer_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'customer_user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomerUserId() {
      return customer_user_id;
    }

    /**
      * Sets the value of the 'customer_user_id' field.
      * @param value The value of 'customer_user_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setCustomerUserId(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.customer_user_id = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'customer_user_id' field has been set.
      * @return True if the 'customer_user_id' field has been set, false otherwise.
      */
    public boolean hasCustomerUserId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'customer_user_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearCustomerUserId() {
      customer_user_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeout' field.
      * @return The value.
      */
    public int getTimeout() {
      return timeout;
    }

    /**
      * Sets the value of the 'timeout' field.
      * @param value The value of 'timeout'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setTimeout(int value) {
      validate(fields()[14], value);
      this.timeout = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'timeout' field has been set.
      * @return True if the 'timeout' field has been set, false otherwise.
      */
    public boolean hasTimeout() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'timeout' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearTimeout() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'until_time' field.
      * @return The value.
      */
    public int getUntilTime() {
      return until_time;
    }

    /**
      * Sets the value of the 'until_time' field.
      * @param value The value of 'until_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setUntilTime(int value) {
      validate(fields()[15], value);
      this.until_time = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'until_time' field has been set.
      * @return True if the 'until_time' field has been set, false otherwise.
      */
    public boolean hasUntilTime() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'until_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearUntilTime() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'escalation_time' field.
      * @return The value.
      */
    public int getEscalationTime() {
      return escalation_time;
    }

    /**
      * Sets the value of the 'escalation_time' field.
      * @param value The value of 'escalation_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setEscalationTime(int value) {
      validate(fields()[16], value);
      this.escalation_time = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'escalation_time' field has been set.
      * @return True if the 'escalation_time' field has been set, false otherwise.
      */
    public boolean hasEscalationTime() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'escalation_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearEscalationTime() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'escalation_update_time' field.
      * @return The value.
      */
    public int getEscalationUpdateTime() {
      return escalation_update_time;
    }

    /**
      * Sets the value of the 'escalation_update_time' field.
      * @param value The value of 'escalation_update_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setEscalationUpdateTime(int value) {
      validate(fields()[17], value);
      this.escalation_update_time = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'escalation_update_time' field has been set.
      * @return True if the 'escalation_update_time' field has been set, false otherwise.
      */
    public boolean hasEscalationUpdateTime() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'escalation_update_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearEscalationUpdateTime() {
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'escalation_response_time' field.
      * @return The value.
      */
    public int getEscalationResponseTime() {
      return escalation_response_time;
    }

    /**
      * Sets the value of the 'escalation_response_time' field.
      * @param value The value of 'escalation_response_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setEscalationResponseTime(int value) {
      validate(fields()[18], value);
      this.escalation_response_time = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'escalation_response_time' field has been set.
      * @return True if the 'escalation_response_time' field has been set, false otherwise.
      */
    public boolean hasEscalationResponseTime() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'escalation_response_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearEscalationResponseTime() {
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'escalation_solution_time' field.
      * @return The value.
      */
    public int getEscalationSolutionTime() {
      return escalation_solution_time;
    }

    /**
      * Sets the value of the 'escalation_solution_time' field.
      * @param value The value of 'escalation_solution_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setEscalationSolutionTime(int value) {
      validate(fields()[19], value);
      this.escalation_solution_time = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'escalation_solution_time' field has been set.
      * @return True if the 'escalation_solution_time' field has been set, false otherwise.
      */
    public boolean hasEscalationSolutionTime() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'escalation_solution_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearEscalationSolutionTime() {
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'archive_flag' field.
      * @return The value.
      */
    public int getArchiveFlag() {
      return archive_flag;
    }

    /**
      * Sets the value of the 'archive_flag' field.
      * @param value The value of 'archive_flag'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setArchiveFlag(int value) {
      validate(fields()[20], value);
      this.archive_flag = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'archive_flag' field has been set.
      * @return True if the 'archive_flag' field has been set, false otherwise.
      */
    public boolean hasArchiveFlag() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'archive_flag' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearArchiveFlag() {
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_time_unix' field.
      * @return The value.
      */
    public long getCreateTimeUnix() {
      return create_time_unix;
    }

    /**
      * Sets the value of the 'create_time_unix' field.
      * @param value The value of 'create_time_unix'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setCreateTimeUnix(long value) {
      validate(fields()[21], value);
      this.create_time_unix = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'create_time_unix' field has been set.
      * @return True if the 'create_time_unix' field has been set, false otherwise.
      */
    public boolean hasCreateTimeUnix() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'create_time_unix' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearCreateTimeUnix() {
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_time' field.
      * @return The value.
      */
    public long getCreateTime() {
      return create_time;
    }

    /**
      * Sets the value of the 'create_time' field.
      * @param value The value of 'create_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setCreateTime(long value) {
      validate(fields()[22], value);
      this.create_time = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'create_time' field has been set.
      * @return True if the 'create_time' field has been set, false otherwise.
      */
    public boolean hasCreateTime() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'create_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearCreateTime() {
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_by' field.
      * @return The value.
      */
    public int getCreateBy() {
      return create_by;
    }

    /**
      * Sets the value of the 'create_by' field.
      * @param value The value of 'create_by'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setCreateBy(int value) {
      validate(fields()[23], value);
      this.create_by = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'create_by' field has been set.
      * @return True if the 'create_by' field has been set, false otherwise.
      */
    public boolean hasCreateBy() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'create_by' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearCreateBy() {
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'change_time' field.
      * @return The value.
      */
    public long getChangeTime() {
      return change_time;
    }

    /**
      * Sets the value of the 'change_time' field.
      * @param value The value of 'change_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setChangeTime(long value) {
      validate(fields()[24], value);
      this.change_time = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'change_time' field has been set.
      * @return True if the 'change_time' field has been set, false otherwise.
      */
    public boolean hasChangeTime() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'change_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearChangeTime() {
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'change_by' field.
      * @return The value.
      */
    public int getChangeBy() {
      return change_by;
    }

    /**
      * Sets the value of the 'change_by' field.
      * @param value The value of 'change_by'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder setChangeBy(int value) {
      validate(fields()[25], value);
      this.change_by = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'change_by' field has been set.
      * @return True if the 'change_by' field has been set, false otherwise.
      */
    public boolean hasChangeBy() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'change_by' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Ticket.Builder clearChangeBy() {
      fieldSetFlags()[25] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public __Ticket build() {
      try {
        __Ticket record = new __Ticket();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.tn = fieldSetFlags()[1] ? this.tn : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.title = fieldSetFlags()[2] ? this.title : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.queue_id = fieldSetFlags()[3] ? this.queue_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.ticket_lock_id = fieldSetFlags()[4] ? this.ticket_lock_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.type_id = fieldSetFlags()[5] ? this.type_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.service_id = fieldSetFlags()[6] ? this.service_id : (java.lang.Integer) defaultValue(fields()[6]);
        record.sla_id = fieldSetFlags()[7] ? this.sla_id : (java.lang.Integer) defaultValue(fields()[7]);
        record.user_id = fieldSetFlags()[8] ? this.user_id : (java.lang.Integer) defaultValue(fields()[8]);
        record.responsible_user_id = fieldSetFlags()[9] ? this.responsible_user_id : (java.lang.Integer) defaultValue(fields()[9]);
        record.ticket_priority_id = fieldSetFlags()[10] ? this.ticket_priority_id : (java.lang.Integer) defaultValue(fields()[10]);
        record.ticket_state_id = fieldSetFlags()[11] ? this.ticket_state_id : (java.lang.Integer) defaultValue(fields()[11]);
        record.customer_id = fieldSetFlags()[12] ? this.customer_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.customer_user_id = fieldSetFlags()[13] ? this.customer_user_id : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.timeout = fieldSetFlags()[14] ? this.timeout : (java.lang.Integer) defaultValue(fields()[14]);
        record.until_time = fieldSetFlags()[15] ? this.until_time : (java.lang.Integer) defaultValue(fields()[15]);
        record.escalation_time = fieldSetFlags()[16] ? this.escalation_time : (java.lang.Integer) defaultValue(fields()[16]);
        record.escalation_update_time = fieldSetFlags()[17] ? this.escalation_update_time : (java.lang.Integer) defaultValue(fields()[17]);
        record.escalation_response_time = fieldSetFlags()[18] ? this.escalation_response_time : (java.lang.Integer) defaultValue(fields()[18]);
        record.escalation_solution_time = fieldSetFlags()[19] ? this.escalation_solution_time : (java.lang.Integer) defaultValue(fields()[19]);
        record.archive_flag = fieldSetFlags()[20] ? this.archive_flag : (java.lang.Integer) defaultValue(fields()[20]);
        record.create_time_unix = fieldSetFlags()[21] ? this.create_time_unix : (java.lang.Long) defaultValue(fields()[21]);
        record.create_time = fieldSetFlags()[22] ? this.create_time : (java.lang.Long) defaultValue(fields()[22]);
        record.create_by = fieldSetFlags()[23] ? this.create_by : (java.lang.Integer) defaultValue(fields()[23]);
        record.change_time = fieldSetFlags()[24] ? this.change_time : (java.lang.Long) defaultValue(fields()[24]);
        record.change_by = fieldSetFlags()[25] ? this.change_by : (java.lang.Integer) defaultValue(fields()[25]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<__Ticket>
    WRITER$ = (org.apache.avro.io.DatumWriter<__Ticket>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<__Ticket>
    READER$ = (org.apache.avro.io.DatumReader<__Ticket>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeInt(this.id);

    out.writeString(this.tn);

    if (this.title == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.title);
    }

    out.writeInt(this.queue_id);

    out.writeInt(this.ticket_lock_id);

    if (this.type_id == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.type_id);
    }

    if (this.service_id == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.service_id);
    }

    if (this.sla_id == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.sla_id);
    }

    out.writeInt(this.user_id);

    out.writeInt(this.responsible_user_id);

    out.writeInt(this.ticket_priority_id);

    out.writeInt(this.ticket_state_id);

    if (this.customer_id == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.customer_id);
    }

    if (this.customer_user_id == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.customer_user_id);
    }

    out.writeInt(this.timeout);

    out.writeInt(this.until_time);

    out.writeInt(this.escalation_time);

    out.writeInt(this.escalation_update_time);

    out.writeInt(this.escalation_response_time);

    out.writeInt(this.escalation_solution_time);

    out.writeInt(this.archive_flag);

    out.writeLong(this.create_time_unix);

    out.writeLong(this.create_time);

    out.writeInt(this.create_by);

    out.writeLong(this.change_time);

    out.writeInt(this.change_by);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.id = in.readInt();

      this.tn = in.readString(this.tn instanceof Utf8 ? (Utf8)this.tn : null);

      if (in.readIndex() != 1) {
        in.readNull();
        this.title = null;
      } else {
        this.title = in.readString(this.title instanceof Utf8 ? (Utf8)this.title : null);
      }

      this.queue_id = in.readInt();

      this.ticket_lock_id = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.type_id = null;
      } else {
        this.type_id = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.service_id = null;
      } else {
        this.service_id = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sla_id = null;
      } else {
        this.sla_id = in.readInt();
      }

      this.user_id = in.readInt();

      this.responsible_user_id = in.readInt();

      this.ticket_priority_id = in.readInt();

      this.ticket_state_id = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.customer_id = null;
      } else {
        this.customer_id = in.readString(this.customer_id instanceof Utf8 ? (Utf8)this.customer_id : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customer_user_id = null;
      } else {
        this.customer_user_id = in.readString(this.customer_user_id instanceof Utf8 ? (Utf8)this.customer_user_id : null);
      }

      this.timeout = in.readInt();

      this.until_time = in.readInt();

      this.escalation_time = in.readInt();

      this.escalation_update_time = in.readInt();

      this.escalation_response_time = in.readInt();

      this.escalation_solution_time = in.readInt();

      this.archive_flag = in.readInt();

      this.create_time_unix = in.readLong();

      this.create_time = in.readLong();

      this.create_by = in.readInt();

      this.change_time = in.readLong();

      this.change_by = in.readInt();

    } else {
      for (int i = 0; i < 26; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readInt();
          break;

        case 1:
          this.tn = in.readString(this.tn instanceof Utf8 ? (Utf8)this.tn : null);
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.title = null;
          } else {
            this.title = in.readString(this.title instanceof Utf8 ? (Utf8)this.title : null);
          }
          break;

        case 3:
          this.queue_id = in.readInt();
          break;

        case 4:
          this.ticket_lock_id = in.readInt();
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.type_id = null;
          } else {
            this.type_id = in.readInt();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.service_id = null;
          } else {
            this.service_id = in.readInt();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sla_id = null;
          } else {
            this.sla_id = in.readInt();
          }
          break;

        case 8:
          this.user_id = in.readInt();
          break;

        case 9:
          this.responsible_user_id = in.readInt();
          break;

        case 10:
          this.ticket_priority_id = in.readInt();
          break;

        case 11:
          this.ticket_state_id = in.readInt();
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customer_id = null;
          } else {
            this.customer_id = in.readString(this.customer_id instanceof Utf8 ? (Utf8)this.customer_id : null);
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customer_user_id = null;
          } else {
            this.customer_user_id = in.readString(this.customer_user_id instanceof Utf8 ? (Utf8)this.customer_user_id : null);
          }
          break;

        case 14:
          this.timeout = in.readInt();
          break;

        case 15:
          this.until_time = in.readInt();
          break;

        case 16:
          this.escalation_time = in.readInt();
          break;

        case 17:
          this.escalation_update_time = in.readInt();
          break;

        case 18:
          this.escalation_response_time = in.readInt();
          break;

        case 19:
          this.escalation_solution_time = in.readInt();
          break;

        case 20:
          this.archive_flag = in.readInt();
          break;

        case 21:
          this.create_time_unix = in.readLong();
          break;

        case 22:
          this.create_time = in.readLong();
          break;

        case 23:
          this.create_by = in.readInt();
          break;

        case 24:
          this.change_time = in.readLong();
          break;

        case 25:
          this.change_by = in.readInt();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
