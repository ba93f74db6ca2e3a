/*
 * Holds one delivery request as 64 String values and describes how each value is written to and
 * read from XML through Apache Axis bean serialization. A static TypeDesc is filled once when the
 * class loads. It lists every field with its element name in the "java:postnet.hub.vo.mvo"
 * namespace, the xsd:string schema type and a nillable flag. getSerializer and getDeserializer
 * both pass that one descriptor to Axis, so writing and reading agree on element names. Instances
 * hold no other logic: setters store values as given, and equals and hashCode cover all 64 fields,
 * with two instance flags that stop reentrant calls.
 */
package postnet.agent.stub;

/**
 * No data field is final, so every value can be replaced after construction. Because hashCode is
 * computed from the current values, changing a field while the bean is a key in a HashMap or an
 * element of a HashSet puts it under a different hash than the one it was stored under.
 * Implementing Serializable makes the instance fields, including the two bookkeeping flags, part
 * of Java serialization; the static typeDesc is not.
 */
public class DelReqMvo implements java.io.Serializable {
    /**
     * All 64 data fields are Strings and start as null. Nothing in this class parses, trims or
     * checks them, so numeric, date or code content is carried as text exactly as it was set or
     * received. Fields are declared in alphabetical order, and the constructor parameters, the
     * typeDesc entries and the equals and hashCode terms follow the same order. Adding a field
     * means touching each of those places plus a getter and setter pair.
     */
    private java.lang.String areadivcd;

    private java.lang.String bizdivnm;

    private java.lang.String boxcnt;

    /**
     * delivestatus1 to delivestatus5 are five separate slots, not an array. Each has its own
     * accessors, its own descriptor and its own equals and hashCode term, so the XML carries five
     * sibling elements. equals compares slot to slot, so the same five values placed in a
     * different slot order make two beans unequal.
     */
    private java.lang.String delivestatus1;

    private java.lang.String delivestatus2;

    private java.lang.String delivestatus3;

    private java.lang.String delivestatus4;

    private java.lang.String delivestatus5;

    private java.lang.String delivreqno;

    private java.lang.String dfpayyn;

    private java.lang.String domexpyn;

    /**
     * etccont1 to etccont5 form another numbered family that behaves like delivestatus. A slot
     * left unset stays null, and because every descriptor is nillable, null is an allowed value
     * for each slot on the XML side as well.
     */
    private java.lang.String etccont1;

    private java.lang.String etccont2;

    private java.lang.String etccont3;

    private java.lang.String etccont4;

    private java.lang.String etccont5;

    private java.lang.String expectrecevprc;

    /**
     * goodscd, goodscdnm and goodscnt each come in slots 1 to 5 and share the suffix digit.
     * Nothing in this class links slot N of one family to slot N of another. Keeping those three
     * values consistent is up to whoever fills the bean, and equals and hashCode treat all fifteen
     * fields independently.
     */
    private java.lang.String goodscd1;

    private java.lang.String goodscd2;

    private java.lang.String goodscd3;

    private java.lang.String goodscd4;

    private java.lang.String goodscd5;

    private java.lang.String goodscdnm1;

    private java.lang.String goodscdnm2;

    private java.lang.String goodscdnm3;

    private java.lang.String goodscdnm4;

    private java.lang.String goodscdnm5;

    /**
     * The goodscnt values are text, not numbers, so equals compares them character by character.
     * For example, "3" and "03" are different values: their String hashes are 51 and 1539, and
     * equals returns false for them.
     */
    private java.lang.String goodscnt1;

    private java.lang.String goodscnt2;

    private java.lang.String goodscnt3;

    private java.lang.String goodscnt4;

    private java.lang.String goodscnt5;

    /**
     * mailvolm and mailwght are plain text like every other field. "1.0" and "1" therefore count
     * as different values to both equals and hashCode, and any numeric meaning is applied outside
     * this class.
     */
    private java.lang.String mailvolm;

    private java.lang.String mailwght;

    private java.lang.String microprclyn;

    private java.lang.String orderno;

    /**
     * The six orderprsn fields and the six recprsn fields below use the same suffixes: addr,
     * dtailaddr, etctelno, nm, telno and zipcd. The two groups are stored and compared
     * independently, so copying one group into the other takes six separate setter calls, and each
     * field gets its own descriptor.
     */
    private java.lang.String orderprsnaddr;

    private java.lang.String orderprsndtailaddr;

    private java.lang.String orderprsnetctelno;

    private java.lang.String orderprsnnm;

    private java.lang.String orderprsntelno;

    private java.lang.String orderprsnzipcd;

    private java.lang.String recprsnaddr;

    private java.lang.String recprsndtailaddr;

    private java.lang.String recprsnetctelno;

    private java.lang.String recprsnnm;

    private java.lang.String recprsntelno;

    private java.lang.String recprsnzipcd;

    private java.lang.String regino;

    /**
     * reqhms comes before reqymd in the alphabetical order, so it is also the earlier constructor
     * parameter. Both are Strings, so passing them in the opposite order compiles without error
     * and silently stores each value in the other field.
     */
    private java.lang.String reqhms;

    private java.lang.String reqymd;

    private java.lang.String resrvreqyn;

    private java.lang.String sendmsgcont;

    private java.lang.String sendreqdivcd;

    private java.lang.String sendreqpathdivcd;

    private java.lang.String sendwishymd;

    private java.lang.String smssendyn;

    private java.lang.String spclgoodscd;

    private java.lang.String storecd;

    private java.lang.String thisdddelivyn;

    private java.lang.String treatdivcd;

    /**
     * trofforigregino, troffretrngdregino and regino are three unrelated fields as far as this
     * class is concerned. Each has its own accessors, descriptor and equals and hashCode term, and
     * setting one never changes another.
     */
    private java.lang.String trofforigregino;

    private java.lang.String troffretrngdregino;

    private java.lang.String troffyn;

    /**
     * Holds the object being compared for the length of one equals call and is reset to null
     * before that call returns. While it is set, a nested equals on this same instance answers by
     * identity instead of comparing fields again. equals is synchronized, so only a reentrant call
     * from the thread already inside can find this field set.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * True only while hashCode is running on this instance; a reentrant hashCode call during that
     * time returns 0 instead of recursing. hashCode is synchronized, so other threads wait for the
     * monitor and never see this flag set.
     */
    private boolean __hashCodeCalc = false;

