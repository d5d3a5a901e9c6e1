/*
 * Answers requests to the servlet error path (server.error.path, default /error): an injected
 * builder derives error details from the failed request, and the handler returns them in a failing
 * result carrying the same status code and message.
 */
package xyz.evrifen.iadmin.common.exception;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.servlet.error.ErrorController;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

import xyz.evrifen.iadmin.common.vo.IResult;

/**
 * 描述: 全局错误异常controller
 **/
@RestController
@RequestMapping("${server.error.path:/error}")
@ApiIgnore
public class GlobalErrorController implements ErrorController {
    @Autowired
    private ErrorInfoBuilder errorInfoBuilder;

    private static final String DEFAULT_ERROR_VIEW = "error";

    @Override
    public String getErrorPath() {
        return errorInfoBuilder.getErrorProperties().getPath();
    }

    @RequestMapping
    public IResult<ErrorInfo> error(HttpServletRequest request, HttpServletResponse response) {
        ErrorInfo errorInfo = errorInfoBuilder.getErrorInfo(request);
        // Copies the builder's status code onto the response so the HTTP status matches the code
        // in the returned body.
        response.setStatus(errorInfo.getStatusCode());
        return IResult.fail(errorInfo.getStatusCode(), errorInfo.getMessage(), errorInfo);
    }
}
