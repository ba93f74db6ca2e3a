/*
 * A subclass passes its bean class and a sparsely filled bean, and the tests drive that class only
 * through reflection. They take its non-static String fields, then call setters, getters and the
 * all-String constructor by names built from those fields. Each write and read call builds a fresh
 * Axis context that registers both bean types, so any bean written can be read back. The tests
 * check that the constructor and the setters agree, that beans survive a SOAP round trip with the
 * right xsi:type, and that equals and hashCode handle null and other types. They also check that
 * every field affects equality and has Axis metadata, and that null, empty and special text
 * round-trip.
 */
package postnet.agent.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Shared by the bean tests: the two jobs and the rules that both postnet hub beans
 * keep, the reflection that fills their fields in turn, and the Axis 1.4 SOAP round
 * trip with both types registered under their QNames, as a caller of the beans sets it up.
 */
public abstract class MvoRules<T> {
    /**
     * Both the registered xsi:type QNames and each field's XML name in the Axis metadata are
     * checked against this namespace.
     */
    static final String NS = "java:postnet.hub.vo.mvo";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final Class<T> type;

    protected MvoRules(Class<T> type) {
        this.type = type;
    }

    /** The bean's own String fields, in declaration order, which is the all-fields constructor's order. */
    List<Field> fields() {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            // Static fields and fields of other types are skipped, since every later step assumes
            // a String getter and setter per field.
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** A bean with a few fields set through its own setters and the rest null. */
    protected abstract T few();

    T empty() throws Exception {
        return type.getConstructor().newInstance();
    }

    void set(Object bean, Field field, String value) throws Exception {
        // Only the first letter is raised, so a field goodscd1 is set through setGoodscd1(String).
        type.getMethod("set" + capitalized(field), String.class).invoke(bean, value);
    }

    /** For every field in turn, the prefix and the field's name. */
    List<String> given(String prefix) {
        List<String> given = new ArrayList<String>();
        for (Field field : fields()) {
            // With prefix "v-", a field apprno gets "v-apprno", so each value is distinct and
            // names its own field.
            given.add(prefix + field.getName());
        }
        return given;
    }

    /** A bean whose every field is set, through its setter, to the prefix and the field's name. */
    T filled(String prefix) throws Exception {
        T bean = empty();
        List<Field> fields = fields();
        List<String> given = given(prefix);
        // The fields and the given values share one order, so the i-th value lands in the i-th
        // field.
        for (int i = 0; i < fields.size(); i++) {
            set(bean, fields.get(i), given.get(i));
        }
        return bean;
    }

    /** A bean given these values, in field order, through the all-fields constructor. */
    T constructed(List<String> values) throws Exception {
        // The lookup asks for exactly as many String parameters as there are values, so for n
        // fields it must find the n-String constructor; any other count throws
        // NoSuchMethodException.
        Class<?>[] parameters = new Class<?>[values.size()];
        Arrays.fill(parameters, String.class);
        // toArray yields an Object[] that is passed as the varargs array, each element becoming
        // one constructor argument.
        return type.getConstructor(parameters).newInstance(values.toArray());
    }

    /** Every field's value, read through its getter. */
    List<String> values(Object bean) throws Exception {
        List<String> values = new ArrayList<String>();
        for (Field field : fields()) {
            values.add((String) type.getMethod("get" + capitalized(field)).invoke(bean));
        }
        return values;
    }

    private static String capitalized(Field field) {
        return Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
    }

    private static org.apache.axis.MessageContext context() {
        org.apache.axis.MessageContext context =
            new org.apache.axis.MessageContext(new org.apache.axis.client.AxisClient());
        // Encoded style writes xsi:type on each parameter, which xsiType reads back.
        context.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        for (Class<?> bean : new Class<?>[] {DelReqMvo.class, HybmailRecevRequestMvo.class}) {
            // The local part is the simple class name, for example
            // {java:postnet.hub.vo.mvo}DelReqMvo.
            QName xmlType = new QName(NS, bean.getSimpleName());
            context.getTypeMapping().register(bean, xmlType,
                new org.apache.axis.encoding.ser.BeanSerializerFactory(bean, xmlType),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(bean, xmlType));
        }
        return context;
    }

    /** One SOAP envelope holding the beans as the parameters bean0, bean1, ... of one call. */
    static String write(Object... beans) throws Exception {
        Object[] params = new Object[beans.length];
        for (int i = 0; i < beans.length; i++) {
            // These names, bean0, bean1 and so on, are what xsiType looks up as element local
            // names.
            params[i] = new org.apache.axis.message.RPCParam("bean" + i, beans[i]);
        }
        org.apache.axis.message.SOAPEnvelope envelope = new org.apache.axis.message.SOAPEnvelope();
        envelope.addBodyElement(new org.apache.axis.message.RPCElement("urn:postnet", "send", params));
        org.apache.axis.Message message = new org.apache.axis.Message(envelope);
        message.setMessageContext(context());
        return message.getSOAPPartAsString();
    }

    static List<Object> read(String xml) throws Exception {
        org.apache.axis.Message message = new org.apache.axis.Message(xml);
        message.setMessageContext(context());
        org.apache.axis.message.RPCElement body =
            (org.apache.axis.message.RPCElement) message.getSOAPEnvelope().getFirstBody();
        List<Object> beans = new ArrayList<Object>();
        // Parameters keep written order, so the element at index i is the bean written at position
        // i.
        for (Object param : body.getParams()) {
            beans.add(((org.apache.axis.message.RPCParam) param).getObjectValue());
        }
        return beans;
    }

    /** The index-th element of that local name in the XML, parsed as a plain DOM. */
    static Element element(String xml, String localName, int index) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the "*" wildcard match elements by local name whatever prefix
        // Axis chose; an index past the matches yields null.
        factory.setNamespaceAware(true);
        return (Element) factory.newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
            .getElementsByTagNameNS("*", localName).item(index);
    }