    /**
     * One descriptor is shared by every instance and by both serializer factories at the end of
     * the class. It must stay declared above the static block that fills it, because static
     * initializers run in textual order and the block reads this field.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DelReqMvo.class, true);

    static {
        // Gives the bean's own XML type the local name DelReqMvo, in the same namespace that every
        // element descriptor below uses. The type and its child elements therefore share one
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "DelReqMvo"));
        // Each of the 64 blocks that follow repeats four steps: the Java field name, the XML
        // element QName, the xsd:string schema type and the nillable flag. The field name must
        // match a bean property of this class, which is the getter and setter pair, and the
        // element local name is kept identical to it. Renaming a field therefore means changing
        // both strings here as well as its accessors.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("areadivcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "areadivcd"));
        // Every field uses the W3C XML Schema string type, which matches the Java String type. A
        // field changed to another Java type would need a matching schema type here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        // A nillable element lets a null field travel as a nil XML value rather than being invalid
        // against the schema. Every descriptor in this block sets this flag, so null is allowed
        // for all fields.
        elemField.setNillable(true);
        // Hands the finished descriptor to typeDesc. The blocks are added in the same alphabetical
        // order as the field declarations.
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for the next field instead of changing the one just added,
        // because the previous instance is already registered with typeDesc. Only the local
        // variable is reused.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bizdivnm");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "bizdivnm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("boxcnt");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "boxcnt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The five delivestatus blocks differ only in the final digit, which appears in both the
        // field name and the element name. A typo that made those two strings disagree would break
        // the pairing for that one slot while leaving the others working.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delivestatus1");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "delivestatus1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delivestatus2");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "delivestatus2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delivestatus3");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "delivestatus3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delivestatus4");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "delivestatus4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delivestatus5");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "delivestatus5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delivreqno");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "delivreqno"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dfpayyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "dfpayyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("domexpyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "domexpyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // etccont1 to etccont5 are registered the same way as the other numbered families: one
        // descriptor per slot, each with the digit carried into both the field name and the
        // element name.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont1");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "etccont1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont2");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "etccont2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont3");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "etccont3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont4");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "etccont4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("etccont5");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "etccont5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expectrecevprc");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "expectrecevprc"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The goodscd, goodscdnm and goodscnt descriptors follow here family by family, in
        // alphabetical order, not slot by slot. All three families use the same namespace and the
        // string schema type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscd1");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscd1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscd2");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscd2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscd3");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscd3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscd4");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscd4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscd5");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscd5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscdnm1");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscdnm1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscdnm2");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscdnm2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscdnm3");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscdnm3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscdnm4");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscdnm4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscdnm5");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscdnm5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // goodscnt is described as xsd:string, not as a numeric schema type. The XML therefore
        // carries counts as text, the same way the Java field holds them.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscnt1");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscnt1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscnt2");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscnt2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscnt3");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscnt3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscnt4");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscnt4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("goodscnt5");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "goodscnt5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mailvolm");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "mailvolm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mailwght");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "mailwght"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("microprclyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "microprclyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderno");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "orderno"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The orderprsn descriptors follow, and the recprsn descriptors come after them with the
        // same six suffixes. Each element name is identical to its Java field name.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderprsnaddr");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "orderprsnaddr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderprsndtailaddr");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "orderprsndtailaddr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderprsnetctelno");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "orderprsnetctelno"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderprsnnm");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "orderprsnnm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderprsntelno");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "orderprsntelno"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderprsnzipcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "orderprsnzipcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsnaddr");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "recprsnaddr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsndtailaddr");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "recprsndtailaddr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsnetctelno");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "recprsnetctelno"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsnnm");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "recprsnnm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsntelno");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "recprsntelno"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("recprsnzipcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "recprsnzipcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // regino and the request and send fields that follow are registered like all the others,
        // as nillable xsd:string elements named after their fields.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("regino");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "regino"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reqhms");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "reqhms"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reqymd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "reqymd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("resrvreqyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "resrvreqyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sendmsgcont");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "sendmsgcont"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sendreqdivcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "sendreqdivcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sendreqpathdivcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "sendreqpathdivcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sendwishymd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "sendwishymd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("smssendyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "smssendyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("spclgoodscd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "spclgoodscd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("storecd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "storecd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("thisdddelivyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "thisdddelivyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("treatdivcd");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "treatdivcd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("trofforigregino");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "trofforigregino"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("troffretrngdregino");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "troffretrngdregino"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // This is the last descriptor. A new field needs a block here as well as a declaration, a
        // getter and setter, a constructor parameter, and a term in both equals and hashCode.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("troffyn");
        elemField.setXmlName(new javax.xml.namespace.QName("java:postnet.hub.vo.mvo",
                "troffyn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves all 64 fields null. A bean deserializer creates the object through a public
     * no-argument constructor and then fills it through the setters, so this constructor has to
     * stay public.
     */
    public DelReqMvo() {
    }

