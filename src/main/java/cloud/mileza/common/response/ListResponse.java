package cloud.mileza.common.response;

import cloud.mileza.common.enumeration.BaseBusinessCodeEnum;
import cloud.mileza.common.enumeration.ResponseCodeEnum;

import java.util.List;

/**
 * 列表请求返回
 */
public class ListResponse<T> extends BaseResponse {

    /**
     * 列表类型泛型的数据
     */
    private List<T> data;

    public ListResponse() {}

    /**
     * Order of setters does not matter; each sets an independent field.
     */
    public ListResponse(ResponseCodeEnum code, BaseBusinessCodeEnum businessCode, String message, List<T> data) {
        setCode(code);
        setMessage(message);
        setData(data);
        setBusinessCode(businessCode);
    }

    /**
     * 请求返回 成功 返回对象
     * @param data 请求返回的对象
     * @return 请求返回
     * @param <T> 对象类型
     */
    public static <T> ListResponse<T> success(List<T> data) {
        // Success carries no business code; the message comes from ResponseCodeEnum.SUCCESS.
        return new ListResponse<>(ResponseCodeEnum.SUCCESS, null, ResponseCodeEnum.SUCCESS.getMessage(), data);
    }

    /**
     * 请求返回 失败 返回对象
     *
     * @param businessCode 错误码枚举
     * @return 请求返回
     */
    public static <T> ListResponse<T> error(BaseBusinessCodeEnum businessCode) {
        // Every failure maps to INTERNAL_ERROR, with the business code telling causes apart and
        // data left null.
        return new ListResponse<>(ResponseCodeEnum.INTERNAL_ERROR, businessCode, ResponseCodeEnum.INTERNAL_ERROR.getMessage(), null);
    }

    /**
     * 获取 列表类型泛型的数据
     * @return 列表类型泛型的数据
     */
    public List<T> getData() {
        return data;
    }

    /**
     * 设置 列表类型泛型的数据
     */
    public void setData(List<T> data) {
        this.data = data;
    }
}
