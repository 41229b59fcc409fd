/*
 * Single-body request input with a paging field added to the inherited body and trace ID.
 */
package cloud.mileza.common.param;

/**
 * Http请求的入参（分页）
 */
public class PageRequestParam<T> extends EntityRequestParam<T> {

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
