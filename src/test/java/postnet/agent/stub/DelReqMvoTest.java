package postnet.agent.stub;

/** The jobs and rules of {@link MvoRules}, run on the delivery request. */
public class DelReqMvoTest extends MvoRules<DelReqMvo> {
    public DelReqMvoTest() {
        super(DelReqMvo.class);
    }

    @Override
    protected DelReqMvo few() {
        // Only three fields are set, so the round trip also carries the null ones.
        DelReqMvo few = new DelReqMvo();
        few.setDelivreqno("D20261210001");
        few.setRecprsnnm("홍길동");
        few.setGoodscd1("G01");
        return few;
    }
}
