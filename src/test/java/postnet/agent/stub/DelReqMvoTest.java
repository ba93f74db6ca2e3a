package postnet.agent.stub;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class DelReqMvoTest extends MvoRules<DelReqMvo> {
    public DelReqMvoTest() {
        super(DelReqMvo.class);
    }

    @Test
    public void constructorAndSettersMakeEqualBeans() throws Exception {
        DelReqMvo bySetters = filled("v-");
        DelReqMvo byConstructor = constructed("v-");
        assertEquals(bySetters, byConstructor);
        assertEquals(bySetters.hashCode(), byConstructor.hashCode());
        assertEquals("v-delivreqno", byConstructor.getDelivreqno());
        assertEquals(values(bySetters), values(byConstructor));
    }

    @Test
    public void travelsThroughSoapAndBack() throws Exception {
        DelReqMvo full = filled("v-");
        DelReqMvo few = new DelReqMvo();
        few.setDelivreqno("D20261210001");
        few.setRecprsnnm("홍길동");

        String xml = write(full, few);
        assertEquals(new QName(NS, "DelReqMvo"), xsiType(xml, 0));
        List<Object> back = read(xml);
        assertEquals(values(full), values(back.get(0)));
        assertEquals(full, back.get(0));
        assertEquals(few, back.get(1));
    }
}
