/*
 * Saves candidate maps in an in-memory list held per instance and numbers each map by the list
 * size after adding it.
 */
package kd.hrmp.hcf.business.common.service.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.hrmp.hcf.business.common.service.ICandidateService;

public class CandidateService implements ICandidateService {

    private List<Map<String, Object>> candidates = new ArrayList<Map<String, Object>>();

    @Override
    public Map<String, Object> saveBizCandidate(Map<String, Object> candidate)
    {
        // Adding before numbering makes the id equal the new size, so the first save gets 1 and
        // the second gets 2; the caller's map is changed in place and returned.
        candidates.add(candidate);
        candidate.put("id", candidates.size());
        return candidate;
    }
}
