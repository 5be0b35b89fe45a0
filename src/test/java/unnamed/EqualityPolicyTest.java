package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The state policies that a restored MutableState takes: referential compares by identity,
// structural by equals.
public class EqualityPolicyTest {
    @Test
    public void referentialComparesIdentityAndStructuralEquals() {
        String a = "track";
        String b = new String("track");
        assertFalse(ProcessPolicyHelper.REFERENTIAL_EQUALITY.equivalent(a, b));
        assertTrue(ProcessPolicyHelper.REFERENTIAL_EQUALITY.equivalent(a, a));
        assertTrue(ProcessPolicyHelper.STRUCTURAL_EQUALITY.equivalent(a, b));
    }
}