    /**
     * Takes all 64 values in the same alphabetical order as the fields and assigns each one
     * directly, with no validation; null is accepted for any of them. Because every parameter is a
     * String, the compiler cannot catch arguments given out of order. For example, passing a
     * recprsnnm value where orderprsnnm belongs stores it in the wrong field without any error.
     */
    public DelReqMvo(java.lang.String areadivcd, java.lang.String bizdivnm,
            java.lang.String boxcnt, java.lang.String delivestatus1,
            java.lang.String delivestatus2, java.lang.String delivestatus3,
            java.lang.String delivestatus4, java.lang.String delivestatus5,
            java.lang.String delivreqno, java.lang.String dfpayyn,
            java.lang.String domexpyn, java.lang.String etccont1,
            java.lang.String etccont2, java.lang.String etccont3,
            java.lang.String etccont4, java.lang.String etccont5,
            java.lang.String expectrecevprc, java.lang.String goodscd1,
            java.lang.String goodscd2, java.lang.String goodscd3,
            java.lang.String goodscd4, java.lang.String goodscd5,
            java.lang.String goodscdnm1, java.lang.String goodscdnm2,
            java.lang.String goodscdnm3, java.lang.String goodscdnm4,
            java.lang.String goodscdnm5, java.lang.String goodscnt1,
            java.lang.String goodscnt2, java.lang.String goodscnt3,
            java.lang.String goodscnt4, java.lang.String goodscnt5,
            java.lang.String mailvolm, java.lang.String mailwght,
            java.lang.String microprclyn, java.lang.String orderno,
            java.lang.String orderprsnaddr, java.lang.String orderprsndtailaddr,
            java.lang.String orderprsnetctelno, java.lang.String orderprsnnm,
            java.lang.String orderprsntelno, java.lang.String orderprsnzipcd,
            java.lang.String recprsnaddr, java.lang.String recprsndtailaddr,
            java.lang.String recprsnetctelno, java.lang.String recprsnnm,
            java.lang.String recprsntelno, java.lang.String recprsnzipcd,
            java.lang.String regino, java.lang.String reqhms,
            java.lang.String reqymd, java.lang.String resrvreqyn,
            java.lang.String sendmsgcont, java.lang.String sendreqdivcd,
            java.lang.String sendreqpathdivcd, java.lang.String sendwishymd,
            java.lang.String smssendyn, java.lang.String spclgoodscd,
            java.lang.String storecd, java.lang.String thisdddelivyn,
            java.lang.String treatdivcd, java.lang.String trofforigregino,
            java.lang.String troffretrngdregino, java.lang.String troffyn) {
        // Each assignment stores the reference exactly as passed. Strings are immutable, so the
        // caller keeping its own reference cannot change the bean afterwards.
        this.areadivcd = areadivcd;
        this.bizdivnm = bizdivnm;
        this.boxcnt = boxcnt;
        this.delivestatus1 = delivestatus1;
        this.delivestatus2 = delivestatus2;
        this.delivestatus3 = delivestatus3;
        this.delivestatus4 = delivestatus4;
        this.delivestatus5 = delivestatus5;
        this.delivreqno = delivreqno;
        this.dfpayyn = dfpayyn;
        this.domexpyn = domexpyn;
        this.etccont1 = etccont1;
        this.etccont2 = etccont2;
        this.etccont3 = etccont3;
        this.etccont4 = etccont4;
        this.etccont5 = etccont5;
        this.expectrecevprc = expectrecevprc;
        this.goodscd1 = goodscd1;
        this.goodscd2 = goodscd2;
        this.goodscd3 = goodscd3;
        this.goodscd4 = goodscd4;
        this.goodscd5 = goodscd5;
        this.goodscdnm1 = goodscdnm1;
        this.goodscdnm2 = goodscdnm2;
        this.goodscdnm3 = goodscdnm3;
        this.goodscdnm4 = goodscdnm4;
        this.goodscdnm5 = goodscdnm5;
        this.goodscnt1 = goodscnt1;
        this.goodscnt2 = goodscnt2;
        this.goodscnt3 = goodscnt3;
        this.goodscnt4 = goodscnt4;
        this.goodscnt5 = goodscnt5;
        this.mailvolm = mailvolm;
        this.mailwght = mailwght;
        this.microprclyn = microprclyn;
        this.orderno = orderno;
        this.orderprsnaddr = orderprsnaddr;
        this.orderprsndtailaddr = orderprsndtailaddr;
        this.orderprsnetctelno = orderprsnetctelno;
        this.orderprsnnm = orderprsnnm;
        this.orderprsntelno = orderprsntelno;
        this.orderprsnzipcd = orderprsnzipcd;
        this.recprsnaddr = recprsnaddr;
        this.recprsndtailaddr = recprsndtailaddr;
        this.recprsnetctelno = recprsnetctelno;
        this.recprsnnm = recprsnnm;
        this.recprsntelno = recprsntelno;
        this.recprsnzipcd = recprsnzipcd;
        this.regino = regino;
        this.reqhms = reqhms;
        this.reqymd = reqymd;
        this.resrvreqyn = resrvreqyn;
        this.sendmsgcont = sendmsgcont;
        this.sendreqdivcd = sendreqdivcd;
        this.sendreqpathdivcd = sendreqpathdivcd;
        this.sendwishymd = sendwishymd;
        this.smssendyn = smssendyn;
        this.spclgoodscd = spclgoodscd;
        this.storecd = storecd;
        this.thisdddelivyn = thisdddelivyn;
        this.treatdivcd = treatdivcd;
        this.trofforigregino = trofforigregino;
        this.troffretrngdregino = troffretrngdregino;
        this.troffyn = troffyn;
    }

    /**
     * Each getter's name is "get" plus the field name with its first letter capitalized, as in
     * getAreadivcd for areadivcd. That naming is the bean property that links the accessor to the
     * areadivcd descriptor. The getter returns the stored reference, which can be null.
     */
    public java.lang.String getAreadivcd() {
        return areadivcd;
    }

    /**
     * Setters accept any value including null, with no check, and do not touch the equals or
     * hashCode flags. A later hashCode call reflects the new value right away.
     */
    public void setAreadivcd(java.lang.String areadivcd) {
        this.areadivcd = areadivcd;
    }

    public java.lang.String getBizdivnm() {
        return bizdivnm;
    }

    public void setBizdivnm(java.lang.String bizdivnm) {
        this.bizdivnm = bizdivnm;
    }

    public java.lang.String getBoxcnt() {
        return boxcnt;
    }

    public void setBoxcnt(java.lang.String boxcnt) {
        this.boxcnt = boxcnt;
    }

    /**
     * equals reads this bean's own delivestatus1 field directly but reads the other bean's value
     * through this getter. hashCode reads this bean's value through the getter as well.
     */
    public java.lang.String getDelivestatus1() {
        return delivestatus1;
    }

    public void setDelivestatus1(java.lang.String delivestatus1) {
        this.delivestatus1 = delivestatus1;
    }

    public java.lang.String getDelivestatus2() {
        return delivestatus2;
    }

    public void setDelivestatus2(java.lang.String delivestatus2) {
        this.delivestatus2 = delivestatus2;
    }

    public java.lang.String getDelivestatus3() {
        return delivestatus3;
    }

    public void setDelivestatus3(java.lang.String delivestatus3) {
        this.delivestatus3 = delivestatus3;
    }

    public java.lang.String getDelivestatus4() {
        return delivestatus4;
    }

    public void setDelivestatus4(java.lang.String delivestatus4) {
        this.delivestatus4 = delivestatus4;
    }

    public java.lang.String getDelivestatus5() {
        return delivestatus5;
    }

    public void setDelivestatus5(java.lang.String delivestatus5) {
        this.delivestatus5 = delivestatus5;
    }

    public java.lang.String getDelivreqno() {
        return delivreqno;
    }

    public void setDelivreqno(java.lang.String delivreqno) {
        this.delivreqno = delivreqno;
    }

    public java.lang.String getDfpayyn() {
        return dfpayyn;
    }

    public void setDfpayyn(java.lang.String dfpayyn) {
        this.dfpayyn = dfpayyn;
    }

    public java.lang.String getDomexpyn() {
        return domexpyn;
    }

    public void setDomexpyn(java.lang.String domexpyn) {
        this.domexpyn = domexpyn;
    }

    /**
     * Returns etccont1 as stored, and null if it was never set. The getter does not fall back to
     * any other etccont slot.
     */
    public java.lang.String getEtccont1() {
        return etccont1;
    }

    public void setEtccont1(java.lang.String etccont1) {
        this.etccont1 = etccont1;
    }

    public java.lang.String getEtccont2() {
        return etccont2;
    }

    public void setEtccont2(java.lang.String etccont2) {
        this.etccont2 = etccont2;
    }

    public java.lang.String getEtccont3() {
        return etccont3;
    }

