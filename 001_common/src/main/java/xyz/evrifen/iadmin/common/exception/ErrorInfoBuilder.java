/*
 * Turns a servlet error request into an ErrorInfo. It reads the status code the container put on
 * the request and the exception that Spring's ErrorAttributes recorded, and it also exposes the
 * server.error settings.
 */
package xyz.evrifen.iadmin.common.exception;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.web.ErrorProperties;
import org.springframework.boot.autoconfigure.web.ServerProperties;
import org.springframework.boot.web.servlet.error.ErrorAttributes;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.ServletWebRequest;

/**
 * 描述: 错误信息构建器
 **/
@Component
public class ErrorInfoBuilder {
    @Autowired
    private ServerProperties serverProperties;

    @Autowired
    private ErrorAttributes errorAttributes;

    /**
     * Returns the server.error settings that Spring Boot binds from configuration.
     */
    public ErrorProperties getErrorProperties() {
        return serverProperties.getError();
    }

    public ErrorInfo getErrorInfo(HttpServletRequest request) {
        Integer status = (Integer) request.getAttribute(RequestDispatcher.ERROR_STATUS_CODE);
        // A request that never went through error dispatch has no status attribute, so the code
        // falls back to 500.
        int code = status == null ? HttpStatus.INTERNAL_SERVER_ERROR.value() : status;
        Throwable error = errorAttributes.getError(new ServletWebRequest(request));
        // The exception's own message is used when there is one; otherwise the standard reason
        // phrase is used, so 404 gives "Not Found".
        return new ErrorInfo(code, error == null ? HttpStatus.valueOf(code).getReasonPhrase() : error.getMessage());
    }
}
