/*
 * Holds one request as a flat set of String properties and tells the Apache Axis SOAP library how
 * each property maps to an XML element. A static block builds one shared TypeDesc, which names the
 * XML type and adds, for every field, an element of schema type xsd:string that may be nil.
 * getSerializer and getDeserializer pass that description to Axis bean serializers, which read and
 * write the values through the getters and setters. An instance is filled either by the
 * no-argument constructor plus setters or by the constructor that takes every field in declaration
 * order. equals and hashCode cover every field and use per-instance flags so that a nested call on
 * the same object does not recurse.
 */
package postnet.agent.stub;

/**
 * Implements Serializable, so instances can also pass through Java serialization. The static
 * typeDesc is not part of that serialized state, but the two non-static helper fields used by
 * equals and hashCode are. Every data property is a String, so no numeric or date conversion
 * happens anywhere in this class.
 */
public class HybmailRecevRequestMvo  implements java.io.Serializable {
    /**
     * First of the data fields. The fields are declared in ascending string order of their names,
     * and that same order is kept in the static block, the constructor parameters, the getters and
     * setters, equals and hashCode. Keeping the order lets two lists be compared side by side when
     * a field is added or removed. Every field starts as null.
     */
    private String apprno;

    /**
     * Like every field here, it stays null until a constructor or setter assigns it. Because the
     * matching ElementDesc is marked nillable, a null value may appear in the XML as a nil
     * element.
     */
    private String attachfilenm;

    /**
     * The spelling attatchcnt is shared by this field, its ElementDesc field name, its XML element
     * name, getAttatchcnt and setAttatchcnt. The Axis description refers to the bean property by
     * this name, so all of these spellings must change together or the description and the
     * property stop matching.
     */
    private String attatchcnt;

    /**
     * Any String, including null, is accepted and stored as given; nothing in this class checks
     * the content of colordiv or any other field.
     */
    private String colordiv;

    private String dfpayyn;

    private String envtype;

    /**
     * Starts the fifty etccont fields, numbered 1 through 50. They follow string order rather than
     * numeric order, so etccont10 through etccont19 come directly after etccont1, and etccont2
     * follows them.
     */
    private String etccont1;

    /**
     * Sits between etccont1 and etccont11 because names are sorted character by character. That
     * puts etccont10 before etccont2 in every list in this class, including the constructor
     * parameters.
     */
    private String etccont10;

    private String etccont11;

    private String etccont12;

    private String etccont13;

    private String etccont14;

    private String etccont15;

    private String etccont16;

    private String etccont17;

    private String etccont18;

    private String etccont19;

    /**
     * Comes after etccont19 because, at the eighth character, etccont19 has '1' and etccont2 has
     * '2'. The same rule places etccont3 after etccont29, etccont4 after etccont39, and so on.
     */
    private String etccont2;

    private String etccont20;

    private String etccont21;

    private String etccont22;

    private String etccont23;

    private String etccont24;

    private String etccont25;

    private String etccont26;

    private String etccont27;

    private String etccont28;

    private String etccont29;

    private String etccont3;

    private String etccont30;

    private String etccont31;

    private String etccont32;

    private String etccont33;

    private String etccont34;

    private String etccont35;

    private String etccont36;

    private String etccont37;

    private String etccont38;

    private String etccont39;

    private String etccont4;

    private String etccont40;

    private String etccont41;

    private String etccont42;

    private String etccont43;

    private String etccont44;

    private String etccont45;

    private String etccont46;

    private String etccont47;

    private String etccont48;

    private String etccont49;

    private String etccont5;

    /**
     * Sorts after etccont5 because etccont5 is a prefix of etccont50, and before etccont6. This
     * makes etccont50 the fifty-first name in declaration order but not the last etccont field.
     */
    private String etccont50;

    private String etccont6;

    private String etccont7;

    private String etccont8;

    /**
     * Last of the etccont fields in string order, followed by fonttype. Any new field has to be
     * inserted at its sorted position in every list to keep the lists aligned.
     */
    private String etccont9;

    private String fonttype;

    private String mailcnt;

    private String maildivcd;

    private String mailmrgflag;

    private String msgcont;

    private String msgdtailcont;

    private String msgtype;

    private String pagediv;

    private String paymethcd;

    private String recevprc;

    /**
     * Starts the recprsn group: addr, cnt, dtailaddr, etcdata, nm, seq and zipcd. The sendprsn
     * group further down has the suffixes addr, dtailaddr, etcdata, nm and zipcd, but no cnt or
     * seq.
     */
    private String recprsnaddr;

    private String recprsncnt;

    private String recprsndtailaddr;

    private String recprsnetcdata;

    private String recprsnnm;

    private String recprsnseq;

    private String recprsnzipcd;

    private String regino;

    private String regipocd;

    private String reldivkey;

    private String reletcdata;

    private String reqhms;

    private String reqpathdivcd;

    private String reqymd;

    private String retrnyn;

    private String sendersvcyn;

    /**
     * Starts the sendprsn fields, which use the same suffixes as the recprsn fields except cnt and
     * seq. Because every field is a String with its own getter and setter, the two groups can be
     * copied between objects one property at a time.
     */
    private String sendprsnaddr;

    private String sendprsndtailaddr;

    private String sendprsnetcdata;

    private String sendprsnnm;

    private String sendprsnzipcd;

    /**
     * Last field in string order, so it is the 88th constructor parameter and the last element
     * registered in the static block.
     */
    private String treatdivcd;

    /**
     * Holds the object currently being compared by equals on this instance, and is null the rest
     * of the time. A nested equals call on the same instance reads it to avoid starting a second
     * full comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Is true only while hashCode is computing on this instance. A nested hashCode call on the
     * same instance sees it and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Shared by every instance and by both static factory methods, so the serializer and the
     * deserializer work from the same element list. The static initializer below fills it once,
     * when the class is initialized.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HybmailRecevRequestMvo.class, true);

    static {
        // Names the XML type of this bean. Its namespace, java:postnet.hub.vo.mvo, is also used
        // for every element below, and it differs from this class's Java package,
        // postnet.agent.stub, so the two cannot be derived from each other.
        typeDesc.setXmlType(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "HybmailRecevRequestMvo"));
        // Each element is described by five steps: create an ElementDesc, set the Java field name,
        // set the XML element name, set the schema type, mark it nillable, then add it to
        // typeDesc. Every field repeats this pattern, changing only the name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must equal the Java property name, here apprno, because this is what links the
        // description to the getter and setter pair getApprno and setApprno.
        elemField.setFieldName("apprno");
        // For every element in this block, the local XML name equals the Java field name, and the
        // namespace equals that of the type itself.
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "apprno"));
        // All elements use the XML Schema string type, which matches the String type of each
        // field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Nillable allows a null field to be written as an element marked xsi:nil, and lets such
        // an element be read back as null.
        elemField.setNillable(true);
        // Registers the element with typeDesc. The order of these calls follows the same string
        // order as the field declarations.
        typeDesc.addFieldDesc(elemField);
        // Creates a new ElementDesc for the next element, so the settings that follow do not
        // overwrite the description that was just registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachfilenm");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "attachfilenm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Uses the same attatchcnt spelling as the field and its accessors; a different spelling
        // here would describe a property this bean does not have.
        elemField.setFieldName("attatchcnt");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "attatchcnt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("colordiv");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "colordiv"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dfpayyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "dfpayyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("envtype");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "envtype"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont1");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The second element registered in the etccont run is etccont10, not etccont2, matching
        // the field declarations.
        elemField.setFieldName("etccont10");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont10"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont11");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont11"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont12");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont12"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont13");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont13"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont14");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont14"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont15");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont15"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont16");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont16"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont17");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont17"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont18");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont18"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont19");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont19"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // etccont2 is registered after etccont19, following the same character-by-character order
        // as the fields.
        elemField.setFieldName("etccont2");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont20");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont20"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont21");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont21"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont22");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont22"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont23");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont23"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont24");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont24"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont25");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont25"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont26");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont26"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont27");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont27"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont28");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont28"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont29");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont29"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont3");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont30");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont30"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont31");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont31"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont32");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont32"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont33");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont33"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont34");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont34"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont35");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont35"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont36");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont36"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont37");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont37"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont38");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont38"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont39");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont39"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont4");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont40");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont40"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont41");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont41"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont42");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont42"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont43");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont43"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont44");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont44"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont45");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont45"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont46");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont46"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont47");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont47"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont48");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont48"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont49");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont49"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont5");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // etccont50 is registered between etccont5 and etccont6, as in the field declarations.
        elemField.setFieldName("etccont50");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont50"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont6");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont6"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont7");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont7"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont8");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont8"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont9");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "etccont9"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fonttype");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "fonttype"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mailcnt");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "mailcnt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maildivcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "maildivcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mailmrgflag");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "mailmrgflag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msgcont");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "msgcont"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msgdtailcont");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "msgdtailcont"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msgtype");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "msgtype"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pagediv");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "pagediv"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("paymethcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "paymethcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recevprc");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "recevprc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Starts registering the recprsn elements; they keep the same sorted order as the field
        // declarations.
        elemField.setFieldName("recprsnaddr");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "recprsnaddr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsncnt");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "recprsncnt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsndtailaddr");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "recprsndtailaddr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsnetcdata");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "recprsnetcdata"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsnnm");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "recprsnnm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsnseq");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "recprsnseq"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsnzipcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "recprsnzipcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("regino");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "regino"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("regipocd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "regipocd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reldivkey");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "reldivkey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reletcdata");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "reletcdata"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reqhms");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "reqhms"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reqpathdivcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "reqpathdivcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reqymd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "reqymd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retrnyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "retrnyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sendersvcyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "sendersvcyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Starts registering the sendprsn elements, again in sorted order.
        elemField.setFieldName("sendprsnaddr");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "sendprsnaddr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sendprsndtailaddr");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "sendprsndtailaddr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sendprsnetcdata");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "sendprsnetcdata"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sendprsnnm");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "sendprsnnm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sendprsnzipcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "sendprsnzipcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Registers the last element. After this statement the description holds every field,
        // before any static method can hand typeDesc out.
        elemField.setFieldName("treatdivcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo", "treatdivcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves every field null. The Axis bean deserializer can create an instance through this
     * public no-argument constructor and then fill it through the setters.
     */
    public HybmailRecevRequestMvo() {
    }

