package com.ralvelix.demo.service.data.avro.generated;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class __Article extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3809602731279803795L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"__Article\",\"namespace\":\"com.sorint.demo.service.data.avro.generated\",\"fields\":[{\"name\":\"id\",\"type\":\"int\"},{\"name\":\"ticket_id\",\"type\":\"long\"},{\"name\":\"article_type_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"article_sender_type_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"a_from\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_reply_to\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_to\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_cc\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_subject\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_message_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_message_id_md5\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_in_reply_to\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_references\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_content_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"a_body\",\"type\":\"string\"},{\"name\":\"incoming_time\",\"type\":\"int\"},{\"name\":\"content_path\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"valid_id\",\"type\":{\"type\":\"int\",\"connect.type\":\"int16\"}},{\"name\":\"create_time\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"io.debezium.time.MicroTimestamp\"}},{\"name\":\"create_by\",\"type\":\"int\"},{\"name\":\"change_time\",\"type\":{\"type\":\"long\",\"connect.version\":1,\"connect.name\":\"io.debezium.time.MicroTimestamp\"}},{\"name\":\"change_by\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<__Article> ENCODER = new BinaryMessageEncoder<__Article>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<__Article> DECODER = new BinaryMessageDecoder<__Article>(MODEL$, SCHEMA$);

  /**
   * Returns the shared BinaryMessageEncoder of this class.
   * @return the message encoder of this class
   */
  public static BinaryMessageEncoder<__Article> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<__Article> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<__Article> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<__Article>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this __Article to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a __Article from a ByteBuffer. */
  public static __Article fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public int id;
  @Deprecated public long ticket_id;
  @Deprecated public int article_type_id;
  @Deprecated public int article_sender_type_id;
  @Deprecated public java.lang.CharSequence a_from;
  @Deprecated public java.lang.CharSequence a_reply_to;
  @Deprecated public java.lang.CharSequence a_to;
  @Deprecated public java.lang.CharSequence a_cc;
  @Deprecated public java.lang.CharSequence a_subject;
  @Deprecated public java.lang.CharSequence a_message_id;
  @Deprecated public java.lang.CharSequence a_message_id_md5;
  @Deprecated public java.lang.CharSequence a_in_reply_to;
  @Deprecated public java.lang.CharSequence a_references;
  @Deprecated public java.lang.CharSequence a_content_type;
  @Deprecated public java.lang.CharSequence a_body;
  @Deprecated public int incoming_time;
  @Deprecated public java.lang.CharSequence content_path;
  @Deprecated public int valid_id;
  @Deprecated public long create_time;
  @Deprecated public int create_by;
  @Deprecated public long change_time;
  @Deprecated public int change_by;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public __Article() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param ticket_id The new value for ticket_id
   * @param article_type_id The new value for article_type_id
   * @param article_sender_type_id The new value for article_sender_type_id
   * @param a_from The new value for a_from
   * @param a_reply_to The new value for a_reply_to
   * @param a_to The new value for a_to
   * @param a_cc The new value for a_cc
   * @param a_subject The new value for a_subject
   * @param a_message_id The new value for a_message_id
   * @param a_message_id_md5 The new value for a_message_id_md5
   * @param a_in_reply_to The new value for a_in_reply_to
   * @param a_references The new value for a_references
   * @param a_content_type The new value for a_content_type
   * @param a_body The new value for a_body
   * @param incoming_time The new value for incoming_time
   * @param content_path The new value for content_path
   * @param valid_id The new value for valid_id
   * @param create_time The new value for create_time
   * @param create_by The new value for create_by
   * @param change_time The new value for change_time
   * @param change_by The new value for change_by
   */
  public __Article(java.lang.Integer id, java.lang.Long ticket_id, java.lang.Integer article_type_id, java.lang.Integer article_sender_type_id, java.lang.CharSequence a_from, java.lang.CharSequence a_reply_to, java.lang.CharSequence a_to, java.lang.CharSequence a_cc, java.lang.CharSequence a_subject, java.lang.CharSequence a_message_id, java.lang.CharSequence a_message_id_md5, java.lang.CharSequence a_in_reply_to, java.lang.CharSequence a_references, java.lang.CharSequence a_content_type, java.lang.CharSequence a_body, java.lang.Integer incoming_time, java.lang.CharSequence content_path, java.lang.Integer valid_id, java.lang.Long create_time, java.lang.Integer create_by, java.lang.Long change_time, java.lang.Integer change_by) {
    this.id = id;
    this.ticket_id = ticket_id;
    this.article_type_id = article_type_id;
    this.article_sender_type_id = article_sender_type_id;
    this.a_from = a_from;
    this.a_reply_to = a_reply_to;
    this.a_to = a_to;
    this.a_cc = a_cc;
    this.a_subject = a_subject;
    this.a_message_id = a_message_id;
    this.a_message_id_md5 = a_message_id_md5;
    this.a_in_reply_to = a_in_reply_to;
    this.a_references = a_references;
    this.a_content_type = a_content_type;
    this.a_body = a_body;
    this.incoming_time = incoming_time;
    this.content_path = content_path;
    this.valid_id = valid_id;
    this.create_time = create_time;
    this.create_by = create_by;
    this.change_time = change_time;
    this.change_by = change_by;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return ticket_id;
    case 2: return article_type_id;
    case 3: return article_sender_type_id;
    case 4: return a_from;
    case 5: return a_reply_to;
    case 6: return a_to;
    case 7: return a_cc;
    case 8: return a_subject;
    case 9: return a_message_id;
    case 10: return a_message_id_md5;
    case 11: return a_in_reply_to;
    case 12: return a_references;
    case 13: return a_content_type;
    case 14: return a_body;
    case 15: return incoming_time;
    case 16: return content_path;
    case 17: return valid_id;
    case 18: return create_time;
    case 19: return create_by;
    case 20: return change_time;
    case 21: return change_by;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: ticket_id = (java.lang.Long)value$; break;
    case 2: article_type_id = (java.lang.Integer)value$; break;
    case 3: article_sender_type_id = (java.lang.Integer)value$; break;
    case 4: a_from = (java.lang.CharSequence)value$; break;
    case 5: a_reply_to = (java.lang.CharSequence)value$; break;
    case 6: a_to = (java.lang.CharSequence)value$; break;
    case 7: a_cc = (java.lang.CharSequence)value$; break;
    case 8: a_subject = (java.lang.CharSequence)value$; break;
    case 9: a_message_id = (java.lang.CharSequence)value$; break;
    case 10: a_message_id_md5 = (java.lang.CharSequence)value$; break;
    case 11: a_in_reply_to = (java.lang.CharSequence)value$; break;
    case 12: a_references = (java.lang.CharSequence)value$; break;
    case 13: a_content_type = (java.lang.CharSequence)value$; break;
    case 14: a_body = (java.lang.CharSequence)value$; break;
    case 15: incoming_time = (java.lang.Integer)value$; break;
    case 16: content_path = (java.lang.CharSequence)value$; break;
    case 17: valid_id = (java.lang.Integer)value$; break;
    case 18: create_time = (java.lang.Long)value$; break;
    case 19: create_by = (java.lang.Integer)value$; break;
    case 20: change_time = (java.lang.Long)value$; break;
    case 21: change_by = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'ticket_id' field.
   * @return The value of the 'ticket_id' field.
   */
  public long getTicketId() {
    return ticket_id;
  }


  /**
   * Sets the value of the 'ticket_id' field.
   * @param value the value to set.
   */
  public void setTicketId(long value) {
    this.ticket_id = value;
  }

  /**
   * Gets the value of the 'article_type_id' field.
   * @return The value of the 'article_type_id' field.
   */
  public int getArticleTypeId() {
    return article_type_id;
  }


  /**
   * Sets the value of the 'article_type_id' field.
   * @param value the value to set.
   */
  public void setArticleTypeId(int value) {
    this.article_type_id = value;
  }

  /**
   * Gets the value of the 'article_sender_type_id' field.
   * @return The value of the 'article_sender_type_id' field.
   */
  public int getArticleSenderTypeId() {
    return article_sender_type_id;
  }


  /**
   * Sets the value of the 'article_sender_type_id' field.
   * @param value the value to set.
   */
  public void setArticleSenderTypeId(int value) {
    this.article_sender_type_id = value;
  }

  /**
   * Gets the value of the 'a_from' field.
   * @return The value of the 'a_from' field.
   */
  public java.lang.CharSequence getAFrom() {
    return a_from;
  }


  /**
   * Sets the value of the 'a_from' field.
   * @param value the value to set.
   */
  public void setAFrom(java.lang.CharSequence value) {
    this.a_from = value;
  }

  /**
   * Gets the value of the 'a_reply_to' field.
   * @return The value of the 'a_reply_to' field.
   */
  public java.lang.CharSequence getAReplyTo() {
    return a_reply_to;
  }


  /**
   * Sets the value of the 'a_reply_to' field.
   * @param value the value to set.
   */
  public void setAReplyTo(java.lang.CharSequence value) {
    this.a_reply_to = value;
  }

  /**
   * Gets the value of the 'a_to' field.
   * @return The value of the 'a_to' field.
   */
  public java.lang.CharSequence getATo() {
    return a_to;
  }


  /**
   * Sets the value of the 'a_to' field.
   * @param value the value to set.
   */
  public void setATo(java.lang.CharSequence value) {
    this.a_to = value;
  }

  /**
   * Gets the value of the 'a_cc' field.
   * @return The value of the 'a_cc' field.
   */
  public java.lang.CharSequence getACc() {
    return a_cc;
  }


  /**
   * Sets the value of the 'a_cc' field.
   * @param value the value to set.
   */
  public void setACc(java.lang.CharSequence value) {
    this.a_cc = value;
  }

  /**
   * Gets the value of the 'a_subject' field.
   * @return The value of the 'a_subject' field.
   */
  public java.lang.CharSequence getASubject() {
    return a_subject;
  }


  /**
   * Sets the value of the 'a_subject' field.
   * @param value the value to set.
   */
  public void setASubject(java.lang.CharSequence value) {
    this.a_subject = value;
  }

  /**
   * Gets the value of the 'a_message_id' field.
   * @return The value of the 'a_message_id' field.
   */
  public java.lang.CharSequence getAMessageId() {
    return a_message_id;
  }


  /**
   * Sets the value of the 'a_message_id' field.
   * @param value the value to set.
   */
  public void setAMessageId(java.lang.CharSequence value) {
    this.a_message_id = value;
  }

  /**
   * Gets the value of the 'a_message_id_md5' field.
   * @return The value of the 'a_message_id_md5' field.
   */
  public java.lang.CharSequence getAMessageIdMd5() {
    return a_message_id_md5;
  }


  /**
   * Sets the value of the 'a_message_id_md5' field.
   * @param value the value to set.
   */
  public void setAMessageIdMd5(java.lang.CharSequence value) {
    this.a_message_id_md5 = value;
  }

  /**
   * Gets the value of the 'a_in_reply_to' field.
   * @return The value of the 'a_in_reply_to' field.
   */
  public java.lang.CharSequence getAInReplyTo() {
    return a_in_reply_to;
  }


  /**
   * Sets the value of the 'a_in_reply_to' field.
   * @param value the value to set.
   */
  public void setAInReplyTo(java.lang.CharSequence value) {
    this.a_in_reply_to = value;
  }

  /**
   * Gets the value of the 'a_references' field.
   * @return The value of the 'a_references' field.
   */
  public java.lang.CharSequence getAReferences() {
    return a_references;
  }


  /**
   * Sets the value of the 'a_references' field.
   * @param value the value to set.
   */
  public void setAReferences(java.lang.CharSequence value) {
    this.a_references = value;
  }

  /**
   * Gets the value of the 'a_content_type' field.
   * @return The value of the 'a_content_type' field.
   */
  public java.lang.CharSequence getAContentType() {
    return a_content_type;
  }


  /**
   * Sets the value of the 'a_content_type' field.
   * @param value the value to set.
   */
  public void setAContentType(java.lang.CharSequence value) {
    this.a_content_type = value;
  }

  /**
   * Gets the value of the 'a_body' field.
   * @return The value of the 'a_body' field.
   */
  public java.lang.CharSequence getABody() {
    return a_body;
  }


  /**
   * Sets the value of the 'a_body' field.
   * @param value the value to set.
   */
  public void setABody(java.lang.CharSequence value) {
    this.a_body = value;
  }

  /**
   * Gets the value of the 'incoming_time' field.
   * @return The value of the 'incoming_time' field.
   */
  public int getIncomingTime() {
    return incoming_time;
  }


  /**
   * Sets the value of the 'incoming_time' field.
   * @param value the value to set.
   */
  public void setIncomingTime(int value) {
    this.incoming_time = value;
  }

  /**
   * Gets the value of the 'content_path' field.
   * @return The value of the 'content_path' field.
   */
  public java.lang.CharSequence getContentPath() {
    return content_path;
  }


  /**
   * Sets the value of the 'content_path' field.
   * @param value the value to set.
   */
  public void setContentPath(java.lang.CharSequence value) {
    this.content_path = value;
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
   * Creates a new __Article RecordBuilder.
   * @return A new __Article RecordBuilder
   */
  public static com.ralvelix.demo.service.data.avro.generated.__Article.Builder newBuilder() {
    return new com.ralvelix.demo.service.data.avro.generated.__Article.Builder();
  }

  /**
   * Creates a new __Article RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new __Article RecordBuilder
   */
  public static com.ralvelix.demo.service.data.avro.generated.__Article.Builder newBuilder(com.ralvelix.demo.service.data.avro.generated.__Article.Builder other) {
    if (other == null) {
      return new com.ralvelix.demo.service.data.avro.generated.__Article.Builder();
    } else {
      return new com.ralvelix.demo.service.data.avro.generated.__Article.Builder(other);
    }
  }

  /**
   * Creates a new __Article RecordBuilder by copying an existing __Article instance.
   * @param other The existing instance to copy.
   * @return A new __Article RecordBuilder
   */
  public static com.ralvelix.demo.service.data.avro.generated.__Article.Builder newBuilder(com.ralvelix.demo.service.data.avro.generated.__Article other) {
    if (other == null) {
      return new com.ralvelix.demo.service.data.avro.generated.__Article.Builder();
    } else {
      return new com.ralvelix.demo.service.data.avro.generated.__Article.Builder(other);
    }
  }

  /**
   * RecordBuilder for __Article instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<__Article>
    implements org.apache.avro.data.RecordBuilder<__Article> {

    private int id;
    private long ticket_id;
    private int article_type_id;
    private int article_sender_type_id;
    private java.lang.CharSequence a_from;
    private java.lang.CharSequence a_reply_to;
    private java.lang.CharSequence a_to;
    private java.lang.CharSequence a_cc;
    private java.lang.CharSequence a_subject;
    private java.lang.CharSequence a_message_id;
    private java.lang.CharSequence a_message_id_md5;
    private java.lang.CharSequence a_in_reply_to;
    private java.lang.CharSequence a_references;
    private java.lang.CharSequence a_content_type;
    private java.lang.CharSequence a_body;
    private int incoming_time;
    private java.lang.CharSequence content_path;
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
    private Builder(com.ralvelix.demo.service.data.avro.generated.__Article.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.ticket_id)) {
        this.ticket_id = data().deepCopy(fields()[1].schema(), other.ticket_id);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.article_type_id)) {
        this.article_type_id = data().deepCopy(fields()[2].schema(), other.article_type_id);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.article_sender_type_id)) {
        this.article_sender_type_id = data().deepCopy(fields()[3].schema(), other.article_sender_type_id);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.a_from)) {
        this.a_from = data().deepCopy(fields()[4].schema(), other.a_from);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.a_reply_to)) {
        this.a_reply_to = data().deepCopy(fields()[5].schema(), other.a_reply_to);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.a_to)) {
        this.a_to = data().deepCopy(fields()[6].schema(), other.a_to);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.a_cc)) {
        this.a_cc = data().deepCopy(fields()[7].schema(), other.a_cc);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.a_subject)) {
        this.a_subject = data().deepCopy(fields()[8].schema(), other.a_subject);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.a_message_id)) {
        this.a_message_id = data().deepCopy(fields()[9].schema(), other.a_message_id);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.a_message_id_md5)) {
        this.a_message_id_md5 = data().deepCopy(fields()[10].schema(), other.a_message_id_md5);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.a_in_reply_to)) {
        this.a_in_reply_to = data().deepCopy(fields()[11].schema(), other.a_in_reply_to);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.a_references)) {
        this.a_references = data().deepCopy(fields()[12].schema(), other.a_references);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.a_content_type)) {
        this.a_content_type = data().deepCopy(fields()[13].schema(), other.a_content_type);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.a_body)) {
        this.a_body = data().deepCopy(fields()[14].schema(), other.a_body);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.incoming_time)) {
        this.incoming_time = data().deepCopy(fields()[15].schema(), other.incoming_time);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.content_path)) {
        this.content_path = data().deepCopy(fields()[16].schema(), other.content_path);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.valid_id)) {
        this.valid_id = data().deepCopy(fields()[17].schema(), other.valid_id);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.create_time)) {
        this.create_time = data().deepCopy(fields()[18].schema(), other.create_time);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.create_by)) {
        this.create_by = data().deepCopy(fields()[19].schema(), other.create_by);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.change_time)) {
        this.change_time = data().deepCopy(fields()[20].schema(), other.change_time);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.change_by)) {
        this.change_by = data().deepCopy(fields()[21].schema(), other.change_by);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
    }

    /**
     * Creates a Builder by copying an existing __Article instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ralvelix.demo.service.data.avro.generated.__Article other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ticket_id)) {
        this.ticket_id = data().deepCopy(fields()[1].schema(), other.ticket_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.article_type_id)) {
        this.article_type_id = data().deepCopy(fields()[2].schema(), other.article_type_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.article_sender_type_id)) {
        this.article_sender_type_id = data().deepCopy(fields()[3].schema(), other.article_sender_type_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.a_from)) {
        this.a_from = data().deepCopy(fields()[4].schema(), other.a_from);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.a_reply_to)) {
        this.a_reply_to = data().deepCopy(fields()[5].schema(), other.a_reply_to);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.a_to)) {
        this.a_to = data().deepCopy(fields()[6].schema(), other.a_to);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.a_cc)) {
        this.a_cc = data().deepCopy(fields()[7].schema(), other.a_cc);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.a_subject)) {
        this.a_subject = data().deepCopy(fields()[8].schema(), other.a_subject);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.a_message_id)) {
        this.a_message_id = data().deepCopy(fields()[9].schema(), other.a_message_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.a_message_id_md5)) {
        this.a_message_id_md5 = data().deepCopy(fields()[10].schema(), other.a_message_id_md5);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.a_in_reply_to)) {
        this.a_in_reply_to = data().deepCopy(fields()[11].schema(), other.a_in_reply_to);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.a_references)) {
        this.a_references = data().deepCopy(fields()[12].schema(), other.a_references);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.a_content_type)) {
        this.a_content_type = data().deepCopy(fields()[13].schema(), other.a_content_type);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.a_body)) {
        this.a_body = data().deepCopy(fields()[14].schema(), other.a_body);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.incoming_time)) {
        this.incoming_time = data().deepCopy(fields()[15].schema(), other.incoming_time);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.content_path)) {
        this.content_path = data().deepCopy(fields()[16].schema(), other.content_path);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.valid_id)) {
        this.valid_id = data().deepCopy(fields()[17].schema(), other.valid_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.create_time)) {
        this.create_time = data().deepCopy(fields()[18].schema(), other.create_time);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.create_by)) {
        this.create_by = data().deepCopy(fields()[19].schema(), other.create_by);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.change_time)) {
        this.change_time = data().deepCopy(fields()[20].schema(), other.change_time);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.change_by)) {
        this.change_by = data().deepCopy(fields()[21].schema(), other.change_by);
        fieldSetFlags()[21] = true;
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
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setId(int value) {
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
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ticket_id' field.
      * @return The value.
      */
    public long getTicketId() {
      return ticket_id;
    }


    /**
      * Sets the value of the 'ticket_id' field.
      * @param value The value of 'ticket_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setTicketId(long value) {
      validate(fields()[1], value);
      this.ticket_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ticket_id' field has been set.
      * @return True if the 'ticket_id' field has been set, false otherwise.
      */
    public boolean hasTicketId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ticket_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearTicketId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'article_type_id' field.
      * @return The value.
      */
    public int getArticleTypeId() {
      return article_type_id;
    }


    /**
      * Sets the value of the 'article_type_id' field.
      * @param value The value of 'article_type_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setArticleTypeId(int value) {
      validate(fields()[2], value);
      this.article_type_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'article_type_id' field has been set.
      * @return True if the 'article_type_id' field has been set, false otherwise.
      */
    public boolean hasArticleTypeId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'article_type_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearArticleTypeId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'article_sender_type_id' field.
      * @return The value.
      */
    public int getArticleSenderTypeId() {
      return article_sender_type_id;
    }


    /**
      * Sets the value of the 'article_sender_type_id' field.
      * @param value The value of 'article_sender_type_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setArticleSenderTypeId(int value) {
      validate(fields()[3], value);
      this.article_sender_type_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'article_sender_type_id' field has been set.
      * @return True if the 'article_sender_type_id' field has been set, false otherwise.
      */
    public boolean hasArticleSenderTypeId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'article_sender_type_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearArticleSenderTypeId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_from' field.
      * @return The value.
      */
    public java.lang.CharSequence getAFrom() {
      return a_from;
    }


    /**
      * Sets the value of the 'a_from' field.
      * @param value The value of 'a_from'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setAFrom(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.a_from = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'a_from' field has been set.
      * @return True if the 'a_from' field has been set, false otherwise.
      */
    public boolean hasAFrom() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'a_from' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearAFrom() {
      a_from = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_reply_to' field.
      * @return The value.
      */
    public java.lang.CharSequence getAReplyTo() {
      return a_reply_to;
    }


    /**
      * Sets the value of the 'a_reply_to' field.
      * @param value The value of 'a_reply_to'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setAReplyTo(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.a_reply_to = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'a_reply_to' field has been set.
      * @return True if the 'a_reply_to' field has been set, false otherwise.
      */
    public boolean hasAReplyTo() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'a_reply_to' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearAReplyTo() {
      a_reply_to = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_to' field.
      * @return The value.
      */
    public java.lang.CharSequence getATo() {
      return a_to;
    }


    /**
      * Sets the value of the 'a_to' field.
      * @param value The value of 'a_to'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setATo(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.a_to = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'a_to' field has been set.
      * @return True if the 'a_to' field has been set, false otherwise.
      */
    public boolean hasATo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'a_to' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearATo() {
      a_to = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_cc' field.
      * @return The value.
      */
    public java.lang.CharSequence getACc() {
      return a_cc;
    }


    /**
      * Sets the value of the 'a_cc' field.
      * @param value The value of 'a_cc'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setACc(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.a_cc = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'a_cc' field has been set.
      * @return True if the 'a_cc' field has been set, false otherwise.
      */
    public boolean hasACc() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'a_cc' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearACc() {
      a_cc = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_subject' field.
      * @return The value.
      */
    public java.lang.CharSequence getASubject() {
      return a_subject;
    }


    /**
      * Sets the value of the 'a_subject' field.
      * @param value The value of 'a_subject'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setASubject(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.a_subject = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'a_subject' field has been set.
      * @return True if the 'a_subject' field has been set, false otherwise.
      */
    public boolean hasASubject() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'a_subject' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearASubject() {
      a_subject = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_message_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getAMessageId() {
      return a_message_id;
    }


    /**
      * Sets the value of the 'a_message_id' field.
      * @param value The value of 'a_message_id'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setAMessageId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.a_message_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'a_message_id' field has been set.
      * @return True if the 'a_message_id' field has been set, false otherwise.
      */
    public boolean hasAMessageId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'a_message_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearAMessageId() {
      a_message_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_message_id_md5' field.
      * @return The value.
      */
    public java.lang.CharSequence getAMessageIdMd5() {
      return a_message_id_md5;
    }


    /**
      * Sets the value of the 'a_message_id_md5' field.
      * @param value The value of 'a_message_id_md5'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setAMessageIdMd5(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.a_message_id_md5 = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'a_message_id_md5' field has been set.
      * @return True if the 'a_message_id_md5' field has been set, false otherwise.
      */
    public boolean hasAMessageIdMd5() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'a_message_id_md5' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearAMessageIdMd5() {
      a_message_id_md5 = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_in_reply_to' field.
      * @return The value.
      */
    public java.lang.CharSequence getAInReplyTo() {
      return a_in_reply_to;
    }


    /**
      * Sets the value of the 'a_in_reply_to' field.
      * @param value The value of 'a_in_reply_to'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setAInReplyTo(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.a_in_reply_to = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'a_in_reply_to' field has been set.
      * @return True if the 'a_in_reply_to' field has been set, false otherwise.
      */
    public boolean hasAInReplyTo() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'a_in_reply_to' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearAInReplyTo() {
      a_in_reply_to = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_references' field.
      * @return The value.
      */
    public java.lang.CharSequence getAReferences() {
      return a_references;
    }


    /**
      * Sets the value of the 'a_references' field.
      * @param value The value of 'a_references'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setAReferences(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.a_references = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'a_references' field has been set.
      * @return True if the 'a_references' field has been set, false otherwise.
      */
    public boolean hasAReferences() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'a_references' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearAReferences() {
      a_references = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_content_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getAContentType() {
      return a_content_type;
    }


    /**
      * Sets the value of the 'a_content_type' field.
      * @param value The value of 'a_content_type'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setAContentType(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.a_content_type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'a_content_type' field has been set.
      * @return True if the 'a_content_type' field has been set, false otherwise.
      */
    public boolean hasAContentType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'a_content_type' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearAContentType() {
      a_content_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'a_body' field.
      * @return The value.
      */
    public java.lang.CharSequence getABody() {
      return a_body;
    }


    /**
      * Sets the value of the 'a_body' field.
      * @param value The value of 'a_body'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setABody(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.a_body = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'a_body' field has been set.
      * @return True if the 'a_body' field has been set, false otherwise.
      */
    public boolean hasABody() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'a_body' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearABody() {
      a_body = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'incoming_time' field.
      * @return The value.
      */
    public int getIncomingTime() {
      return incoming_time;
    }


    /**
      * Sets the value of the 'incoming_time' field.
      * @param value The value of 'incoming_time'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setIncomingTime(int value) {
      validate(fields()[15], value);
      this.incoming_time = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'incoming_time' field has been set.
      * @return True if the 'incoming_time' field has been set, false otherwise.
      */
    public boolean hasIncomingTime() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'incoming_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearIncomingTime() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_path' field.
      * @return The value.
      */
    public java.lang.CharSequence getContentPath() {
      return content_path;
    }


    /**
      * Sets the value of the 'content_path' field.
      * @param value The value of 'content_path'.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setContentPath(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.content_path = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'content_path' field has been set.
      * @return True if the 'content_path' field has been set, false otherwise.
      */
    public boolean hasContentPath() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'content_path' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearContentPath() {
      content_path = null;
      fieldSetFlags()[16] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setValidId(int value) {
      validate(fields()[17], value);
      this.valid_id = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'valid_id' field has been set.
      * @return True if the 'valid_id' field has been set, false otherwise.
      */
    public boolean hasValidId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'valid_id' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearValidId() {
      fieldSetFlags()[17] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setCreateTime(long value) {
      validate(fields()[18], value);
      this.create_time = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'create_time' field has been set.
      * @return True if the 'create_time' field has been set, false otherwise.
      */
    public boolean hasCreateTime() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'create_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearCreateTime() {
      fieldSetFlags()[18] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setCreateBy(int value) {
      validate(fields()[19], value);
      this.create_by = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'create_by' field has been set.
      * @return True if the 'create_by' field has been set, false otherwise.
      */
    public boolean hasCreateBy() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'create_by' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearCreateBy() {
      fieldSetFlags()[19] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setChangeTime(long value) {
      validate(fields()[20], value);
      this.change_time = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'change_time' field has been set.
      * @return True if the 'change_time' field has been set, false otherwise.
      */
    public boolean hasChangeTime() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'change_time' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearChangeTime() {
      fieldSetFlags()[20] = false;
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
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder setChangeBy(int value) {
      validate(fields()[21], value);
      this.change_by = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'change_by' field has been set.
      * @return True if the 'change_by' field has been set, false otherwise.
      */
    public boolean hasChangeBy() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'change_by' field.
      * @return This builder.
      */
    public com.ralvelix.demo.service.data.avro.generated.__Article.Builder clearChangeBy() {
      fieldSetFlags()[21] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public __Article build() {
      try {
        __Article record = new __Article();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.ticket_id = fieldSetFlags()[1] ? this.ticket_id : (java.lang.Long) defaultValue(fields()[1]);
        record.article_type_id = fieldSetFlags()[2] ? this.article_type_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.article_sender_type_id = fieldSetFlags()[3] ? this.article_sender_type_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.a_from = fieldSetFlags()[4] ? this.a_from : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.a_reply_to = fieldSetFlags()[5] ? this.a_reply_to : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.a_to = fieldSetFlags()[6] ? this.a_to : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.a_cc = fieldSetFlags()[7] ? this.a_cc : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.a_subject = fieldSetFlags()[8] ? this.a_subject : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.a_message_id = fieldSetFlags()[9] ? this.a_message_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.a_message_id_md5 = fieldSetFlags()[10] ? this.a_message_id_md5 : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.a_in_reply_to = fieldSetFlags()[11] ? this.a_in_reply_to : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.a_references = fieldSetFlags()[12] ? this.a_references : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.a_content_type = fieldSetFlags()[13] ? this.a_content_type : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.a_body = fieldSetFlags()[14] ? this.a_body : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.incoming_time = fieldSetFlags()[15] ? this.incoming_time : (java.lang.Integer) defaultValue(fields()[15]);
        record.content_path = fieldSetFlags()[16] ? this.content_path : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.valid_id = fieldSetFlags()[17] ? this.valid_id : (java.lang.Integer) defaultValue(fields()[17]);
        record.create_time = fieldSetFlags()[18] ? this.create_time : (java.lang.Long) defaultValue(fields()[18]);
        record.create_by = fieldSetFlags()[19] ? this.create_by : (java.lang.Integer) defaultValue(fields()[19]);
        record.change_time = fieldSetFlags()[20] ? this.change_time : (java.lang.Long) defaultValue(fields()[20]);
        record.change_by = fieldSetFlags()[21] ? this.change_by : (java.lang.Integer) defaultValue(fields()[21]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<__Article>
    WRITER$ = (org.apache.avro.io.DatumWriter<__Article>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<__Article>
    READER$ = (org.apache.avro.io.DatumReader<__Article>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeInt(this.id);

    out.writeLong(this.ticket_id);

    out.writeInt(this.article_type_id);

    out.writeInt(this.article_sender_type_id);

    if (this.a_from == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_from);
    }

    if (this.a_reply_to == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_reply_to);
    }

    if (this.a_to == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_to);
    }

    if (this.a_cc == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_cc);
    }

    if (this.a_subject == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_subject);
    }

    if (this.a_message_id == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_message_id);
    }

    if (this.a_message_id_md5 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_message_id_md5);
    }

    if (this.a_in_reply_to == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_in_reply_to);
    }

    if (this.a_references == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_references);
    }

    if (this.a_content_type == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.a_content_type);
    }

    out.writeString(this.a_body);

    out.writeInt(this.incoming_time);

    if (this.content_path == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.content_path);
    }

    out.writeInt(this.valid_id);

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

      this.ticket_id = in.readLong();

      this.article_type_id = in.readInt();

      this.article_sender_type_id = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_from = null;
      } else {
        this.a_from = in.readString(this.a_from instanceof Utf8 ? (Utf8)this.a_from : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_reply_to = null;
      } else {
        this.a_reply_to = in.readString(this.a_reply_to instanceof Utf8 ? (Utf8)this.a_reply_to : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_to = null;
      } else {
        this.a_to = in.readString(this.a_to instanceof Utf8 ? (Utf8)this.a_to : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_cc = null;
      } else {
        this.a_cc = in.readString(this.a_cc instanceof Utf8 ? (Utf8)this.a_cc : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_subject = null;
      } else {
        this.a_subject = in.readString(this.a_subject instanceof Utf8 ? (Utf8)this.a_subject : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_message_id = null;
      } else {
        this.a_message_id = in.readString(this.a_message_id instanceof Utf8 ? (Utf8)this.a_message_id : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_message_id_md5 = null;
      } else {
        this.a_message_id_md5 = in.readString(this.a_message_id_md5 instanceof Utf8 ? (Utf8)this.a_message_id_md5 : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_in_reply_to = null;
      } else {
        this.a_in_reply_to = in.readString(this.a_in_reply_to instanceof Utf8 ? (Utf8)this.a_in_reply_to : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_references = null;
      } else {
        this.a_references = in.readString(this.a_references instanceof Utf8 ? (Utf8)this.a_references : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.a_content_type = null;
      } else {
        this.a_content_type = in.readString(this.a_content_type instanceof Utf8 ? (Utf8)this.a_content_type : null);
      }

      this.a_body = in.readString(this.a_body instanceof Utf8 ? (Utf8)this.a_body : null);

      this.incoming_time = in.readInt();

      if (in.readIndex() != 1) {
        in.readNull();
        this.content_path = null;
      } else {
        this.content_path = in.readString(this.content_path instanceof Utf8 ? (Utf8)this.content_path : null);
      }

      this.valid_id = in.readInt();

      this.create_time = in.readLong();

      this.create_by = in.readInt();

      this.change_time = in.readLong();

      this.change_by = in.readInt();

    } else {
      for (int i = 0; i < 22; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readInt();
          break;

        case 1:
          this.ticket_id = in.readLong();
          break;

        case 2:
          this.article_type_id = in.readInt();
          break;

        case 3:
          this.article_sender_type_id = in.readInt();
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_from = null;
          } else {
            this.a_from = in.readString(this.a_from instanceof Utf8 ? (Utf8)this.a_from : null);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_reply_to = null;
          } else {
            this.a_reply_to = in.readString(this.a_reply_to instanceof Utf8 ? (Utf8)this.a_reply_to : null);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_to = null;
          } else {
            this.a_to = in.readString(this.a_to instanceof Utf8 ? (Utf8)this.a_to : null);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_cc = null;
          } else {
            this.a_cc = in.readString(this.a_cc instanceof Utf8 ? (Utf8)this.a_cc : null);
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_subject = null;
          } else {
            this.a_subject = in.readString(this.a_subject instanceof Utf8 ? (Utf8)this.a_subject : null);
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_message_id = null;
          } else {
            this.a_message_id = in.readString(this.a_message_id instanceof Utf8 ? (Utf8)this.a_message_id : null);
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_message_id_md5 = null;
          } else {
            this.a_message_id_md5 = in.readString(this.a_message_id_md5 instanceof Utf8 ? (Utf8)this.a_message_id_md5 : null);
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_in_reply_to = null;
          } else {
            this.a_in_reply_to = in.readString(this.a_in_reply_to instanceof Utf8 ? (Utf8)this.a_in_reply_to : null);
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_references = null;
          } else {
            this.a_references = in.readString(this.a_references instanceof Utf8 ? (Utf8)this.a_references : null);
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.a_content_type = null;
          } else {
            this.a_content_type = in.readString(this.a_content_type instanceof Utf8 ? (Utf8)this.a_content_type : null);
          }
          break;

        case 14:
          this.a_body = in.readString(this.a_body instanceof Utf8 ? (Utf8)this.a_body : null);
          break;

        case 15:
          this.incoming_time = in.readInt();
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.content_path = null;
          } else {
            this.content_path = in.readString(this.content_path instanceof Utf8 ? (Utf8)this.content_path : null);
          }
          break;

        case 17:
          this.valid_id = in.readInt();
          break;

        case 18:
          this.create_time = in.readLong();
          break;

        case 19:
          this.create_by = in.readInt();
          break;

        case 20:
          this.change_time = in.readLong();
          break;

        case 21:
          this.change_by = in.readInt();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
