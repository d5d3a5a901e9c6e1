/*
 * Binds configuration keys under the permission prefix into a bean whose accessors Lombok
 * generates.
 */
package xyz.evrifen.iadmin.permissions.properties;

import lombok.Data;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@SpringBootConfiguration
@ConfigurationProperties(prefix = "permission")
public class ISecurityProperties {

    /**
     * Bound from permission.noCheckUrl or its relaxed forms; stays null when unset.
     */
    private String noCheckUrl;
}
