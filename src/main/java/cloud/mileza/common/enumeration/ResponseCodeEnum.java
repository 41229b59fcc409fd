/*
 * Lists the status codes a response carries, each with a fixed English text that getMessage
 * returns.
 */
package cloud.mileza.common.enumeration;

/**
 * 请求返回的状态码枚举
 */
public enum ResponseCodeEnum {

    /**
     * 成功
     */
    SUCCESS("Success"),

    /**
     * 服务器内部错误
     */
    INTERNAL_ERROR("Internal error");

    private final String message;

    ResponseCodeEnum(String message) {
        this.message = message;
    }

    /**
     * 获得状态码的文本信息
     * @return 文本信息
     */
    public String getMessage() {
        return message;
    }
}
