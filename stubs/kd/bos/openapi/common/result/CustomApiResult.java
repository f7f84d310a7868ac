// OpenAPI host stand-in.
package kd.bos.openapi.common.result;

public class CustomApiResult<T> {

    private T data;

    public T getData()
    {
        return data;
    }

    public void setData(T data)
    {
        this.data = data;
    }
}
