package cloud.mileza.common.response;

import cloud.mileza.common.enumeration.BaseBusinessCodeEnum;
import cloud.mileza.common.enumeration.ResponseCodeEnum;

/**
 * 请求返回基类
 */
public class BaseResponse {

    /**
     * 状态码
     */
    private ResponseCodeEnum code;

    /**
     * 业务code
     */
    private BaseBusinessCodeEnum businessCode;

    /**
     * 文本信息
     */
    private String message;

    /**
     * 获取 状态码
     * @return 状态码
     */
    public ResponseCodeEnum getCode() {
        // Jackson writes this as the constant name, such as INTERNAL_ERROR.
        return code;
    }

    /**
     * 设置 状态码
     */
    public void setCode(ResponseCodeEnum code) {
        this.code = code;
    }

    /**
     * 获取 业务code
     * @return 业务code
     */
    public BaseBusinessCodeEnum getBusinessCode() {
        // Null on success; the tests show only error responses set it.
        return businessCode;
    }

    /**
     * 设置 业务code
     */
    public void setBusinessCode(BaseBusinessCodeEnum businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * 获取 文本信息
     * @return 文本信息
     */
    public String getMessage() {
        // Tests expect the status code's text here, even on errors, not the business code's.
        return message;
    }

    /**
     * 设置 文本信息
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
