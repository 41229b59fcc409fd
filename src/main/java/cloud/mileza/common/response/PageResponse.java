/*
 * Paged list response: the list response plus a total count and a paging field, made by two static
 * factories. success sets SUCCESS and its message, no business code, and the given data, page and
 * total; error sets INTERNAL_ERROR and its message, the given business code, null data, the given
 * page and a total of 0. Both factories are typed as ListResponse, so callers must cast to reach
 * getTotal and getPage.
 */
package cloud.mileza.common.response;

import cloud.mileza.common.enumeration.BaseBusinessCodeEnum;
import cloud.mileza.common.enumeration.ResponseCodeEnum;
import cloud.mileza.common.param.PageParam;

import java.util.List;

/**
 * 分页列表请求返回
 */
public class PageResponse<T> extends ListResponse<T> {

    /**
     * 总条数
     */
    private Integer total;

    /**
     * 分页字段
     */
    private PageParam page;

    public PageResponse() {}

    /**
     * Fills each field through its setter, so a subclass override of any setter also applies here.
     */
    public PageResponse(ResponseCodeEnum code, BaseBusinessCodeEnum businessCode, String message, List<T> data, PageParam page, Integer total) {
        setCode(code);
        setMessage(message);
        setData(data);
        setPage(page);
        setTotal(total);
        setBusinessCode(businessCode);
    }

    /**
     * 请求返回 成功 返回对象
     * @param data 请求返回的对象
     * @return 请求返回
     * @param <T> 对象类型
     */
    public static <T> ListResponse<T> success(List<T> data, PageParam page, Integer total) {
        return new PageResponse<>(ResponseCodeEnum.SUCCESS, null, ResponseCodeEnum.SUCCESS.getMessage(), data, page, total);
    }

    /**
     * 请求返回 失败 返回对象
     *
     * @param businessCode 错误码枚举
     * @return 请求返回
     */
    public static <T> ListResponse<T> error(BaseBusinessCodeEnum businessCode, PageParam page) {
        return new PageResponse<>(ResponseCodeEnum.INTERNAL_ERROR, businessCode, ResponseCodeEnum.INTERNAL_ERROR.getMessage(), null, page, 0);
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public PageParam getPage() {
        return page;
    }

    public void setPage(PageParam page) {
        this.page = page;
    }
}
