// OpenAPI host stand-in.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiRequestBody {

    String value();
}