    public void setEtccont3(java.lang.String etccont3) {
        this.etccont3 = etccont3;
    }

    public java.lang.String getEtccont4() {
        return etccont4;
    }

    public void setEtccont4(java.lang.String etccont4) {
        this.etccont4 = etccont4;
    }

    public java.lang.String getEtccont5() {
        return etccont5;
    }

    public void setEtccont5(java.lang.String etccont5) {
        this.etccont5 = etccont5;
    }

    public java.lang.String getExpectrecevprc() {
        return expectrecevprc;
    }

    public void setExpectrecevprc(java.lang.String expectrecevprc) {
        this.expectrecevprc = expectrecevprc;
    }

    /**
     * goodscd1 is only the first of five goodscd slots. Reading it tells nothing about goodscd2 to
     * goodscd5, which each need their own getter.
     */
    public java.lang.String getGoodscd1() {
        return goodscd1;
    }

    public void setGoodscd1(java.lang.String goodscd1) {
        this.goodscd1 = goodscd1;
    }

    public java.lang.String getGoodscd2() {
        return goodscd2;
    }

    public void setGoodscd2(java.lang.String goodscd2) {
        this.goodscd2 = goodscd2;
    }

    public java.lang.String getGoodscd3() {
        return goodscd3;
    }

    public void setGoodscd3(java.lang.String goodscd3) {
        this.goodscd3 = goodscd3;
    }

    public java.lang.String getGoodscd4() {
        return goodscd4;
    }

    public void setGoodscd4(java.lang.String goodscd4) {
        this.goodscd4 = goodscd4;
    }

    public java.lang.String getGoodscd5() {
        return goodscd5;
    }

    public void setGoodscd5(java.lang.String goodscd5) {
        this.goodscd5 = goodscd5;
    }

    public java.lang.String getGoodscdnm1() {
        return goodscdnm1;
    }

    public void setGoodscdnm1(java.lang.String goodscdnm1) {
        this.goodscdnm1 = goodscdnm1;
    }

    public java.lang.String getGoodscdnm2() {
        return goodscdnm2;
    }

    public void setGoodscdnm2(java.lang.String goodscdnm2) {
        this.goodscdnm2 = goodscdnm2;
    }

    public java.lang.String getGoodscdnm3() {
        return goodscdnm3;
    }

    public void setGoodscdnm3(java.lang.String goodscdnm3) {
        this.goodscdnm3 = goodscdnm3;
    }

    public java.lang.String getGoodscdnm4() {
        return goodscdnm4;
    }

    public void setGoodscdnm4(java.lang.String goodscdnm4) {
        this.goodscdnm4 = goodscdnm4;
    }

    public java.lang.String getGoodscdnm5() {
        return goodscdnm5;
    }

    public void setGoodscdnm5(java.lang.String goodscdnm5) {
        this.goodscdnm5 = goodscdnm5;
    }

    /**
     * Returns the count text as stored, without turning it into a number. A caller that needs a
     * number parses it itself and has to handle null and non-numeric text.
     */
    public java.lang.String getGoodscnt1() {
        return goodscnt1;
    }

    public void setGoodscnt1(java.lang.String goodscnt1) {
        this.goodscnt1 = goodscnt1;
    }

    public java.lang.String getGoodscnt2() {
        return goodscnt2;
    }

    public void setGoodscnt2(java.lang.String goodscnt2) {
        this.goodscnt2 = goodscnt2;
    }

    public java.lang.String getGoodscnt3() {
        return goodscnt3;
    }

    public void setGoodscnt3(java.lang.String goodscnt3) {
        this.goodscnt3 = goodscnt3;
    }

    public java.lang.String getGoodscnt4() {
        return goodscnt4;
    }

    public void setGoodscnt4(java.lang.String goodscnt4) {
        this.goodscnt4 = goodscnt4;
    }

    public java.lang.String getGoodscnt5() {
        return goodscnt5;
    }

    public void setGoodscnt5(java.lang.String goodscnt5) {
        this.goodscnt5 = goodscnt5;
    }

    /**
     * Returns the text exactly as it was set or received, with no unit conversion or formatting
     * applied.
     */
    public java.lang.String getMailvolm() {
        return mailvolm;
    }

    public void setMailvolm(java.lang.String mailvolm) {
        this.mailvolm = mailvolm;
    }

    public java.lang.String getMailwght() {
        return mailwght;
    }

    public void setMailwght(java.lang.String mailwght) {
        this.mailwght = mailwght;
    }

    public java.lang.String getMicroprclyn() {
        return microprclyn;
    }

    public void setMicroprclyn(java.lang.String microprclyn) {
        this.microprclyn = microprclyn;
    }

    /**
     * orderno is one of the 64 equals terms like any other field. Two beans with the same orderno
     * but any other field different are not equal.
     */
    public java.lang.String getOrderno() {
        return orderno;
    }

    public void setOrderno(java.lang.String orderno) {
        this.orderno = orderno;
    }

    /**
     * The orderprsn getters from here on and the recprsn getters further down mirror each other
     * suffix for suffix. No getter combines the address parts; each returns only its own field.
     */
    public java.lang.String getOrderprsnaddr() {
        return orderprsnaddr;
    }

    public void setOrderprsnaddr(java.lang.String orderprsnaddr) {
        this.orderprsnaddr = orderprsnaddr;
    }

    public java.lang.String getOrderprsndtailaddr() {
        return orderprsndtailaddr;
    }

    public void setOrderprsndtailaddr(java.lang.String orderprsndtailaddr) {
        this.orderprsndtailaddr = orderprsndtailaddr;
    }

    public java.lang.String getOrderprsnetctelno() {
        return orderprsnetctelno;
    }

    public void setOrderprsnetctelno(java.lang.String orderprsnetctelno) {
        this.orderprsnetctelno = orderprsnetctelno;
    }

    public java.lang.String getOrderprsnnm() {
        return orderprsnnm;
    }

    public void setOrderprsnnm(java.lang.String orderprsnnm) {
        this.orderprsnnm = orderprsnnm;
    }

    public java.lang.String getOrderprsntelno() {
        return orderprsntelno;
    }

    public void setOrderprsntelno(java.lang.String orderprsntelno) {
        this.orderprsntelno = orderprsntelno;
    }

    public java.lang.String getOrderprsnzipcd() {
        return orderprsnzipcd;
    }

    public void setOrderprsnzipcd(java.lang.String orderprsnzipcd) {
        this.orderprsnzipcd = orderprsnzipcd;
    }

    /**
     * Returns recprsnaddr alone. recprsndtailaddr and recprsnzipcd are kept in separate fields
     * with their own getters.
     */
    public java.lang.String getRecprsnaddr() {
        return recprsnaddr;
    }