    /**
     * Takes every field as a String, in the same sorted order as the declarations. Because all 88
     * parameters share one type, swapping two arguments still compiles and silently stores each
     * value in the wrong field. To set only a few values, use the no-argument constructor and
     * setters instead of passing nulls for the rest.
     */
    public HybmailRecevRequestMvo(
           java.lang.String apprno,
           java.lang.String attachfilenm,
           java.lang.String attatchcnt,
           java.lang.String colordiv,
           java.lang.String dfpayyn,
           java.lang.String envtype,
           java.lang.String etccont1,
           java.lang.String etccont10,
           java.lang.String etccont11,
           java.lang.String etccont12,
           java.lang.String etccont13,
           java.lang.String etccont14,
           java.lang.String etccont15,
           java.lang.String etccont16,
           java.lang.String etccont17,
           java.lang.String etccont18,
           java.lang.String etccont19,
           java.lang.String etccont2,
           java.lang.String etccont20,
           java.lang.String etccont21,
           java.lang.String etccont22,
           java.lang.String etccont23,
           java.lang.String etccont24,
           java.lang.String etccont25,
           java.lang.String etccont26,
           java.lang.String etccont27,
           java.lang.String etccont28,
           java.lang.String etccont29,
           java.lang.String etccont3,
           java.lang.String etccont30,
           java.lang.String etccont31,
           java.lang.String etccont32,
           java.lang.String etccont33,
           java.lang.String etccont34,
           java.lang.String etccont35,
           java.lang.String etccont36,
           java.lang.String etccont37,
           java.lang.String etccont38,
           java.lang.String etccont39,
           java.lang.String etccont4,
           java.lang.String etccont40,
           java.lang.String etccont41,
           java.lang.String etccont42,
           java.lang.String etccont43,
           java.lang.String etccont44,
           java.lang.String etccont45,
           java.lang.String etccont46,
           java.lang.String etccont47,
           java.lang.String etccont48,
           java.lang.String etccont49,
           java.lang.String etccont5,
           java.lang.String etccont50,
           java.lang.String etccont6,
           java.lang.String etccont7,
           java.lang.String etccont8,
           java.lang.String etccont9,
           java.lang.String fonttype,
           java.lang.String mailcnt,
           java.lang.String maildivcd,
           java.lang.String mailmrgflag,
           java.lang.String msgcont,
           java.lang.String msgdtailcont,
           java.lang.String msgtype,
           java.lang.String pagediv,
           java.lang.String paymethcd,
           java.lang.String recevprc,
           java.lang.String recprsnaddr,
           java.lang.String recprsncnt,
           java.lang.String recprsndtailaddr,
           java.lang.String recprsnetcdata,
           java.lang.String recprsnnm,
           java.lang.String recprsnseq,
           java.lang.String recprsnzipcd,
           java.lang.String regino,
           java.lang.String regipocd,
           java.lang.String reldivkey,
           java.lang.String reletcdata,
           java.lang.String reqhms,
           java.lang.String reqpathdivcd,
           java.lang.String reqymd,
           java.lang.String retrnyn,
           java.lang.String sendersvcyn,
           java.lang.String sendprsnaddr,
           java.lang.String sendprsndtailaddr,
           java.lang.String sendprsnetcdata,
           java.lang.String sendprsnnm,
           java.lang.String sendprsnzipcd,
           java.lang.String treatdivcd) {
           // Stores each argument as given, with no check or conversion; null is accepted for any
           // parameter. String is immutable, so the caller cannot change the stored text after the
           // call.
           this.apprno = apprno;
           this.attachfilenm = attachfilenm;
           this.attatchcnt = attatchcnt;
           this.colordiv = colordiv;
           this.dfpayyn = dfpayyn;
           this.envtype = envtype;
           // etccont1 is the 7th argument, etccont10 the 8th, and etccont19 the 17th. etccont2
           // only comes in 18th place, so a caller counting numerically would put values in the
           // wrong slots.
           this.etccont1 = etccont1;
           this.etccont10 = etccont10;
           this.etccont11 = etccont11;
           this.etccont12 = etccont12;
           this.etccont13 = etccont13;
           this.etccont14 = etccont14;
           this.etccont15 = etccont15;
           this.etccont16 = etccont16;
           this.etccont17 = etccont17;
           this.etccont18 = etccont18;
           this.etccont19 = etccont19;
           this.etccont2 = etccont2;
           this.etccont20 = etccont20;
           this.etccont21 = etccont21;
           this.etccont22 = etccont22;
           this.etccont23 = etccont23;
           this.etccont24 = etccont24;
           this.etccont25 = etccont25;
           this.etccont26 = etccont26;
           this.etccont27 = etccont27;
           this.etccont28 = etccont28;
           this.etccont29 = etccont29;
           this.etccont3 = etccont3;
           this.etccont30 = etccont30;
           this.etccont31 = etccont31;
           this.etccont32 = etccont32;
           this.etccont33 = etccont33;
           this.etccont34 = etccont34;
           this.etccont35 = etccont35;
           this.etccont36 = etccont36;
           this.etccont37 = etccont37;
           this.etccont38 = etccont38;
           this.etccont39 = etccont39;
           this.etccont4 = etccont4;
           this.etccont40 = etccont40;
           this.etccont41 = etccont41;
           this.etccont42 = etccont42;
           this.etccont43 = etccont43;
           this.etccont44 = etccont44;
           this.etccont45 = etccont45;
           this.etccont46 = etccont46;
           this.etccont47 = etccont47;
           this.etccont48 = etccont48;
           this.etccont49 = etccont49;
           this.etccont5 = etccont5;
           // etccont50 is the 52nd argument, right after etccont5 (51st) and before etccont6
           // (53rd).
           this.etccont50 = etccont50;
           this.etccont6 = etccont6;
           this.etccont7 = etccont7;
           this.etccont8 = etccont8;
           this.etccont9 = etccont9;
           // fonttype is the 57th argument, the first after the fifty etccont slots that fill
           // positions 7 to 56.
           this.fonttype = fonttype;
           this.mailcnt = mailcnt;
           this.maildivcd = maildivcd;
           this.mailmrgflag = mailmrgflag;
           this.msgcont = msgcont;
           this.msgdtailcont = msgdtailcont;
           this.msgtype = msgtype;
           this.pagediv = pagediv;
           this.paymethcd = paymethcd;
           this.recevprc = recevprc;
           this.recprsnaddr = recprsnaddr;
           this.recprsncnt = recprsncnt;
           this.recprsndtailaddr = recprsndtailaddr;
           this.recprsnetcdata = recprsnetcdata;
           this.recprsnnm = recprsnnm;
           this.recprsnseq = recprsnseq;
           this.recprsnzipcd = recprsnzipcd;
           this.regino = regino;
           this.regipocd = regipocd;
           this.reldivkey = reldivkey;
           this.reletcdata = reletcdata;
           this.reqhms = reqhms;
           this.reqpathdivcd = reqpathdivcd;
           this.reqymd = reqymd;
           this.retrnyn = retrnyn;
           this.sendersvcyn = sendersvcyn;
           this.sendprsnaddr = sendprsnaddr;
           this.sendprsndtailaddr = sendprsndtailaddr;
           this.sendprsnetcdata = sendprsnetcdata;
           this.sendprsnnm = sendprsnnm;
           this.sendprsnzipcd = sendprsnzipcd;
           // treatdivcd is the 88th and last argument.
           this.treatdivcd = treatdivcd;
    }


    /**
     * Gets the apprno value for this HybmailRecevRequestMvo.
     *
     * @return apprno
     */
    public java.lang.String getApprno() {
        // Returns the stored reference, or null if it was never set. equals calls this getter on
        // the other object, and hashCode calls it on this one, so getters take part in both
        // comparison and hashing.
        return apprno;
    }


    /**
     * Sets the apprno value for this HybmailRecevRequestMvo.
     *
     * @param apprno
     */
    public void setApprno(java.lang.String apprno) {
        // Replaces the value with no check. Changing any field changes hashCode, so an instance
        // should not be modified while it is a key in a HashMap or an element of a HashSet;
        // otherwise it can no longer be found there.
        this.apprno = apprno;
    }


    /**
     * Gets the attachfilenm value for this HybmailRecevRequestMvo.
     *
     * @return attachfilenm
     */
    public java.lang.String getAttachfilenm() {
        return attachfilenm;
    }


    /**
     * Sets the attachfilenm value for this HybmailRecevRequestMvo.
     *
     * @param attachfilenm
     */
    public void setAttachfilenm(java.lang.String attachfilenm) {
        this.attachfilenm = attachfilenm;
    }


    /**
     * Gets the attatchcnt value for this HybmailRecevRequestMvo.
     *
     * @return attatchcnt
     */
    public java.lang.String getAttatchcnt() {
        // The bean property name attatchcnt comes from this getter's name. It matches the field
        // name used in the static block, which is what lets the serializer find the value.
        return attatchcnt;
    }


    /**
     * Sets the attatchcnt value for this HybmailRecevRequestMvo.
     *
     * @param attatchcnt
     */
    public void setAttatchcnt(java.lang.String attatchcnt) {
        // Setters take no lock, unlike the synchronized equals and hashCode, so a setter call from
        // another thread can run during either of them.
        this.attatchcnt = attatchcnt;
    }


    /**
     * Gets the colordiv value for this HybmailRecevRequestMvo.
     *
     * @return colordiv
     */
    public java.lang.String getColordiv() {
        return colordiv;
    }


    /**
     * Sets the colordiv value for this HybmailRecevRequestMvo.
     *
     * @param colordiv
     */
    public void setColordiv(java.lang.String colordiv) {
        this.colordiv = colordiv;
    }


    /**
     * Gets the dfpayyn value for this HybmailRecevRequestMvo.
     *
     * @return dfpayyn
     */
    public java.lang.String getDfpayyn() {
        return dfpayyn;
    }


    /**
     * Sets the dfpayyn value for this HybmailRecevRequestMvo.
     *
     * @param dfpayyn
     */
    public void setDfpayyn(java.lang.String dfpayyn) {
        this.dfpayyn = dfpayyn;
    }


