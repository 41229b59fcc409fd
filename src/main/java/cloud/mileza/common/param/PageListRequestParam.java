/*
 * List request input with a paging field added; the list handling comes from ListRequestParam.
 */
package cloud.mileza.common.param;

/**
 * 分页列表请求的入参
 *
 * 泛型决定传输的 List 中的元素类型
 */
public class PageListRequestParam<T> extends ListRequestParam<T> {

    /**
     * 分页字段
     */
    PageParam page;

    public PageParam getPage() {
        return page;
    }

    public void setPage(PageParam page) {
        this.page = page;
    }
}