    public void setRecprsnaddr(java.lang.String recprsnaddr) {
        this.recprsnaddr = recprsnaddr;
    }

    public java.lang.String getRecprsndtailaddr() {
        return recprsndtailaddr;
    }

    public void setRecprsndtailaddr(java.lang.String recprsndtailaddr) {
        this.recprsndtailaddr = recprsndtailaddr;
    }

    public java.lang.String getRecprsnetctelno() {
        return recprsnetctelno;
    }

    public void setRecprsnetctelno(java.lang.String recprsnetctelno) {
        this.recprsnetctelno = recprsnetctelno;
    }

    public java.lang.String getRecprsnnm() {
        return recprsnnm;
    }

    public void setRecprsnnm(java.lang.String recprsnnm) {
        this.recprsnnm = recprsnnm;
    }

    public java.lang.String getRecprsntelno() {
        return recprsntelno;
    }

    public void setRecprsntelno(java.lang.String recprsntelno) {
        this.recprsntelno = recprsntelno;
    }

    public java.lang.String getRecprsnzipcd() {
        return recprsnzipcd;
    }

    public void setRecprsnzipcd(java.lang.String recprsnzipcd) {
        this.recprsnzipcd = recprsnzipcd;
    }

    /**
     * regino is stored and read independently of trofforigregino and troffretrngdregino, even
     * though all three names end the same way.
     */
    public java.lang.String getRegino() {
        return regino;
    }

    public void setRegino(java.lang.String regino) {
        this.regino = regino;
    }

    /**
     * reqhms and reqymd are read separately and are never checked against each other or combined.
     */
    public java.lang.String getReqhms() {
        return reqhms;
    }

    public void setReqhms(java.lang.String reqhms) {
        this.reqhms = reqhms;
    }

    public java.lang.String getReqymd() {
        return reqymd;
    }

    public void setReqymd(java.lang.String reqymd) {
        this.reqymd = reqymd;
    }

    public java.lang.String getResrvreqyn() {
        return resrvreqyn;
    }

    public void setResrvreqyn(java.lang.String resrvreqyn) {
        this.resrvreqyn = resrvreqyn;
    }

    public java.lang.String getSendmsgcont() {
        return sendmsgcont;
    }

    public void setSendmsgcont(java.lang.String sendmsgcont) {
        this.sendmsgcont = sendmsgcont;
    }

    public java.lang.String getSendreqdivcd() {
        return sendreqdivcd;
    }

    public void setSendreqdivcd(java.lang.String sendreqdivcd) {
        this.sendreqdivcd = sendreqdivcd;
    }

    public java.lang.String getSendreqpathdivcd() {
        return sendreqpathdivcd;
    }

    public void setSendreqpathdivcd(java.lang.String sendreqpathdivcd) {
        this.sendreqpathdivcd = sendreqpathdivcd;
    }

    public java.lang.String getSendwishymd() {
        return sendwishymd;
    }

    public void setSendwishymd(java.lang.String sendwishymd) {
        this.sendwishymd = sendwishymd;
    }

    /**
     * Returns whatever text was stored. This class does not restrict the field to any set of
     * values.
     */
    public java.lang.String getSmssendyn() {
        return smssendyn;
    }

    public void setSmssendyn(java.lang.String smssendyn) {
        this.smssendyn = smssendyn;
    }

    public java.lang.String getSpclgoodscd() {
        return spclgoodscd;
    }

    public void setSpclgoodscd(java.lang.String spclgoodscd) {
        this.spclgoodscd = spclgoodscd;
    }

    public java.lang.String getStorecd() {
        return storecd;
    }

    public void setStorecd(java.lang.String storecd) {
        this.storecd = storecd;
    }

    public java.lang.String getThisdddelivyn() {
        return thisdddelivyn;
    }

    public void setThisdddelivyn(java.lang.String thisdddelivyn) {
        this.thisdddelivyn = thisdddelivyn;
    }

    public java.lang.String getTreatdivcd() {
        return treatdivcd;
    }

    public void setTreatdivcd(java.lang.String treatdivcd) {
        this.treatdivcd = treatdivcd;
    }

    public java.lang.String getTrofforigregino() {
        return trofforigregino;
    }

    public void setTrofforigregino(java.lang.String trofforigregino) {
        this.trofforigregino = trofforigregino;
    }

    public java.lang.String getTroffretrngdregino() {
        return troffretrngdregino;
    }

    public void setTroffretrngdregino(java.lang.String troffretrngdregino) {
        this.troffretrngdregino = troffretrngdregino;
    }

    /**
     * This is the last getter in alphabetical order, and its field is also the last term in both
     * equals and hashCode.
     */
    public java.lang.String getTroffyn() {
        return troffyn;
    }

    /**
     * Like the other setters, it stores the value without a check. A bean whose fields are all set
     * to null again compares equal to one made with the no-argument constructor, and both hash to
     * 1.
     */
    public void setTroffyn(java.lang.String troffyn) {
        this.troffyn = troffyn;
    }