    /**
     * Gets the envtype value for this HybmailRecevRequestMvo.
     *
     * @return envtype
     */
    public java.lang.String getEnvtype() {
        return envtype;
    }


    /**
     * Sets the envtype value for this HybmailRecevRequestMvo.
     *
     * @param envtype
     */
    public void setEnvtype(java.lang.String envtype) {
        this.envtype = envtype;
    }


    /**
     * Gets the etccont1 value for this HybmailRecevRequestMvo.
     *
     * @return etccont1
     */
    public java.lang.String getEtccont1() {
        // Returns etccont1 exactly as stored. No etccont getter falls back to another field when
        // its own value is null.
        return etccont1;
    }


    /**
     * Sets the etccont1 value for this HybmailRecevRequestMvo.
     *
     * @param etccont1
     */
    public void setEtccont1(java.lang.String etccont1) {
        this.etccont1 = etccont1;
    }


    /**
     * Gets the etccont10 value for this HybmailRecevRequestMvo.
     *
     * @return etccont10
     */
    public java.lang.String getEtccont10() {
        // The accessors follow the same string order as the fields, so getEtccont10 appears right
        // after setEtccont1.
        return etccont10;
    }


    /**
     * Sets the etccont10 value for this HybmailRecevRequestMvo.
     *
     * @param etccont10
     */
    public void setEtccont10(java.lang.String etccont10) {
        this.etccont10 = etccont10;
    }


    /**
     * Gets the etccont11 value for this HybmailRecevRequestMvo.
     *
     * @return etccont11
     */
    public java.lang.String getEtccont11() {
        return etccont11;
    }


    /**
     * Sets the etccont11 value for this HybmailRecevRequestMvo.
     *
     * @param etccont11
     */
    public void setEtccont11(java.lang.String etccont11) {
        this.etccont11 = etccont11;
    }


    /**
     * Gets the etccont12 value for this HybmailRecevRequestMvo.
     *
     * @return etccont12
     */
    public java.lang.String getEtccont12() {
        return etccont12;
    }


    /**
     * Sets the etccont12 value for this HybmailRecevRequestMvo.
     *
     * @param etccont12
     */
    public void setEtccont12(java.lang.String etccont12) {
        this.etccont12 = etccont12;
    }


    /**
     * Gets the etccont13 value for this HybmailRecevRequestMvo.
     *
     * @return etccont13
     */
    public java.lang.String getEtccont13() {
        return etccont13;
    }


    /**
     * Sets the etccont13 value for this HybmailRecevRequestMvo.
     *
     * @param etccont13
     */
    public void setEtccont13(java.lang.String etccont13) {
        this.etccont13 = etccont13;
    }


    /**
     * Gets the etccont14 value for this HybmailRecevRequestMvo.
     *
     * @return etccont14
     */
    public java.lang.String getEtccont14() {
        return etccont14;
    }


    /**
     * Sets the etccont14 value for this HybmailRecevRequestMvo.
     *
     * @param etccont14
     */
    public void setEtccont14(java.lang.String etccont14) {
        this.etccont14 = etccont14;
    }


    /**
     * Gets the etccont15 value for this HybmailRecevRequestMvo.
     *
     * @return etccont15
     */
    public java.lang.String getEtccont15() {
        return etccont15;
    }


    /**
     * Sets the etccont15 value for this HybmailRecevRequestMvo.
     *
     * @param etccont15
     */
    public void setEtccont15(java.lang.String etccont15) {
        this.etccont15 = etccont15;
    }


    /**
     * Gets the etccont16 value for this HybmailRecevRequestMvo.
     *
     * @return etccont16
     */
    public java.lang.String getEtccont16() {
        return etccont16;
    }


    /**
     * Sets the etccont16 value for this HybmailRecevRequestMvo.
     *
     * @param etccont16
     */
    public void setEtccont16(java.lang.String etccont16) {
        this.etccont16 = etccont16;
    }


    /**
     * Gets the etccont17 value for this HybmailRecevRequestMvo.
     *
     * @return etccont17
     */
    public java.lang.String getEtccont17() {
        return etccont17;
    }


    /**
     * Sets the etccont17 value for this HybmailRecevRequestMvo.
     *
     * @param etccont17
     */
    public void setEtccont17(java.lang.String etccont17) {
        this.etccont17 = etccont17;
    }


    /**
     * Gets the etccont18 value for this HybmailRecevRequestMvo.
     *
     * @return etccont18
     */
    public java.lang.String getEtccont18() {
        return etccont18;
    }


    /**
     * Sets the etccont18 value for this HybmailRecevRequestMvo.
     *
     * @param etccont18
     */
    public void setEtccont18(java.lang.String etccont18) {
        this.etccont18 = etccont18;
    }


    /**
     * Gets the etccont19 value for this HybmailRecevRequestMvo.
     *
     * @return etccont19
     */
    public java.lang.String getEtccont19() {
        return etccont19;
    }


    /**
     * Sets the etccont19 value for this HybmailRecevRequestMvo.
     *
     * @param etccont19
     */
    public void setEtccont19(java.lang.String etccont19) {
        this.etccont19 = etccont19;
    }


    /**
     * Gets the etccont2 value for this HybmailRecevRequestMvo.
     *
     * @return etccont2
     */
    public java.lang.String getEtccont2() {
        // getEtccont2 appears after the etccont19 accessors, keeping the sorted order used
        // everywhere in the class.
        return etccont2;
    }


    /**
     * Sets the etccont2 value for this HybmailRecevRequestMvo.
     *
     * @param etccont2
     */
    public void setEtccont2(java.lang.String etccont2) {
        this.etccont2 = etccont2;
    }


    /**
     * Gets the etccont20 value for this HybmailRecevRequestMvo.
     *
     * @return etccont20
     */
    public java.lang.String getEtccont20() {
        return etccont20;
    }


    /**
     * Sets the etccont20 value for this HybmailRecevRequestMvo.
     *
     * @param etccont20
     */
    public void setEtccont20(java.lang.String etccont20) {
        this.etccont20 = etccont20;
    }


    /**
     * Gets the etccont21 value for this HybmailRecevRequestMvo.
     *
     * @return etccont21
     */
    public java.lang.String getEtccont21() {
        return etccont21;
    }


    /**
     * Sets the etccont21 value for this HybmailRecevRequestMvo.
     *
     * @param etccont21
     */
    public void setEtccont21(java.lang.String etccont21) {
        this.etccont21 = etccont21;
    }


    /**
     * Gets the etccont22 value for this HybmailRecevRequestMvo.
     *
     * @return etccont22
     */
    public java.lang.String getEtccont22() {
        return etccont22;
    }


    /**
     * Sets the etccont22 value for this HybmailRecevRequestMvo.
     *
     * @param etccont22
     */
    public void setEtccont22(java.lang.String etccont22) {
        this.etccont22 = etccont22;
    }


    /**
     * Gets the etccont23 value for this HybmailRecevRequestMvo.
     *
     * @return etccont23
     */
    public java.lang.String getEtccont23() {
        return etccont23;
    }


    /**
     * Sets the etccont23 value for this HybmailRecevRequestMvo.
     *
     * @param etccont23
     */
    public void setEtccont23(java.lang.String etccont23) {
        this.etccont23 = etccont23;
    }


    /**
     * Gets the etccont24 value for this HybmailRecevRequestMvo.
     *
     * @return etccont24
     */
    public java.lang.String getEtccont24() {
        return etccont24;
    }


    /**
     * Sets the etccont24 value for this HybmailRecevRequestMvo.
     *
     * @param etccont24
     */
    public void setEtccont24(java.lang.String etccont24) {
        this.etccont24 = etccont24;
    }


    /**
     * Gets the etccont25 value for this HybmailRecevRequestMvo.
     *
     * @return etccont25
     */
    public java.lang.String getEtccont25() {
        return etccont25;
    }


    /**
     * Sets the etccont25 value for this HybmailRecevRequestMvo.
     *
     * @param etccont25
     */
    public void setEtccont25(java.lang.String etccont25) {
        this.etccont25 = etccont25;
    }


    /**
     * Gets the etccont26 value for this HybmailRecevRequestMvo.
     *
     * @return etccont26
     */
    public java.lang.String getEtccont26() {
        return etccont26;
    }


    /**
     * Sets the etccont26 value for this HybmailRecevRequestMvo.
     *
     * @param etccont26
     */
    public void setEtccont26(java.lang.String etccont26) {
        this.etccont26 = etccont26;
    }


    /**
     * Gets the etccont27 value for this HybmailRecevRequestMvo.
     *
     * @return etccont27
     */
    public java.lang.String getEtccont27() {
        return etccont27;
    }


    /**
     * Sets the etccont27 value for this HybmailRecevRequestMvo.
     *
     * @param etccont27
     */
    public void setEtccont27(java.lang.String etccont27) {
        this.etccont27 = etccont27;
    }


    /**
     * Gets the etccont28 value for this HybmailRecevRequestMvo.
     *
     * @return etccont28
     */
    public java.lang.String getEtccont28() {
        return etccont28;
    }


    /**
     * Sets the etccont28 value for this HybmailRecevRequestMvo.
     *
     * @param etccont28
     */
    public void setEtccont28(java.lang.String etccont28) {
        this.etccont28 = etccont28;
    }


    /**
     * Gets the etccont29 value for this HybmailRecevRequestMvo.
     *
     * @return etccont29
     */
    public java.lang.String getEtccont29() {
        return etccont29;
    }


    /**
     * Sets the etccont29 value for this HybmailRecevRequestMvo.
     *
     * @param etccont29
     */
    public void setEtccont29(java.lang.String etccont29) {
        this.etccont29 = etccont29;
    }


    /**
     * Gets the etccont3 value for this HybmailRecevRequestMvo.
     *
     * @return etccont3
     */
    public java.lang.String getEtccont3() {
        return etccont3;
    }


    /**
     * Sets the etccont3 value for this HybmailRecevRequestMvo.
     *
     * @param etccont3
     */
    public void setEtccont3(java.lang.String etccont3) {
        this.etccont3 = etccont3;
    }


    /**
     * Gets the etccont30 value for this HybmailRecevRequestMvo.
     *
     * @return etccont30
     */
    public java.lang.String getEtccont30() {
        return etccont30;
    }


    /**
     * Sets the etccont30 value for this HybmailRecevRequestMvo.
     *
     * @param etccont30
     */
    public void setEtccont30(java.lang.String etccont30) {
        this.etccont30 = etccont30;
    }


