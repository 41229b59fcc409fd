/*
 * Holds the page number and page size of a paged request. Both are boxed Integers, so each stays
 * null until it is set or bound from JSON.
 */
package cloud.mileza.common.param;

/**
 * 分页字段
 */
public class PageParam {

    /**
     * 页码
     */
    Integer pageNum;

    /**
     * 每页条数
     */
    Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
