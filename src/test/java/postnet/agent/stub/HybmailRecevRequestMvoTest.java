package postnet.agent.stub;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class HybmailRecevRequestMvoTest extends MvoRules<HybmailRecevRequestMvo> {
    public HybmailRecevRequestMvoTest() {
        super(HybmailRecevRequestMvo.class);
    }

    @Test
    public void constructorAndSettersMakeEqualBeans() throws Exception {
        HybmailRecevRequestMvo bySetters = filled("v-");
        HybmailRecevRequestMvo byConstructor = constructed("v-");
        assertEquals(bySetters, byConstructor);
        assertEquals(bySetters.hashCode(), byConstructor.hashCode());
        assertEquals("v-apprno", byConstructor.getApprno());
        assertEquals(values(bySetters), values(byConstructor));
    }

    @Test
    public void travelsThroughSoapAndBack() throws Exception {
        HybmailRecevRequestMvo full = filled("v-");
        HybmailRecevRequestMvo few = new HybmailRecevRequestMvo();
        few.setApprno("A0001");
        few.setSendprsnnm("홍길동");

        String xml = write(full, few);
        assertEquals(new QName(NS, "HybmailRecevRequestMvo"), xsiType(xml, 0));
        List<Object> back = read(xml);
        assertEquals(values(full), values(back.get(0)));
        assertEquals(full, back.get(0));
        assertEquals(few, back.get(1));
    }
}
