/*
 * Carries a user's token as a single property with generated accessors.
 */
package xyz.evrifen.iadmin.permissions.bean;

import lombok.Data;

@Data
public class PermissionUser {
    private String token;
}
