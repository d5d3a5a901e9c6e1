/*
 * Associates a url and a requestWay with a permissionCode.
 */
package xyz.evrifen.iadmin.permissions.bean;

import lombok.Data;

@Data
public class UrlPermission {
    private String url;
    private String requestWay;
    private String permissionCode;
}