    /**
     * Gets the etccont31 value for this HybmailRecevRequestMvo.
     *
     * @return etccont31
     */
    public java.lang.String getEtccont31() {
        return etccont31;
    }


    /**
     * Sets the etccont31 value for this HybmailRecevRequestMvo.
     *
     * @param etccont31
     */
    public void setEtccont31(java.lang.String etccont31) {
        this.etccont31 = etccont31;
    }


    /**
     * Gets the etccont32 value for this HybmailRecevRequestMvo.
     *
     * @return etccont32
     */
    public java.lang.String getEtccont32() {
        return etccont32;
    }


    /**
     * Sets the etccont32 value for this HybmailRecevRequestMvo.
     *
     * @param etccont32
     */
    public void setEtccont32(java.lang.String etccont32) {
        this.etccont32 = etccont32;
    }


    /**
     * Gets the etccont33 value for this HybmailRecevRequestMvo.
     *
     * @return etccont33
     */
    public java.lang.String getEtccont33() {
        return etccont33;
    }


    /**
     * Sets the etccont33 value for this HybmailRecevRequestMvo.
     *
     * @param etccont33
     */
    public void setEtccont33(java.lang.String etccont33) {
        this.etccont33 = etccont33;
    }


    /**
     * Gets the etccont34 value for this HybmailRecevRequestMvo.
     *
     * @return etccont34
     */
    public java.lang.String getEtccont34() {
        return etccont34;
    }


    /**
     * Sets the etccont34 value for this HybmailRecevRequestMvo.
     *
     * @param etccont34
     */
    public void setEtccont34(java.lang.String etccont34) {
        this.etccont34 = etccont34;
    }


    /**
     * Gets the etccont35 value for this HybmailRecevRequestMvo.
     *
     * @return etccont35
     */
    public java.lang.String getEtccont35() {
        return etccont35;
    }


    /**
     * Sets the etccont35 value for this HybmailRecevRequestMvo.
     *
     * @param etccont35
     */
    public void setEtccont35(java.lang.String etccont35) {
        this.etccont35 = etccont35;
    }


    /**
     * Gets the etccont36 value for this HybmailRecevRequestMvo.
     *
     * @return etccont36
     */
    public java.lang.String getEtccont36() {
        return etccont36;
    }


    /**
     * Sets the etccont36 value for this HybmailRecevRequestMvo.
     *
     * @param etccont36
     */
    public void setEtccont36(java.lang.String etccont36) {
        this.etccont36 = etccont36;
    }


    /**
     * Gets the etccont37 value for this HybmailRecevRequestMvo.
     *
     * @return etccont37
     */
    public java.lang.String getEtccont37() {
        return etccont37;
    }


    /**
     * Sets the etccont37 value for this HybmailRecevRequestMvo.
     *
     * @param etccont37
     */
    public void setEtccont37(java.lang.String etccont37) {
        this.etccont37 = etccont37;
    }


    /**
     * Gets the etccont38 value for this HybmailRecevRequestMvo.
     *
     * @return etccont38
     */
    public java.lang.String getEtccont38() {
        return etccont38;
    }


    /**
     * Sets the etccont38 value for this HybmailRecevRequestMvo.
     *
     * @param etccont38
     */
    public void setEtccont38(java.lang.String etccont38) {
        this.etccont38 = etccont38;
    }


    /**
     * Gets the etccont39 value for this HybmailRecevRequestMvo.
     *
     * @return etccont39
     */
    public java.lang.String getEtccont39() {
        return etccont39;
    }


    /**
     * Sets the etccont39 value for this HybmailRecevRequestMvo.
     *
     * @param etccont39
     */
    public void setEtccont39(java.lang.String etccont39) {
        this.etccont39 = etccont39;
    }


    /**
     * Gets the etccont4 value for this HybmailRecevRequestMvo.
     *
     * @return etccont4
     */
    public java.lang.String getEtccont4() {
        return etccont4;
    }


    /**
     * Sets the etccont4 value for this HybmailRecevRequestMvo.
     *
     * @param etccont4
     */
    public void setEtccont4(java.lang.String etccont4) {
        this.etccont4 = etccont4;
    }


    /**
     * Gets the etccont40 value for this HybmailRecevRequestMvo.
     *
     * @return etccont40
     */
    public java.lang.String getEtccont40() {
        return etccont40;
    }


    /**
     * Sets the etccont40 value for this HybmailRecevRequestMvo.
     *
     * @param etccont40
     */
    public void setEtccont40(java.lang.String etccont40) {
        this.etccont40 = etccont40;
    }


    /**
     * Gets the etccont41 value for this HybmailRecevRequestMvo.
     *
     * @return etccont41
     */
    public java.lang.String getEtccont41() {
        return etccont41;
    }


    /**
     * Sets the etccont41 value for this HybmailRecevRequestMvo.
     *
     * @param etccont41
     */
    public void setEtccont41(java.lang.String etccont41) {
        this.etccont41 = etccont41;
    }


    /**
     * Gets the etccont42 value for this HybmailRecevRequestMvo.
     *
     * @return etccont42
     */
    public java.lang.String getEtccont42() {
        return etccont42;
    }


    /**
     * Sets the etccont42 value for this HybmailRecevRequestMvo.
     *
     * @param etccont42
     */
    public void setEtccont42(java.lang.String etccont42) {
        this.etccont42 = etccont42;
    }


    /**
     * Gets the etccont43 value for this HybmailRecevRequestMvo.
     *
     * @return etccont43
     */
    public java.lang.String getEtccont43() {
        return etccont43;
    }


    /**
     * Sets the etccont43 value for this HybmailRecevRequestMvo.
     *
     * @param etccont43
     */
    public void setEtccont43(java.lang.String etccont43) {
        this.etccont43 = etccont43;
    }


    /**
     * Gets the etccont44 value for this HybmailRecevRequestMvo.
     *
     * @return etccont44
     */
    public java.lang.String getEtccont44() {
        return etccont44;
    }


    /**
     * Sets the etccont44 value for this HybmailRecevRequestMvo.
     *
     * @param etccont44
     */
    public void setEtccont44(java.lang.String etccont44) {
        this.etccont44 = etccont44;
    }


    /**
     * Gets the etccont45 value for this HybmailRecevRequestMvo.
     *
     * @return etccont45
     */
    public java.lang.String getEtccont45() {
        return etccont45;
    }


    /**
     * Sets the etccont45 value for this HybmailRecevRequestMvo.
     *
     * @param etccont45
     */
    public void setEtccont45(java.lang.String etccont45) {
        this.etccont45 = etccont45;
    }


    /**
     * Gets the etccont46 value for this HybmailRecevRequestMvo.
     *
     * @return etccont46
     */
    public java.lang.String getEtccont46() {
        return etccont46;
    }


    /**
     * Sets the etccont46 value for this HybmailRecevRequestMvo.
     *
     * @param etccont46
     */
    public void setEtccont46(java.lang.String etccont46) {
        this.etccont46 = etccont46;
    }


    /**
     * Gets the etccont47 value for this HybmailRecevRequestMvo.
     *
     * @return etccont47
     */
    public java.lang.String getEtccont47() {
        return etccont47;
    }


    /**
     * Sets the etccont47 value for this HybmailRecevRequestMvo.
     *
     * @param etccont47
     */
    public void setEtccont47(java.lang.String etccont47) {
        this.etccont47 = etccont47;
    }


    /**
     * Gets the etccont48 value for this HybmailRecevRequestMvo.
     *
     * @return etccont48
     */
    public java.lang.String getEtccont48() {
        return etccont48;
    }


    /**
     * Sets the etccont48 value for this HybmailRecevRequestMvo.
     *
     * @param etccont48
     */
    public void setEtccont48(java.lang.String etccont48) {
        this.etccont48 = etccont48;
    }


    /**
     * Gets the etccont49 value for this HybmailRecevRequestMvo.
     *
     * @return etccont49
     */
    public java.lang.String getEtccont49() {
        return etccont49;
    }


    /**
     * Sets the etccont49 value for this HybmailRecevRequestMvo.
     *
     * @param etccont49
     */
    public void setEtccont49(java.lang.String etccont49) {
        this.etccont49 = etccont49;
    }


    /**
     * Gets the etccont5 value for this HybmailRecevRequestMvo.
     *
     * @return etccont5
     */
    public java.lang.String getEtccont5() {
        return etccont5;
    }


    /**
     * Sets the etccont5 value for this HybmailRecevRequestMvo.
     *
     * @param etccont5
     */
    public void setEtccont5(java.lang.String etccont5) {
        this.etccont5 = etccont5;
    }


    /**
     * Gets the etccont50 value for this HybmailRecevRequestMvo.
     *
     * @return etccont50
     */
    public java.lang.String getEtccont50() {
        return etccont50;
    }


    /**
     * Sets the etccont50 value for this HybmailRecevRequestMvo.
     *
     * @param etccont50
     */
    public void setEtccont50(java.lang.String etccont50) {
        // Like every setter, this one accepts null, which clears etccont50; on the wire, that
        // value becomes a nil element.
        this.etccont50 = etccont50;
    }


    /**
     * Gets the etccont6 value for this HybmailRecevRequestMvo.
     *
     * @return etccont6
     */
    public java.lang.String getEtccont6() {
        return etccont6;
    }


    /**
     * Sets the etccont6 value for this HybmailRecevRequestMvo.
     *
     * @param etccont6
     */
    public void setEtccont6(java.lang.String etccont6) {
        this.etccont6 = etccont6;
    }


    /**
     * Gets the etccont7 value for this HybmailRecevRequestMvo.
     *
     * @return etccont7
     */
    public java.lang.String getEtccont7() {
        return etccont7;
    }


    /**
     * Sets the etccont7 value for this HybmailRecevRequestMvo.
     *
     * @param etccont7
     */
    public void setEtccont7(java.lang.String etccont7) {
        this.etccont7 = etccont7;
    }


    /**
     * Gets the etccont8 value for this HybmailRecevRequestMvo.
     *
     * @return etccont8
     */
    public java.lang.String getEtccont8() {
        return etccont8;
    }


    /**
     * Sets the etccont8 value for this HybmailRecevRequestMvo.
     *
     * @param etccont8
     */
    public void setEtccont8(java.lang.String etccont8) {
        this.etccont8 = etccont8;
    }


