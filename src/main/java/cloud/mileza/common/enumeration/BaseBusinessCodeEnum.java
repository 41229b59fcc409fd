package cloud.mileza.common.enumeration;

/**
 * 业务code接口类
 */
public interface BaseBusinessCodeEnum {

    /**
     * 获得状态码的文本信息
     * @return 文本信息
     */
    String getMessage();
}
