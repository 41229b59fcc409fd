/*
 * Request input that wraps a body of any type, alongside the inherited trace ID.
 */
package cloud.mileza.common.param;

/**
 * Http请求的入参
 */
public class EntityRequestParam<T> extends BaseRequestParam {

    T body;

    /**
     * 获取请求体
     * @return 请求体
     */
    public T getBody() {
        return body;
    }

    /**
     * 设置请求体
     */
    public void setBody(T body) {
        this.body = body;
    }

    /**
     * Leaves body null and the trace ID unset until setters are called.
     */
    public EntityRequestParam() {
    }

    public EntityRequestParam(T body) {
        this.body = body;
    }
}