    /**
     * Gets the etccont9 value for this HybmailRecevRequestMvo.
     *
     * @return etccont9
     */
    public java.lang.String getEtccont9() {
        return etccont9;
    }


    /**
     * Sets the etccont9 value for this HybmailRecevRequestMvo.
     *
     * @param etccont9
     */
    public void setEtccont9(java.lang.String etccont9) {
        this.etccont9 = etccont9;
    }


    /**
     * Gets the fonttype value for this HybmailRecevRequestMvo.
     *
     * @return fonttype
     */
    public java.lang.String getFonttype() {
        return fonttype;
    }


    /**
     * Sets the fonttype value for this HybmailRecevRequestMvo.
     *
     * @param fonttype
     */
    public void setFonttype(java.lang.String fonttype) {
        this.fonttype = fonttype;
    }


    /**
     * Gets the mailcnt value for this HybmailRecevRequestMvo.
     *
     * @return mailcnt
     */
    public java.lang.String getMailcnt() {
        return mailcnt;
    }


    /**
     * Sets the mailcnt value for this HybmailRecevRequestMvo.
     *
     * @param mailcnt
     */
    public void setMailcnt(java.lang.String mailcnt) {
        this.mailcnt = mailcnt;
    }


    /**
     * Gets the maildivcd value for this HybmailRecevRequestMvo.
     *
     * @return maildivcd
     */
    public java.lang.String getMaildivcd() {
        return maildivcd;
    }


    /**
     * Sets the maildivcd value for this HybmailRecevRequestMvo.
     *
     * @param maildivcd
     */
    public void setMaildivcd(java.lang.String maildivcd) {
        this.maildivcd = maildivcd;
    }


    /**
     * Gets the mailmrgflag value for this HybmailRecevRequestMvo.
     *
     * @return mailmrgflag
     */
    public java.lang.String getMailmrgflag() {
        return mailmrgflag;
    }


    /**
     * Sets the mailmrgflag value for this HybmailRecevRequestMvo.
     *
     * @param mailmrgflag
     */
    public void setMailmrgflag(java.lang.String mailmrgflag) {
        this.mailmrgflag = mailmrgflag;
    }


    /**
     * Gets the msgcont value for this HybmailRecevRequestMvo.
     *
     * @return msgcont
     */
    public java.lang.String getMsgcont() {
        return msgcont;
    }


    /**
     * Sets the msgcont value for this HybmailRecevRequestMvo.
     *
     * @param msgcont
     */
    public void setMsgcont(java.lang.String msgcont) {
        this.msgcont = msgcont;
    }


    /**
     * Gets the msgdtailcont value for this HybmailRecevRequestMvo.
     *
     * @return msgdtailcont
     */
    public java.lang.String getMsgdtailcont() {
        return msgdtailcont;
    }


    /**
     * Sets the msgdtailcont value for this HybmailRecevRequestMvo.
     *
     * @param msgdtailcont
     */
    public void setMsgdtailcont(java.lang.String msgdtailcont) {
        this.msgdtailcont = msgdtailcont;
    }


    /**
     * Gets the msgtype value for this HybmailRecevRequestMvo.
     *
     * @return msgtype
     */
    public java.lang.String getMsgtype() {
        return msgtype;
    }


    /**
     * Sets the msgtype value for this HybmailRecevRequestMvo.
     *
     * @param msgtype
     */
    public void setMsgtype(java.lang.String msgtype) {
        this.msgtype = msgtype;
    }


    /**
     * Gets the pagediv value for this HybmailRecevRequestMvo.
     *
     * @return pagediv
     */
    public java.lang.String getPagediv() {
        return pagediv;
    }


    /**
     * Sets the pagediv value for this HybmailRecevRequestMvo.
     *
     * @param pagediv
     */
    public void setPagediv(java.lang.String pagediv) {
        this.pagediv = pagediv;
    }


    /**
     * Gets the paymethcd value for this HybmailRecevRequestMvo.
     *
     * @return paymethcd
     */
    public java.lang.String getPaymethcd() {
        return paymethcd;
    }


    /**
     * Sets the paymethcd value for this HybmailRecevRequestMvo.
     *
     * @param paymethcd
     */
    public void setPaymethcd(java.lang.String paymethcd) {
        this.paymethcd = paymethcd;
    }


    /**
     * Gets the recevprc value for this HybmailRecevRequestMvo.
     *
     * @return recevprc
     */
    public java.lang.String getRecevprc() {
        return recevprc;
    }


    /**
     * Sets the recevprc value for this HybmailRecevRequestMvo.
     *
     * @param recevprc
     */
    public void setRecevprc(java.lang.String recevprc) {
        this.recevprc = recevprc;
    }


    /**
     * Gets the recprsnaddr value for this HybmailRecevRequestMvo.
     *
     * @return recprsnaddr
     */
    public java.lang.String getRecprsnaddr() {
        // recprsnaddr and sendprsnaddr are independent fields; setting one does not affect the
        // other.
        return recprsnaddr;
    }


    /**
     * Sets the recprsnaddr value for this HybmailRecevRequestMvo.
     *
     * @param recprsnaddr
     */
    public void setRecprsnaddr(java.lang.String recprsnaddr) {
        this.recprsnaddr = recprsnaddr;
    }


    /**
     * Gets the recprsncnt value for this HybmailRecevRequestMvo.
     *
     * @return recprsncnt
     */
    public java.lang.String getRecprsncnt() {
        return recprsncnt;
    }


    /**
     * Sets the recprsncnt value for this HybmailRecevRequestMvo.
     *
     * @param recprsncnt
     */
    public void setRecprsncnt(java.lang.String recprsncnt) {
        this.recprsncnt = recprsncnt;
    }


    /**
     * Gets the recprsndtailaddr value for this HybmailRecevRequestMvo.
     *
     * @return recprsndtailaddr
     */
    public java.lang.String getRecprsndtailaddr() {
        return recprsndtailaddr;
    }


    /**
     * Sets the recprsndtailaddr value for this HybmailRecevRequestMvo.
     *
     * @param recprsndtailaddr
     */
    public void setRecprsndtailaddr(java.lang.String recprsndtailaddr) {
        this.recprsndtailaddr = recprsndtailaddr;
    }


    /**
     * Gets the recprsnetcdata value for this HybmailRecevRequestMvo.
     *
     * @return recprsnetcdata
     */
    public java.lang.String getRecprsnetcdata() {
        return recprsnetcdata;
    }


    /**
     * Sets the recprsnetcdata value for this HybmailRecevRequestMvo.
     *
     * @param recprsnetcdata
     */
    public void setRecprsnetcdata(java.lang.String recprsnetcdata) {
        this.recprsnetcdata = recprsnetcdata;
    }


    /**
     * Gets the recprsnnm value for this HybmailRecevRequestMvo.
     *
     * @return recprsnnm
     */
    public java.lang.String getRecprsnnm() {
        return recprsnnm;
    }


    /**
     * Sets the recprsnnm value for this HybmailRecevRequestMvo.
     *
     * @param recprsnnm
     */
    public void setRecprsnnm(java.lang.String recprsnnm) {
        this.recprsnnm = recprsnnm;
    }


    /**
     * Gets the recprsnseq value for this HybmailRecevRequestMvo.
     *
     * @return recprsnseq
     */
    public java.lang.String getRecprsnseq() {
        return recprsnseq;
    }


    /**
     * Sets the recprsnseq value for this HybmailRecevRequestMvo.
     *
     * @param recprsnseq
     */
    public void setRecprsnseq(java.lang.String recprsnseq) {
        this.recprsnseq = recprsnseq;
    }


    /**
     * Gets the recprsnzipcd value for this HybmailRecevRequestMvo.
     *
     * @return recprsnzipcd
     */
    public java.lang.String getRecprsnzipcd() {
        return recprsnzipcd;
    }


    /**
     * Sets the recprsnzipcd value for this HybmailRecevRequestMvo.
     *
     * @param recprsnzipcd
     */
    public void setRecprsnzipcd(java.lang.String recprsnzipcd) {
        this.recprsnzipcd = recprsnzipcd;
    }


    /**
     * Gets the regino value for this HybmailRecevRequestMvo.
     *
     * @return regino
     */
    public java.lang.String getRegino() {
        return regino;
    }


    /**
     * Sets the regino value for this HybmailRecevRequestMvo.
     *
     * @param regino
     */
    public void setRegino(java.lang.String regino) {
        this.regino = regino;
    }


    /**
     * Gets the regipocd value for this HybmailRecevRequestMvo.
     *
     * @return regipocd
     */
    public java.lang.String getRegipocd() {
        return regipocd;
    }


    /**
     * Sets the regipocd value for this HybmailRecevRequestMvo.
     *
     * @param regipocd
     */
    public void setRegipocd(java.lang.String regipocd) {
        this.regipocd = regipocd;
    }


    /**
     * Gets the reldivkey value for this HybmailRecevRequestMvo.
     *
     * @return reldivkey
     */
    public java.lang.String getReldivkey() {
        return reldivkey;
    }


    /**
     * Sets the reldivkey value for this HybmailRecevRequestMvo.
     *
     * @param reldivkey
     */
    public void setReldivkey(java.lang.String reldivkey) {
        this.reldivkey = reldivkey;
    }


    /**
     * Gets the reletcdata value for this HybmailRecevRequestMvo.
     *
     * @return reletcdata
     */
    public java.lang.String getReletcdata() {
        return reletcdata;
    }


    /**
     * Sets the reletcdata value for this HybmailRecevRequestMvo.
     *
     * @param reletcdata
     */
    public void setReletcdata(java.lang.String reletcdata) {
        this.reletcdata = reletcdata;
    }


    /**
     * Gets the reqhms value for this HybmailRecevRequestMvo.
     *
     * @return reqhms
     */
    public java.lang.String getReqhms() {
        return reqhms;
    }


    /**
     * Sets the reqhms value for this HybmailRecevRequestMvo.
     *
     * @param reqhms
     */
    public void setReqhms(java.lang.String reqhms) {
        this.reqhms = reqhms;
    }


    /**
     * Gets the reqpathdivcd value for this HybmailRecevRequestMvo.
     *
     * @return reqpathdivcd
     */
    public java.lang.String getReqpathdivcd() {
        return reqpathdivcd;
    }