    /**
     * Compares two beans field by field with String.equals, where two nulls match and null against
     * non-null does not. The method locks only this bean; the other bean is read through its
     * getters without taking its lock.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here.
        // Instances of subclasses of DelReqMvo pass this test.
        if (!(obj instanceof DelReqMvo)) {
            return false;
        }

        // The cast cannot fail, because the instanceof test above has already returned for every
        // non-DelReqMvo argument.
        DelReqMvo other = (DelReqMvo) obj;

        if (obj == null) {
            return false;
        }

        // When both sides are the same reference, the result is true without reading any field.
        if (this == obj) {
            return true;
        }

        // This is the reentrancy guard. The field is non-null only while an equals on this
        // instance is already running on this thread. A nested call then returns true only if it
        // is asked about the very object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }

        // The argument is recorded before the field comparison, so any equals call that reaches
        // this instance again during the comparison hits the guard above.
        __equalsCalc = obj;

        boolean _equals;
        // The terms are chained with &&, so the first mismatching field ends the comparison and
        // later getters on the other bean are not called. For each field, both null gives true,
        // and a non-null value here uses String.equals, which is false when the other value is
        // null. For example, areadivcd null here and "A" in the other bean fails both alternatives
        // of the first term, so the result is false.
        _equals = true &&
            ((this.areadivcd == null && other.getAreadivcd() == null) ||
            (this.areadivcd != null && this.areadivcd.equals(other.getAreadivcd()))) &&
            ((this.bizdivnm == null && other.getBizdivnm() == null) ||
            (this.bizdivnm != null &&
            this.bizdivnm.equals(other.getBizdivnm()))) &&
            ((this.boxcnt == null && other.getBoxcnt() == null) ||
            (this.boxcnt != null && this.boxcnt.equals(other.getBoxcnt()))) &&
            ((this.delivestatus1 == null && other.getDelivestatus1() == null) ||
            (this.delivestatus1 != null &&
            this.delivestatus1.equals(other.getDelivestatus1()))) &&
            ((this.delivestatus2 == null && other.getDelivestatus2() == null) ||
            (this.delivestatus2 != null &&
            this.delivestatus2.equals(other.getDelivestatus2()))) &&
            ((this.delivestatus3 == null && other.getDelivestatus3() == null) ||
            (this.delivestatus3 != null &&
            this.delivestatus3.equals(other.getDelivestatus3()))) &&
            ((this.delivestatus4 == null && other.getDelivestatus4() == null) ||
            (this.delivestatus4 != null &&
            this.delivestatus4.equals(other.getDelivestatus4()))) &&
            ((this.delivestatus5 == null && other.getDelivestatus5() == null) ||
            (this.delivestatus5 != null &&
            this.delivestatus5.equals(other.getDelivestatus5()))) &&
            ((this.delivreqno == null && other.getDelivreqno() == null) ||
            (this.delivreqno != null &&
            this.delivreqno.equals(other.getDelivreqno()))) &&
            ((this.dfpayyn == null && other.getDfpayyn() == null) ||
            (this.dfpayyn != null && this.dfpayyn.equals(other.getDfpayyn()))) &&
            ((this.domexpyn == null && other.getDomexpyn() == null) ||
            (this.domexpyn != null &&
            this.domexpyn.equals(other.getDomexpyn()))) &&
            ((this.etccont1 == null && other.getEtccont1() == null) ||
            (this.etccont1 != null &&
            this.etccont1.equals(other.getEtccont1()))) &&
            ((this.etccont2 == null && other.getEtccont2() == null) ||
            (this.etccont2 != null &&
            this.etccont2.equals(other.getEtccont2()))) &&
            ((this.etccont3 == null && other.getEtccont3() == null) ||
            (this.etccont3 != null &&
            this.etccont3.equals(other.getEtccont3()))) &&
            ((this.etccont4 == null && other.getEtccont4() == null) ||
            (this.etccont4 != null &&
            this.etccont4.equals(other.getEtccont4()))) &&
            ((this.etccont5 == null && other.getEtccont5() == null) ||
            (this.etccont5 != null &&
            this.etccont5.equals(other.getEtccont5()))) &&
            ((this.expectrecevprc == null && other.getExpectrecevprc() == null) ||
            (this.expectrecevprc != null &&
            this.expectrecevprc.equals(other.getExpectrecevprc()))) &&
            ((this.goodscd1 == null && other.getGoodscd1() == null) ||
            (this.goodscd1 != null &&
            this.goodscd1.equals(other.getGoodscd1()))) &&
            ((this.goodscd2 == null && other.getGoodscd2() == null) ||
            (this.goodscd2 != null &&
            this.goodscd2.equals(other.getGoodscd2()))) &&
            ((this.goodscd3 == null && other.getGoodscd3() == null) ||
            (this.goodscd3 != null &&
            this.goodscd3.equals(other.getGoodscd3()))) &&
            ((this.goodscd4 == null && other.getGoodscd4() == null) ||
            (this.goodscd4 != null &&
            this.goodscd4.equals(other.getGoodscd4()))) &&
            ((this.goodscd5 == null && other.getGoodscd5() == null) ||
            (this.goodscd5 != null &&
            this.goodscd5.equals(other.getGoodscd5()))) &&
            ((this.goodscdnm1 == null && other.getGoodscdnm1() == null) ||
            (this.goodscdnm1 != null &&
            this.goodscdnm1.equals(other.getGoodscdnm1()))) &&
            ((this.goodscdnm2 == null && other.getGoodscdnm2() == null) ||
            (this.goodscdnm2 != null &&
            this.goodscdnm2.equals(other.getGoodscdnm2()))) &&
            ((this.goodscdnm3 == null && other.getGoodscdnm3() == null) ||
            (this.goodscdnm3 != null &&
            this.goodscdnm3.equals(other.getGoodscdnm3()))) &&
            ((this.goodscdnm4 == null && other.getGoodscdnm4() == null) ||
            (this.goodscdnm4 != null &&
            this.goodscdnm4.equals(other.getGoodscdnm4()))) &&
            ((this.goodscdnm5 == null && other.getGoodscdnm5() == null) ||
            (this.goodscdnm5 != null &&
            this.goodscdnm5.equals(other.getGoodscdnm5()))) &&
            ((this.goodscnt1 == null && other.getGoodscnt1() == null) ||
            (this.goodscnt1 != null &&
            this.goodscnt1.equals(other.getGoodscnt1()))) &&
            ((this.goodscnt2 == null && other.getGoodscnt2() == null) ||
            (this.goodscnt2 != null &&
            this.goodscnt2.equals(other.getGoodscnt2()))) &&
            ((this.goodscnt3 == null && other.getGoodscnt3() == null) ||
            (this.goodscnt3 != null &&
            this.goodscnt3.equals(other.getGoodscnt3()))) &&
            ((this.goodscnt4 == null && other.getGoodscnt4() == null) ||
            (this.goodscnt4 != null &&
            this.goodscnt4.equals(other.getGoodscnt4()))) &&
            ((this.goodscnt5 == null && other.getGoodscnt5() == null) ||
            (this.goodscnt5 != null &&
            this.goodscnt5.equals(other.getGoodscnt5()))) &&
            ((this.mailvolm == null && other.getMailvolm() == null) ||
            (this.mailvolm != null &&
            this.mailvolm.equals(other.getMailvolm()))) &&
            ((this.mailwght == null && other.getMailwght() == null) ||
            (this.mailwght != null &&
            this.mailwght.equals(other.getMailwght()))) &&
            ((this.microprclyn == null && other.getMicroprclyn() == null) ||
            (this.microprclyn != null &&
            this.microprclyn.equals(other.getMicroprclyn()))) &&
            ((this.orderno == null && other.getOrderno() == null) ||
            (this.orderno != null &&
            this.orderno.equals(other.getOrderno()))) &&
            ((this.orderprsnaddr == null && other.getOrderprsnaddr() == null) ||
            (this.orderprsnaddr != null &&
            this.orderprsnaddr.equals(other.getOrderprsnaddr()))) &&
            ((this.orderprsndtailaddr == null &&
            other.getOrderprsndtailaddr() == null) ||
            (this.orderprsndtailaddr != null &&
            this.orderprsndtailaddr.equals(other.getOrderprsndtailaddr()))) &&
            ((this.orderprsnetctelno == null &&
            other.getOrderprsnetctelno() == null) ||
            (this.orderprsnetctelno != null &&
            this.orderprsnetctelno.equals(other.getOrderprsnetctelno()))) &&
            ((this.orderprsnnm == null && other.getOrderprsnnm() == null) ||
            (this.orderprsnnm != null &&
            this.orderprsnnm.equals(other.getOrderprsnnm()))) &&
            ((this.orderprsntelno == null && other.getOrderprsntelno() == null) ||
            (this.orderprsntelno != null &&
            this.orderprsntelno.equals(other.getOrderprsntelno()))) &&
            ((this.orderprsnzipcd == null && other.getOrderprsnzipcd() == null) ||
            (this.orderprsnzipcd != null &&
            this.orderprsnzipcd.equals(other.getOrderprsnzipcd()))) &&
            ((this.recprsnaddr == null && other.getRecprsnaddr() == null) ||
            (this.recprsnaddr != null &&
            this.recprsnaddr.equals(other.getRecprsnaddr()))) &&
            ((this.recprsndtailaddr == null &&
            other.getRecprsndtailaddr() == null) ||
            (this.recprsndtailaddr != null &&
            this.recprsndtailaddr.equals(other.getRecprsndtailaddr()))) &&
            ((this.recprsnetctelno == null &&
            other.getRecprsnetctelno() == null) ||
            (this.recprsnetctelno != null &&
            this.recprsnetctelno.equals(other.getRecprsnetctelno()))) &&
            ((this.recprsnnm == null && other.getRecprsnnm() == null) ||
            (this.recprsnnm != null &&
            this.recprsnnm.equals(other.getRecprsnnm()))) &&
            ((this.recprsntelno == null && other.getRecprsntelno() == null) ||
            (this.recprsntelno != null &&
            this.recprsntelno.equals(other.getRecprsntelno()))) &&
            ((this.recprsnzipcd == null && other.getRecprsnzipcd() == null) ||
            (this.recprsnzipcd != null &&
            this.recprsnzipcd.equals(other.getRecprsnzipcd()))) &&
            ((this.regino == null && other.getRegino() == null) ||
            (this.regino != null && this.regino.equals(other.getRegino()))) &&
            ((this.reqhms == null && other.getReqhms() == null) ||
            (this.reqhms != null && this.reqhms.equals(other.getReqhms()))) &&
            ((this.reqymd == null && other.getReqymd() == null) ||
            (this.reqymd != null && this.reqymd.equals(other.getReqymd()))) &&
            ((this.resrvreqyn == null && other.getResrvreqyn() == null) ||
            (this.resrvreqyn != null &&
            this.resrvreqyn.equals(other.getResrvreqyn()))) &&
            ((this.sendmsgcont == null && other.getSendmsgcont() == null) ||
            (this.sendmsgcont != null &&
            this.sendmsgcont.equals(other.getSendmsgcont()))) &&
            ((this.sendreqdivcd == null && other.getSendreqdivcd() == null) ||
            (this.sendreqdivcd != null &&
            this.sendreqdivcd.equals(other.getSendreqdivcd()))) &&
            ((this.sendreqpathdivcd == null &&
            other.getSendreqpathdivcd() == null) ||
            (this.sendreqpathdivcd != null &&
            this.sendreqpathdivcd.equals(other.getSendreqpathdivcd()))) &&
            ((this.sendwishymd == null && other.getSendwishymd() == null) ||
            (this.sendwishymd != null &&
            this.sendwishymd.equals(other.getSendwishymd()))) &&
            ((this.smssendyn == null && other.getSmssendyn() == null) ||
            (this.smssendyn != null &&
            this.smssendyn.equals(other.getSmssendyn()))) &&
            ((this.spclgoodscd == null && other.getSpclgoodscd() == null) ||
            (this.spclgoodscd != null &&
            this.spclgoodscd.equals(other.getSpclgoodscd()))) &&
            ((this.storecd == null && other.getStorecd() == null) ||
            (this.storecd != null &&
            this.storecd.equals(other.getStorecd()))) &&
            ((this.thisdddelivyn == null && other.getThisdddelivyn() == null) ||
            (this.thisdddelivyn != null &&
            this.thisdddelivyn.equals(other.getThisdddelivyn()))) &&
            ((this.treatdivcd == null && other.getTreatdivcd() == null) ||
            (this.treatdivcd != null &&
            this.treatdivcd.equals(other.getTreatdivcd()))) &&
            ((this.trofforigregino == null &&
            other.getTrofforigregino() == null) ||
            (this.trofforigregino != null &&
            this.trofforigregino.equals(other.getTrofforigregino()))) &&
            ((this.troffretrngdregino == null &&
            other.getTroffretrngdregino() == null) ||
            (this.troffretrngdregino != null &&
            this.troffretrngdregino.equals(other.getTroffretrngdregino()))) &&
            ((this.troffyn == null && other.getTroffyn() == null) ||
            (this.troffyn != null && this.troffyn.equals(other.getTroffyn())));
        // The argument is cleared before returning so the next equals call compares fields again.
        // Without this step, every later call would fall into the identity check above and wrongly
        // report beans with equal fields as unequal.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Adds the String hash codes of all non-null fields to a starting value of 1. int addition
     * wraps on overflow, which is acceptable for a hash value. Beans that equals reports as equal
     * hold equal strings in every field, so they produce the same sum.
     */
    public synchronized int hashCode() {
        // A reentrant call made while this method is already running on this instance returns 0
        // instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }

        // The flag is set before summing so that the guard above is in force for the whole loop
        // over the fields.
        __hashCodeCalc = true;

        // Starting at 1 means a bean with every field null hashes to 1. For example, a bean with
        // only boxcnt set to "1" hashes to 1 + 49 = 50, since "1".hashCode() is 49.
        int _hashCode = 1;

        // Each term calls the getter twice: once for the null test and once for the value. A null
        // field adds nothing to the sum.
        if (getAreadivcd() != null) {
            _hashCode += getAreadivcd().hashCode();
        }

        if (getBizdivnm() != null) {
            _hashCode += getBizdivnm().hashCode();
        }

        if (getBoxcnt() != null) {
            _hashCode += getBoxcnt().hashCode();
        }

        if (getDelivestatus1() != null) {
            _hashCode += getDelivestatus1().hashCode();
        }

        if (getDelivestatus2() != null) {
            _hashCode += getDelivestatus2().hashCode();
        }

        if (getDelivestatus3() != null) {
            _hashCode += getDelivestatus3().hashCode();
        }

        if (getDelivestatus4() != null) {
            _hashCode += getDelivestatus4().hashCode();
        }

        if (getDelivestatus5() != null) {
            _hashCode += getDelivestatus5().hashCode();
        }

        if (getDelivreqno() != null) {
            _hashCode += getDelivreqno().hashCode();
        }

        if (getDfpayyn() != null) {
            _hashCode += getDfpayyn().hashCode();
        }

        if (getDomexpyn() != null) {
            _hashCode += getDomexpyn().hashCode();
        }

        if (getEtccont1() != null) {
            _hashCode += getEtccont1().hashCode();
        }

        if (getEtccont2() != null) {
            _hashCode += getEtccont2().hashCode();
        }

        if (getEtccont3() != null) {
            _hashCode += getEtccont3().hashCode();
        }

        if (getEtccont4() != null) {
            _hashCode += getEtccont4().hashCode();
        }

        if (getEtccont5() != null) {
            _hashCode += getEtccont5().hashCode();
        }

        if (getExpectrecevprc() != null) {
            _hashCode += getExpectrecevprc().hashCode();
        }

        // Because the terms are added, which field holds a value does not change the sum. goodscd1
        // "x" with goodscd2 "y" adds 120 + 121 = 241, and the two values swapped add the same
        // amount. equals still reports two such beans as unequal.
        if (getGoodscd1() != null) {
            _hashCode += getGoodscd1().hashCode();
        }

        if (getGoodscd2() != null) {
            _hashCode += getGoodscd2().hashCode();
        }

        if (getGoodscd3() != null) {
            _hashCode += getGoodscd3().hashCode();
        }

        if (getGoodscd4() != null) {
            _hashCode += getGoodscd4().hashCode();
        }

        if (getGoodscd5() != null) {
            _hashCode += getGoodscd5().hashCode();
        }

        if (getGoodscdnm1() != null) {
            _hashCode += getGoodscdnm1().hashCode();
        }

        if (getGoodscdnm2() != null) {
            _hashCode += getGoodscdnm2().hashCode();
        }

        if (getGoodscdnm3() != null) {
            _hashCode += getGoodscdnm3().hashCode();
        }

        if (getGoodscdnm4() != null) {
            _hashCode += getGoodscdnm4().hashCode();
        }

        if (getGoodscdnm5() != null) {
            _hashCode += getGoodscdnm5().hashCode();
        }

        // The count text is hashed as a String, not as a number. "3" adds 51 and "03" adds 1539,
        // in line with equals treating them as different.
        if (getGoodscnt1() != null) {
            _hashCode += getGoodscnt1().hashCode();
        }

        if (getGoodscnt2() != null) {
            _hashCode += getGoodscnt2().hashCode();
        }

        if (getGoodscnt3() != null) {
            _hashCode += getGoodscnt3().hashCode();
        }

        if (getGoodscnt4() != null) {
            _hashCode += getGoodscnt4().hashCode();
        }

        if (getGoodscnt5() != null) {
            _hashCode += getGoodscnt5().hashCode();
        }

        if (getMailvolm() != null) {
            _hashCode += getMailvolm().hashCode();
        }

        if (getMailwght() != null) {
            _hashCode += getMailwght().hashCode();
        }

        if (getMicroprclyn() != null) {
            _hashCode += getMicroprclyn().hashCode();
        }

        if (getOrderno() != null) {
            _hashCode += getOrderno().hashCode();
        }

        if (getOrderprsnaddr() != null) {
            _hashCode += getOrderprsnaddr().hashCode();
        }

        if (getOrderprsndtailaddr() != null) {
            _hashCode += getOrderprsndtailaddr().hashCode();
        }

        if (getOrderprsnetctelno() != null) {
            _hashCode += getOrderprsnetctelno().hashCode();
        }

        if (getOrderprsnnm() != null) {
            _hashCode += getOrderprsnnm().hashCode();
        }

        if (getOrderprsntelno() != null) {
            _hashCode += getOrderprsntelno().hashCode();
        }

        if (getOrderprsnzipcd() != null) {
            _hashCode += getOrderprsnzipcd().hashCode();
        }

        if (getRecprsnaddr() != null) {
            _hashCode += getRecprsnaddr().hashCode();
        }

        if (getRecprsndtailaddr() != null) {
            _hashCode += getRecprsndtailaddr().hashCode();
        }

        if (getRecprsnetctelno() != null) {
            _hashCode += getRecprsnetctelno().hashCode();
        }

        if (getRecprsnnm() != null) {
            _hashCode += getRecprsnnm().hashCode();
        }

        if (getRecprsntelno() != null) {
            _hashCode += getRecprsntelno().hashCode();
        }

        if (getRecprsnzipcd() != null) {
            _hashCode += getRecprsnzipcd().hashCode();
        }

        if (getRegino() != null) {
            _hashCode += getRegino().hashCode();
        }

        if (getReqhms() != null) {
            _hashCode += getReqhms().hashCode();
        }

        if (getReqymd() != null) {
            _hashCode += getReqymd().hashCode();
        }

        if (getResrvreqyn() != null) {
            _hashCode += getResrvreqyn().hashCode();
        }

        if (getSendmsgcont() != null) {
            _hashCode += getSendmsgcont().hashCode();
        }

        if (getSendreqdivcd() != null) {
            _hashCode += getSendreqdivcd().hashCode();
        }

        if (getSendreqpathdivcd() != null) {
            _hashCode += getSendreqpathdivcd().hashCode();
        }

        if (getSendwishymd() != null) {
            _hashCode += getSendwishymd().hashCode();
        }

        if (getSmssendyn() != null) {
            _hashCode += getSmssendyn().hashCode();
        }

        if (getSpclgoodscd() != null) {
            _hashCode += getSpclgoodscd().hashCode();
        }

        if (getStorecd() != null) {
            _hashCode += getStorecd().hashCode();
        }

        if (getThisdddelivyn() != null) {
            _hashCode += getThisdddelivyn().hashCode();
        }

        if (getTreatdivcd() != null) {
            _hashCode += getTreatdivcd().hashCode();
        }

        if (getTrofforigregino() != null) {
            _hashCode += getTrofforigregino().hashCode();
        }

        if (getTroffretrngdregino() != null) {
            _hashCode += getTroffretrngdregino().hashCode();
        }

        if (getTroffyn() != null) {
            _hashCode += getTroffyn().hashCode();
        }

        // The flag is cleared so the next call computes afresh. If it stayed set, every later call
        // on this instance would return 0.
        __hashCodeCalc = false;

        return _hashCode;
    }

    /**
     * Returns the shared static descriptor itself. Any change a caller makes to it affects every
     * later serializer and deserializer built by this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call from the caller's Java class and XML type together
     * with this class's typeDesc. The mechType argument is not used. The descriptor supplies the
     * element names, the namespace and the nillable flags used when writing.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * This is the reading counterpart to getSerializer and uses the same typeDesc, so the element
     * names it reads match the ones written. The bean deserializer builds the object with the
     * public no-argument constructor and fills it through the setters named after each
     * descriptor's field.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
