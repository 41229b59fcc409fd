/*
 * Checks that the static factories on ListResponse and PageResponse fill in code, message,
 * business code, data and paging. success gives SUCCESS and no business code, while error gives
 * INTERNAL_ERROR, the given business code and null data. The last test also checks how a
 * PageResponse is written as JSON.
 */
package cloud.mileza.common.response;

import cloud.mileza.common.enumeration.BaseBusinessCodeEnum;
import cloud.mileza.common.enumeration.ResponseCodeEnum;
import cloud.mileza.common.param.PageParam;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ResponseTest {

    /**
     * Business code used by the tests below, both in the error factories and in the JSON check.
     */
    enum BusinessCode implements BaseBusinessCodeEnum {
        NOT_FOUND;

        public String getMessage() {
            return "not found";
        }
    }

    @Test
    void listResponseSuccessAndError() {
        List<String> data = Arrays.asList("a", "b");
        ListResponse<String> ok = ListResponse.success(data);
        assertEquals(ResponseCodeEnum.SUCCESS, ok.getCode());
        assertEquals(ResponseCodeEnum.SUCCESS.getMessage(), ok.getMessage());
        assertNull(ok.getBusinessCode());
        assertEquals(data, ok.getData());

        ListResponse<String> failed = ListResponse.error(BusinessCode.NOT_FOUND);
        assertEquals(ResponseCodeEnum.INTERNAL_ERROR, failed.getCode());
        assertEquals(ResponseCodeEnum.INTERNAL_ERROR.getMessage(), failed.getMessage());
        // The two codes' texts differ, so the message checks above really tell success from error.
        assertNotEquals(ok.getMessage(), failed.getMessage());
        assertEquals(BusinessCode.NOT_FOUND, failed.getBusinessCode());
        assertNull(failed.getData());
    }

    @Test
    void pageResponseSuccessAndErrorCarryPaging() {
        PageParam page = new PageParam();
        page.setPageNum(2);
        page.setPageSize(10);

        // The cast reaches getTotal and getPage. Total 11 is passed in as given, not counted from
        // the one-item data: page 2 of size 10 holds the eleventh item.
        PageResponse<String> ok = (PageResponse<String>) PageResponse.success(Arrays.asList("k"), page, 11);
        assertEquals(ResponseCodeEnum.SUCCESS, ok.getCode());
        assertEquals(Arrays.asList("k"), ok.getData());
        assertEquals(11, ok.getTotal());
        // The response keeps the caller's PageParam instance, so later changes to page show up in
        // the response.
        assertSame(page, ok.getPage());

        // A cast gives no target type to infer T from, so the <String> witness fixes it to match
        // the cast.
        PageResponse<String> failed = (PageResponse<String>) PageResponse.<String>error(BusinessCode.NOT_FOUND, page);
        assertEquals(ResponseCodeEnum.INTERNAL_ERROR, failed.getCode());
        assertEquals(BusinessCode.NOT_FOUND, failed.getBusinessCode());
        assertSame(page, failed.getPage());
        // The error factory sets total to 0 whatever page says.
        assertEquals(0, failed.getTotal());
        assertNull(failed.getData());
    }

    @Test
    void pageResponseIsWrittenAsJson() throws Exception {
        // Only pageNum is set, and pageSize stays null.
        PageParam page = new PageParam();
        page.setPageNum(1);
        // Jackson writes each enum by its name, which the code and businessCode checks rely on.
        JsonNode json = new ObjectMapper().valueToTree(PageResponse.error(BusinessCode.NOT_FOUND, page));
        assertEquals("INTERNAL_ERROR", json.get("code").asText());
        assertEquals("NOT_FOUND", json.get("businessCode").asText());
        assertEquals(ResponseCodeEnum.INTERNAL_ERROR.getMessage(), json.get("message").asText());
        assertEquals(0, json.get("total").asInt());
        assertEquals(1, json.get("page").get("pageNum").asInt());
        // Null data is written as an explicit JSON null rather than left out, so get returns a
        // null node here, not null.
        assertTrue(json.get("data").isNull());
    }
}
