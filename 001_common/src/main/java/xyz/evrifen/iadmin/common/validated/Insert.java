package xyz.evrifen.iadmin.common.validated;

/**
 * <p>类描述: 插入分组接口</p>
 */
public interface Insert {
}
