// OpenAPI host stand-in.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiController {

    String value();

    String desc();
}
