/*
 * Pages through the names carried in a request body and answers with a PageResponse holding either
 * one page of them or an out-of-range error, then prints it. handle turns the 1-based page number
 * and page size into a start index and picks the success or error factory. print casts the result
 * back to PageResponse to read its paging fields. main runs both outcomes over the same five
 * names.
 */
import cloud.mileza.common.enumeration.BaseBusinessCodeEnum;
import cloud.mileza.common.param.PageListRequestParam;
import cloud.mileza.common.param.PageParam;
import cloud.mileza.common.response.ListResponse;
import cloud.mileza.common.response.PageResponse;

import java.util.Arrays;
import java.util.List;

/**
 * A caller's handler: pages through the names a request sends and answers with a PageResponse.
 */
public class PagingExample {

    enum ExampleBusinessCode implements BaseBusinessCodeEnum {
        PAGE_OUT_OF_RANGE;

        public String getMessage() {
            return "page out of range";
        }
    }

    static ListResponse<String> handle(PageListRequestParam<String> request) {
        List<String> names = request.getBody();
        PageParam page = request.getPage();
        // Page 2 of size 2 gives from = (2 - 1) * 2 = 2; page 4 gives 6, which is past the five
        // names.
        int from = (page.getPageNum() - 1) * page.getPageSize();
        if (from >= names.size()) {
            return PageResponse.error(ExampleBusinessCode.PAGE_OUT_OF_RANGE, page);
        }
        // Math.min clips the last page, so page 3 of size 2 would give only "eve"; subList is a
        // view over names.
        List<String> rows = names.subList(from, Math.min(from + page.getPageSize(), names.size()));
        return PageResponse.success(rows, page, names.size());
    }

    static void print(ListResponse<String> response) {
        // Any ListResponse that is not a PageResponse would throw ClassCastException here.
        PageResponse<String> paged = (PageResponse<String>) response;
        System.out.printf("code=%s message=%s businessCode=%s data=%s total=%d pageNum=%d pageSize=%d%n",
                paged.getCode(), paged.getMessage(), paged.getBusinessCode(), paged.getData(),
                paged.getTotal(), paged.getPage().getPageNum(), paged.getPage().getPageSize());
    }

    public static void main(String[] args) {
        // Page 2 returns "cy" and "dee" with total 5, and page 4 takes the error path.
        for (int pageNum : new int[] {2, 4}) {
            PageParam page = new PageParam();
            page.setPageNum(pageNum);
            page.setPageSize(2);
            PageListRequestParam<String> request = new PageListRequestParam<>();
            request.setTraceId("trace-" + pageNum);
            request.setBody(Arrays.asList("ann", "bob", "cy", "dee", "eve"));
            request.setPage(page);
            System.out.print(request.getTraceId() + ": ");
            print(handle(request));
        }
    }
}