    /**
     * Sets the reqpathdivcd value for this HybmailRecevRequestMvo.
     *
     * @param reqpathdivcd
     */
    public void setReqpathdivcd(java.lang.String reqpathdivcd) {
        this.reqpathdivcd = reqpathdivcd;
    }


    /**
     * Gets the reqymd value for this HybmailRecevRequestMvo.
     *
     * @return reqymd
     */
    public java.lang.String getReqymd() {
        return reqymd;
    }


    /**
     * Sets the reqymd value for this HybmailRecevRequestMvo.
     *
     * @param reqymd
     */
    public void setReqymd(java.lang.String reqymd) {
        this.reqymd = reqymd;
    }


    /**
     * Gets the retrnyn value for this HybmailRecevRequestMvo.
     *
     * @return retrnyn
     */
    public java.lang.String getRetrnyn() {
        return retrnyn;
    }


    /**
     * Sets the retrnyn value for this HybmailRecevRequestMvo.
     *
     * @param retrnyn
     */
    public void setRetrnyn(java.lang.String retrnyn) {
        this.retrnyn = retrnyn;
    }


    /**
     * Gets the sendersvcyn value for this HybmailRecevRequestMvo.
     *
     * @return sendersvcyn
     */
    public java.lang.String getSendersvcyn() {
        return sendersvcyn;
    }


    /**
     * Sets the sendersvcyn value for this HybmailRecevRequestMvo.
     *
     * @param sendersvcyn
     */
    public void setSendersvcyn(java.lang.String sendersvcyn) {
        this.sendersvcyn = sendersvcyn;
    }


    /**
     * Gets the sendprsnaddr value for this HybmailRecevRequestMvo.
     *
     * @return sendprsnaddr
     */
    public java.lang.String getSendprsnaddr() {
        return sendprsnaddr;
    }


    /**
     * Sets the sendprsnaddr value for this HybmailRecevRequestMvo.
     *
     * @param sendprsnaddr
     */
    public void setSendprsnaddr(java.lang.String sendprsnaddr) {
        this.sendprsnaddr = sendprsnaddr;
    }


    /**
     * Gets the sendprsndtailaddr value for this HybmailRecevRequestMvo.
     *
     * @return sendprsndtailaddr
     */
    public java.lang.String getSendprsndtailaddr() {
        return sendprsndtailaddr;
    }


    /**
     * Sets the sendprsndtailaddr value for this HybmailRecevRequestMvo.
     *
     * @param sendprsndtailaddr
     */
    public void setSendprsndtailaddr(java.lang.String sendprsndtailaddr) {
        this.sendprsndtailaddr = sendprsndtailaddr;
    }


    /**
     * Gets the sendprsnetcdata value for this HybmailRecevRequestMvo.
     *
     * @return sendprsnetcdata
     */
    public java.lang.String getSendprsnetcdata() {
        return sendprsnetcdata;
    }


    /**
     * Sets the sendprsnetcdata value for this HybmailRecevRequestMvo.
     *
     * @param sendprsnetcdata
     */
    public void setSendprsnetcdata(java.lang.String sendprsnetcdata) {
        this.sendprsnetcdata = sendprsnetcdata;
    }


    /**
     * Gets the sendprsnnm value for this HybmailRecevRequestMvo.
     *
     * @return sendprsnnm
     */
    public java.lang.String getSendprsnnm() {
        return sendprsnnm;
    }


    /**
     * Sets the sendprsnnm value for this HybmailRecevRequestMvo.
     *
     * @param sendprsnnm
     */
    public void setSendprsnnm(java.lang.String sendprsnnm) {
        this.sendprsnnm = sendprsnnm;
    }


    /**
     * Gets the sendprsnzipcd value for this HybmailRecevRequestMvo.
     *
     * @return sendprsnzipcd
     */
    public java.lang.String getSendprsnzipcd() {
        return sendprsnzipcd;
    }


    /**
     * Sets the sendprsnzipcd value for this HybmailRecevRequestMvo.
     *
     * @param sendprsnzipcd
     */
    public void setSendprsnzipcd(java.lang.String sendprsnzipcd) {
        this.sendprsnzipcd = sendprsnzipcd;
    }


    /**
     * Gets the treatdivcd value for this HybmailRecevRequestMvo.
     *
     * @return treatdivcd
     */
    public java.lang.String getTreatdivcd() {
        // Last getter in the sorted order; hashCode reads it last.
        return treatdivcd;
    }


    /**
     * Sets the treatdivcd value for this HybmailRecevRequestMvo.
     *
     * @param treatdivcd
     */
    public void setTreatdivcd(java.lang.String treatdivcd) {
        this.treatdivcd = treatdivcd;
    }

