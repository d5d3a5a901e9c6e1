/*
 * Pairs an HTTP status code with a message describing an error.
 */
package xyz.evrifen.iadmin.common.exception;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 描述: 错误信息
 **/
@Data
@AllArgsConstructor
public class ErrorInfo {
    private int statusCode;
    private String message;
}
