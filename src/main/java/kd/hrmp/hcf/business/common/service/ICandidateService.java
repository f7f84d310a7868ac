/*
 * Declares one operation that takes a candidate as a string-keyed map and returns a map.
 */
package kd.hrmp.hcf.business.common.service;

import java.util.Map;

public interface ICandidateService {

    Map<String, Object> saveBizCandidate(Map<String, Object> candidate);
}
