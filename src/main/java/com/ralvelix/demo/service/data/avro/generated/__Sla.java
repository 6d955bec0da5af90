package com.ralvelix.demo.service.data.avro.generated;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class __Sla extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 9207237086658273244L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"__Sla\",\"namespace\":\"com.sorint.demo.service.data.avro.generated\",\"fields\":[{\"name\":\"id\",\"type\":\"int\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"calendar_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"first_response_time\",\"type\":\"int\"},{\"name\":\"first_response_notify\",\"type\":[\"null\",{\"type\":\"int\",\"connect.type\":\"int16\"}],\"default\":null},{\"name\":\"update_time\",\"type\":\"int\"},{\"name\":\"update_notify\",\"type\":[\"null\",{\"type\":\"int\",\"connect.type\":\"int16\"}],\"default\":null},{\"name\":\"solution_time\",\"type\":\"int\"},{\"name\":\"solution_notify\",\"type\":[\"null\",{\"type\":\"int\",\"connect.type\":\"int16\"}],\"default\":null},{\"name\":\"valid_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"comments\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"create_time\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"io.debezium.time.MicroTimestamp\"}},{\"name\":\"create_by\",\"type\":\"int\"},{\"name\":\"change_time\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"io.debezium.time.MicroTimestamp\"}},{\"name\":\"change_by\",\"type\":\"int\"},{\"name\":\"type_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"min_time_bet_incidents\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<__Sla> ENCODER =
      new BinaryMessageEncoder<__Sla>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<__Sla> DECODER =
      new BinaryMessageDecoder<__Sla>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<__Sla> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<__Sla> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<__Sla> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<__Sla>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this __Sla to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a __Sla from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a __Sla instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static __Sla fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public int id;
  @Deprecated public java.lang.CharSequence name;
  @Deprecated public java.lang.CharSequence calendar_name;
  @Deprecated public int first_response_time;
  @Deprecated public java.lang.Integer first_response_notify;
  @Deprecated public int update_time;
  @Deprecated public java.lang.Integer update_notify;
  @Deprecated public int solution_time;
  @Deprecated public java.lang.Integer solution_notify;
  @Deprecated public int valid_id;
  @Deprecated public java.lang.CharSequence comments;
  @Deprecated public long create_time;
  @Deprecated public int create_by;
  @Deprecated public long change_time;
  @Deprecated public int change_by;
  @Deprecated public java.lang.Integer type_id;
  @Deprecated public java.lang.Integer min_time_bet_incidents;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public __Sla() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param name The new value for name
   * @param calendar_name The new value for calendar_name
   * @param first_response_time The new value for first_response_time
   * @param first_response_notify The new value for first_response_notify
   * @param update_time The new value for update_time
   * @param update_notify The new value for update_notify
   * @param solution_time The new value for solution_time
   * @param solution_notify The new value for solution_notify
   * @param valid_id The new value for valid_id
   * @param comments The new value for comments
   * @param create_time The new value for create_time
   * @param create_by The new value for create_by
   * @param change_time The new value for change_time
   * @param change_by The new value for change_by
   * @param type_id The new value for type_id
   * @param min_time_bet_incidents The new value for min_time_bet_incidents
   */
  public __Sla(java.lang.Integer id, java.lang.CharSequence name, java.lang.CharSequence calendar_name, java.lang.Integer first_response_time, java.lang.Integer first_response_notify, java.lang.Integer update_time, java.lang.Integer update_notify, java.lang.Integer solution_time, java.lang.Integer solution_notify, java.lang.Integer valid_id, java.lang.CharSequence comments, java.lang.Long create_time, java.lang.Integer create_by, java.lang.Long change_time, java.lang.Integer change_by, java.lang.Integer type_id, java.lang.Integer min_time_bet_incidents) {
    this.id = id;
    this.name = name;
    this.calendar_name = calendar_name;
    this.first_response_time = first_response_time;
    this.first_response_notify = first_response_notify;
    this.update_time = update_time;
    this.update_notify = update_notify;
    this.solution_time = solution_time;
    this.solution_notify = solution_notify;
    this.valid_id = valid_id;
    this.comments = comments;
    this.create_time = create_time;
    this.create_by = create_by;
    this.change_time = change_time;
    this.change_by = change_by;
    this.type_id = type_id;
    this.min_time_bet_incidents = min_time_bet_incidents;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return calendar_name;
    case 3: return first_response_time;
    case 4: return first_response_notify;
    case 5: return update_time;
    case 6: return update_notify;
    case 7: return solution_time;
    case 8: return solution_notify;
    case 9: return valid_id;
    case 10: return comments;
    case 11: return create_time;
    case 12: return create_by;
    case 13: return change_time;
    case 14: return change_by;
    case 15: return type_id;
    case 16: return min_time_bet_incidents;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: calendar_name = (java.lang.CharSequence)value$; break;
    case 3: first_response_time = (java.lang.Integer)value$; break;
    case 4: first_response_notify = (java.lang.Integer)value$; break;
    case 5: update_time = (java.lang.Integer)value$; break;
    case 6: update_notify = (java.lang.Integer)value$; break;
    case 7: solution_time = (java.lang.Integer)value$; break;
    case 8: solution_notify = (java.lang.Integer)value$; break;
    case 9: valid_id = (java.lang.Integer)value$; break;
    case 10: comments = (java.lang.CharSequence)value$; break;
    case 11: create_time = (java.lang.Long)value$; break;
    case 12: create_by = (java.lang.Integer)value$; break;
    case 13: change_time = (java.lang.Long)value$; break;
    case 14: change_by = (java.lang.Integer)value$; break;
    case 15: type_id = (java.lang.Integer)value$; break;
    case 16: min_time_bet_incidents = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'calendar_name' field.
   * @return The value of the 'calendar_name' field.
   */
  public java.lang.CharSequence getCalendarName() {
    return calendar_name;
  }

  /**
   * Sets the value of the 'calendar_name' field.
   * @param value the value to set.
   */
  public void setCalendarName(java.lang.CharSequence value) {
    this.calendar_name = value;
  }

  /**
   * Gets the value of the 'first_response_time' field.
   * @return The value of the 'first_response_time' field.
   */
  public int getFirstResponseTime() {
    return first_response_time;
  }

  /**
   * Sets the value of the 'first_response_time' field.
   * @param value the value to set.
   */
  public void setFirstResponseTime(int value) {
    this.first_response_time = value;
  }

  /**
   * Gets the value of the 'first_response_notify' field.
   * @return The value of the 'first_response_notify' field.
   */
  public java.lang.Integer getFirstResponseNotify() {
    return first_response_notify;
  }

  /**
   * Sets the value of the 'first_response_notify' field.
   * @param value the value to set.
   */
  public void setFirstResponseNotify(java.lang.Integer value) {
    this.first_response_notify = value;
  }

  /**
   * Gets the value of the 'update_time' field.
   * @return The value of the 'update_time' field.
   */
  public int getUpdateTime() {
    return update_time;
  }

  /**
   * Sets the value of the 'update_time' field.
   * @param value the value to set.
   */
  public void setUpdateTime(int value) {
    this.update_time = value;
  }

  /**
   * Gets the value of the 'update_notify' field.
   * @return The value of the 'update_notify' field.
   */
  public java.lang.Integer getUpdateNotify() {
    return update_notify;
  }

  /**
   * Sets the value of the 'update_notify' field.
   * @param value the value to set.
   */
  public void setUpdateNotify(java.lang.Integer value) {
    this.update_notify = value;
  }

  /**
   * Gets the value of the 'solution_time' field.
   * @return The value of the 'solution_time' field.
   */
  public int getSolutionTime() {
    return solution_time;
  }

  /**
   * Sets the value of the 'solution_time' field.
   * @param value the value to set.
   */
  public void setSolutionTime(int value) {
    this.solution_time = value;
  }

  /**
   * Gets the value of the 'solution_notify' field.
   * @return The value of the 'solution_notify' field.
   */
  public java.lang.Integer getSolutionNotify() {
    return solution_notify;
  }

  /**
   * Sets the value of the 'solution_notify' field.
   * @param value the value to set.
   */
  public void setSolutionNotify(java.lang.Integer value) {
    this.solution_notify = value;
  }

  /**
   * Gets the value of the 'valid_id' field.
   * @return The value of the 'valid_id' field.
   */
  public int getValidId() {
    return valid_id;
  }

  /**
   * Sets the value of the 'valid_id' field.
   * @param value the value to set.
   */
  public void setValidId(int value) {
    this.valid_id = value;
  }

  /**
   * Gets the value of the 'comments' field.
   * @return The value of the 'comments' field.
   */
  public java.lang.CharSequence getComments() {
    return comments;
  }

  /**
   * Sets the value of the 'comments' field.
   * @param value the value to set.
   */
  public void setComments(java.lang.CharSequence value) {
    this.comments = value;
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
   * Gets the value of the 'min_time_bet_incidents' field.
   * @return The value of the 'min_time_bet_incidents' field.
   */
  public java.lang.Integer getMinTimeBetIncidents() {
    return min_time_bet_incidents;
  }

  /**
   * Sets the value of the 'min_time_bet_incidents' field.
   * @param value the value to set.
   */
  public void setMinTimeBetIncidents(java.lang.Integer value) {
    this.min_time_bet_incidents = value;
  }

  /**
   * Creates a new __Sla RecordBuilder.
   * @return A new __Sla RecordBuilder
   */
  public static com.ralvelix.demo.service.data.avro.generated.__Sla.Builder newBuilder() {
    return new com.ralvelix.demo.service.data.avro.generated.__Sla.Builder();
  }

  /**
   * Creates a new __Sla RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new __Sla RecordBuilder
   */
  public static com.ralvelix.demo.service.data.avro.generated.__Sla.Builder newBuilder(com.ralvelix.demo.service.data.avro.generated.__Sla.Builder other) {
    if (other == null) {
      return new com.ralvelix.demo.service.data.avro.generated.__Sla.Builder();
    } else {
      return new com.ralvelix.demo.service.data.avro.generated.__Sla.Builder(other);
    }
  }

  /**
   * Creates a new __Sla RecordBuilder by copying an existing __Sla instance.
   * @param other The existing instance to copy.
   * @return A new __Sla RecordBuilder
   */
  public static com.ralvelix.demo.service.data.avro.generated.__Sla.Builder newBuilder(com.ralvelix.demo.service.data.avro.generated.__Sla other) {
    if (other == null) {
      return new com.ralvelix.demo.service.data.avro.generated.__Sla.Builder();
    } else {
      return new com.ralvelix.demo.service.data.avro.generated.__Sla.Builder(other);
    }
  }

  /**
   * RecordBuilder for __Sla instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<__Sla>
    implements org.apache.avro.data.RecordBuilder<__Sla> {

    private int id;
    private java.lang.CharSequence name;
    private java.lang.CharSequence calendar_name;
    private int first_response_time;
    private java.lang.Integer first_response_notify;
    private int update_time;
    private java.lang.Integer update_notify;
    private int solution_time;
    private java.lang.Integer solution_notify;
    private int valid_id;
    private java.lang.CharSequence comments;
    private long create_time;
    private int create_by;
    private long change_time;
    private int change_by;
    private java.lang.Integer type_id;
    private java.lang.Integer min_time_bet_incidents;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ralvelix.demo.service.data.avro.generated.__Sla.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.calendar_name)) {
        this.calendar_name = data().deepCopy(fields()[2].schema(), other.calendar_name);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.first_response_time)) {
        this.first_response_time = data().deepCopy(fields()[3].schema(), other.first_response_time);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.first_response_notify)) {
        this.first_response_notify = data().deepCopy(fields()[4].schema(), other.first_response_notify);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.update_time)) {
        this.update_time = data().deepCopy(fields()[5].schema(), other.update_time);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.update_notify)) {
        this.update_notify = data().deepCopy(fields()[6].schema(), other.update_notify);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.solution_time)) {
        this.solution_time = data().deepCopy(fields()[7].schema(), other.solution_time);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.solution_notify)) {
        this.solution_notify = data().deepCopy(fields()[8].schema(), other.solution_notify);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.valid_id)) {
        this.valid_id = data().deepCopy(fields()[9].schema(), other.valid_id);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.comments)) {
        this.comments = data().deepCopy(fields()[10].schema(), other.comments);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.create_time)) {
        this.create_time = data().deepCopy(fields()[11].schema(), other.create_time);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.create_by)) {
        this.create_by = data().deepCopy(fields()[12].schema(), other.create_by);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.change_time)) {
        this.change_time = data().deepCopy(fields()[13].schema(), other.change_time);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.change_by)) {
        this.change_by = data().deepCopy(fields()[14].schema(), other.change_by);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.type_id)) {
        this.type_id = data().deepCopy(fields()[15].schema(), other.type_id);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.min_time_bet_incidents)) {
        this.min_time_bet_incidents = data().deepCopy(fields()[16].schema(), other.min_time_bet_incidents);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
    }

    /**
     * Creates a Builder by copying an existing __Sla instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ralvelix.demo.service.data.avro.generated.__Sla other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.calendar_name)) {
        this.calendar_name = data().deepCopy(fields()[2].schema(), other.calendar_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.first_response_time)) {
        this.first_response_time = data().deepCopy(fields()[3].schema(), other.first_response_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.first_response_notify)) {
        this.first_response_notify = data().deepCopy(fields()[4].schema(), other.first_response_notify);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.update_time)) {
        this.update_time = data().deepCopy(fields()[5].schema(), other.update_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.update_notify)) {
        this.update_notify = data().deepCopy(fields()[6].schema(), other.update_notify);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.solution_time)) {
        this.solution_time = data().deepCopy(fields()[7].schema(), other.solution_time);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.solution_notify)) {
        this.solution_notify = data().deepCopy(fields()[8].schema(), other.solution_notify);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.valid_id)) {
        this.valid_id = data().deepCopy(fields()[9].schema(), other.valid_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.comments)) {
        this.comments = data().deepCopy(fields()[10].schema(), other.comments);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.create_time)) {
        this.create_time = data().deepCopy(fields()[11].schema(), other.create_time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.create_by)) {
        this.create_by = data().deepCopy(fields()[12].schema(), other.create_by);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.change_time)) {
        this.change_time = data().deepCopy(fields()[13].schema(), other.change_time);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.change_by)) {
        this.change_by = data().deepCopy(fields()[14].schema(), other.change_by);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.type_id)) {
        this.type_id = data().deepCopy(fields()[15].schema(), other.type_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.min_time_bet_incidents)) {
        this.min_time_bet_incidents = data().deepCopy(fields()[16].schema(), other.min_time_bet_incidents);
        fieldSetFlags()[16] = true;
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
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setId(int value) {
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
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'calendar_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getCalendarName() {
      return calendar_name;
    }

    /**
      * Sets the value of the 'calendar_name' field.
      * @param value The value of 'calendar_name'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setCalendarName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.calendar_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'calendar_name' field has been set.
      * @return True if the 'calendar_name' field has been set, false otherwise.
      */
    public boolean hasCalendarName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'calendar_name' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearCalendarName() {
      calendar_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_response_time' field.
      * @return The value.
      */
    public int getFirstResponseTime() {
      return first_response_time;
    }

    /**
      * Sets the value of the 'first_response_time' field.
      * @param value The value of 'first_response_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setFirstResponseTime(int value) {
      validate(fields()[3], value);
      this.first_response_time = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'first_response_time' field has been set.
      * @return True if the 'first_response_time' field has been set, false otherwise.
      */
    public boolean hasFirstResponseTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'first_response_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearFirstResponseTime() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_response_notify' field.
      * @return The value.
      */
    public java.lang.Integer getFirstResponseNotify() {
      return first_response_notify;
    }

    /**
      * Sets the value of the 'first_response_notify' field.
      * @param value The value of 'first_response_notify'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setFirstResponseNotify(java.lang.Integer value) {
      validate(fields()[4], value);
      this.first_response_notify = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'first_response_notify' field has been set.
      * @return True if the 'first_response_notify' field has been set, false otherwise.
      */
    public boolean hasFirstResponseNotify() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'first_response_notify' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearFirstResponseNotify() {
      first_response_notify = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'update_time' field.
      * @return The value.
      */
    public int getUpdateTime() {
      return update_time;
    }

    /**
      * Sets the value of the 'update_time' field.
      * @param value The value of 'update_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setUpdateTime(int value) {
      validate(fields()[5], value);
      this.update_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'update_time' field has been set.
      * @return True if the 'update_time' field has been set, false otherwise.
      */
    public boolean hasUpdateTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'update_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearUpdateTime() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'update_notify' field.
      * @return The value.
      */
    public java.lang.Integer getUpdateNotify() {
      return update_notify;
    }

    /**
      * Sets the value of the 'update_notify' field.
      * @param value The value of 'update_notify'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setUpdateNotify(java.lang.Integer value) {
      validate(fields()[6], value);
      this.update_notify = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'update_notify' field has been set.
      * @return True if the 'update_notify' field has been set, false otherwise.
      */
    public boolean hasUpdateNotify() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'update_notify' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearUpdateNotify() {
      update_notify = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'solution_time' field.
      * @return The value.
      */
    public int getSolutionTime() {
      return solution_time;
    }

    /**
      * Sets the value of the 'solution_time' field.
      * @param value The value of 'solution_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setSolutionTime(int value) {
      validate(fields()[7], value);
      this.solution_time = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'solution_time' field has been set.
      * @return True if the 'solution_time' field has been set, false otherwise.
      */
    public boolean hasSolutionTime() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'solution_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearSolutionTime() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'solution_notify' field.
      * @return The value.
      */
    public java.lang.Integer getSolutionNotify() {
      return solution_notify;
    }

    /**
      * Sets the value of the 'solution_notify' field.
      * @param value The value of 'solution_notify'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setSolutionNotify(java.lang.Integer value) {
      validate(fields()[8], value);
      this.solution_notify = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'solution_notify' field has been set.
      * @return True if the 'solution_notify' field has been set, false otherwise.
      */
    public boolean hasSolutionNotify() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'solution_notify' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearSolutionNotify() {
      solution_notify = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'valid_id' field.
      * @return The value.
      */
    public int getValidId() {
      return valid_id;
    }

    /**
      * Sets the value of the 'valid_id' field.
      * @param value The value of 'valid_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setValidId(int value) {
      validate(fields()[9], value);
      this.valid_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'valid_id' field has been set.
      * @return True if the 'valid_id' field has been set, false otherwise.
      */
    public boolean hasValidId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'valid_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearValidId() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'comments' field.
      * @return The value.
      */
    public java.lang.CharSequence getComments() {
      return comments;
    }

    /**
      * Sets the value of the 'comments' field.
      * @param value The value of 'comments'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setComments(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.comments = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'comments' field has been set.
      * @return True if the 'comments' field has been set, false otherwise.
      */
    public boolean hasComments() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'comments' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearComments() {
      comments = null;
      fieldSetFlags()[10] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setCreateTime(long value) {
      validate(fields()[11], value);
      this.create_time = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'create_time' field has been set.
      * @return True if the 'create_time' field has been set, false otherwise.
      */
    public boolean hasCreateTime() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'create_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearCreateTime() {
      fieldSetFlags()[11] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setCreateBy(int value) {
      validate(fields()[12], value);
      this.create_by = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'create_by' field has been set.
      * @return True if the 'create_by' field has been set, false otherwise.
      */
    public boolean hasCreateBy() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'create_by' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearCreateBy() {
      fieldSetFlags()[12] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setChangeTime(long value) {
      validate(fields()[13], value);
      this.change_time = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'change_time' field has been set.
      * @return True if the 'change_time' field has been set, false otherwise.
      */
    public boolean hasChangeTime() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'change_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearChangeTime() {
      fieldSetFlags()[13] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setChangeBy(int value) {
      validate(fields()[14], value);
      this.change_by = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'change_by' field has been set.
      * @return True if the 'change_by' field has been set, false otherwise.
      */
    public boolean hasChangeBy() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'change_by' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearChangeBy() {
      fieldSetFlags()[14] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setTypeId(java.lang.Integer value) {
      validate(fields()[15], value);
      this.type_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'type_id' field has been set.
      * @return True if the 'type_id' field has been set, false otherwise.
      */
    public boolean hasTypeId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'type_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearTypeId() {
      type_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'min_time_bet_incidents' field.
      * @return The value.
      */
    public java.lang.Integer getMinTimeBetIncidents() {
      return min_time_bet_incidents;
    }

    /**
      * Sets the value of the 'min_time_bet_incidents' field.
      * @param value The value of 'min_time_bet_incidents'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder setMinTimeBetIncidents(java.lang.Integer value) {
      validate(fields()[16], value);
      this.min_time_bet_incidents = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'min_time_bet_incidents' field has been set.
      * @return True if the 'min_time_bet_incidents' field has been set, false otherwise.
      */
    public boolean hasMinTimeBetIncidents() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'min_time_bet_incidents' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Sla.Builder clearMinTimeBetIncidents() {
      min_time_bet_incidents = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public __Sla build() {
      try {
        __Sla record = new __Sla();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.calendar_name = fieldSetFlags()[2] ? this.calendar_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.first_response_time = fieldSetFlags()[3] ? this.first_response_time : (java.lang.Integer) defaultValue(fields()[3]);
        record.first_response_notify = fieldSetFlags()[4] ? this.first_response_notify : (java.lang.Integer) defaultValue(fields()[4]);
        record.update_time = fieldSetFlags()[5] ? this.update_time : (java.lang.Integer) defaultValue(fields()[5]);
        record.update_notify = fieldSetFlags()[6] ? this.update_notify : (java.lang.Integer) defaultValue(fields()[6]);
        record.solution_time = fieldSetFlags()[7] ? this.solution_time : (java.lang.Integer) defaultValue(fields()[7]);
        record.solution_notify = fieldSetFlags()[8] ? this.solution_notify : (java.lang.Integer) defaultValue(fields()[8]);
        record.valid_id = fieldSetFlags()[9] ? this.valid_id : (java.lang.Integer) defaultValue(fields()[9]);
        record.comments = fieldSetFlags()[10] ? this.comments : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.create_time = fieldSetFlags()[11] ? this.create_time : (java.lang.Long) defaultValue(fields()[11]);
        record.create_by = fieldSetFlags()[12] ? this.create_by : (java.lang.Integer) defaultValue(fields()[12]);
        record.change_time = fieldSetFlags()[13] ? this.change_time : (java.lang.Long) defaultValue(fields()[13]);
        record.change_by = fieldSetFlags()[14] ? this.change_by : (java.lang.Integer) defaultValue(fields()[14]);
        record.type_id = fieldSetFlags()[15] ? this.type_id : (java.lang.Integer) defaultValue(fields()[15]);
        record.min_time_bet_incidents = fieldSetFlags()[16] ? this.min_time_bet_incidents : (java.lang.Integer) defaultValue(fields()[16]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<__Sla>
    WRITER$ = (org.apache.avro.io.DatumWriter<__Sla>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<__Sla>
    READER$ = (org.apache.avro.io.DatumReader<__Sla>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeInt(this.id);

    out.writeString(this.name);

    if (this.calendar_name == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.calendar_name);
    }

    out.writeInt(this.first_response_time);

    if (this.first_response_notify == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.first_response_notify);
    }

    out.writeInt(this.update_time);

    if (this.update_notify == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.update_notify);
    }

    out.writeInt(this.solution_time);

    if (this.solution_notify == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.solution_notify);
    }

    out.writeInt(this.valid_id);

    if (this.comments == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.comments);
    }

    out.writeLong(this.create_time);

    out.writeInt(this.create_by);

    out.writeLong(this.change_time);

    out.writeInt(this.change_by);

    if (this.type_id == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.type_id);
    }

    if (this.min_time_bet_incidents == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.min_time_bet_incidents);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.id = in.readInt();

      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      if (in.readIndex() != 1) {
        in.readNull();
        this.calendar_name = null;
      } else {
        this.calendar_name = in.readString(this.calendar_name instanceof Utf8 ? (Utf8)this.calendar_name : null);
      }

      this.first_response_time = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.first_response_notify = null;
      } else {
        this.first_response_notify = in.readInt();
      }

      this.update_time = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.update_notify = null;
      } else {
        this.update_notify = in.readInt();
      }

      this.solution_time = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.solution_notify = null;
      } else {
        this.solution_notify = in.readInt();
      }

      this.valid_id = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.comments = null;
      } else {
        this.comments = in.readString(this.comments instanceof Utf8 ? (Utf8)this.comments : null);
      }

      this.create_time = in.readLong();

      this.create_by = in.readInt();

      this.change_time = in.readLong();

      this.change_by = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.type_id = null;
      } else {
        this.type_id = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.min_time_bet_incidents = null;
      } else {
        this.min_time_bet_incidents = in.readInt();
      }

    } else {
      for (int i = 0; i < 17; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readInt();
          break;

        case 1:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.calendar_name = null;
          } else {
            this.calendar_name = in.readString(this.calendar_name instanceof Utf8 ? (Utf8)this.calendar_name : null);
          }
          break;

        case 3:
          this.first_response_time = in.readInt();
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.first_response_notify = null;
          } else {
            this.first_response_notify = in.readInt();
          }
          break;

        case 5:
          this.update_time = in.readInt();
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.update_notify = null;
          } else {
            this.update_notify = in.readInt();
          }
          break;

        case 7:
          this.solution_time = in.readInt();
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.solution_notify = null;
          } else {
            this.solution_notify = in.readInt();
          }
          break;

        case 9:
          this.valid_id = in.readInt();
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.comments = null;
          } else {
            this.comments = in.readString(this.comments instanceof Utf8 ? (Utf8)this.comments : null);
          }
          break;

        case 11:
          this.create_time = in.readLong();
          break;

        case 12:
          this.create_by = in.readInt();
          break;

        case 13:
          this.change_time = in.readLong();
          break;

        case 14:
          this.change_by = in.readInt();
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.type_id = null;
          } else {
            this.type_id = in.readInt();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.min_time_bet_incidents = null;
          } else {
            this.min_time_bet_incidents = in.readInt();
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
