/*
 * Base request input that carries a trace ID; the other request parameter classes inherit it.
 */
package cloud.mileza.common.param;

/**
 * 请求入参基类，携带链路追踪ID
 */
public class BaseRequestParam {

    /**
     * 获取链路追踪ID
     *
     * @return 链路追踪ID
     */
    public String getTraceId() {
        return traceId;
    }

    /**
     * 设置链路追踪ID
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Package-private, so same-package subclasses can also reach it directly.
     */
    String traceId;
}
