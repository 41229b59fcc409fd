package cloud.mileza.common.param;

import java.util.List;

/**
 * 列表请求的入参
 *
 * 泛型决定传输的 List 中的元素类型
 */
public class ListRequestParam<T> extends EntityRequestParam<List<T>> {
}
