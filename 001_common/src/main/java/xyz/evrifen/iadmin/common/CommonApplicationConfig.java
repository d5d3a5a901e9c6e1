package xyz.evrifen.iadmin.common;

import org.springframework.context.annotation.ComponentScan;

/**
 * <p>类描述: 公共应用配置</p>
 */
@ComponentScan
public class CommonApplicationConfig {
}
