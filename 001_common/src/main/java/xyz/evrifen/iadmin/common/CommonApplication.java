/*
 * Boots a Spring Boot application whose auto-configuration and component scanning start from this
 * class's package.
 */
package xyz.evrifen.iadmin.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>类描述: 常用启动类</p>
 */
@SpringBootApplication
public class CommonApplication {
    public static void main(String[] args) {
        SpringApplication.run(CommonApplication.class, args);
    }
}
