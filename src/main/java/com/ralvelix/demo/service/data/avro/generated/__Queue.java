package com.ralvelix.demo.service.data.avro.generated;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.ResolvingDecoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.apache.avro.util.Utf8;

@AvroGenerated
public class __Queue extends SpecificRecordBase implements SpecificRecord {
	private static final long serialVersionUID = -3461415778039318101L;
public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"__Queue\",\"namespace\":\"com.sorint.demo.service.data.avro.generated\",\"fields\":[{\"name\":\"id\",\"type\":\"int\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"group_id\",\"type\":\"int\"},{\"name\":\"unlock_timeout\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"first_response_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"first_response_notify\",\"type\":[\"null\",{\"type\":\"int\",\"connect.type\":\"int16\"}],\"default\":null},{\"name\":\"update_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"update_notify\",\"type\":[\"null\",{\"type\":\"int\",\"connect.type\":\"int16\"}],\"default\":null},{\"name\":\"solution_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"solution_notify\",\"type\":[\"null\",{\"type\":\"int\",\"connect.type\":\"int16\"}],\"default\":null},{\"name\":\"system_address_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"calendar_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"default_sign_key\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"salutation_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"signature_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"follow_up_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"follow_up_lock\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"comments\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"valid_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"create_time\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"io.debezium.time.MicroTimestamp\"}},{\"name\":\"create_by\",\"type\":\"int\"},{\"name\":\"change_time\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"io.debezium.time.MicroTimestamp\"}},{\"name\":\"change_by\",\"type\":\"int\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<__Queue> ENCODER =
      new BinaryMessageEncoder<__Queue>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<__Queue> DECODER =
      new BinaryMessageDecoder<__Queue>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<__Queue> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<__Queue> getDecoder() {
    return DECODER;
  }

