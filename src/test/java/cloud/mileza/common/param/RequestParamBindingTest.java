/*
 * Checks that Jackson binds JSON into the generic paged request types: one with a map body and one
 * with a list body whose elements come out as Long.
 */
package cloud.mileza.common.param;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class RequestParamBindingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void pageRequestParamBindsFromJson() throws Exception {
        // The anonymous TypeReference keeps the full generic type, so Jackson knows what element
        // type the body holds.
        PageRequestParam<Map<String, String>> param = mapper.readValue(
                "{\"traceId\":\"t-1\",\"body\":{\"name\":\"x\"},\"page\":{\"pageNum\":2,\"pageSize\":20}}",
                new TypeReference<PageRequestParam<Map<String, String>>>() {});
        assertEquals("t-1", param.getTraceId());
        assertEquals("x", param.getBody().get("name"));
        assertEquals(2, param.getPage().getPageNum());
        assertEquals(20, param.getPage().getPageSize());
    }

    @Test
    void pageListRequestParamBindsListBodyFromJson() throws Exception {
        PageListRequestParam<Long> param = mapper.readValue(
                "{\"traceId\":\"t-2\",\"body\":[1,2,3],\"page\":{\"pageNum\":1,\"pageSize\":2}}",
                new TypeReference<PageListRequestParam<Long>>() {});
        assertEquals("t-2", param.getTraceId());
        // List equality compares element by element, and Integer never equals Long, so this only
        // passes if the TypeReference's Long reached the binding.
        assertEquals(Arrays.asList(1L, 2L, 3L), param.getBody());
        assertEquals(1, param.getPage().getPageNum());
        assertEquals(2, param.getPage().getPageSize());
    }
}
