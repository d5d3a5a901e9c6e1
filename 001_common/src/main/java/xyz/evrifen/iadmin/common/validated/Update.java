package xyz.evrifen.iadmin.common.validated;

/**
 * <p>类描述: 更新分组接口</p>
 */
public interface Update {
}
