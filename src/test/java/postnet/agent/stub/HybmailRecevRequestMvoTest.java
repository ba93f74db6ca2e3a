package postnet.agent.stub;

/** The jobs and rules of {@link MvoRules}, run on the hybrid mail reception request. */
public class HybmailRecevRequestMvoTest extends MvoRules<HybmailRecevRequestMvo> {
    public HybmailRecevRequestMvoTest() {
        super(HybmailRecevRequestMvo.class);
    }

    @Override
    protected HybmailRecevRequestMvo few() {
        // The markup characters in etccont50 must survive escaping, and every unset field stays
        // null.
        HybmailRecevRequestMvo few = new HybmailRecevRequestMvo();
        few.setApprno("A0001");
        few.setSendprsnnm("홍길동");
        few.setEtccont50("<last>");
        return few;
    }
}
