/*
 * Checks that the second save through one controller reports id 2 in its result data.
 */
package kd.hrmp.hcf.webapi.candidate;

import java.util.HashMap;

import org.junit.Assert;
import org.junit.Test;

public class CandidateControllerTest {

    @Test
    public void secondSaveGetsIdTwo()
    {
        CandidateController controller = new CandidateController();
        controller.saveBizCandidate(new HashMap<String, Object>());
        // This resolves to assertEquals(Object, Object), so the expected 2 is boxed as an Integer
        // and the stored id must also be an Integer to pass.
        Assert.assertEquals(2, controller.saveBizCandidate(new HashMap<String, Object>()).getData().get("id"));
    }
}
