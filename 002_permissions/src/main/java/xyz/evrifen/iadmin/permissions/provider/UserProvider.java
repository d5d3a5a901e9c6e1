/*
 * Contract that resolves a token to the user it belongs to.
 */
package xyz.evrifen.iadmin.permissions.provider;

import xyz.evrifen.iadmin.permissions.bean.PermissionUser;

public interface UserProvider {
    PermissionUser getUserByToken(String token);
}
