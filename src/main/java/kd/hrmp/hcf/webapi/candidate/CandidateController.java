/*
 * Exposes an open API POST endpoint that takes a candidate as a key-value map, hands it to a
 * candidate service to save, and returns the service's result map wrapped in a CustomApiResult.
 */
package kd.hrmp.hcf.webapi.candidate;

import com.drew.lang.annotations.NotNull;

import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiController;
import kd.bos.openapi.common.custom.annotation.ApiMapping;
import kd.bos.openapi.common.custom.annotation.ApiPostMapping;
import kd.bos.openapi.common.custom.annotation.ApiRequestBody;
import kd.bos.openapi.common.custom.annotation.ApiResponseBody;
import kd.bos.openapi.common.result.CustomApiResult;
import kd.hrmp.hcf.business.common.service.ICandidateService;
import kd.hrmp.hcf.business.common.service.impl.CandidateService;

@ApiController(value = "candidateController", desc = "HR中台候选人")
@ApiMapping(value = "/openapi/candidate")
public class CandidateController {

    /**
     * Built directly when the controller is created, so every request through this instance uses
     * the same service object.
     */
    private ICandidateService candidateService = new CandidateService();

    /**
     * Combined with the class-level mapping, this handles POST requests to
     * /openapi/candidate/saveBizCandidate.
     */
    @ApiPostMapping(value = "/saveBizCandidate")
    public CustomApiResult<@ApiResponseBody("响应结果") Map<String, Object>> saveBizCandidate(@NotNull @ApiRequestBody("候选人") Map<String, Object> candidate)
    {
        CustomApiResult<Map<String, Object>> customApiResult = new CustomApiResult<Map<String, Object>>();

        Map<String, Object> data = candidateService.saveBizCandidate(candidate);

        // Only the data field of the result is set here.
        customApiResult.setData(data);
        return customApiResult;
    }
}
