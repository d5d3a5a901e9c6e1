/*
 * Contract for looking up a permission record by URL and request method, or by code.
 */
package xyz.evrifen.iadmin.permissions.provider;

import xyz.evrifen.iadmin.permissions.bean.UrlPermission;

public interface PermissionProvider {
    UrlPermission getByUrlAndRequestWay(String url, String requestWay);
    UrlPermission getByPermissionCode(String permissionCode);
}
