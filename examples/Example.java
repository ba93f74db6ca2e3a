/*
 * Fills a few fields of one bean of each type, registers both classes on one Axis MessageContext
 * with bean serializer and deserializer factories under QNames in a shared namespace, and writes
 * the two beans as parameters of a single RPC call. The printed XML string is then parsed into a
 * new Message that is given the same context, so the same type mapping turns the parameters back
 * into beans. Those beans are taken in written order and compared with the originals through the
 * beans' own equals.
 */
import javax.xml.namespace.QName;

import postnet.agent.stub.DelReqMvo;
import postnet.agent.stub.HybmailRecevRequestMvo;

/**
 * Writes a DelReqMvo and a HybmailRecevRequestMvo into one SOAP envelope with
 * Apache Axis 1.4, prints the XML, reads it back and compares each bean.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        DelReqMvo delReq = new DelReqMvo();
        delReq.setDelivreqno("D20261210001");
        delReq.setRecprsnnm("홍길동");
        delReq.setRecprsnzipcd("03187");
        delReq.setGoodscd1("G01");

        HybmailRecevRequestMvo hybmail = new HybmailRecevRequestMvo();
        hybmail.setApprno("A0001");
        hybmail.setSendprsnnm("Postnet Hub");
        hybmail.setTreatdivcd("01");

        // The local parts match the simple class names, and reading finds a deserializer by the
        // xsi:type written here, so the writer and the reader must register the same QNames.
        QName delReqType = new QName("java:postnet.hub.vo.mvo", "DelReqMvo");
        QName hybmailType = new QName("java:postnet.hub.vo.mvo", "HybmailRecevRequestMvo");

        org.apache.axis.MessageContext context =
            new org.apache.axis.MessageContext(new org.apache.axis.client.AxisClient());
        // SOAP 1.1 encoding makes each parameter carry an xsi:type that names its registered
        // QName.
        context.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        context.getTypeMapping().register(DelReqMvo.class, delReqType,
            new org.apache.axis.encoding.ser.BeanSerializerFactory(DelReqMvo.class, delReqType),
            new org.apache.axis.encoding.ser.BeanDeserializerFactory(DelReqMvo.class, delReqType));
        context.getTypeMapping().register(HybmailRecevRequestMvo.class, hybmailType,
            new org.apache.axis.encoding.ser.BeanSerializerFactory(HybmailRecevRequestMvo.class, hybmailType),
            new org.apache.axis.encoding.ser.BeanDeserializerFactory(HybmailRecevRequestMvo.class, hybmailType));

        org.apache.axis.message.SOAPEnvelope envelope = new org.apache.axis.message.SOAPEnvelope();
        envelope.addBodyElement(new org.apache.axis.message.RPCElement("urn:postnet", "send", new Object[] {
            new org.apache.axis.message.RPCParam("delReq", delReq),
            new org.apache.axis.message.RPCParam("hybmail", hybmail)}));
        org.apache.axis.Message written = new org.apache.axis.Message(envelope);
        written.setMessageContext(context);
        String xml = written.getSOAPPartAsString();
        System.out.println(xml);

        org.apache.axis.Message read = new org.apache.axis.Message(xml);
        read.setMessageContext(context);
        org.apache.axis.message.RPCElement body =
            (org.apache.axis.message.RPCElement) read.getSOAPEnvelope().getFirstBody();
        // Parameters come back in written order, so index 0 holds delReq and index 1 holds
        // hybmail.
        java.util.Vector params = body.getParams();
        Object delReqBack = ((org.apache.axis.message.RPCParam) params.get(0)).getObjectValue();
        Object hybmailBack = ((org.apache.axis.message.RPCParam) params.get(1)).getObjectValue();
        System.out.println("DelReqMvo read back equals original: " + delReq.equals(delReqBack));
        System.out.println("HybmailRecevRequestMvo read back equals original: " + hybmail.equals(hybmailBack));
    }
}
