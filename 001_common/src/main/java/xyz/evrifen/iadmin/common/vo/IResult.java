/*
 * A generic response envelope carrying a status code, a message and an optional payload.
 */
package xyz.evrifen.iadmin.common.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 描述: 统一返回结果
 **/
@Data
@AllArgsConstructor
public class IResult<T> {
    private int code;
    private String message;
    private T data;

    /**
     * Builds the envelope for an error response.
     */
    public static <T> IResult<T> fail(int code, String message, T data) {
        return new IResult<>(code, message, data);
    }
}