    /**
     * Locks only this instance. The other object is read through its getters without taking its
     * lock, so only this side of the comparison is guarded against concurrent equals and hashCode
     * calls.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so either returns false here.
        // Instances of subclasses pass this check.
        if (!(obj instanceof HybmailRecevRequestMvo)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        HybmailRecevRequestMvo other = (HybmailRecevRequestMvo) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, before the recursion marker is
        // consulted or set.
        if (this == obj) return true;
        // If equals is already running on this instance in the same thread (Java locks are
        // reentrant, and other threads wait at the lock), the nested call answers by identity:
        // true only when it is asked about the same object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared, so a nested call made during the field
        // comparisons takes the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and
        // String.equals agrees. For example, this.apprno null and other.getApprno() equal to "A"
        // fails both branches, so the result is false. The && chain stops at the first field that
        // differs, and the leading true has no effect on the result.
        _equals = true && 
            ((this.apprno==null && other.getApprno()==null) || 
             (this.apprno!=null &&
              this.apprno.equals(other.getApprno()))) &&
            ((this.attachfilenm==null && other.getAttachfilenm()==null) || 
             (this.attachfilenm!=null &&
              this.attachfilenm.equals(other.getAttachfilenm()))) &&
            ((this.attatchcnt==null && other.getAttatchcnt()==null) || 
             (this.attatchcnt!=null &&
              this.attatchcnt.equals(other.getAttatchcnt()))) &&
            ((this.colordiv==null && other.getColordiv()==null) || 
             (this.colordiv!=null &&
              this.colordiv.equals(other.getColordiv()))) &&
            ((this.dfpayyn==null && other.getDfpayyn()==null) || 
             (this.dfpayyn!=null &&
              this.dfpayyn.equals(other.getDfpayyn()))) &&
            ((this.envtype==null && other.getEnvtype()==null) || 
             (this.envtype!=null &&
              this.envtype.equals(other.getEnvtype()))) &&
            ((this.etccont1==null && other.getEtccont1()==null) || 
             (this.etccont1!=null &&
              this.etccont1.equals(other.getEtccont1()))) &&
            ((this.etccont10==null && other.getEtccont10()==null) || 
             (this.etccont10!=null &&
              this.etccont10.equals(other.getEtccont10()))) &&
            ((this.etccont11==null && other.getEtccont11()==null) || 
             (this.etccont11!=null &&
              this.etccont11.equals(other.getEtccont11()))) &&
            ((this.etccont12==null && other.getEtccont12()==null) || 
             (this.etccont12!=null &&
              this.etccont12.equals(other.getEtccont12()))) &&
            ((this.etccont13==null && other.getEtccont13()==null) || 
             (this.etccont13!=null &&
              this.etccont13.equals(other.getEtccont13()))) &&
            ((this.etccont14==null && other.getEtccont14()==null) || 
             (this.etccont14!=null &&
              this.etccont14.equals(other.getEtccont14()))) &&
            ((this.etccont15==null && other.getEtccont15()==null) || 
             (this.etccont15!=null &&
              this.etccont15.equals(other.getEtccont15()))) &&
            ((this.etccont16==null && other.getEtccont16()==null) || 
             (this.etccont16!=null &&
              this.etccont16.equals(other.getEtccont16()))) &&
            ((this.etccont17==null && other.getEtccont17()==null) || 
             (this.etccont17!=null &&
              this.etccont17.equals(other.getEtccont17()))) &&
            ((this.etccont18==null && other.getEtccont18()==null) || 
             (this.etccont18!=null &&
              this.etccont18.equals(other.getEtccont18()))) &&
            ((this.etccont19==null && other.getEtccont19()==null) || 
             (this.etccont19!=null &&
              this.etccont19.equals(other.getEtccont19()))) &&
            ((this.etccont2==null && other.getEtccont2()==null) || 
             (this.etccont2!=null &&
              this.etccont2.equals(other.getEtccont2()))) &&
            ((this.etccont20==null && other.getEtccont20()==null) || 
             (this.etccont20!=null &&
              this.etccont20.equals(other.getEtccont20()))) &&
            ((this.etccont21==null && other.getEtccont21()==null) || 
             (this.etccont21!=null &&
              this.etccont21.equals(other.getEtccont21()))) &&
            ((this.etccont22==null && other.getEtccont22()==null) || 
             (this.etccont22!=null &&
              this.etccont22.equals(other.getEtccont22()))) &&
            ((this.etccont23==null && other.getEtccont23()==null) || 
             (this.etccont23!=null &&
              this.etccont23.equals(other.getEtccont23()))) &&
            ((this.etccont24==null && other.getEtccont24()==null) || 
             (this.etccont24!=null &&
              this.etccont24.equals(other.getEtccont24()))) &&
            ((this.etccont25==null && other.getEtccont25()==null) || 
             (this.etccont25!=null &&
              this.etccont25.equals(other.getEtccont25()))) &&
            ((this.etccont26==null && other.getEtccont26()==null) || 
             (this.etccont26!=null &&
              this.etccont26.equals(other.getEtccont26()))) &&
            ((this.etccont27==null && other.getEtccont27()==null) || 
             (this.etccont27!=null &&
              this.etccont27.equals(other.getEtccont27()))) &&
            ((this.etccont28==null && other.getEtccont28()==null) || 
             (this.etccont28!=null &&
              this.etccont28.equals(other.getEtccont28()))) &&
            ((this.etccont29==null && other.getEtccont29()==null) || 
             (this.etccont29!=null &&
              this.etccont29.equals(other.getEtccont29()))) &&
            ((this.etccont3==null && other.getEtccont3()==null) || 
             (this.etccont3!=null &&
              this.etccont3.equals(other.getEtccont3()))) &&
            ((this.etccont30==null && other.getEtccont30()==null) || 
             (this.etccont30!=null &&
              this.etccont30.equals(other.getEtccont30()))) &&
            ((this.etccont31==null && other.getEtccont31()==null) || 
             (this.etccont31!=null &&
              this.etccont31.equals(other.getEtccont31()))) &&
            ((this.etccont32==null && other.getEtccont32()==null) || 
             (this.etccont32!=null &&
              this.etccont32.equals(other.getEtccont32()))) &&
            ((this.etccont33==null && other.getEtccont33()==null) || 
             (this.etccont33!=null &&
              this.etccont33.equals(other.getEtccont33()))) &&
            ((this.etccont34==null && other.getEtccont34()==null) || 
             (this.etccont34!=null &&
              this.etccont34.equals(other.getEtccont34()))) &&
            ((this.etccont35==null && other.getEtccont35()==null) || 
             (this.etccont35!=null &&
              this.etccont35.equals(other.getEtccont35()))) &&
            ((this.etccont36==null && other.getEtccont36()==null) || 
             (this.etccont36!=null &&
              this.etccont36.equals(other.getEtccont36()))) &&
            ((this.etccont37==null && other.getEtccont37()==null) || 
             (this.etccont37!=null &&
              this.etccont37.equals(other.getEtccont37()))) &&
            ((this.etccont38==null && other.getEtccont38()==null) || 
             (this.etccont38!=null &&
              this.etccont38.equals(other.getEtccont38()))) &&
            ((this.etccont39==null && other.getEtccont39()==null) || 
             (this.etccont39!=null &&
              this.etccont39.equals(other.getEtccont39()))) &&
            ((this.etccont4==null && other.getEtccont4()==null) || 
             (this.etccont4!=null &&
              this.etccont4.equals(other.getEtccont4()))) &&
            ((this.etccont40==null && other.getEtccont40()==null) || 
             (this.etccont40!=null &&
              this.etccont40.equals(other.getEtccont40()))) &&
            ((this.etccont41==null && other.getEtccont41()==null) || 
             (this.etccont41!=null &&
              this.etccont41.equals(other.getEtccont41()))) &&
            ((this.etccont42==null && other.getEtccont42()==null) || 
             (this.etccont42!=null &&
              this.etccont42.equals(other.getEtccont42()))) &&
            ((this.etccont43==null && other.getEtccont43()==null) || 
             (this.etccont43!=null &&
              this.etccont43.equals(other.getEtccont43()))) &&
            ((this.etccont44==null && other.getEtccont44()==null) || 
             (this.etccont44!=null &&
              this.etccont44.equals(other.getEtccont44()))) &&
            ((this.etccont45==null && other.getEtccont45()==null) || 
             (this.etccont45!=null &&
              this.etccont45.equals(other.getEtccont45()))) &&
            ((this.etccont46==null && other.getEtccont46()==null) || 
             (this.etccont46!=null &&
              this.etccont46.equals(other.getEtccont46()))) &&
            ((this.etccont47==null && other.getEtccont47()==null) || 
             (this.etccont47!=null &&
              this.etccont47.equals(other.getEtccont47()))) &&
            ((this.etccont48==null && other.getEtccont48()==null) || 
             (this.etccont48!=null &&
              this.etccont48.equals(other.getEtccont48()))) &&
            ((this.etccont49==null && other.getEtccont49()==null) || 
             (this.etccont49!=null &&
              this.etccont49.equals(other.getEtccont49()))) &&
            ((this.etccont5==null && other.getEtccont5()==null) || 
             (this.etccont5!=null &&
              this.etccont5.equals(other.getEtccont5()))) &&
            ((this.etccont50==null && other.getEtccont50()==null) || 
             (this.etccont50!=null &&
              this.etccont50.equals(other.getEtccont50()))) &&
            ((this.etccont6==null && other.getEtccont6()==null) || 
             (this.etccont6!=null &&
              this.etccont6.equals(other.getEtccont6()))) &&
            ((this.etccont7==null && other.getEtccont7()==null) || 
             (this.etccont7!=null &&
              this.etccont7.equals(other.getEtccont7()))) &&
            ((this.etccont8==null && other.getEtccont8()==null) || 
             (this.etccont8!=null &&
              this.etccont8.equals(other.getEtccont8()))) &&
            ((this.etccont9==null && other.getEtccont9()==null) || 
             (this.etccont9!=null &&
              this.etccont9.equals(other.getEtccont9()))) &&
            ((this.fonttype==null && other.getFonttype()==null) || 
             (this.fonttype!=null &&
              this.fonttype.equals(other.getFonttype()))) &&
            ((this.mailcnt==null && other.getMailcnt()==null) || 
             (this.mailcnt!=null &&
              this.mailcnt.equals(other.getMailcnt()))) &&
            ((this.maildivcd==null && other.getMaildivcd()==null) || 
             (this.maildivcd!=null &&
              this.maildivcd.equals(other.getMaildivcd()))) &&
            ((this.mailmrgflag==null && other.getMailmrgflag()==null) || 
             (this.mailmrgflag!=null &&
              this.mailmrgflag.equals(other.getMailmrgflag()))) &&
            ((this.msgcont==null && other.getMsgcont()==null) || 
             (this.msgcont!=null &&
              this.msgcont.equals(other.getMsgcont()))) &&
            ((this.msgdtailcont==null && other.getMsgdtailcont()==null) || 
             (this.msgdtailcont!=null &&
              this.msgdtailcont.equals(other.getMsgdtailcont()))) &&
            ((this.msgtype==null && other.getMsgtype()==null) || 
             (this.msgtype!=null &&
              this.msgtype.equals(other.getMsgtype()))) &&
            ((this.pagediv==null && other.getPagediv()==null) || 
             (this.pagediv!=null &&
              this.pagediv.equals(other.getPagediv()))) &&
            ((this.paymethcd==null && other.getPaymethcd()==null) || 
             (this.paymethcd!=null &&
              this.paymethcd.equals(other.getPaymethcd()))) &&
            ((this.recevprc==null && other.getRecevprc()==null) || 
             (this.recevprc!=null &&
              this.recevprc.equals(other.getRecevprc()))) &&
            ((this.recprsnaddr==null && other.getRecprsnaddr()==null) || 
             (this.recprsnaddr!=null &&
              this.recprsnaddr.equals(other.getRecprsnaddr()))) &&
            ((this.recprsncnt==null && other.getRecprsncnt()==null) || 
             (this.recprsncnt!=null &&
              this.recprsncnt.equals(other.getRecprsncnt()))) &&
            ((this.recprsndtailaddr==null && other.getRecprsndtailaddr()==null) || 
             (this.recprsndtailaddr!=null &&
              this.recprsndtailaddr.equals(other.getRecprsndtailaddr()))) &&
            ((this.recprsnetcdata==null && other.getRecprsnetcdata()==null) || 
             (this.recprsnetcdata!=null &&
              this.recprsnetcdata.equals(other.getRecprsnetcdata()))) &&
            ((this.recprsnnm==null && other.getRecprsnnm()==null) || 
             (this.recprsnnm!=null &&
              this.recprsnnm.equals(other.getRecprsnnm()))) &&
            ((this.recprsnseq==null && other.getRecprsnseq()==null) || 
             (this.recprsnseq!=null &&
              this.recprsnseq.equals(other.getRecprsnseq()))) &&
            ((this.recprsnzipcd==null && other.getRecprsnzipcd()==null) || 
             (this.recprsnzipcd!=null &&
              this.recprsnzipcd.equals(other.getRecprsnzipcd()))) &&
            ((this.regino==null && other.getRegino()==null) || 
             (this.regino!=null &&
              this.regino.equals(other.getRegino()))) &&
            ((this.regipocd==null && other.getRegipocd()==null) || 
             (this.regipocd!=null &&
              this.regipocd.equals(other.getRegipocd()))) &&
            ((this.reldivkey==null && other.getReldivkey()==null) || 
             (this.reldivkey!=null &&
              this.reldivkey.equals(other.getReldivkey()))) &&
            ((this.reletcdata==null && other.getReletcdata()==null) || 
             (this.reletcdata!=null &&
              this.reletcdata.equals(other.getReletcdata()))) &&
            ((this.reqhms==null && other.getReqhms()==null) || 
             (this.reqhms!=null &&
              this.reqhms.equals(other.getReqhms()))) &&
            ((this.reqpathdivcd==null && other.getReqpathdivcd()==null) || 
             (this.reqpathdivcd!=null &&
              this.reqpathdivcd.equals(other.getReqpathdivcd()))) &&
            ((this.reqymd==null && other.getReqymd()==null) || 
             (this.reqymd!=null &&
              this.reqymd.equals(other.getReqymd()))) &&
            ((this.retrnyn==null && other.getRetrnyn()==null) || 
             (this.retrnyn!=null &&
              this.retrnyn.equals(other.getRetrnyn()))) &&
            ((this.sendersvcyn==null && other.getSendersvcyn()==null) || 
             (this.sendersvcyn!=null &&
              this.sendersvcyn.equals(other.getSendersvcyn()))) &&
            ((this.sendprsnaddr==null && other.getSendprsnaddr()==null) || 
             (this.sendprsnaddr!=null &&
              this.sendprsnaddr.equals(other.getSendprsnaddr()))) &&
            ((this.sendprsndtailaddr==null && other.getSendprsndtailaddr()==null) || 
             (this.sendprsndtailaddr!=null &&
              this.sendprsndtailaddr.equals(other.getSendprsndtailaddr()))) &&
            ((this.sendprsnetcdata==null && other.getSendprsnetcdata()==null) || 
             (this.sendprsnetcdata!=null &&
              this.sendprsnetcdata.equals(other.getSendprsnetcdata()))) &&
            ((this.sendprsnnm==null && other.getSendprsnnm()==null) || 
             (this.sendprsnnm!=null &&
              this.sendprsnnm.equals(other.getSendprsnnm()))) &&
            ((this.sendprsnzipcd==null && other.getSendprsnzipcd()==null) || 
             (this.sendprsnzipcd!=null &&
              this.sendprsnzipcd.equals(other.getSendprsnzipcd()))) &&
            ((this.treatdivcd==null && other.getTreatdivcd()==null) || 
             (this.treatdivcd!=null &&
              this.treatdivcd.equals(other.getTreatdivcd())));
        // Clears the marker so that the next equals call on this instance performs a full
        // comparison again.
        __equalsCalc = null;
        // true only if all fields matched under the null rules above.
        return _equals;
    }

    /**
     * Adds the hash codes of all non-null fields to a starting value of 1. It covers the same
     * fields as equals, so two objects that are equal always produce the same sum.
     */
    public synchronized int hashCode() {
        // A nested call on the same instance while a computation is in progress returns 0 instead
        // of recursing; other threads wait at the lock instead of reaching this check.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any getter is called, so any re-entry during the summation takes the branch
        // above.
        __hashCodeCalc = true;
        // Starts at 1, so an instance with every field null hashes to 1. With only apprno set to
        // "A" (String hash 65), the result is 1 + 65 = 66.
        int _hashCode = 1;
        // A null field adds nothing, which matches equals treating two nulls as equal. Values are
        // read through the getters, the same accessors equals uses on the other object.
        if (getApprno() != null) {
            _hashCode += getApprno().hashCode();
        }
        // Each term is simply added, so the order of fields does not affect the sum. apprno "A"
        // with attachfilenm "B" gives 1 + 65 + 66 = 132, and swapping the two values gives 132 as
        // well, even though equals reports those two objects as different.
        if (getAttachfilenm() != null) {
            _hashCode += getAttachfilenm().hashCode();
        }
        if (getAttatchcnt() != null) {
            _hashCode += getAttatchcnt().hashCode();
        }
        if (getColordiv() != null) {
            _hashCode += getColordiv().hashCode();
        }
        if (getDfpayyn() != null) {
            _hashCode += getDfpayyn().hashCode();
        }
        if (getEnvtype() != null) {
            _hashCode += getEnvtype().hashCode();
        }
        // The etccont terms are added in sorted name order, like everything else, but addition
        // makes that order irrelevant to the result.
        if (getEtccont1() != null) {
            _hashCode += getEtccont1().hashCode();
        }
        if (getEtccont10() != null) {
            _hashCode += getEtccont10().hashCode();
        }
        if (getEtccont11() != null) {
            _hashCode += getEtccont11().hashCode();
        }
        if (getEtccont12() != null) {
            _hashCode += getEtccont12().hashCode();
        }
        if (getEtccont13() != null) {
            _hashCode += getEtccont13().hashCode();
        }
        if (getEtccont14() != null) {
            _hashCode += getEtccont14().hashCode();
        }
        if (getEtccont15() != null) {
            _hashCode += getEtccont15().hashCode();
        }
        if (getEtccont16() != null) {
            _hashCode += getEtccont16().hashCode();
        }
        if (getEtccont17() != null) {
            _hashCode += getEtccont17().hashCode();
        }
        if (getEtccont18() != null) {
            _hashCode += getEtccont18().hashCode();
        }
        if (getEtccont19() != null) {
            _hashCode += getEtccont19().hashCode();
        }
        if (getEtccont2() != null) {
            _hashCode += getEtccont2().hashCode();
        }
        if (getEtccont20() != null) {
            _hashCode += getEtccont20().hashCode();
        }
        if (getEtccont21() != null) {
            _hashCode += getEtccont21().hashCode();
        }
        if (getEtccont22() != null) {
            _hashCode += getEtccont22().hashCode();
        }
        if (getEtccont23() != null) {
            _hashCode += getEtccont23().hashCode();
        }
        if (getEtccont24() != null) {
            _hashCode += getEtccont24().hashCode();
        }
        if (getEtccont25() != null) {
            _hashCode += getEtccont25().hashCode();
        }
        if (getEtccont26() != null) {
            _hashCode += getEtccont26().hashCode();
        }
        if (getEtccont27() != null) {
            _hashCode += getEtccont27().hashCode();
        }
        if (getEtccont28() != null) {
            _hashCode += getEtccont28().hashCode();
        }
        if (getEtccont29() != null) {
            _hashCode += getEtccont29().hashCode();
        }
        if (getEtccont3() != null) {
            _hashCode += getEtccont3().hashCode();
        }
        if (getEtccont30() != null) {
            _hashCode += getEtccont30().hashCode();
        }
        if (getEtccont31() != null) {
            _hashCode += getEtccont31().hashCode();
        }
        if (getEtccont32() != null) {
            _hashCode += getEtccont32().hashCode();
        }
        if (getEtccont33() != null) {
            _hashCode += getEtccont33().hashCode();
        }
        if (getEtccont34() != null) {
            _hashCode += getEtccont34().hashCode();
        }
        if (getEtccont35() != null) {
            _hashCode += getEtccont35().hashCode();
        }
        if (getEtccont36() != null) {
            _hashCode += getEtccont36().hashCode();
        }
        if (getEtccont37() != null) {
            _hashCode += getEtccont37().hashCode();
        }
        if (getEtccont38() != null) {
            _hashCode += getEtccont38().hashCode();
        }
        if (getEtccont39() != null) {
            _hashCode += getEtccont39().hashCode();
        }
        if (getEtccont4() != null) {
            _hashCode += getEtccont4().hashCode();
        }
        if (getEtccont40() != null) {
            _hashCode += getEtccont40().hashCode();
        }
        if (getEtccont41() != null) {
            _hashCode += getEtccont41().hashCode();
        }
        if (getEtccont42() != null) {
            _hashCode += getEtccont42().hashCode();
        }
        if (getEtccont43() != null) {
            _hashCode += getEtccont43().hashCode();
        }
        if (getEtccont44() != null) {
            _hashCode += getEtccont44().hashCode();
        }
        if (getEtccont45() != null) {
            _hashCode += getEtccont45().hashCode();
        }
        if (getEtccont46() != null) {
            _hashCode += getEtccont46().hashCode();
        }
        if (getEtccont47() != null) {
            _hashCode += getEtccont47().hashCode();
        }
        if (getEtccont48() != null) {
            _hashCode += getEtccont48().hashCode();
        }
        if (getEtccont49() != null) {
            _hashCode += getEtccont49().hashCode();
        }
        if (getEtccont5() != null) {
            _hashCode += getEtccont5().hashCode();
        }
        if (getEtccont50() != null) {
            _hashCode += getEtccont50().hashCode();
        }
        if (getEtccont6() != null) {
            _hashCode += getEtccont6().hashCode();
        }
        if (getEtccont7() != null) {
            _hashCode += getEtccont7().hashCode();
        }
        if (getEtccont8() != null) {
            _hashCode += getEtccont8().hashCode();
        }
        if (getEtccont9() != null) {
            _hashCode += getEtccont9().hashCode();
        }
        if (getFonttype() != null) {
            _hashCode += getFonttype().hashCode();
        }
        if (getMailcnt() != null) {
            _hashCode += getMailcnt().hashCode();
        }
        if (getMaildivcd() != null) {
            _hashCode += getMaildivcd().hashCode();
        }
        if (getMailmrgflag() != null) {
            _hashCode += getMailmrgflag().hashCode();
        }
        if (getMsgcont() != null) {
            _hashCode += getMsgcont().hashCode();
        }
        if (getMsgdtailcont() != null) {
            _hashCode += getMsgdtailcont().hashCode();
        }
        if (getMsgtype() != null) {
            _hashCode += getMsgtype().hashCode();
        }
        if (getPagediv() != null) {
            _hashCode += getPagediv().hashCode();
        }
        if (getPaymethcd() != null) {
            _hashCode += getPaymethcd().hashCode();
        }
        if (getRecevprc() != null) {
            _hashCode += getRecevprc().hashCode();
        }
        if (getRecprsnaddr() != null) {
            _hashCode += getRecprsnaddr().hashCode();
        }
        if (getRecprsncnt() != null) {
            _hashCode += getRecprsncnt().hashCode();
        }
        if (getRecprsndtailaddr() != null) {
            _hashCode += getRecprsndtailaddr().hashCode();
        }
        if (getRecprsnetcdata() != null) {
            _hashCode += getRecprsnetcdata().hashCode();
        }
        if (getRecprsnnm() != null) {
            _hashCode += getRecprsnnm().hashCode();
        }
        if (getRecprsnseq() != null) {
            _hashCode += getRecprsnseq().hashCode();
        }
        if (getRecprsnzipcd() != null) {
            _hashCode += getRecprsnzipcd().hashCode();
        }
        if (getRegino() != null) {
            _hashCode += getRegino().hashCode();
        }
        if (getRegipocd() != null) {
            _hashCode += getRegipocd().hashCode();
        }
        if (getReldivkey() != null) {
            _hashCode += getReldivkey().hashCode();
        }
        if (getReletcdata() != null) {
            _hashCode += getReletcdata().hashCode();
        }
        if (getReqhms() != null) {
            _hashCode += getReqhms().hashCode();
        }
        if (getReqpathdivcd() != null) {
            _hashCode += getReqpathdivcd().hashCode();
        }
        if (getReqymd() != null) {
            _hashCode += getReqymd().hashCode();
        }
        if (getRetrnyn() != null) {
            _hashCode += getRetrnyn().hashCode();
        }
        if (getSendersvcyn() != null) {
            _hashCode += getSendersvcyn().hashCode();
        }
        if (getSendprsnaddr() != null) {
            _hashCode += getSendprsnaddr().hashCode();
        }
        if (getSendprsndtailaddr() != null) {
            _hashCode += getSendprsndtailaddr().hashCode();
        }
        if (getSendprsnetcdata() != null) {
            _hashCode += getSendprsnetcdata().hashCode();
        }
        if (getSendprsnnm() != null) {
            _hashCode += getSendprsnnm().hashCode();
        }
        if (getSendprsnzipcd() != null) {
            _hashCode += getSendprsnzipcd().hashCode();
        }
        // Last term. Any field added to the class needs a term here and a clause in equals, or
        // equal objects could end up with different hash codes.
        if (getTreatdivcd() != null) {
            _hashCode += getTreatdivcd().hashCode();
        }
        // Clears the flag so that later calls compute the sum again instead of returning 0.
        __hashCodeCalc = false;
        // int addition wraps on overflow, so the sum can be any int value, including a negative
        // one, once long strings are involved.
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description built by the static block. Any change a caller
        // makes to it affects every later serializer and deserializer for this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, built from the Java and XML types passed in
        // and the shared typeDesc, which supplies the element names, namespace, schema type and
        // nil rules for each property.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer on each call from the same typeDesc, so incoming element
        // names are mapped to the same properties that the serializer writes, and nil elements
        // become null fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