  public static BinaryMessageDecoder<__Queue> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<__Queue>(MODEL$, SCHEMA$, resolver);
  }

  public ByteBuffer toByteBuffer() throws IOException {
    return ENCODER.encode(this);
  }

  public static __Queue fromByteBuffer(
      ByteBuffer b) throws IOException {
    return DECODER.decode(b);
  }

   @Deprecated public int id;
   @Deprecated public CharSequence name;
   @Deprecated public int group_id;
   @Deprecated public Integer unlock_timeout;
   @Deprecated public Integer first_response_time;
   @Deprecated public Integer first_response_notify;
   @Deprecated public Integer update_time;
   @Deprecated public Integer update_notify;
   @Deprecated public Integer solution_time;
   @Deprecated public Integer solution_notify;
   @Deprecated public int system_address_id;
   @Deprecated public CharSequence calendar_name;
   @Deprecated public CharSequence default_sign_key;
   @Deprecated public int salutation_id;
   @Deprecated public int signature_id;
   @Deprecated public int follow_up_id;
   @Deprecated public int follow_up_lock;
   @Deprecated public CharSequence comments;
   @Deprecated public int valid_id;
   @Deprecated public long create_time;
   @Deprecated public int create_by;
   @Deprecated public long change_time;
   @Deprecated public int change_by;

  public __Queue() {}

  public __Queue(Integer id, CharSequence name, Integer group_id, Integer unlock_timeout, Integer first_response_time, Integer first_response_notify, Integer update_time, Integer update_notify, Integer solution_time, Integer solution_notify, Integer system_address_id, CharSequence calendar_name, CharSequence default_sign_key, Integer salutation_id, Integer signature_id, Integer follow_up_id, Integer follow_up_lock, CharSequence comments, Integer valid_id, Long create_time, Integer create_by, Long change_time, Integer change_by) {
    this.id = id;
    this.name = name;
    this.group_id = group_id;
    this.unlock_timeout = unlock_timeout;
    this.first_response_time = first_response_time;
    this.first_response_notify = first_response_notify;
    this.update_time = update_time;
    this.update_notify = update_notify;
    this.solution_time = solution_time;
    this.solution_notify = solution_notify;
    this.system_address_id = system_address_id;
    this.calendar_name = calendar_name;
    this.default_sign_key = default_sign_key;
    this.salutation_id = salutation_id;
    this.signature_id = signature_id;
    this.follow_up_id = follow_up_id;
    this.follow_up_lock = follow_up_lock;
    this.comments = comments;
    this.valid_id = valid_id;
    this.create_time = create_time;
    this.create_by = create_by;
    this.change_time = change_time;
    this.change_by = change_by;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return group_id;
    case 3: return unlock_timeout;
    case 4: return first_response_time;
    case 5: return first_response_notify;
    case 6: return update_time;
    case 7: return update_notify;
    case 8: return solution_time;
    case 9: return solution_notify;
    case 10: return system_address_id;
    case 11: return calendar_name;
    case 12: return default_sign_key;
    case 13: return salutation_id;
    case 14: return signature_id;
    case 15: return follow_up_id;
    case 16: return follow_up_lock;
    case 17: return comments;
    case 18: return valid_id;
    case 19: return create_time;
    case 20: return create_by;
    case 21: return change_time;
    case 22: return change_by;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: name = (CharSequence)value$; break;
    case 2: group_id = (Integer)value$; break;
    case 3: unlock_timeout = (Integer)value$; break;
    case 4: first_response_time = (Integer)value$; break;
    case 5: first_response_notify = (Integer)value$; break;
    case 6: update_time = (Integer)value$; break;
    case 7: update_notify = (Integer)value$; break;
    case 8: solution_time = (Integer)value$; break;
    case 9: solution_notify = (Integer)value$; break;
    case 10: system_address_id = (Integer)value$; break;
    case 11: calendar_name = (CharSequence)value$; break;
    case 12: default_sign_key = (CharSequence)value$; break;
    case 13: salutation_id = (Integer)value$; break;
    case 14: signature_id = (Integer)value$; break;
    case 15: follow_up_id = (Integer)value$; break;
    case 16: follow_up_lock = (Integer)value$; break;
    case 17: comments = (CharSequence)value$; break;
    case 18: valid_id = (Integer)value$; break;
    case 19: create_time = (Long)value$; break;
    case 20: create_by = (Integer)value$; break;
    case 21: change_time = (Long)value$; break;
    case 22: change_by = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'group_id' field.
   * @return The value of the 'group_id' field.
   */
  public int getGroupId() {
    return group_id;
  }

  /**
   * Sets the value of the 'group_id' field.
   * @param value the value to set.
   */
  public void setGroupId(int value) {
    this.group_id = value;
  }

  /**
   * Gets the value of the 'unlock_timeout' field.
   * @return The value of the 'unlock_timeout' field.
   */
  public Integer getUnlockTimeout() {
    return unlock_timeout;
  }

  /**
   * Sets the value of the 'unlock_timeout' field.
   * @param value the value to set.
   */
  public void setUnlockTimeout(Integer value) {
    this.unlock_timeout = value;
  }

  /**
   * Gets the value of the 'first_response_time' field.
   * @return The value of the 'first_response_time' field.
   */
  public Integer getFirstResponseTime() {
    return first_response_time;
  }

  /**
   * Sets the value of the 'first_response_time' field.
   * @param value the value to set.
   */
  public void setFirstResponseTime(Integer value) {
    this.first_response_time = value;
  }

  /**
   * Gets the value of the 'first_response_notify' field.
   * @return The value of the 'first_response_notify' field.
   */
  public Integer getFirstResponseNotify() {
    return first_response_notify;
  }

  /**
   * Sets the value of the 'first_response_notify' field.
   * @param value the value to set.
   */
  public void setFirstResponseNotify(Integer value) {
    this.first_response_notify = value;
  }

  /**
   * Gets the value of the 'update_time' field.
   * @return The value of the 'update_time' field.
   */
  public Integer getUpdateTime() {
    return update_time;
  }

  /**
   * Sets the value of the 'update_time' field.
   * @param value the value to set.
   */
  public void setUpdateTime(Integer value) {
    this.update_time = value;
  }

  /**
   * Gets the value of the 'update_notify' field.
   * @return The value of the 'update_notify' field.
   */
  public Integer getUpdateNotify() {
    return update_notify;
  }

  /**
   * Sets the value of the 'update_notify' field.
   * @param value the value to set.
   */
  public void setUpdateNotify(Integer value) {
    this.update_notify = value;
  }

  /**
   * Gets the value of the 'solution_time' field.
   * @return The value of the 'solution_time' field.
   */
  public Integer getSolutionTime() {
    return solution_time;
  }

  /**
   * Sets the value of the 'solution_time' field.
   * @param value the value to set.
   */
  public void setSolutionTime(Integer value) {
    this.solution_time = value;
  }

  /**
   * Gets the value of the 'solution_notify' field.
   * @return The value of the 'solution_notify' field.
   */
  public Integer getSolutionNotify() {
    return solution_notify;
  }

  /**
   * Sets the value of the 'solution_notify' field.
   * @param value the value to set.
   */
  public void setSolutionNotify(Integer value) {
    this.solution_notify = value;
  }

  /**
   * Gets the value of the 'system_address_id' field.
   * @return The value of the 'system_address_id' field.
   */
  public int getSystemAddressId() {
    return system_address_id;
  }

  /**
   * Sets the value of the 'system_address_id' field.
   * @param value the value to set.
   */
  public void setSystemAddressId(int value) {
    this.system_address_id = value;
  }

  /**
   * Gets the value of the 'calendar_name' field.
   * @return The value of the 'calendar_name' field.
   */
  public CharSequence getCalendarName() {
    return calendar_name;
  }

  /**
   * Sets the value of the 'calendar_name' field.
   * @param value the value to set.
   */
  public void setCalendarName(CharSequence value) {
    this.calendar_name = value;
  }

  /**
   * Gets the value of the 'default_sign_key' field.
   * @return The value of the 'default_sign_key' field.
   */
  public CharSequence getDefaultSignKey() {
    return default_sign_key;
  }

  /**
   * Sets the value of the 'default_sign_key' field.
   * @param value the value to set.
   */
  public void setDefaultSignKey(CharSequence value) {
    this.default_sign_key = value;
  }

  /**
   * Gets the value of the 'salutation_id' field.
   * @return The value of the 'salutation_id' field.
   */
  public int getSalutationId() {
    return salutation_id;
  }

  /**
   * Sets the value of the 'salutation_id' field.
   * @param value the value to set.
   */
  public void setSalutationId(int value) {
    this.salutation_id = value;
  }

  /**
   * Gets the value of the 'signature_id' field.
   * @return The value of the 'signature_id' field.
   */
  public int getSignatureId() {
    return signature_id;
  }

  /**
   * Sets the value of the 'signature_id' field.
   * @param value the value to set.
   */
  public void setSignatureId(int value) {
    this.signature_id = value;
  }

  /**
   * Gets the value of the 'follow_up_id' field.
   * @return The value of the 'follow_up_id' field.
   */
  public int getFollowUpId() {
    return follow_up_id;
  }

  /**
   * Sets the value of the 'follow_up_id' field.
   * @param value the value to set.
   */
  public void setFollowUpId(int value) {
    this.follow_up_id = value;
  }

  /**
   * Gets the value of the 'follow_up_lock' field.
   * @return The value of the 'follow_up_lock' field.
   */
  public int getFollowUpLock() {
    return follow_up_lock;
  }

  /**
   * Sets the value of the 'follow_up_lock' field.
   * @param value the value to set.
   */
  public void setFollowUpLock(int value) {
    this.follow_up_lock = value;
  }

  /**
   * Gets the value of the 'comments' field.
   * @return The value of the 'comments' field.
   */
  public CharSequence getComments() {
    return comments;
  }

  /**
   * Sets the value of the 'comments' field.
   * @param value the value to set.
   */
  public void setComments(CharSequence value) {
    this.comments = value;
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
   * Creates a new __Queue RecordBuilder.
   * @return A new __Queue RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new __Queue RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new __Queue RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new __Queue RecordBuilder by copying an existing __Queue instance.
   * @param other The existing instance to copy.
   * @return A new __Queue RecordBuilder
   */
  public static Builder newBuilder(__Queue other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for __Queue instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<__Queue>
    implements RecordBuilder<__Queue> {

    private int id;
    private CharSequence name;
    private int group_id;
    private Integer unlock_timeout;
    private Integer first_response_time;
    private Integer first_response_notify;
    private Integer update_time;
    private Integer update_notify;
    private Integer solution_time;
    private Integer solution_notify;
    private int system_address_id;
    private CharSequence calendar_name;
    private CharSequence default_sign_key;
    private int salutation_id;
    private int signature_id;
    private int follow_up_id;
    private int follow_up_lock;
    private CharSequence comments;
    private int valid_id;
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
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.unlock_timeout)) {
        this.unlock_timeout = data().deepCopy(fields()[3].schema(), other.unlock_timeout);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.first_response_time)) {
        this.first_response_time = data().deepCopy(fields()[4].schema(), other.first_response_time);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.first_response_notify)) {
        this.first_response_notify = data().deepCopy(fields()[5].schema(), other.first_response_notify);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.update_time)) {
        this.update_time = data().deepCopy(fields()[6].schema(), other.update_time);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.update_notify)) {
        this.update_notify = data().deepCopy(fields()[7].schema(), other.update_notify);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.solution_time)) {
        this.solution_time = data().deepCopy(fields()[8].schema(), other.solution_time);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.solution_notify)) {
        this.solution_notify = data().deepCopy(fields()[9].schema(), other.solution_notify);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.system_address_id)) {
        this.system_address_id = data().deepCopy(fields()[10].schema(), other.system_address_id);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.calendar_name)) {
        this.calendar_name = data().deepCopy(fields()[11].schema(), other.calendar_name);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.default_sign_key)) {
        this.default_sign_key = data().deepCopy(fields()[12].schema(), other.default_sign_key);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.salutation_id)) {
        this.salutation_id = data().deepCopy(fields()[13].schema(), other.salutation_id);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.signature_id)) {
        this.signature_id = data().deepCopy(fields()[14].schema(), other.signature_id);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.follow_up_id)) {
        this.follow_up_id = data().deepCopy(fields()[15].schema(), other.follow_up_id);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.follow_up_lock)) {
        this.follow_up_lock = data().deepCopy(fields()[16].schema(), other.follow_up_lock);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.comments)) {
        this.comments = data().deepCopy(fields()[17].schema(), other.comments);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.valid_id)) {
        this.valid_id = data().deepCopy(fields()[18].schema(), other.valid_id);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.create_time)) {
        this.create_time = data().deepCopy(fields()[19].schema(), other.create_time);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.create_by)) {
        this.create_by = data().deepCopy(fields()[20].schema(), other.create_by);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.change_time)) {
        this.change_time = data().deepCopy(fields()[21].schema(), other.change_time);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.change_by)) {
        this.change_by = data().deepCopy(fields()[22].schema(), other.change_by);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
    }

    /**
     * Creates a Builder by copying an existing __Queue instance
     * @param other The existing instance to copy.
     */
    private Builder(__Queue other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.unlock_timeout)) {
        this.unlock_timeout = data().deepCopy(fields()[3].schema(), other.unlock_timeout);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.first_response_time)) {
        this.first_response_time = data().deepCopy(fields()[4].schema(), other.first_response_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.first_response_notify)) {
        this.first_response_notify = data().deepCopy(fields()[5].schema(), other.first_response_notify);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.update_time)) {
        this.update_time = data().deepCopy(fields()[6].schema(), other.update_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.update_notify)) {
        this.update_notify = data().deepCopy(fields()[7].schema(), other.update_notify);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.solution_time)) {
        this.solution_time = data().deepCopy(fields()[8].schema(), other.solution_time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.solution_notify)) {
        this.solution_notify = data().deepCopy(fields()[9].schema(), other.solution_notify);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.system_address_id)) {
        this.system_address_id = data().deepCopy(fields()[10].schema(), other.system_address_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.calendar_name)) {
        this.calendar_name = data().deepCopy(fields()[11].schema(), other.calendar_name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.default_sign_key)) {
        this.default_sign_key = data().deepCopy(fields()[12].schema(), other.default_sign_key);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.salutation_id)) {
        this.salutation_id = data().deepCopy(fields()[13].schema(), other.salutation_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.signature_id)) {
        this.signature_id = data().deepCopy(fields()[14].schema(), other.signature_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.follow_up_id)) {
        this.follow_up_id = data().deepCopy(fields()[15].schema(), other.follow_up_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.follow_up_lock)) {
        this.follow_up_lock = data().deepCopy(fields()[16].schema(), other.follow_up_lock);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.comments)) {
        this.comments = data().deepCopy(fields()[17].schema(), other.comments);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.valid_id)) {
        this.valid_id = data().deepCopy(fields()[18].schema(), other.valid_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.create_time)) {
        this.create_time = data().deepCopy(fields()[19].schema(), other.create_time);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.create_by)) {
        this.create_by = data().deepCopy(fields()[20].schema(), other.create_by);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.change_time)) {
        this.change_time = data().deepCopy(fields()[21].schema(), other.change_time);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.change_by)) {
        this.change_by = data().deepCopy(fields()[22].schema(), other.change_by);
        fieldSetFlags()[22] = true;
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
    public Builder setId(int value) {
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
    public Builder clearId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public Builder setName(CharSequence value) {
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
    public Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'group_id' field.
      * @return The value.
      */
    public int getGroupId() {
      return group_id;
    }

    /**
      * Sets the value of the 'group_id' field.
      * @param value The value of 'group_id'.
      * @return This builder.
      */
    public Builder setGroupId(int value) {
      validate(fields()[2], value);
      this.group_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'group_id' field has been set.
      * @return True if the 'group_id' field has been set, false otherwise.
      */
    public boolean hasGroupId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'group_id' field.
      * @return This builder.
      */
    public Builder clearGroupId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'unlock_timeout' field.
      * @return The value.
      */
    public Integer getUnlockTimeout() {
      return unlock_timeout;
    }

    /**
      * Sets the value of the 'unlock_timeout' field.
      * @param value The value of 'unlock_timeout'.
      * @return This builder.
      */
    public Builder setUnlockTimeout(Integer value) {
      validate(fields()[3], value);
      this.unlock_timeout = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'unlock_timeout' field has been set.
      * @return True if the 'unlock_timeout' field has been set, false otherwise.
      */
    public boolean hasUnlockTimeout() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'unlock_timeout' field.
      * @return This builder.
      */
    public Builder clearUnlockTimeout() {
      unlock_timeout = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_response_time' field.
      * @return The value.
      */
    public Integer getFirstResponseTime() {
      return first_response_time;
    }

    /**
      * Sets the value of the 'first_response_time' field.
      * @param value The value of 'first_response_time'.
      * @return This builder.
      */
    public Builder setFirstResponseTime(Integer value) {
      validate(fields()[4], value);
      this.first_response_time = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'first_response_time' field has been set.
      * @return True if the 'first_response_time' field has been set, false otherwise.
      */
    public boolean hasFirstResponseTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'first_response_time' field.
      * @return This builder.
      */
    public Builder clearFirstResponseTime() {
      first_response_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_response_notify' field.
      * @return The value.
      */
    public Integer getFirstResponseNotify() {
      return first_response_notify;
    }

    /**
      * Sets the value of the 'first_response_notify' field.
      * @param value The value of 'first_response_notify'.
      * @return This builder.
      */
    public Builder setFirstResponseNotify(Integer value) {
      validate(fields()[5], value);
      this.first_response_notify = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'first_response_notify' field has been set.
      * @return True if the 'first_response_notify' field has been set, false otherwise.
      */
    public boolean hasFirstResponseNotify() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'first_response_notify' field.
      * @return This builder.
      */
    public Builder clearFirstResponseNotify() {
      first_response_notify = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'update_time' field.
      * @return The value.
      */
    public Integer getUpdateTime() {
      return update_time;
    }

    /**
      * Sets the value of the 'update_time' field.
      * @param value The value of 'update_time'.
      * @return This builder.
      */
    public Builder setUpdateTime(Integer value) {
      validate(fields()[6], value);
      this.update_time = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'update_time' field has been set.
      * @return True if the 'update_time' field has been set, false otherwise.
      */
    public boolean hasUpdateTime() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'update_time' field.
      * @return This builder.
      */
    public Builder clearUpdateTime() {
      update_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'update_notify' field.
      * @return The value.
      */
    public Integer getUpdateNotify() {
      return update_notify;
    }

    /**
      * Sets the value of the 'update_notify' field.
      * @param value The value of 'update_notify'.
      * @return This builder.
      */
    public Builder setUpdateNotify(Integer value) {
      validate(fields()[7], value);
      this.update_notify = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'update_notify' field has been set.
      * @return True if the 'update_notify' field has been set, false otherwise.
      */
    public boolean hasUpdateNotify() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'update_notify' field.
      * @return This builder.
      */
    public Builder clearUpdateNotify() {
      update_notify = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'solution_time' field.
      * @return The value.
      */
    public Integer getSolutionTime() {
      return solution_time;
    }

    /**
      * Sets the value of the 'solution_time' field.
      * @param value The value of 'solution_time'.
      * @return This builder.
      */
    public Builder setSolutionTime(Integer value) {
      validate(fields()[8], value);
      this.solution_time = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'solution_time' field has been set.
      * @return True if the 'solution_time' field has been set, false otherwise.
      */
    public boolean hasSolutionTime() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'solution_time' field.
      * @return This builder.
      */
    public Builder clearSolutionTime() {
      solution_time = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'solution_notify' field.
      * @return The value.
      */
    public Integer getSolutionNotify() {
      return solution_notify;
    }

    /**
      * Sets the value of the 'solution_notify' field.
      * @param value The value of 'solution_notify'.
      * @return This builder.
      */
    public Builder setSolutionNotify(Integer value) {
      validate(fields()[9], value);
      this.solution_notify = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'solution_notify' field has been set.
      * @return True if the 'solution_notify' field has been set, false otherwise.
      */
    public boolean hasSolutionNotify() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'solution_notify' field.
      * @return This builder.
      */
    public Builder clearSolutionNotify() {
      solution_notify = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'system_address_id' field.
      * @return The value.
      */
    public int getSystemAddressId() {
      return system_address_id;
    }

    /**
      * Sets the value of the 'system_address_id' field.
      * @param value The value of 'system_address_id'.
      * @return This builder.
      */
    public Builder setSystemAddressId(int value) {
      validate(fields()[10], value);
      this.system_address_id = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'system_address_id' field has been set.
      * @return True if the 'system_address_id' field has been set, false otherwise.
      */
    public boolean hasSystemAddressId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'system_address_id' field.
      * @return This builder.
      */
    public Builder clearSystemAddressId() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'calendar_name' field.
      * @return The value.
      */
    public CharSequence getCalendarName() {
      return calendar_name;
    }

    /**
      * Sets the value of the 'calendar_name' field.
      * @param value The value of 'calendar_name'.
      * @return This builder.
      */
    public Builder setCalendarName(CharSequence value) {
      validate(fields()[11], value);
      this.calendar_name = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'calendar_name' field has been set.
      * @return True if the 'calendar_name' field has been set, false otherwise.
      */
    public boolean hasCalendarName() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'calendar_name' field.
      * @return This builder.
      */
    public Builder clearCalendarName() {
      calendar_name = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'default_sign_key' field.
      * @return The value.
      */
    public CharSequence getDefaultSignKey() {
      return default_sign_key;
    }

    /**
      * Sets the value of the 'default_sign_key' field.
      * @param value The value of 'default_sign_key'.
      * @return This builder.
      */
    public Builder setDefaultSignKey(CharSequence value) {
      validate(fields()[12], value);
      this.default_sign_key = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'default_sign_key' field has been set.
      * @return True if the 'default_sign_key' field has been set, false otherwise.
      */
    public boolean hasDefaultSignKey() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'default_sign_key' field.
      * @return This builder.
      */
    public Builder clearDefaultSignKey() {
      default_sign_key = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'salutation_id' field.
      * @return The value.
      */
    public int getSalutationId() {
      return salutation_id;
    }

    /**
      * Sets the value of the 'salutation_id' field.
      * @param value The value of 'salutation_id'.
      * @return This builder.
      */
    public Builder setSalutationId(int value) {
      validate(fields()[13], value);
      this.salutation_id = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'salutation_id' field has been set.
      * @return True if the 'salutation_id' field has been set, false otherwise.
      */
    public boolean hasSalutationId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'salutation_id' field.
      * @return This builder.
      */
    public Builder clearSalutationId() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'signature_id' field.
      * @return The value.
      */
    public int getSignatureId() {
      return signature_id;
    }

    /**
      * Sets the value of the 'signature_id' field.
      * @param value The value of 'signature_id'.
      * @return This builder.
      */
    public Builder setSignatureId(int value) {
      validate(fields()[14], value);
      this.signature_id = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'signature_id' field has been set.
      * @return True if the 'signature_id' field has been set, false otherwise.
      */
    public boolean hasSignatureId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'signature_id' field.
      * @return This builder.
      */
    public Builder clearSignatureId() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'follow_up_id' field.
      * @return The value.
      */
    public int getFollowUpId() {
      return follow_up_id;
    }

    /**
      * Sets the value of the 'follow_up_id' field.
      * @param value The value of 'follow_up_id'.
      * @return This builder.
      */
    public Builder setFollowUpId(int value) {
      validate(fields()[15], value);
      this.follow_up_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'follow_up_id' field has been set.
      * @return True if the 'follow_up_id' field has been set, false otherwise.
      */
    public boolean hasFollowUpId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'follow_up_id' field.
      * @return This builder.
      */
    public Builder clearFollowUpId() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'follow_up_lock' field.
      * @return The value.
      */
    public int getFollowUpLock() {
      return follow_up_lock;
    }

    /**
      * Sets the value of the 'follow_up_lock' field.
      * @param value The value of 'follow_up_lock'.
      * @return This builder.
      */
    public Builder setFollowUpLock(int value) {
      validate(fields()[16], value);
      this.follow_up_lock = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'follow_up_lock' field has been set.
      * @return True if the 'follow_up_lock' field has been set, false otherwise.
      */
    public boolean hasFollowUpLock() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'follow_up_lock' field.
      * @return This builder.
      */
    public Builder clearFollowUpLock() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'comments' field.
      * @return The value.
      */
    public CharSequence getComments() {
      return comments;
    }

    /**
      * Sets the value of the 'comments' field.
      * @param value The value of 'comments'.
      * @return This builder.
      */
    public Builder setComments(CharSequence value) {
      validate(fields()[17], value);
      this.comments = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'comments' field has been set.
      * @return True if the 'comments' field has been set, false otherwise.
      */
    public boolean hasComments() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'comments' field.
      * @return This builder.
      */
    public Builder clearComments() {
      comments = null;
      fieldSetFlags()[17] = false;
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
    public Builder setValidId(int value) {
      validate(fields()[18], value);
      this.valid_id = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'valid_id' field has been set.
      * @return True if the 'valid_id' field has been set, false otherwise.
      */
    public boolean hasValidId() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'valid_id' field.
      * @return This builder.
      */
    public Builder clearValidId() {
      fieldSetFlags()[18] = false;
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
    public Builder setCreateTime(long value) {
      validate(fields()[19], value);
      this.create_time = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'create_time' field has been set.
      * @return True if the 'create_time' field has been set, false otherwise.
      */
    public boolean hasCreateTime() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'create_time' field.
      * @return This builder.
      */
    public Builder clearCreateTime() {
      fieldSetFlags()[19] = false;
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
    public Builder setCreateBy(int value) {
      validate(fields()[20], value);
      this.create_by = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'create_by' field has been set.
      * @return True if the 'create_by' field has been set, false otherwise.
      */
    public boolean hasCreateBy() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'create_by' field.
      * @return This builder.
      */
    public Builder clearCreateBy() {
      fieldSetFlags()[20] = false;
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
    public Builder setChangeTime(long value) {
      validate(fields()[21], value);
      this.change_time = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'change_time' field has been set.
      * @return True if the 'change_time' field has been set, false otherwise.
      */
    public boolean hasChangeTime() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'change_time' field.
      * @return This builder.
      */
    public Builder clearChangeTime() {
      fieldSetFlags()[21] = false;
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
    public Builder setChangeBy(int value) {
      validate(fields()[22], value);
      this.change_by = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'change_by' field has been set.
      * @return True if the 'change_by' field has been set, false otherwise.
      */
    public boolean hasChangeBy() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'change_by' field.
      * @return This builder.
      */
    public Builder clearChangeBy() {
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public __Queue build() {
      try {
        __Queue record = new __Queue();
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (CharSequence) defaultValue(fields()[1]);
        record.group_id = fieldSetFlags()[2] ? this.group_id : (Integer) defaultValue(fields()[2]);
        record.unlock_timeout = fieldSetFlags()[3] ? this.unlock_timeout : (Integer) defaultValue(fields()[3]);
        record.first_response_time = fieldSetFlags()[4] ? this.first_response_time : (Integer) defaultValue(fields()[4]);
        record.first_response_notify = fieldSetFlags()[5] ? this.first_response_notify : (Integer) defaultValue(fields()[5]);
        record.update_time = fieldSetFlags()[6] ? this.update_time : (Integer) defaultValue(fields()[6]);
        record.update_notify = fieldSetFlags()[7] ? this.update_notify : (Integer) defaultValue(fields()[7]);
        record.solution_time = fieldSetFlags()[8] ? this.solution_time : (Integer) defaultValue(fields()[8]);
        record.solution_notify = fieldSetFlags()[9] ? this.solution_notify : (Integer) defaultValue(fields()[9]);
        record.system_address_id = fieldSetFlags()[10] ? this.system_address_id : (Integer) defaultValue(fields()[10]);
        record.calendar_name = fieldSetFlags()[11] ? this.calendar_name : (CharSequence) defaultValue(fields()[11]);
        record.default_sign_key = fieldSetFlags()[12] ? this.default_sign_key : (CharSequence) defaultValue(fields()[12]);
        record.salutation_id = fieldSetFlags()[13] ? this.salutation_id : (Integer) defaultValue(fields()[13]);
        record.signature_id = fieldSetFlags()[14] ? this.signature_id : (Integer) defaultValue(fields()[14]);
        record.follow_up_id = fieldSetFlags()[15] ? this.follow_up_id : (Integer) defaultValue(fields()[15]);
        record.follow_up_lock = fieldSetFlags()[16] ? this.follow_up_lock : (Integer) defaultValue(fields()[16]);
        record.comments = fieldSetFlags()[17] ? this.comments : (CharSequence) defaultValue(fields()[17]);
        record.valid_id = fieldSetFlags()[18] ? this.valid_id : (Integer) defaultValue(fields()[18]);
        record.create_time = fieldSetFlags()[19] ? this.create_time : (Long) defaultValue(fields()[19]);
        record.create_by = fieldSetFlags()[20] ? this.create_by : (Integer) defaultValue(fields()[20]);
        record.change_time = fieldSetFlags()[21] ? this.change_time : (Long) defaultValue(fields()[21]);
        record.change_by = fieldSetFlags()[22] ? this.change_by : (Integer) defaultValue(fields()[22]);
        return record;
      } catch (AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  private static final DatumWriter<__Queue>
    WRITER$ = (DatumWriter<__Queue>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader<__Queue>
    READER$ = (DatumReader<__Queue>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(ObjectInput in)
    throws IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(Encoder out)
    throws IOException
  {
    out.writeInt(this.id);

    out.writeString(this.name);

    out.writeInt(this.group_id);

    if (this.unlock_timeout == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.unlock_timeout);
    }

    if (this.first_response_time == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.first_response_time);
    }

    if (this.first_response_notify == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.first_response_notify);
    }

    if (this.update_time == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.update_time);
    }

    if (this.update_notify == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.update_notify);
    }

    if (this.solution_time == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.solution_time);
    }

    if (this.solution_notify == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.solution_notify);
    }

    out.writeInt(this.system_address_id);

    if (this.calendar_name == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.calendar_name);
    }

    if (this.default_sign_key == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.default_sign_key);
    }

    out.writeInt(this.salutation_id);

    out.writeInt(this.signature_id);

    out.writeInt(this.follow_up_id);

    out.writeInt(this.follow_up_lock);

    if (this.comments == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.comments);
    }

    out.writeInt(this.valid_id);

    out.writeLong(this.create_time);

    out.writeInt(this.create_by);

    out.writeLong(this.change_time);

    out.writeInt(this.change_by);

  }

  @Override public void customDecode(ResolvingDecoder in)
    throws IOException
  {
    Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.id = in.readInt();

      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.group_id = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.unlock_timeout = null;
      } else {
        this.unlock_timeout = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.first_response_time = null;
      } else {
        this.first_response_time = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.first_response_notify = null;
      } else {
        this.first_response_notify = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.update_time = null;
      } else {
        this.update_time = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.update_notify = null;
      } else {
        this.update_notify = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.solution_time = null;
      } else {
        this.solution_time = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.solution_notify = null;
      } else {
        this.solution_notify = in.readInt();
      }

      this.system_address_id = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.calendar_name = null;
      } else {
        this.calendar_name = in.readString(this.calendar_name instanceof Utf8 ? (Utf8)this.calendar_name : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.default_sign_key = null;
      } else {
        this.default_sign_key = in.readString(this.default_sign_key instanceof Utf8 ? (Utf8)this.default_sign_key : null);
      }

      this.salutation_id = in.readInt();

      this.signature_id = in.readInt();

      this.follow_up_id = in.readInt();

      this.follow_up_lock = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.comments = null;
      } else {
        this.comments = in.readString(this.comments instanceof Utf8 ? (Utf8)this.comments : null);
      }

      this.valid_id = in.readInt();

      this.create_time = in.readLong();

      this.create_by = in.readInt();

      this.change_time = in.readLong();

      this.change_by = in.readInt();

    } else {
      for (int i = 0; i < 23; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readInt();
          break;

        case 1:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 2:
          this.group_id = in.readInt();
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.unlock_timeout = null;
          } else {
            this.unlock_timeout = in.readInt();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.first_response_time = null;
          } else {
            this.first_response_time = in.readInt();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.first_response_notify = null;
          } else {
            this.first_response_notify = in.readInt();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.update_time = null;
          } else {
            this.update_time = in.readInt();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.update_notify = null;
          } else {
            this.update_notify = in.readInt();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.solution_time = null;
          } else {
            this.solution_time = in.readInt();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.solution_notify = null;
          } else {
            this.solution_notify = in.readInt();
          }
          break;

        case 10:
          this.system_address_id = in.readInt();
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.calendar_name = null;
          } else {
            this.calendar_name = in.readString(this.calendar_name instanceof Utf8 ? (Utf8)this.calendar_name : null);
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.default_sign_key = null;
          } else {
            this.default_sign_key = in.readString(this.default_sign_key instanceof Utf8 ? (Utf8)this.default_sign_key : null);
          }
          break;

        case 13:
          this.salutation_id = in.readInt();
          break;

        case 14:
          this.signature_id = in.readInt();
          break;

        case 15:
          this.follow_up_id = in.readInt();
          break;

        case 16:
          this.follow_up_lock = in.readInt();
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.comments = null;
          } else {
            this.comments = in.readString(this.comments instanceof Utf8 ? (Utf8)this.comments : null);
          }
          break;

        case 18:
          this.valid_id = in.readInt();
          break;

        case 19:
          this.create_time = in.readLong();
          break;

        case 20:
          this.create_by = in.readInt();
          break;

        case 21:
          this.change_time = in.readLong();
          break;

        case 22:
          this.change_by = in.readInt();
          break;

        default:
          throw new IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
