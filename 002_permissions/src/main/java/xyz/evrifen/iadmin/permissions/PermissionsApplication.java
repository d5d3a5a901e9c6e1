/*
 * Starts the permissions module as a Spring Boot application, scanning components from this
 * package downward.
 */
package xyz.evrifen.iadmin.permissions;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
class PermissionsApplication {
    public static void main(String[] args) {
        SpringApplication.run(PermissionsApplication.class, args);
    }
}