    /** The xsi:type that the XML gives the parameter beanN, resolved to a QName. */
    static QName xsiType(String xml, int param) throws Exception {
        Element element = element(xml, "bean" + param, 0);
        // The value is expected in prefix:local form, and the prefix is resolved against the
        // namespace declarations in scope at that element.
        String[] prefixed = element.getAttributeNS(XSI, "type").split(":");
        return new QName(element.lookupNamespaceURI(prefixed[0]), prefixed[1]);
    }

    @Test
    public void constructorAndSettersMakeEqualBeans() throws Exception {
        List<String> given = given("v-");
        T bySetters = filled("v-");
        T byConstructor = constructed(given);
        assertEquals(bySetters, byConstructor);
        assertEquals(bySetters.hashCode(), byConstructor.hashCode());
        // Because the given values follow field order, this also proves that the constructor's
        // parameter order matches the field order.
        assertEquals(given, values(bySetters));
        assertEquals(given, values(byConstructor));
    }

    @Test
    public void travelsThroughSoapAndBack() throws Exception {
        T full = filled("v-");
        T few = few();
        // The full bean goes in as bean0 and the sparse one as bean1, so null fields are carried
        // next to set ones in the same envelope.
        String xml = write(full, few);
        assertEquals(new QName(NS, type.getSimpleName()), xsiType(xml, 0));
        List<Object> back = read(xml);
        // Comparing the value lists first makes a failure show which field differs before the
        // plain equals check.
        assertEquals(values(full), values(back.get(0)));
        assertEquals(full, back.get(0));
        assertEquals(few, back.get(1));
    }

    @Test
    public void equalsHoldsAgainstNullOtherTypesAndNullFields() throws Exception {
        T bean = empty();
        T other = empty();
        assertFalse(bean.equals(null));
        // The other bean type is picked so that the comparison is always across types.
        assertFalse(bean.equals(type == DelReqMvo.class ? new HybmailRecevRequestMvo() : new DelReqMvo()));
        assertEquals(bean, other);
        assertEquals(bean.hashCode(), other.hashCode());

        // Setting one side only checks null against a value in both directions, and setting "1"
        // against "2" then checks two non-null values that differ.
        Field first = fields().get(0);
        set(bean, first, "1");
        assertNotEquals(bean, other);
        assertNotEquals(other, bean);
        set(other, first, "2");
        assertNotEquals(bean, other);
    }

    @Test
    public void everyFieldTakesPartInEqualsHashCodeAndTypeMetadata() throws Exception {
        int emptyHash = empty().hashCode();
        for (Field field : fields()) {
            T set = empty();
            set(set, field, "x");
            T otherValue = empty();
            set(otherValue, field, "y");
            assertNotEquals(field.getName(), set, empty());
            assertNotEquals(field.getName(), empty(), set);
            assertNotEquals(field.getName(), set, otherValue);
            // The empty bean's hash must change once any single field is set to "x".
            assertNotEquals(field.getName(), emptyHash, set.hashCode());

            org.apache.axis.description.FieldDesc desc =
                org.apache.axis.description.TypeDesc.getTypeDescForClass(type).getFieldByName(field.getName());
            assertNotNull(field.getName(), desc);
            // Each field's XML name must sit in NS with its local part equal to the Java field
            // name.
            assertEquals(new QName(NS, field.getName()), desc.getXmlName());
        }
    }

    @Test
    public void nullEmptyAndSpecialTextComeBackAsWritten() throws Exception {
        List<Field> fields = fields();
        // Non-ASCII text and the characters <, >, & and " must be escaped on writing and restored
        // on reading.
        String special = "홍길동 서울시 <중구> & \"1\" > 0";
        // The test needs at least three fields: the first stays null, the second is empty and the
        // third holds the special text.
        T bean = empty();
        set(bean, fields.get(1), "");
        set(bean, fields.get(2), special);

        String xml = write(bean);
        // A null field is written as a present element marked xsi:nil="true" rather than left out.
        assertEquals("true", element(xml, fields.get(0).getName(), 0).getAttributeNS(XSI, "nil"));
        List<String> back = values(read(xml).get(0));
        assertNull(back.get(0));
        // An empty string must come back empty, not as null.
        assertEquals("", back.get(1));
        assertEquals(special, back.get(2));
    }
}
